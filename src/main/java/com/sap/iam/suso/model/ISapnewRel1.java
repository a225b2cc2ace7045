package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sapnew Rel1</b></em>'.
 *
 */
public interface ISapnewRel1
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Sapnew Rel</b></em>' containment reference list.
	 *
	 */
	EList<ISapnewRel> getSapnewRel();

} // ISapnewRel1
