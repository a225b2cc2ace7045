package com.sap.iam.sush.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Auth Default Values</b></em>'.
 * <!-- end-user-doc -->
 */
public interface IAuthDefaultValues extends EObject
{

	EList<IAuthDefaultValue> getAuthDefaultValue();
	
}// IAuthDefaultValues
