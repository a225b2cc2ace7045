package com.sap.iam.sia1.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * XML resource created by {@link BusinessCatalogResourceFactoryImpl}.
 * <!-- end-user-doc -->
 * @generated
 */
public class BusinessCatalogResourceImpl extends XMLResourceImpl {

	/**
	 * (non-Javadoc)
	 * @param uri the resource uri.
	 */
	public BusinessCatalogResourceImpl(URI uri) {
		super(uri);
	}
}
