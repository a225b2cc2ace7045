package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Auth Field Detail</b></em>'.
 *
 */
public interface IAuthFieldDetail
	extends
		EObject {

	/**
	 * Returns the value of the '<em><b>Field Name</b></em>' attribute.
	 *
	 */
	String getFieldName();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IAuthFieldDetail#getFieldName <em>Field Name</em>}' attribute.
	 *
	 */
	void setFieldName(String value);

	/**
	 * Returns the value of the '<em><b>Field Text</b></em>' attribute.
	 *
	 */
	String getFieldText();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IAuthFieldDetail#getFieldText <em>Field Text</em>}' attribute.
	 *
	 */
	void setFieldText(String value);

} // IAuthFieldDetail
