/*
 * Model object with a boolean value plus editable and visible flags; each boolean has unset and
 * isSet methods, so explicit assignment is tracked apart from the value.
 */
package com.sap.iam.sia1.model;

import org.eclipse.emf.ecore.EObject;

public interface IRestrictable extends EObject {
	boolean isIsEditable();

	void setIsEditable(boolean value);

	void unsetIsEditable();

	boolean isSetIsEditable();

	boolean isIsVisible();

	void setIsVisible(boolean value);

	void unsetIsVisible();

	boolean isSetIsVisible();

	boolean isValue();

	void setValue(boolean value);

	void unsetValue();

	boolean isSetValue();

}
