/*
 * Declares the EMF document root for an XML resource: mixed content, namespace-prefix and
 * schema-location maps, plus one getter and setter per top-level element.
 */
package com.sap.iam.sia1.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	IBucapps getBucapps();

	void setBucapps(IBucapps value);

	IPublishingStatus getPublishingStatus();

	void setPublishingStatus(IPublishingStatus value);

	IRestriction getRestriction();

	void setRestriction(IRestriction value);

	ISia1 getSia1();

	void setSia1(ISia1 value);

}
