/*
 * ADT main object whose single child is the Content record.
 */
package com.sap.iam.sia7.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface ISia7 extends IAdtMainObject {
    IContent getContent();

    void setContent(IContent value);

}
