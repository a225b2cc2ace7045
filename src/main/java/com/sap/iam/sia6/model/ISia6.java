/*
 * Main object type that carries one content child, with a getter and setter.
 */
package com.sap.iam.sia6.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface ISia6 extends IAdtMainObject
{
	IContent getContent();
	void setContent(IContent value);
}
