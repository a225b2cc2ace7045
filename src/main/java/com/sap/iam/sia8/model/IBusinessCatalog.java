/*
 * EMF model interface for one business catalog entry, made of five string attributes. Each
 * attribute is a getter marked @model, from which EMF derives the feature, plus a matching setter.
 */
package com.sap.iam.sia8.model;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface IBusinessCatalog extends EObject {
    /**
     * @model
     */
    String getAssignmentID();
    void setAssignmentID(String assignmentID);

    /**
     * @model
     */
    String getBrtID();
    void setBrtID(String brtID);

    /**
     * @model
     */
    String getBusinessCatalogID();
    void setBusinessCatalogID(String businessCatalogID);

    /**
     * @model
     */
    String getText();
    void setText(String text);

    /**
     * @model
     */
    String getScopeState();
    void setScopeState(String scopeState);
    
}
