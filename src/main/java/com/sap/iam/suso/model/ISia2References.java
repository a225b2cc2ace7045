package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sia2 References</b></em>'.
 *
 */
public interface ISia2References
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Sia2references</b></em>' containment reference list.
	 *
	 */
	EList<ISia2Reference> getSia2references();

} // ISia2References
