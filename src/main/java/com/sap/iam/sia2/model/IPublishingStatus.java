/*
 * Wraps a single publishing status text string with a getter and setter.
 */
package com.sap.iam.sia2.model;

import org.eclipse.emf.ecore.EObject;

public interface IPublishingStatus extends EObject {

    String getPublishingStatusText();

    void setPublishingStatusText(String value);
}
