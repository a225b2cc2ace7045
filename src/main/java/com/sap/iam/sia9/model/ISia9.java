/*
 * Declares the Sia9 main object, an ADT main object carrying one IContent.
 */
package com.sap.iam.sia9.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface ISia9 extends IAdtMainObject {
	IContent getContent();

	void setContent(IContent value);

} // ISia9
