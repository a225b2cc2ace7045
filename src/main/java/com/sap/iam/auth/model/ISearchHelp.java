/*
 * Model object holding a search help's name, type and description as three string properties with
 * getters and setters.
 */
package com.sap.iam.auth.model;

import org.eclipse.emf.ecore.EObject;

public interface ISearchHelp extends EObject {
	String getSearchHelpName();

	void setSearchHelpName(String value);

	String getSearchHelpType();

	void setSearchHelpType(String value);

	String getSearchHelpDescr();

	void setSearchHelpDescr(String value);

} // SearchHelp
