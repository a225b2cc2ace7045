package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Basis Object</b></em>'.
 *
 */
public interface IBasisObject
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Basis Object</b></em>' attribute.
	 *
	 */
	boolean isBasisObject();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IBasisObject#isBasisObject <em>Basis Object</em>}' attribute.
	 *
	 */
	void setBasisObject(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IBasisObject#isBasisObject <em>Basis Object</em>}' attribute.
	 *
	 */
	void unsetBasisObject();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IBasisObject#isBasisObject <em>Basis Object</em>}' attribute is set.
	 *
	 */
	boolean isSetBasisObject();

	/**
	 * Returns the value of the '<em><b>Info Message</b></em>' attribute.
	 *
	 */
	String getInfoMessage();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IBasisObject#getInfoMessage <em>Info Message</em>}' attribute.
	 *
	 */
	void setInfoMessage(String value);

} // IBasisObject
