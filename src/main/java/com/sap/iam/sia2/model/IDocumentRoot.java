/*
 * Document root in EMF's XML schema mapping: the mixed feature map holds top-level content, the
 * two string maps carry namespace prefixes and schema locations, and each single-valued reference
 * stands for one possible root element, such as sia2.
 */
package com.sap.iam.sia2.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject {

    FeatureMap getMixed();

    EMap<String, String> getXMLNSPrefixMap();

    EMap<String, String> getXSISchemaLocation();

    IAuthObjectExtension getAuthObjectExtension();

    void setAuthObjectExtension(IAuthObjectExtension value);

    IPublishingStatus getPublishingStatus();

    void setPublishingStatus(IPublishingStatus value);

    IRestrictionField getRestrictionField();

    void setRestrictionField(IRestrictionField value);

    ISia2 getSia2();

    void setSia2(ISia2 value);
}
