/*
 * EMF model object holding a single publishing status text through a getter/setter pair.
 */
package com.sap.iam.sia8.model;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface IPublishingStatus extends EObject {
    /**
     * @model
     */
    String getPublishingStatusText();

    void setPublishingStatusText(String publishingStatusText);
    
}
