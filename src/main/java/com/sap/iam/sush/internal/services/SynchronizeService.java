/*
 * Fetches an SUSH model from an ABAP back end over an ADT REST call. The destination id is fixed
 * at construction, either taken as given or resolved from the project's IAbapProject adapter.
 * synchronize looks up the endpoint URI from that destination, opens a stateless-session resource,
 * and puts one compatibility filter on both requests and responses. It then registers the nested
 * EMF content handler and issues a GET that the handler turns into an ISush. When no URI is found,
 * no request is made and null is returned.
 */
package com.sap.iam.sush.internal.services;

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
import com.sap.iam.sush.model.ISush;
import com.sap.iam.sush.model.util.AuthDefaultResourceFactoryImpl;
import com.sap.iam.sush.services.ISynchronizeService;

import java.net.URI;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class SynchronizeService implements ISynchronizeService {

  /**
   * Together with the destination id, this type and the term select the synchronize endpoint
   * passed to getResourceUri. A lookup that yields null makes synchronize return null without
   * contacting the server.
   */
  private static final String WB_TYPE = "SUSH"; //$NON-NLS-1$
  private static final String TERM = "sushsynchronize"; //$NON-NLS-1$

  /**
   * Shared by the compatibility filter and the content handler, so both agree on the media type of
   * the exchanged document.
   */
  private static final String CONTENT_TYPE = "application/vnd.sap.adt.sush.synchronize+xml"; //$NON-NLS-1$

  /**
   * Null when the project passed to the constructor is null or does not adapt to IAbapProject. It
   * is then handed unchanged to the URI lookup and the resource factory.
   */
  private final String destinationId;

  private static class SyncContentHandler extends AbstractAdtEmfContentHandler<ISush> {

    public SyncContentHandler(final String contentType) {
      super(contentType, "sush"); //$NON-NLS-1$
    }

    @Override
    public Class<ISush> getSupportedDataType() {
      return ISush.class;
    }

    @Override
    protected Resource createResource() {
      return new AuthDefaultResourceFactoryImpl().createResource(getVirtualResourceUri());
    }

    /**
     * @param emfRoot - really a IDocumentRoot
     * @return the model root element - the ISush
     */
    @Override
    protected ISush getRootElement(final EObject emfRoot) {
      // The parsed root is expected to be the XML document root. Any other root type fails here
      // with a ClassCastException.
      IDocumentRoot root = (IDocumentRoot) emfRoot;
      return root.getSush();
    }
  }

  /**
   * Constructor for the SUSH synchronize in the context of an ABAP project.
   *
   * @param project The project to establish the destination id to the proper client
   */
  public SynchronizeService(final IProject project) {
    this(getDestinationId(project));
  }

  public SynchronizeService(final String destinationId) {
    this.destinationId = destinationId;
  }

  @Override
  public ISush synchronize(
      final String system, final IProgressMonitor monitor, final String importMode) {
    URI resourceUri = BlueObjectTypeUtil.getResourceUri(this.destinationId, WB_TYPE, TERM);
    // A null URI means no endpoint was found for this destination.
    if (resourceUri != null) {
      // Filters are added first, then the content handler
      IRestResourceFactory restFactory = AdtRestResourceFactory.createRestResourceFactory();
      IRestResource resource =
          restFactory.createResourceWithStatelessSession(resourceUri, this.destinationId);
      IAdtCompatibleRestResourceFilter compatibilityFilter =
          AdtCompatibleRestResourceFilterFactory.createFilter(CONTENT_TYPE);
      resource.addRequestFilter(compatibilityFilter);
      resource.addResponseFilter(compatibilityFilter);
      resource.addContentHandler(new SyncContentHandler(CONTENT_TYPE));

      // The GET request delivers the data type set with the content handler
      return resource.get(
              monitor,
              ISush.class,
              new IQueryParameter[] {
                new QueryParameter("name", system), //$NON-NLS-1$
                new QueryParameter("type", importMode) //$NON-NLS-1$
              });
    }
    return null;
  }

  private static String getDestinationId(final IProject project) {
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
