package example;

import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * The start example: plays the Eclipse/ADT host's part. It reads plugin.xml as the platform would, then runs the job
 * that its arguments name and prints the result.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		EcorePlugin.ExtensionProcessor.process(null);
		switch (args[0]) {
		case "document":
			document(args[1]);
			break;
		case "save":
			save(args[1], args[2]);
			break;
		default:
			throw new IllegalArgumentException("unknown job " + args[0]);
		}
	}

	/** Loads a file through the resource factory registered for its extension and writes it back to standard output. */
	static void document(String file) throws Exception {
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file), true);
		for (Resource.Diagnostic diagnostic : resource.getErrors()) {
			System.err.println("error: " + diagnostic.getMessage());
		}
		for (Resource.Diagnostic diagnostic : resource.getWarnings()) {
			System.err.println("warning: " + diagnostic.getMessage());
		}
		resource.save(System.out, null);
		System.out.println();
	}

	/**
	 * Loads a file as the ADT resource adt:/resources/DEST/NAME, whose second segment names the destination that the
	 * serializer asks for the back end's discovery, and writes it to standard output.
	 */
	static void save(String file, String destination) throws Exception {
		URI uri = URI.createURI("adt:/resources/" + destination + "/" + URI.createFileURI(file).lastSegment());
		Resource resource = new ResourceSetImpl().createResource(uri);
		try (InputStream in = new FileInputStream(file)) {
			resource.load(in, null);
		}
		resource.save(System.out, null);
		System.out.println();
	}
}
