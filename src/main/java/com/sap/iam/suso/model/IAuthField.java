package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Auth Field</b></em>'.
 *
 */
public interface IAuthField
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IAuthField#getName <em>Name</em>}' attribute.
	 *
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 *
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IAuthField#getDescription <em>Description</em>}' attribute.
	 *
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Activity Field</b></em>' attribute.
	 *
	 */
	boolean isActivityField();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IAuthField#isActivityField <em>Activity Field</em>}' attribute.
	 *
	 */
	void setActivityField(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IAuthField#isActivityField <em>Activity Field</em>}' attribute.
	 *
	 */
	void unsetActivityField();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IAuthField#isActivityField <em>Activity Field</em>}' attribute is set.
	 *
	 */
	boolean isSetActivityField();

	/**
	 * Returns the value of the '<em><b>Search Help</b></em>' attribute.
	 *

	 */
	String getSearchHelp();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IAuthField#getSearchHelp <em>Search Help</em>}' attribute.
	 *
	 */
	void setSearchHelp(String value);

	/**
	 * Returns the value of the '<em><b>Disable</b></em>' attribute.

	 */
	boolean isDisable();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IAuthField#isDisable <em>Disable</em>}' attribute.
	 *
	 */
	void setDisable(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IAuthField#isDisable <em>Disable</em>}' attribute.
	 *
	 */
	void unsetDisable();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IAuthField#isDisable <em>Disable</em>}' attribute is set.
	 *
	 */
	boolean isSetDisable();

} // IAuthField
