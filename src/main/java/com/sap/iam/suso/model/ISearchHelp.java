package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Search Help</b></em>'.
 *

 */
public interface ISearchHelp
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Object</b></em>' attribute.
	 *
	 */
	String getObject();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISearchHelp#getObject <em>Object</em>}' attribute.
	 *
	 */
	void setObject(String value);

	/**
	 * Returns the value of the '<em><b>Field</b></em>' attribute.
	 *
	 */
	String getField();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISearchHelp#getField <em>Field</em>}' attribute.
	 *
	 */
	void setField(String value);

	/**
	 * Returns the value of the '<em><b>FF4 Search Help</b></em>' attribute.
	 *
	 */
	String getF4SearchHelp();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISearchHelp#getF4SearchHelp <em>FF4 Search Help</em>}' attribute.
	 *
	 */
	void setF4SearchHelp(String value);

	/**
	 * Returns the value of the '<em><b>FF4 Shlp Param</b></em>' attribute.
	 *
	 */
	String getF4ShlpParam();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISearchHelp#getF4ShlpParam <em>FF4 Shlp Param</em>}' attribute.
	 *
	 */
	void setF4ShlpParam(String value);

	/**
	 * Returns the value of the '<em><b>FF4 Default Field</b></em>' attribute.
	 *
	 */
	String getF4DefaultField();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISearchHelp#getF4DefaultField <em>FF4 Default Field</em>}' attribute.
	 *
	 */
	void setF4DefaultField(String value);

	/**
	 * Returns the value of the '<em><b>FF4 Default Value</b></em>' attribute.
	 *
	 */
	String getF4DefaultValue();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISearchHelp#getF4DefaultValue <em>FF4 Default Value</em>}' attribute.
	 *
	 */
	void setF4DefaultValue(String value);

} // ISearchHelp
