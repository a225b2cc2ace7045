/*
 * Model object exposing six string properties as getter and setter pairs: an object, a field, and
 * an F4 search help name, parameter, default field and default value.
 */
package com.sap.iam.auth.model;

import org.eclipse.emf.ecore.EObject;

public interface IObjFldSearchhelp extends EObject {
	String getObject();

	void setObject(String value);

	String getField();

	void setField(String value);

	String getF4searchhelp();

	void setF4searchhelp(String value);

	String getF4shlpparam();

	void setF4shlpparam(String value);

	String getF4defaultfield();

	void setF4defaultfield(String value);

	String getF4defaultvalue();

	void setF4defaultvalue(String value);

} // ObjFldSearchhelp
