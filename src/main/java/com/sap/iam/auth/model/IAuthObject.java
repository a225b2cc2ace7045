/*
 * Holds one authorization object entry: its name, description, search help, class name and an exit
 * flag.
 */
package com.sap.iam.auth.model;

import org.eclipse.emf.ecore.EObject;

public interface IAuthObject extends EObject {
	String getObjectName();

	void setObjectName(String value);

	String getObjectDescription();

	void setObjectDescription(String value);

	String getObjectSearchhelp();

	void setObjectSearchhelp(String value);

	/**
	 * The exit flag can be unset; isSetObjectObjExit tells a stored false from no value.
	 */
	boolean isObjectObjExit();

	void setObjectObjExit(boolean value);

	void unsetObjectObjExit();

	boolean isSetObjectObjExit();

	String getObjectClassName();

	void setObjectClassName(String value);

} // authObject
