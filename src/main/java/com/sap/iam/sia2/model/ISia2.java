/*
 * Main object extending IAdtMainObject with one added IContent reference, feature SIA2__CONTENT.
 */
package com.sap.iam.sia2.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface ISia2 extends IAdtMainObject {

    IContent getContent();

    void setContent(IContent value);
}
