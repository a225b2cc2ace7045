package com.sap.iam.sia2.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.sap.iam.sia2.model.util.RestrictionTypeResourceFactoryImpl
 * @generated
 */
public class RestrictionTypeResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public RestrictionTypeResourceImpl(URI uri) {
		super(uri);
	}

} //RestrictionTypeResourceImpl
