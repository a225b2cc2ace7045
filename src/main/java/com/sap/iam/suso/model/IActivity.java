package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Activity</b></em>'.
 *
 */
public interface IActivity
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 *
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IActivity#getCode <em>Code</em>}' attribute.
	 *
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 *
	 */
	String getText();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IActivity#getText <em>Text</em>}' attribute.
	 *
	 */
	void setText(String value);

	/**
	 * Returns the value of the '<em><b>Access Category</b></em>' attribute.
	 *
	 */
	String getAccessCategory();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IActivity#getAccessCategory <em>Access Category</em>}' attribute.
	 *
	 */
	void setAccessCategory(String value);

} // IActivity
