/*
 * ADT main object that exposes its IContent through a getter and setter.
 */
package com.sap.iam.sia8.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

/**
 * @model
 */
public interface ISia8 extends IAdtMainObject {
    /**
     * @model
     */
    IContent getContent();
    void setContent(IContent content);
}
