/*
 * Retrieves the details of one authorization object from a SUSH REST service and parses the XML
 * reply into an IAuthObject. It follows the same steps as the new-object list provider. The
 * destination is fixed at construction, and each call builds a new stateless resource with a
 * shared request/response content-type filter and the nested handler. A GET then carries name,
 * type and objectID as query parameters, and the handler reads the body through
 * AuthDefaultResourceFactoryImpl and unwraps the document root.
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
import com.sap.iam.sush.model.IAuthObject;
import com.sap.iam.sush.model.IDocumentRoot;
import com.sap.iam.sush.model.util.AuthDefaultResourceFactoryImpl;

import java.net.URI;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * ContentProvider for the specific authorization object detail WebService
 *
 */
public class ObjectDetailServiceContentProvider implements IObjectDetailServiceContentProvider {

	private static final String WB_TYPE= "SUSH"; //$NON-NLS-1$
	/**
	 * The service term and media type differ from the new-object list provider, while the
	 * workbench type is the same.
	 */
	private static final String TERM= "su22authobjectdetail";  //$NON-NLS-1$
	private static final String CONTENT_TYPE= "application/vnd.sap.adt.sush.authobjdetail+xml";//$NON-NLS-1$
	/**
	 * All three parameters are sent on every call, in the order name, type, objectID.
	 */
	private static final String PARA_NAME= "name";//$NON-NLS-1$
	private static final String PARA_TYPE= "type";//$NON-NLS-1$
	private static final String PARA_OBJECT_ID= "objectID";//$NON-NLS-1$


	/**
	 * This is null when the project is null or has no IAbapProject adapter, and it is used
	 * unchecked for the URI and the session.
	 */
	private final String destinationId;

	public ObjectDetailServiceContentProvider(IProject project) {
		this(getDestinationId(project));
	}

	public ObjectDetailServiceContentProvider(String destinationId) {
		this.destinationId= destinationId;
	}

	@Override
	public IAuthObject getObjectDetail(IProgressMonitor monitor, String name, String type, String objectID) {

		// A new resource, filter and handler are built per call, so instances hold no state beyond
		// the destination.
		URI resourceUri= BlueObjectTypeUtil.getResourceUri(destinationId, WB_TYPE, TERM);
		IRestResourceFactory restResourceFactory= AdtRestResourceFactory.createRestResourceFactory();
		IRestResource restResource= restResourceFactory.createResourceWithStatelessSession(resourceUri, destinationId);
		IAdtCompatibleRestResourceFilter filter= AdtCompatibleRestResourceFilterFactory
				.createFilter(new String[] { CONTENT_TYPE });

		restResource.addRequestFilter(filter);
		restResource.addResponseFilter(filter);
		restResource.addContentHandler(new ObjectDetailContentHandler(CONTENT_TYPE));

		// For example, name "A", type "B" and objectID "C" produce the query parameters name=A,
		// type=B and objectID=C on the service URI.
		IAuthObject result= restResource.get(monitor, IAuthObject.class,
				new IQueryParameter[] { new QueryParameter(PARA_NAME, name), new QueryParameter(PARA_TYPE, type), new QueryParameter(PARA_OBJECT_ID, objectID) });

		return result;
	}


	/**
	 * Returns null instead of throwing when either the project or its ABAP adapter is missing.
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
	 * createResource supplies the EMF resource with the model's load options, and getRootElement
	 * picks the auth object out of the loaded root.
	 */
	static final class ObjectDetailContentHandler extends AbstractAdtEmfContentHandler<IAuthObject> {

		public ObjectDetailContentHandler(String contentType) {
			super(contentType, WB_TYPE);
		}

		@Override
		public Class<IAuthObject> getSupportedDataType() {
			return IAuthObject.class;
		}

		@Override
		protected Resource createResource() {
			return new AuthDefaultResourceFactoryImpl().createResource(this.getVirtualResourceUri());
		}

		@Override
		protected IAuthObject getRootElement(EObject eObject) {
			// The cast fails with ClassCastException if the loaded root is not the model's
			// document root.
			IDocumentRoot documentRoot= (IDocumentRoot) eObject;
			return documentRoot.getAuthObject();
		}
	}

}
