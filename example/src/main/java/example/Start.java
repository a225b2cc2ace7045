package example;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import com.sap.iam.sush.model.IAuthDefaultFactory;
import com.sap.iam.sush.model.IDocumentRoot;
import com.sap.iam.sush.model.util.AuthDefaultResourceFactoryImpl;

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
		case "sush-synchronize":
			sush(com.sap.iam.sush.internal.services.SushPluginServiceFactory.createSynchronizeService(args[1])
					.synchronize(args[2], null, args[3]));
			break;
		case "sush-new-objects":
			sush(args.length > 3
					? com.sap.iam.sush.model.services.SushPluginServiceFactory.createNewObjectListService(args[1])
							.getObjectList(null, args[2], args[3])
					: com.sap.iam.sush.model.services.SushPluginServiceFactory.createNewObjectListService(args[1])
							.getObjectList(null, args[2]));
			break;
		case "sush-new-objects-by-hash":
			sush(com.sap.iam.sush.model.services.SushPluginServiceFactory.createNewObjectListService(args[1])
					.getObjectList(args[2], null));
			break;
		case "sush-object-detail":
			sush(com.sap.iam.sush.model.services.SushPluginServiceFactory.createGetObjectDetailService(args[1])
					.getObjectDetail(null, args[2], args[3], args[4]));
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

	/** Writes a SUSH model returned by a service, in its document root, to standard output as the sush factory saves it. */
	static void sush(EObject model) throws Exception {
		if (model == null) {
			System.out.println("no result");
			return;
		}
		IDocumentRoot root = IAuthDefaultFactory.eINSTANCE.createDocumentRoot();
		for (EReference element : root.eClass().getEReferences()) {
			if (element.getEType() == model.eClass()) root.eSet(element, model);
		}
		Resource resource = new AuthDefaultResourceFactoryImpl().createResource(URI.createURI("result.sush"));
		resource.getContents().add(root);
		resource.save(System.out, null);
		System.out.println();
	}
}
