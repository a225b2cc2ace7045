/*
 * ADT main object model element carrying a single content child.
 */
package com.sap.iam.auth.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface IAuth extends IAdtMainObject {
	IContent getContent();

	void setContent(IContent value);

} // Auth
