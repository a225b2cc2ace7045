package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Class Detail</b></em>'.
 *
 */
public interface IObjectClassDetail
	extends
		EObject {

	/**
	 * Returns the value of the '<em><b>Object Class</b></em>' attribute.
	 *
	 */
	String getObjectClass();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectClassDetail#getObjectClass <em>Object Class</em>}' attribute.
	 *
	 */
	void setObjectClass(String value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 *
	 */
	String getText();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectClassDetail#getText <em>Text</em>}' attribute.
	 *
	 */
	void setText(String value);

} // IObjectClassDetail
