/*
 * Model element for one authorization field entry: a field name, low and high values, and three
 * further text attributes, all plain strings.
 */
package com.sap.iam.sia6.model;

import org.eclipse.emf.ecore.EObject;

public interface ISu22AuthItem extends EObject
{
	String getField();
	void setField(String value);
	String getLow();
	void setLow(String value);
	String getHigh();
	void setHigh(String value);
	String getStMaint();
	void setStMaint(String value);
	String getChangeMode();
	void setChangeMode(String value);
	String getKeyHandle();
	void setKeyHandle(String value);
}
