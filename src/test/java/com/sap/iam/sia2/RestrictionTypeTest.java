/*
 * Round-trips sia2 restriction type documents through Documents.load under a test: URI and
 * Documents.save. The saved text is compared with the input character for character, including
 * indentation and order. One document covers the sia2 root with content, a restriction field and
 * object visibility. The other covers the publishingStatus root, whose text is a qualified
 * attribute.
 */
package com.sap.iam.sia2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.host.Documents.save;


import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.sap.iam.sia2.model.IContent;
import com.sap.iam.sia2.model.IDocumentRoot;
import com.sap.iam.sia2.model.IRestrictionField;
import com.sap.iam.sia2.model.ISia2;

import standin.host.Documents;
import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class RestrictionTypeTest {

	/**
	 * The .sia2 suffix of the URI selects the resource factory.
	 */
	static Resource load(String xml) throws Exception {
		return Documents.load("test:/ZRT_DEMO.sia2", xml);
	}

	@Test
	void loadsAndSavesRestrictionType() throws Exception {
		// The text block closes on the last tag's line, so it has no trailing newline and can be
		// compared with the saved text as it is.
		String xml = """
				<?xml version="1.0" encoding="UTF-8"?>
				<sia2:sia2 xmlns:adtcore="http://www.sap.com/adt/core" xmlns:sia2="http://www.sap.com/iam/sia2" adtcore:name="ZRT_DEMO">
				  <sia2:content>
				    <sia2:id>ZRT_DEMO</sia2:id>
				    <sia2:aggregationCategory>AGG</sia2:aggregationCategory>
				    <sia2:abapLanguageVersion>5</sia2:abapLanguageVersion>
				    <sia2:createFields>true</sia2:createFields>
				    <sia2:restrictionFields>
				      <sia2:restrictionField>
				        <sia2:fieldName>ZRF_DEMO</sia2:fieldName>
				        <sia2:pfcgFieldName>ZPFCG</sia2:pfcgFieldName>
				        <sia2:sortOrder>1</sia2:sortOrder>
				        <sia2:text>Demo field</sia2:text>
				        <sia2:isSelected>true</sia2:isSelected>
				      </sia2:restrictionField>
				    </sia2:restrictionFields>
				    <sia2:objectVisibility>
				      <sia2:isCreateBusinessCatalogVisible>true</sia2:isCreateBusinessCatalogVisible>
				    </sia2:objectVisibility>
				    <sia2:publishStatus>P</sia2:publishStatus>
				  </sia2:content>
				</sia2:sia2>""";
		Resource resource = load(xml);
		ISia2 sia2 = ((IDocumentRoot) resource.getContents().get(0)).getSia2();
		// The name comes from adtcore:name and is read by feature name through eClass.
		assertEquals("ZRT_DEMO", sia2.eGet(sia2.eClass().getEStructuralFeature("name")));
		IContent content = sia2.getContent();
		// String.join needs strings, so all four features, like sortOrder below, are string-typed.
		assertEquals("ZRT_DEMO AGG 5 P", String.join(" ", content.getId(), content.getAggregationCategory(),
				content.getAbapLanguageVersion(), content.getPublishStatus()));
		assertTrue(content.isCreateFields());
		IRestrictionField field = content.getRestrictionFields().getRestrictionField().get(0);
		// sortOrder is read as the string "1", not a number.
		assertEquals("ZRF_DEMO ZPFCG 1 Demo field",
				String.join(" ", field.getFieldName(), field.getPfcgFieldName(), field.getSortOrder(), field.getText()));
		assertTrue(field.isIsSelected());
		// the absent visibility flag keeps its default and is not written back
		assertTrue(content.getObjectVisibility().isIsCreateBusinessCatalogVisible());
		assertFalse(content.getObjectVisibility().isIsAssignToBusinessCatalogVisible());
		assertFalse(content.getObjectVisibility().isSetIsAssignToBusinessCatalogVisible());
		// Exact equality also proves that the unset visibility flag was not written and that
		// element order and indentation were kept.
		assertEquals(xml, save(resource));
	}

	@Test
	void publishingStatusTextIsAQualifiedAttribute() throws Exception {
		// The attribute keeps its sia2 prefix; exact comparison checks that the save writes it
		// qualified again.
		String xml = """
				<?xml version="1.0" encoding="UTF-8"?>
				<sia2:publishingStatus xmlns:sia2="http://www.sap.com/iam/sia2" sia2:publishingStatusText="Published"/>""";
		Resource resource = load(xml);
		assertEquals("Published", ((IDocumentRoot) resource.getContents().get(0)).getPublishingStatus().getPublishingStatusText());
		assertEquals(xml, save(resource));
	}
}
