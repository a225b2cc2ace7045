package example;

import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

import com.sap.adt.tools.abapsource.elementinfo.ElementInfoType;
import com.sap.adt.tools.abapsource.internal.sources.codeelementinformation.CodeElement;
import com.sap.adt.tools.abapsource.internal.sources.codeelementinformation.ICodeElement;
import com.sap.iam.sia1.model.IDocumentRoot;
import com.sap.iam.sush.model.services.SushPluginServiceFactory;
import com.sap.iam.suso.elementinfo.SusoElementInfoTemplate;
import com.sap.iam.suso.services.SusoPluginServiceFactory;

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
		case "sia1-validate":
			sia1Validate(args[1]);
			break;
		case "suso-activities":
			print(SusoPluginServiceFactory.createActivityService(args[1]).getAllActivities(null));
			break;
		case "suso-authfields":
			print(SusoPluginServiceFactory.createAuthFieldService(args[1]).getAllAuthFields(null, args[2]));
			break;
		case "suso-objectclasses":
			print(SusoPluginServiceFactory.createObjectClassService(args[1]).getObjectClass(null, args.length > 2 ? args[2] : null));
			break;
		case "suso-elementinfo":
			elementInfo(args[1]);
			break;
		case "sush-synchronize":
			print(com.sap.iam.sush.internal.services.SushPluginServiceFactory.createSynchronizeService(args[1])
					.synchronize(args[2], null, args[3]));
			break;
		case "sush-new-objects":
			print(args.length > 3
					? SushPluginServiceFactory.createNewObjectListService(args[1]).getObjectList(null, args[2], args[3])
					: SushPluginServiceFactory.createNewObjectListService(args[1]).getObjectList(null, args[2]));
			break;
		case "sush-new-objects-by-hash":
			print(SushPluginServiceFactory.createNewObjectListService(args[1]).getObjectList(args[2], null));
			break;
		case "sush-object-detail":
			print(SushPluginServiceFactory.createGetObjectDetailService(args[1])
					.getObjectDetail(null, args[2], args[3], args[4]));
			break;
		default:
			throw new IllegalArgumentException("unknown job " + args[0]);
		}
	}

	/** Prints a service's answer: the resource that its content handler loaded, saved through the model's factory. */
	static void print(EObject answer) throws Exception {
		if (answer == null) {
			System.out.println("no answer");
			return;
		}
		answer.eResource().save(System.out, null);
		System.out.println();
	}

	/** Reads a code element tree from the stand-in's XML form and prints the HTML of its SUSO element info. */
	static void elementInfo(String file) throws Exception {
		try (InputStream stream = new FileInputStream(file)) {
			ICodeElement element = CodeElement.read(stream);
			System.out.println(new SusoElementInfoTemplate(ElementInfoType.ELEMENT_INFO, element, true, () -> "icons/field_value.png").getHtml());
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

	/** Validates a business catalog with EMF's Diagnostician (the package's registered validator) and prints the result. */
	static void sia1Validate(String file) {
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file), true);
		print(Diagnostician.INSTANCE.validate(((IDocumentRoot) resource.getContents().get(0)).getSia1()), "");
	}

	static void print(Diagnostic diagnostic, String indent) {
		String severity = diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getSeverity() < Diagnostic.ERROR ? "WARNING" : "ERROR";
		System.out.println(indent + severity + " " + diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren()) {
			print(child, indent + "  ");
		}
	}
}
