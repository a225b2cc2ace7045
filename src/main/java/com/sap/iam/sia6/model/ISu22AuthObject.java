/*
 * Authorization object with its name, a status text and a nested holder of its field items.
 */
package com.sap.iam.sia6.model;

import org.eclipse.emf.ecore.EObject;

public interface ISu22AuthObject extends EObject
{
	String getObject();
	void setObject(String value);
	String getSu22Status();
	void setSu22Status(String value);
	ISu22AuthItems getAuthItems();
	void setAuthItems(ISu22AuthItems value);
}
