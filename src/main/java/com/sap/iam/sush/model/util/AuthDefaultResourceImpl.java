package com.sap.iam.sush.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @see com.sap.iam.sush.model.util.AuthDefaultResourceFactoryImpl
 * @generated
 */
public class AuthDefaultResourceImpl extends XMLResourceImpl {

	/**
	 * Creates an instance of the resource.
	 */
	public AuthDefaultResourceImpl(URI uri) {
		super(uri);
	}

}
