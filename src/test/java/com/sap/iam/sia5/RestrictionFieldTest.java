/*
 * Round-trips sia5 restriction field documents under a test: URI. In these documents content is an
 * unprefixed element that holds its values as unprefixed attributes, while objectVisibility is
 * prefixed. A second test shows that isRangeSupported is unsettable: an explicit false is written
 * and an unset value is not.
 */
package com.sap.iam.sia5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.host.Documents.save;


import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.sap.iam.sia5.model.IContent;
import com.sap.iam.sia5.model.IDocumentRoot;
import com.sap.iam.sia5.model.ISia5;

import standin.host.Documents;
import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class RestrictionFieldTest {

	/**
	 * The .sia5 suffix of the URI selects the resource factory.
	 */
	static Resource load(String xml) throws Exception {
		return Documents.load("test:/ZRF_DEMO.sia5", xml);
	}

	static IContent content(Resource resource) {
		return ((IDocumentRoot) resource.getContents().get(0)).getSia5().getContent();
	}

	@Test
	void loadsAndSavesRestrictionField() throws Exception {
		// The text block has no trailing newline and includes the declaration, matching what save
		// returns for the exact comparison.
		String xml = """
				<?xml version="1.0" encoding="UTF-8"?>
				<sia5:sia5 xmlns:adtcore="http://www.sap.com/adt/core" xmlns:sia5="http://www.sap.com/iam/sia5"
				    adtcore:name="ZRF_DEMO">
				  <content fieldName="ZRF_DEMO" pfcgFieldName="ZPFCG" isRangeSupported="true" f4BadiClass="ZCL_F4"
				      rfBadiClass="ZCL_RF">
				    <sia5:objectVisibility isCreateRestrictionTypeVisible="true"/>
				  </content>
				</sia5:sia5>""";
		Resource resource = load(xml);
		ISia5 sia5 = ((IDocumentRoot) resource.getContents().get(0)).getSia5();
		assertEquals("ZRF_DEMO", sia5.eGet(sia5.eClass().getEStructuralFeature("name")));
		IContent content = sia5.getContent();
		assertEquals("ZRF_DEMO ZPFCG ZCL_F4 ZCL_RF", String.join(" ", content.getFieldName(), content.getPfcgFieldName(),
				content.getF4BadiClass(), content.getRfBadiClass()));
		assertTrue(content.isIsRangeSupported());
		assertTrue(content.getObjectVisibility().isIsCreateRestrictionTypeVisible());
		// the absent visibility flag keeps its default and is not written back
		assertFalse(content.getObjectVisibility().isIsAssignToRestrictionTypeVisible());
		assertFalse(content.getObjectVisibility().isSetIsAssignToRestrictionTypeVisible());
		assertEquals(xml, save(resource));
	}

	@Test
	void isRangeSupportedIsUnsettable() throws Exception {
		Resource resource = load("""
				<sia5:sia5 xmlns:sia5="http://www.sap.com/iam/sia5"><content fieldName="ZRF_DEMO"/></sia5:sia5>""");
		IContent content = content(resource);
		assertFalse(content.isIsRangeSupported());
		assertFalse(content.isSetIsRangeSupported());
		// Setting false, the same as the default, still marks the flag set, so save writes
		// isRangeSupported="false".
		content.setIsRangeSupported(false);
		assertTrue(content.isSetIsRangeSupported());
		assertTrue(save(resource).contains("isRangeSupported=\"false\""));
		// Unsetting removes the attribute from the next save entirely.
		content.unsetIsRangeSupported();
		assertFalse(save(resource).contains("isRangeSupported"));
	}
}
