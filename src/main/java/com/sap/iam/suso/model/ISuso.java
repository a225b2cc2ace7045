package com.sap.iam.suso.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

/**
 * A representation of the model object '<em><b>Suso</b></em>'.
 *
 */
public interface ISuso
	extends
		IAdtMainObject {
	/**
	 * Returns the value of the '<em><b>Content</b></em>' containment reference.
	 *
	 */
	IContent getContent();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.ISuso#getContent <em>Content</em>}' containment reference.
	 *
	 */
	void setContent(IContent value);

} // ISuso
