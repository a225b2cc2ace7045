package com.sap.iam.sia8.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject {
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     *
     * @return The value of the '<em>Mixed</em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     *
     * @return The value of the '<em>XMLNS Prefix Map</em>' map.
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     *
     * @return The value of the '<em>XSI Schema Location</em>' map.
     */
    EMap<String, String> getXSISchemaLocation();

    IBusinessCatalogs getBusinessCatalogs();

    void setBusinessCatalogs(IBusinessCatalogs value);

    IPublishingStatus getPublishingStatus();

    void setPublishingStatus(IPublishingStatus value);

    /**
     * Returns the value of the '<em><b>Sia8</b></em>' reference.
     *
     * @return The value of the '<em>Sia8</em>' reference.
     */
    ISia8 getSia8();

    /**
     * Sets the value of the '{@link com.sap.iam.sia8.model.IDocumentRoot#getSia8 <em>Sia8</em>}' reference.
     *
     * @param value the new value
     */
    void setSia8(ISia8 value);
}
