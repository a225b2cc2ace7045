/*
 * Model object carrying seven named boolean visibility flags: search help type, exit module,
 * create and assign authorization object, create restriction field, ABAP dictionary and add search
 * help. Besides get and set, each flag has unset and isSet operations, so callers can tell a flag
 * that was never set from one explicitly set to false.
 */
package com.sap.iam.auth.model;

import org.eclipse.emf.ecore.EObject;

public interface IObjectVisibility extends EObject {
	boolean isIsSearchHelpTypeVisible();

	void setIsSearchHelpTypeVisible(boolean value);

	void unsetIsSearchHelpTypeVisible();

	boolean isSetIsSearchHelpTypeVisible();

	boolean isIsExitModuleVisible();

	void setIsExitModuleVisible(boolean value);

	void unsetIsExitModuleVisible();

	boolean isSetIsExitModuleVisible();

	boolean isIsCreateAuthObjectVisible();

	void setIsCreateAuthObjectVisible(boolean value);

	void unsetIsCreateAuthObjectVisible();

	boolean isSetIsCreateAuthObjectVisible();

	boolean isIsAssignToAuthObjectVisible();

	void setIsAssignToAuthObjectVisible(boolean value);

	void unsetIsAssignToAuthObjectVisible();

	boolean isSetIsAssignToAuthObjectVisible();

	boolean isIsCreateRestrictionFieldVisible();

	void setIsCreateRestrictionFieldVisible(boolean value);

	void unsetIsCreateRestrictionFieldVisible();

	boolean isSetIsCreateRestrictionFieldVisible();

	boolean isIsAbapDictionaryVisible();

	void setIsAbapDictionaryVisible(boolean value);

	void unsetIsAbapDictionaryVisible();

	boolean isSetIsAbapDictionaryVisible();

	boolean isIsAddSearchHelpVisible();

	void setIsAddSearchHelpVisible(boolean value);

	void unsetIsAddSearchHelpVisible();

	boolean isSetIsAddSearchHelpVisible();

} // ObjectVisibility
