package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Activities Extension</b></em>'.
 *
 */
public interface IActivitiesExtension
	extends
		EObject {

	/**
	 * Returns the value of the '<em><b>Activity Extension</b></em>' containment reference list.
	 *
	 */
	EList<IActivity> getActivityExtension();

} // IActivitiesExtension
