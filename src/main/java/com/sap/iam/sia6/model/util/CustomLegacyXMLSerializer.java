/*
 * Supplies XML namespaces when sia6 resources are saved. It writes authorization content in the
 * sia6 namespace whenever the backend cannot accept the newer authorization detail format.
 * getNamespace consults isNewTypeSupportedByTheBackend, which reads the backend discovery document
 * obtained through getDiscovery and caches the answer in this instance. When the new type is
 * supported, or when a feature matches none of the listed classes or features, the inherited
 * namespace applies.
 */
package com.sap.iam.sia6.model.util;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.adt.compatibility.discovery.AdtDiscoveryFactory;
import com.sap.adt.compatibility.discovery.IAdtDiscovery;
import com.sap.adt.compatibility.discovery.IAdtDiscoveryCollectionMember;
import com.sap.iam.sia6.model.IAppPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;

public class CustomLegacyXMLSerializer extends BasicExtendedMetaData{
	
	private static final String CONTENT_TYPE = "application/vnd.sap.adt.aps.common.authdetail+xml";
	private static final String TERM = "authdetail";
	private static final String SCHEME = "http://www.sap.com/aps/cloud/com";

	protected URI uri;
	/**
	 * A null value means support is not yet known, and it stays null when discovery finds no
	 * matching collection, so the next getNamespace call asks the backend again.
	 */
	private Boolean isNewTypeSupportedByTheBackend = null;

	public CustomLegacyXMLSerializer(final URI uri) {
		this.uri = uri;
	}
	

	  
	  @Override
	  public String getNamespace(EStructuralFeature eStructuralFeature){
		// get containing EClass and switch the metadata dynamically
		if (!isNewTypeSupportedByTheBackend()) {
			// First rule: every feature declared by one of these authorization classes is written
			// in the legacy namespace.
			final EClass eClass = eStructuralFeature.getEContainingClass();
			if (eClass == IAuthorizationPackage.Literals.AUTHS 
					|| eClass == IAuthorizationPackage.Literals.AUTH 
					|| eClass == IAuthorizationPackage.Literals.AUTH_ITEMS 
					|| eClass == IAuthorizationPackage.Literals.AUTH_ITEM 
					|| eClass == IAuthorizationPackage.Literals.VALUES
					|| eClass == IAuthorizationPackage.Literals.VALUE
					|| eClass == IAuthorizationPackage.Literals.FIELD_VALUES 
					|| eClass == IAuthorizationPackage.Literals.FIELD_VALUE
					|| eClass == IAuthorizationPackage.Literals.AUTH_DETAILS 
					|| eClass == IAuthorizationPackage.Literals.AUTH_DETAIL 
					|| eClass == IAuthorizationPackage.Literals.FIELDS 
					|| eClass == IAuthorizationPackage.Literals.FIELD_ENTRY
					|| eClass == IAuthorizationPackage.Literals.ACTVT_DETAIL
					|| eClass == IAuthorizationPackage.Literals.ACTVT_LIST 
					|| eClass == IAuthorizationPackage.Literals.ACTVT) {
				return "http://www.sap.com/iam/sia6";
			} else if (eStructuralFeature == IAppPackage.Literals.CONTENT__AUTHS
					|| eStructuralFeature == IAppPackage.Literals.SERVICE__AUTH_DETAILS
					|| eStructuralFeature == IAppPackage.Literals.SERVICE__ACTVT_DETAIL 
					|| eStructuralFeature == IAuthorizationPackage.Literals.AUTHS__AUTH 
					|| eStructuralFeature == IAuthorizationPackage.Literals.AUTH__AUTH_ITEMS 
					|| eStructuralFeature == IAuthorizationPackage.Literals.AUTH_ITEMS__AUTH_ITEM 
					|| eStructuralFeature == IAuthorizationPackage.Literals.AUTH_ITEM__VALUES 
					|| eStructuralFeature == IAuthorizationPackage.Literals.VALUES__VALUE 
					|| eStructuralFeature == IAuthorizationPackage.Literals.VALUE__FIELD_VALUES 
					|| eStructuralFeature == IAuthorizationPackage.Literals.FIELD_VALUES__FIELD_VALUE 
					|| eStructuralFeature == IAuthorizationPackage.Literals.AUTH_DETAILS__AUTH_DETAIL 
					|| eStructuralFeature == IAuthorizationPackage.Literals.AUTH_DETAIL__FIELDS 
					|| eStructuralFeature == IAuthorizationPackage.Literals.FIELDS__FIELD
					|| eStructuralFeature == IAuthorizationPackage.Literals.ACTVT_DETAIL__ACTVT_LIST 
					|| eStructuralFeature == IAuthorizationPackage.Literals.ACTVT_LIST__ACTVT) {
		      // Second rule: the listed features, such as SERVICE__AUTH_DETAILS, are moved as
		      // well, so the elements holding authorization content also land in the legacy
		      // namespace while the owning class's other features keep the inherited one.
		      return "http://www.sap.com/iam/sia6";
			}
		}

	    return super.getNamespace(eStructuralFeature);
	  }
	  
	  private boolean isNewTypeSupportedByTheBackend() {
		if (isNewTypeSupportedByTheBackend == null) { //not yet determined, ask the backend
			// check the discovery document
			final IAdtDiscovery discovery = getDiscovery();
			final IAdtDiscoveryCollectionMember collectionMember = discovery.getCollectionMember(SCHEME, TERM, null);

			if (collectionMember != null) {
				// A collection that accepts CONTENT_TYPE signals that the backend supports the
				// newer format, and either answer is cached for the life of this instance.
				isNewTypeSupportedByTheBackend = collectionMember.accepts(CONTENT_TYPE);
			}
		}

		// an unknown collection counts as not supported
		return Boolean.TRUE.equals(isNewTypeSupportedByTheBackend);
	}



	/**
	 * Because this method is protected, a subclass can override it to supply a different discovery
	 * document.
	 */
	protected IAdtDiscovery getDiscovery() {
		// the destination is the second segment of the resource URI
		final String destination = this.uri.segment(1);
		// For a URI whose segments are project, dest and file.sia6, segment 1 is dest, which
		// becomes the discovery destination.
		return AdtDiscoveryFactory.createDiscovery(destination, AdtDiscoveryFactory.RESOURCE_URI);
	}

}
