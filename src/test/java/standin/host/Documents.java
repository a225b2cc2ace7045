package standin.host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** Loads and saves model documents from and to text, through the resource factory registered for the URI's extension. */
public class Documents {

	/** Loads the text as the document at the URI and checks that it loads without errors. */
	public static Resource load(String uri, String xml) throws Exception {
		// createResource picks the factory by the URI's extension and gives null when none is
		// registered.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI(uri));
		resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		// Parse problems that don't throw are kept in getErrors; their list becomes the failure
		// message.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		return resource;
	}

	public static String save(Resource resource) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}
}
