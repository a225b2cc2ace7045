package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Activity List</b></em>'.
 *
 */
public interface IActivityList
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Activity Detail</b></em>' containment reference list.
	 *
	 */
	EList<IActivityDetail> getActivityDetail();

} // IActivityList
