/*
 * Extends the main-object type with a single content feature, read and replaced through its
 * accessors.
 */
package com.sap.iam.sia1.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface ISia1 extends IAdtMainObject {
	IContent getContent();

	void setContent(IContent value);

}
