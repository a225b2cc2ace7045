/*
 * Root object for XML documents: it holds mixed content, namespace-prefix and schema-location
 * maps, and the top-level sia7 element.
 */
package com.sap.iam.sia7.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject {
    FeatureMap getMixed();

    EMap<String, String> getXMLNSPrefixMap();

    EMap<String, String> getXSISchemaLocation();

    ISia7 getSia7();

    void setSia7(ISia7 value);

}
