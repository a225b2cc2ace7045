package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Class List</b></em>'.
 *
 */
public interface IObjectClassList
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Object Class Detail</b></em>' containment reference list.
	 *
	 */
	EList<IObjectClassDetail> getObjectClassDetail();

} // IObjectClassList
