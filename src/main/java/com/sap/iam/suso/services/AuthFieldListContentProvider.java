/*
 * Reads the authorization fields of a single object from an ABAP backend through the ADT REST
 * layer and returns them as an EMF model object. A provider holds one destination id, given
 * directly or resolved from an Eclipse project's ABAP adapter. getAllAuthFields builds the URI
 * from that id, the SUSO type and the authfieldlist term. It adds a compatibility filter for the
 * field list content type on request and response, registers the nested handler that extracts the
 * IAuthFieldList, and sends the object id as a query parameter.
 */
package com.sap.iam.suso.services;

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
import com.sap.iam.suso.model.IAuthFieldList;
import com.sap.iam.suso.model.IDocumentRoot;
import com.sap.iam.suso.model.util.AuthObjectResourceFactoryImpl;

import java.net.URI;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class AuthFieldListContentProvider implements IAuthFieldListContentProvider {

	private static final String WB_TYPE = "SUSO"; //$NON-NLS-1$
	private static final String TERM = "authfieldlist"; //$NON-NLS-1$
	private static final String CONTENT_TYPE = "application/vnd.sap.adt.suso.authfieldlist+xml"; //$NON-NLS-1$

	/**
	 * Query parameter name under which the caller's object id is sent.
	 */
	private static final String PARA_OBJECT_ID = "objectID"; //$NON-NLS-1$

	/**
	 * Null when the project constructor received a null project or one that is not an ABAP
	 * project.
	 */
	private final String destinationId;

	/**
	 * Parses the response into the resource this class creates, then getRootElement returns the
	 * field list held by the document root.
	 */
	static final class AuthFieldListContentHandler extends AbstractAdtEmfContentHandler<IAuthFieldList> {

		public AuthFieldListContentHandler(String contentType) {
			super(contentType, "suso"); //$NON-NLS-1$
		}

		@Override
		public Class<IAuthFieldList> getSupportedDataType() {
			return IAuthFieldList.class;
		}

		@Override
		protected Resource createResource() {
			return new AuthObjectResourceFactoryImpl().createResource(getVirtualResourceUri());
		}

		@Override
		protected IAuthFieldList getRootElement(EObject documentRoot) {
			// Relies on the model's resource factory producing an IDocumentRoot as the root
			// object.
			IDocumentRoot root = (IDocumentRoot) documentRoot;
			return root.getAuthFieldList();
		}

	}

	public AuthFieldListContentProvider(IProject project) {
		this(getDestinationId(project));
	}

	public AuthFieldListContentProvider(String destination) {
		this.destinationId = destination;
	}

	@Override
	public IAuthFieldList getAllAuthFields(IProgressMonitor monitor, String objectID) {
		URI resourceUri = BlueObjectTypeUtil.getResourceUri(destinationId, WB_TYPE, TERM);

		IRestResourceFactory restFactory = AdtRestResourceFactory.createRestResourceFactory();
		// Resource, filter and handler are rebuilt on every call; no connection state is reused.
		IRestResource resource = restFactory.createResourceWithStatelessSession(resourceUri, destinationId);

		IAdtCompatibleRestResourceFilter compatibilityFilter = AdtCompatibleRestResourceFilterFactory
				.createFilter(CONTENT_TYPE);
		// One filter instance serves both directions, keyed to the authfieldlist content type.
		resource.addRequestFilter(compatibilityFilter);
		resource.addResponseFilter(compatibilityFilter);
		resource.addContentHandler(new AuthFieldListContentHandler(CONTENT_TYPE));

		// objectID is always attached as objectID, even when it is null; there is no branch for a
		// missing id here.
		IAuthFieldList authFieldList = resource.get(monitor, IAuthFieldList.class,
				new IQueryParameter[] { new QueryParameter(PARA_OBJECT_ID, objectID) });

		return authFieldList;

	}

	/**
	 * Yields null for a missing project or one without an IAbapProject adapter, which then becomes
	 * the destination id.
	 */
	private static String getDestinationId(IProject project) {
		if (project == null) {
			return null;
		}
		IAbapProject abapProject = project.getAdapter(IAbapProject.class);
		if (abapProject == null) {
			return null;
		}
		return abapProject.getDestinationId();
	}

}
