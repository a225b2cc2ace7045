/*
 * Fetches a new-object list from a SUSH REST service and parses the XML reply into an EMF model. A
 * destination ID is fixed at construction, either given directly or adapted from an Eclipse
 * project. Each of the three lookups builds a fresh stateless REST resource for the same service
 * URI, attaches one content-type filter to both request and response, registers the nested
 * handler, and issues a GET whose query parameters differ. The handler loads the payload into a
 * resource made by AuthDefaultResourceFactoryImpl and unwraps the document root to the list.
 */
package com.sap.iam.sush.model.services;

import com.sap.adt.blues.core.utils.BlueObjectTypeUtil;
import com.sap.adt.communication.resources.AdtRestResourceFactory;
import com.sap.adt.communication.resources.IQueryParameter;
import com.sap.adt.communication.resources.IRestResource;
import com.sap.adt.communication.resources.IRestResourceFactory;
import com.sap.adt.communication.resources.QueryParameter;
import com.sap.adt.compatibility.filter.AdtCompatibleRestResourceFilterFactory;
import com.sap.adt.compatibility.filter.IAdtCompatibleRestResourceFilter;
import com.sap.adt.tools.core.communication.AbstractAdtEmfContentHandler;
import com.sap.adt.tools.core.project.IAbapProject;
import com.sap.iam.sush.model.IDocumentRoot;
import com.sap.iam.sush.model.INewObjectList;
import com.sap.iam.sush.model.util.AuthDefaultResourceFactoryImpl;

import java.net.URI;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * ContentProvider for the specific newObject WebService
 *
 */
public class NewObjectListServiceContentProvider implements INewObjectListServiceContentProvider {

	/**
	 * The workbench type is passed both to the URI lookup and to the content handler, and TERM
	 * selects the service under that type.
	 */
	private static final String WB_TYPE= "SUSH"; //$NON-NLS-1$
	private static final String TERM= "su22newobjectvalues"; //$NON-NLS-1$
	/**
	 * The filter and the handler both use this media type, so one constant keeps them in step.
	 */
	private static final String CONTENT_TYPE= "application/vnd.sap.adt.sush.newobjectlist+xml";//$NON-NLS-1$
	/**
	 * The two TADIR overloads send tadirObject, and one of them adds objectName; the hash lookup
	 * sends only hashName.
	 */
	private static final String PARA_TADIR_OBJECT= "tadirObject";//$NON-NLS-1$
	private static final String PARA_OBJECT_NAME= "objectName";//$NON-NLS-1$
	private static final String PARA_HASH_NAME= "hashName";//$NON-NLS-1$

	/**
	 * This is null when the provider is built from a null project or from one without an
	 * IAbapProject adapter, and it is passed unchecked to every request.
	 */
	private final String destinationId;

	/**
	 * Resolves the destination first and then delegates, so both constructors store the field the
	 * same way.
	 */
	public NewObjectListServiceContentProvider(IProject project) {
		this(getDestinationId(project));
	}

	public NewObjectListServiceContentProvider(String destinationId) {
		this.destinationId= destinationId;
	}

	@Override
	public INewObjectList getObjectList(IProgressMonitor monitor, String tadirObject) {

		// The URI, resource, filter and handler are rebuilt on every call, so calls share no state
		// beyond destinationId.
		URI resourceUri= BlueObjectTypeUtil.getResourceUri(destinationId, WB_TYPE, TERM);
		IRestResourceFactory restResourceFactory= AdtRestResourceFactory.createRestResourceFactory();
		IRestResource restResource= restResourceFactory.createResourceWithStatelessSession(resourceUri, destinationId);
		// One filter instance is registered for both directions, so the request and the response
		// use the same content type.
		IAdtCompatibleRestResourceFilter filter= AdtCompatibleRestResourceFilterFactory
				.createFilter(new String[] { CONTENT_TYPE });

		restResource.addRequestFilter(filter);
		restResource.addResponseFilter(filter);
		// The typed get below relies on this handler to turn the XML body into an INewObjectList.
		restResource.addContentHandler(new NewObjectListContentHandler(CONTENT_TYPE));

		// For example, tadirObject "ZREP" becomes the single query parameter tadirObject=ZREP on
		// the service URI.
		INewObjectList result= restResource.get(monitor, INewObjectList.class,
				new IQueryParameter[] { new QueryParameter(PARA_TADIR_OBJECT, tadirObject) });

		return result;
	}

