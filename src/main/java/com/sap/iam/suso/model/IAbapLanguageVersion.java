package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abap Language Version</b></em>'.
 *
 */
public interface IAbapLanguageVersion
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Abap Language Version</b></em>' attribute.
	 *
	 */
	String getAbapLanguageVersion();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IAbapLanguageVersion#getAbapLanguageVersion <em>Abap Language Version</em>}' attribute.
	 *
	 */
	void setAbapLanguageVersion(String value);

} // IAbapLanguageVersion
