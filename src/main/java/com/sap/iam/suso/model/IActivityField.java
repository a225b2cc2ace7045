package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Activity Field</b></em>'.
 *
 */
public interface IActivityField
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Is Editable</b></em>' attribute.
	 *
	 */
	boolean isIsEditable();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IActivityField#isIsEditable <em>Is Editable</em>}' attribute.
	 *
	 */
	void setIsEditable(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IActivityField#isIsEditable <em>Is Editable</em>}' attribute.
	 *
	 */
	void unsetIsEditable();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IActivityField#isIsEditable <em>Is Editable</em>}' attribute is set.
	 *
	 */
	boolean isSetIsEditable();

	/**
	 * Returns the value of the '<em><b>Is Visible</b></em>' attribute.
	 *
	 */
	boolean isIsVisible();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IActivityField#isIsVisible <em>Is Visible</em>}' attribute.
	 *
	 */
	void setIsVisible(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IActivityField#isIsVisible <em>Is Visible</em>}' attribute.
	 *
	 */
	void unsetIsVisible();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IActivityField#isIsVisible <em>Is Visible</em>}' attribute is set.
	 *
	 */
	boolean isSetIsVisible();

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 */
	boolean isValue();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IActivityField#isValue <em>Value</em>}' attribute.
	 *
	 */
	void setValue(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IActivityField#isValue <em>Value</em>}' attribute.
	 *
	 */
	void unsetValue();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IActivityField#isValue <em>Value</em>}' attribute is set.
	 *
	 */
	boolean isSetValue();
	
} // IActivityField
