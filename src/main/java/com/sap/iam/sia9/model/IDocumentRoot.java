/*
 * Declares the sia9 document root: a mixed feature map, two string maps for namespace prefixes and
 * schema locations, and the single Sia9 element.
 */
package com.sap.iam.sia9.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	ISia9 getSia9();

	void setSia9(ISia9 value);

} // IDocumentRoot
