/*
 * EMF object that pairs a UI object name with two unsettable booleans, Invisble and Inactive;
 * unset clears a value and isSet tells whether one was set.
 */
package com.sap.iam.sia6.model;

import org.eclipse.emf.ecore.EObject;

public interface IPluginConfig extends EObject
{
	String getUiObject();
	void setUiObject(String value);
	boolean isInvisble();
	void setInvisble(boolean value);
	void unsetInvisble();
	boolean isSetInvisble();
	boolean isInactive();
	void setInactive(boolean value);
	void unsetInactive();
	boolean isSetInactive();

} // IPluginConfig
