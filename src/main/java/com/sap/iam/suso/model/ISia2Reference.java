package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sia2 Reference</b></em>'.
 *
 */
public interface ISia2Reference
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 *
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISia2Reference#getCode <em>Code</em>}' attribute.
	 *
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 *
	 */
	String getText();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISia2Reference#getText <em>Text</em>}' attribute.
	 *
	 */
	void setText(String value);

} // ISia2Reference
