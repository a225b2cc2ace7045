package com.sap.iam.sush.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Auth Default Value</b></em>'.
 * <!-- end-user-doc -->
 */
public interface IAuthDefaultValue extends EObject
{

	String getFieldName();

	void setFieldName( String fieldName );

	String getLow();

	void setLow( String low );

	String getHigh();

	void setHigh( String high );
	
}// IAuthDefaultValue
