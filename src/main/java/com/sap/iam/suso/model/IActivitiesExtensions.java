package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Activities Extensions</b></em>'.
 *
 */
public interface IActivitiesExtensions
	extends
		EObject {


	/**
	 * Returns the value of the '<em><b>Activity</b></em>' containment reference list.
	 *
	 */
	EList<IActivity> getActivity();


} // IActivitiesExtensions
