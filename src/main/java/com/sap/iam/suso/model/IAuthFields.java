package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Auth Fields</b></em>'.
 *
 */
public interface IAuthFields
	extends
		EObject {

	/**
	 * Returns the value of the '<em><b>Auth Field</b></em>' containment reference list.
	 *
	 */
	EList<IAuthField> getAuthField();

} // IAuthFields
