package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sapnew Rel</b></em>'.
 *
 */
public interface ISapnewRel
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Objct</b></em>' attribute.
	 *
	 */
	String getObjct();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISapnewRel#getObjct <em>Objct</em>}' attribute.
	 *
	 */
	void setObjct(String value);

	/**
	 * Returns the value of the '<em><b>Release</b></em>' attribute.
	 *
	 */
	String getRelease();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISapnewRel#getRelease <em>Release</em>}' attribute.
	 *
	 */
	void setRelease(String value);

} // ISapnewRel
