/*
 * Supplies extended metadata for saving sia1 files and picks the XML namespace of
 * restriction-related features from what the backend reports. Each namespace lookup first runs a
 * check that is computed once and then cached. The check asks ADT discovery, for the destination
 * named in the resource URI, whether either of two collection terms accepts the restrictions
 * value-help content type. When neither does, restriction features go to the sia1 namespace; in
 * every other case the base metadata decides.
 */
package com.sap.iam.sia1.model.util;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.adt.compatibility.discovery.AdtDiscoveryFactory;
import com.sap.adt.compatibility.discovery.IAdtDiscovery;
import com.sap.adt.compatibility.discovery.IAdtDiscoveryCollectionMember;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;

/**
 * Class needed for saving the sia1 model file
 *
 */
public class CustomLegacyXMLSerializer extends BasicExtendedMetaData {

	private static final String CONTENT_TYPE = "application/vnd.sap.adt.aps.common.restrictionsvh+xml"; //$NON-NLS-1$
	/**
	 * A collection is looked up by SCHEME plus one of these two terms, and it counts as available
	 * only if it accepts CONTENT_TYPE.
	 */
	private static final String TERM_OLD = "restrictiontypevaluehelp"; //$NON-NLS-1$
	private static final String TERM = "catrestrictiontypevaluehelp"; //$NON-NLS-1$
	private static final String SCHEME = "http://www.sap.com/aps/cloud/iam"; //$NON-NLS-1$

	/**
	 * The second path segment of this URI names the discovery destination; getDiscovery reads it
	 * and subclasses can reach it too.
	 */
	protected URI uri;
	/**
	 * Null means not yet determined; after the first lookup the answer is cached for the life of
	 * this serializer.
	 */
	private Boolean isNewTypeSupportedByTheBackend = null;

	public CustomLegacyXMLSerializer(final URI uri) {
		this.uri = uri;
	}

	@Override
	public String getNamespace(final EStructuralFeature eStructuralFeature) {
		// Restrictions are written in the sia1 namespace unless the backend supports the new type
		if (!isNewTypeSupportedByTheBackend()) {		
			// One match is by containing class (RESTRICTIONS, RESTRICTION) and the other by the
			// feature itself, including CONTENT__RESTRICTIONS, so both restriction contents and
			// the reference to them get the sia1 namespace.
			final EClass container = eStructuralFeature.getEContainingClass();

			if (container == IAuthorizationPackage.Literals.RESTRICTIONS
					|| container == IAuthorizationPackage.Literals.RESTRICTION
					|| container == IAuthorizationPackage.Literals.RESTRICTION__ID
					|| container == IAuthorizationPackage.Literals.RESTRICTION__TEXT
					|| container == IAuthorizationPackage.Literals.RESTRICTION__READ_ACCESS
					|| container == IAuthorizationPackage.Literals.RESTRICTION__WRITE_ACCESS
					|| container == IAuthorizationPackage.Literals.RESTRICTION__F4_ACCESS) {
				return "http://www.sap.com/iam/sia1"; //$NON-NLS-1$
			} else if (eStructuralFeature == IBusinessCatalogPackage.Literals.CONTENT__RESTRICTIONS
					|| eStructuralFeature == IAuthorizationPackage.Literals.RESTRICTIONS
					|| eStructuralFeature == IAuthorizationPackage.Literals.RESTRICTION
					|| eStructuralFeature == IAuthorizationPackage.Literals.RESTRICTION__ID
					|| eStructuralFeature == IAuthorizationPackage.Literals.RESTRICTION__TEXT
					|| eStructuralFeature == IAuthorizationPackage.Literals.RESTRICTION__READ_ACCESS
					|| eStructuralFeature == IAuthorizationPackage.Literals.RESTRICTION__WRITE_ACCESS
					|| eStructuralFeature == IAuthorizationPackage.Literals.RESTRICTION__F4_ACCESS) {
				return "http://www.sap.com/iam/sia1"; //$NON-NLS-1$

			}
		}

		// Features outside the restriction set, and all features once the backend check passes,
		// use the namespace from the base metadata.
		return super.getNamespace(eStructuralFeature);
	}
	
	private boolean isNewTypeSupportedByTheBackend() {
		// Discovery is queried only here, so a save makes at most one round of backend lookups per
		// serializer instance.
		if(isNewTypeSupportedByTheBackend == null) {
			final IAdtDiscovery discovery = getDiscovery();
			IAdtDiscoveryCollectionMember oldCollectionMember = discovery.getCollectionMember(SCHEME, TERM_OLD, null);
			IAdtDiscoveryCollectionMember collectionMember = discovery.getCollectionMember(SCHEME, TERM, null);
		
			boolean isOldTermAvailable = false;
			boolean isTermAvailable = false;
			// A missing collection member is treated as an unavailable term rather than an error.
			if (oldCollectionMember != null) {
				isOldTermAvailable = oldCollectionMember.accepts(CONTENT_TYPE);
			}
			if (collectionMember != null) {
				 isTermAvailable =  collectionMember.accepts(CONTENT_TYPE);
			}
			// For example, if only the older term accepts the content type, the result is true and
			// getNamespace defers to the base metadata; if neither accepts it, the result is false
			// and restrictions go to sia1.
			isNewTypeSupportedByTheBackend = isTermAvailable || isOldTermAvailable;
			
		}
		return isNewTypeSupportedByTheBackend;
	}

	/**
	 * Returns the discovery for the destination taken from the URI.
	 * 
	 * @return the discovery instance.
	 */
	protected IAdtDiscovery getDiscovery() {
		// For a URI path with segments a, b, c, segment 1 is b, which is passed as the
		// destination.
		final String destination = this.uri.segment(1);
		return AdtDiscoveryFactory.createDiscovery(destination, AdtDiscoveryFactory.RESOURCE_URI);
	}
	

}
