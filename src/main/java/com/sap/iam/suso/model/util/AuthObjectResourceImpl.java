package com.sap.iam.suso.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.sap.iam.suso.model.util.AuthObjectResourceFactoryImpl
 * @generated
 */
public class AuthObjectResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public AuthObjectResourceImpl(URI uri) {
		super(uri);
	}

} //AuthObjectResourceImpl
