/*
 * EMF model object carrying string identifiers, an ABAP language version and an unsettable
 * scope-dependence flag.
 */
package com.sap.iam.sia8.model;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {
	
	String getBrtID();

	void setBrtID(String brtID);

	boolean isScopeDependent();

	void setScopeDependent(boolean value);

	/**
	 * Clearing the flag makes isSetScopeDependent report false, so "never set" differs from an
	 * explicit false.
	 */
	void unsetScopeDependent();

	boolean isSetScopeDependent();

	String getFioriSpaceID();

	void setFioriSpaceID(String fioriSpaceID);

	String getAbapLanguageVersion();

	void setAbapLanguageVersion(String abapLanguageVersion);
	
}