	@Override
	public INewObjectList getObjectList(IProgressMonitor monitor, String tadirObject, String objectName) {

		URI resourceUri= BlueObjectTypeUtil.getResourceUri(destinationId, WB_TYPE, TERM);
		IRestResourceFactory restResourceFactory= AdtRestResourceFactory.createRestResourceFactory();
		IRestResource restResource= restResourceFactory.createResourceWithStatelessSession(resourceUri, destinationId);
		IAdtCompatibleRestResourceFilter filter= AdtCompatibleRestResourceFilterFactory
				.createFilter(new String[] { CONTENT_TYPE });

		restResource.addRequestFilter(filter);
		restResource.addResponseFilter(filter);
		restResource.addContentHandler(new NewObjectListContentHandler(CONTENT_TYPE));

		// Sends the same request as the one-argument lookup, with objectName added as a second
		// parameter.
		INewObjectList result= restResource.get(monitor, INewObjectList.class, new IQueryParameter[] {
				new QueryParameter(PARA_TADIR_OBJECT, tadirObject), new QueryParameter(PARA_OBJECT_NAME, objectName) });

		return result;
	}

	@Override
	public INewObjectList getObjectList(String hashName, IProgressMonitor monitor) {

		URI resourceUri= BlueObjectTypeUtil.getResourceUri(destinationId, WB_TYPE, TERM);
		IRestResourceFactory restResourceFactory= AdtRestResourceFactory.createRestResourceFactory();
		IRestResource restResource= restResourceFactory.createResourceWithStatelessSession(resourceUri, destinationId);
		IAdtCompatibleRestResourceFilter filter= AdtCompatibleRestResourceFilterFactory
				.createFilter(new String[] { CONTENT_TYPE });

		restResource.addRequestFilter(filter);
		restResource.addResponseFilter(filter);
		restResource.addContentHandler(new NewObjectListContentHandler(CONTENT_TYPE));

		// Only hashName is sent, and no TADIR object narrows this query.
		INewObjectList result= restResource.get(monitor, INewObjectList.class,
				new IQueryParameter[] { new QueryParameter(PARA_HASH_NAME, hashName) });

		return result;
	}

	/**
	 * Returns null instead of throwing when the project is null or has no IAbapProject adapter.
	 */
	private static String getDestinationId(IProject project) {
		if(project == null) {
			return null;
		}
		IAbapProject abapProject= project.getAdapter(IAbapProject.class);
		if(abapProject == null) {
			return null;
		}
		return abapProject.getDestinationId();
	}

	/**
	 * It overrides two hooks of the base class: createResource supplies the EMF resource for the
	 * reply, and getRootElement extracts the list from the loaded root.
	 */
	static final class NewObjectListContentHandler extends AbstractAdtEmfContentHandler<INewObjectList> {

		public NewObjectListContentHandler(String contentType) {
			super(contentType, WB_TYPE);
		}

		@Override
		public Class<INewObjectList> getSupportedDataType() {
			return INewObjectList.class;
		}

		@Override
		protected Resource createResource() {
			// Uses the model's resource factory, so extended metadata, UTF-8 encoding and lax
			// feature processing apply when the reply is read.
			return new AuthDefaultResourceFactoryImpl().createResource(this.getVirtualResourceUri());
		}

		@Override
		protected INewObjectList getRootElement(EObject eObject) {
			// The cast assumes the loaded root is the model's document root; any other root type
			// raises ClassCastException.
			IDocumentRoot documentRoot= (IDocumentRoot) eObject;
			return documentRoot.getNewObjectList();
		}
	}

}
