/*
 * EMF model object with two string attributes: an app config ID and a groupable value.
 */
package com.sap.iam.sia6.model;

import org.eclipse.emf.ecore.EObject;

public interface IAppconfig extends EObject
{
	String getAppconfigID();
	void setAppconfigID(String value);
	String getGroupable();
	void setGroupable(String value);
}
