package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Auth Field List</b></em>'.
 *
 */
public interface IAuthFieldList
	extends
		EObject {

	/**
	 * Returns the value of the '<em><b>Auth Field Detail</b></em>' containment reference list.
	 *
	 */
	EList<IAuthFieldDetail> getAuthFieldDetail();

} // IAuthFieldList
