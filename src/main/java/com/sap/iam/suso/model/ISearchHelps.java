package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Search Helps</b></em>'.
 *
 */
public interface ISearchHelps
	extends
		EObject {

	/**
	 * Returns the value of the '<em><b>Search Help</b></em>' containment reference list.
	 *
	 */
	EList<ISearchHelp> getSearchHelp();

} // ISearchHelps
