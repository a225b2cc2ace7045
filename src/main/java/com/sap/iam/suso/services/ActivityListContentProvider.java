/*
 * Fetches the complete activity list from an ABAP backend through the ADT REST layer and returns
 * it as an EMF model object. Each provider is bound to one destination id, given directly or taken
 * from an Eclipse project's ABAP adapter. getAllActivities builds the resource URI from that id,
 * the SUSO type and the activitylist term. It attaches one compatibility filter for the activity
 * list content type to both request and response. It then registers the nested handler that turns
 * the response document into an IActivityList.
 */
package com.sap.iam.suso.services;

import com.sap.adt.blues.core.utils.BlueObjectTypeUtil;
import com.sap.adt.communication.resources.AdtRestResourceFactory;
import com.sap.adt.communication.resources.IRestResource;
import com.sap.adt.communication.resources.IRestResourceFactory;
import com.sap.adt.compatibility.filter.AdtCompatibleRestResourceFilterFactory;
import com.sap.adt.compatibility.filter.IAdtCompatibleRestResourceFilter;
import com.sap.adt.tools.core.communication.AbstractAdtEmfContentHandler;
import com.sap.adt.tools.core.project.IAbapProject;
import com.sap.iam.suso.model.IActivityList;
import com.sap.iam.suso.model.IDocumentRoot;
import com.sap.iam.suso.model.util.AuthObjectResourceFactoryImpl;

import java.net.URI;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class ActivityListContentProvider implements IActivityListContentProvider {

	private static final String WB_TYPE = "SUSO"; //$NON-NLS-1$
	private static final String TERM = "activitylist"; //$NON-NLS-1$
	private static final String CONTENT_TYPE = "application/vnd.sap.adt.suso.activitylist+xml"; //$NON-NLS-1$

	/**
	 * Backend destination used for both the URI and the session; it is null when the project
	 * constructor got a null project or one without an ABAP adapter.
	 */
	private final String destinationId;

	/**
	 * Deserializes the response body: the base handler parses into the resource created here, then
	 * getRootElement takes the activity list out of the parsed document root.
	 */
	static final class ActivityListContentHandler extends AbstractAdtEmfContentHandler<IActivityList> {

		public ActivityListContentHandler(String contentType) {
			super(contentType, "suso"); //$NON-NLS-1$
		}

		@Override
		public Class<IActivityList> getSupportedDataType() {
			return IActivityList.class;
		}

		@Override
		protected Resource createResource() {
			return new AuthObjectResourceFactoryImpl().createResource(getVirtualResourceUri());
		}

		@Override
		protected IActivityList getRootElement(EObject documentRoot) {
			// The cast assumes the resource from AuthObjectResourceFactoryImpl holds an
			// IDocumentRoot as its top object.
			IDocumentRoot root = (IDocumentRoot) documentRoot;
			return root.getActivityList();
		}

	}

	public ActivityListContentProvider(IProject project) {
		this(getDestinationId(project));
	}

	public ActivityListContentProvider(String destination) {
		this.destinationId = destination;
	}

	@Override
	public IActivityList getAllActivities(IProgressMonitor monitor) {
		URI resourceUri = BlueObjectTypeUtil.getResourceUri(destinationId, WB_TYPE, TERM);

		IRestResourceFactory restFactory = AdtRestResourceFactory.createRestResourceFactory();
		// A fresh resource, filter and handler are set up on every call, so nothing is kept
		// between calls.
		IRestResource resource = restFactory.createResourceWithStatelessSession(resourceUri, destinationId);

		IAdtCompatibleRestResourceFilter compatibilityFilter = AdtCompatibleRestResourceFilterFactory
				.createFilter(CONTENT_TYPE);
		// The same filter instance is registered for requests and responses, so both directions
		// use the activity list content type.
		resource.addRequestFilter(compatibilityFilter);
		resource.addResponseFilter(compatibilityFilter);
		resource.addContentHandler(new ActivityListContentHandler(CONTENT_TYPE));

		// The requested type IActivityList matches the handler's getSupportedDataType, which ties
		// this read to the handler added above.
		IActivityList activityList = resource.get(monitor, IActivityList.class);

		return activityList;
	}

	/**
	 * Returns null instead of failing when there is no project or the project does not adapt to
	 * IAbapProject.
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
