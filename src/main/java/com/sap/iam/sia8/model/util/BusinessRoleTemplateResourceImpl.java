package com.sap.iam.sia8.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @see com.sap.iam.sia8.model.util.BusinessRoleTemplateResourceFactoryImpl
 * @generated
 */
public class BusinessRoleTemplateResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param uri
	 * @generated
	 */
	public BusinessRoleTemplateResourceImpl(URI uri) {
		super(uri);
	}

}
