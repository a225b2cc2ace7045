/*
 * Checks the HTML that SusoElementInfoTemplate renders from a tree of CodeElement nodes. Trees are
 * built in memory, so this class needs no EclipseHost. The tests cover auth fields with
 * data-element properties, permitted activities with an icon, SUSO/BF fields, and cases that must
 * give no table. Besides the HTML, they check the changes the template makes to the elements: an
 * imageUrl property on activities and a type changed to AUTH.
 */
package com.sap.iam.suso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sap.adt.tools.abapsource.elementinfo.ElementInfoType;
import com.sap.adt.tools.abapsource.internal.sources.codeelementinformation.CodeElement;
import com.sap.adt.tools.abapsource.internal.sources.codeelementinformation.ICodeElement;
import com.sap.iam.suso.elementinfo.SusoElementInfoTemplate;

class SusoElementInfoTest {

	/**
	 * Adds the children in the order given, which is the order the template sees them.
	 */
	private static CodeElement element(String type, String name, String documentation, CodeElement... children) {
		CodeElement element = new CodeElement(type, name, documentation);
		for (CodeElement child : children) {
			element.getChildren().add(child);
		}
		return element;
	}

	/**
	 * The supplier always returns "field.png", so any image URL in the output or in an element
	 * property must come from it.
	 */
	private static String html(ICodeElement root) {
		return new SusoElementInfoTemplate(ElementInfoType.ELEMENT_INFO, root, false, () -> "field.png").getHtml();
	}

	@Test
	void authFieldsAndPermittedActivities() {
		CodeElement field = element("AUTH", "ACTVT", "Activity");
		// The ddicDataElement value ACTIV_AUTH shows up in lower case as activ_auth, while the
		// Domain and Length cells stay empty because no such properties are set.
		field.getProperties().add(new ICodeElement.CodeElementProperty("ddicDataElement", "ACTIV_AUTH"));
		CodeElement activity = element("SUSO/BFV", "01", "Create");
		String html = html(element("SUSO/B", "Z_AUTH_OBJ", null, element("NODE", "FIELDS", null, field),
				element("NODE", "PERMITTED_ACTIVITIES", null, activity)));
		assertTrue(html.contains("<th>Data Element</th><th>Domain</th><th>Length</th>"));
		assertTrue(html.contains("<tr><td>ACTVT</td><td>activ_auth</td><td></td><td></td><td>Activity</td></tr>"));
		assertTrue(html.contains("<tr><th>Permitted Activities</th><th>Description</th></tr>"));
		assertTrue(html.contains("<td><img src=\"field.png\" title=\"Field Value\"/>01</td><td>Create</td>"));
		// Rendering also stores the supplied image URL on the activity element as its imageUrl
		// property.
		assertEquals("field.png", activity.getProperty("imageUrl").getValue());
	}

	@Test
	void susoDclFieldsAreRenderedAsAuthorizationFields() {
		CodeElement field = element("SUSO/BF", "Z_FIELD", "Own field");
		// This field has type SUSO/BF and no data-element property.
		String html = html(element("SUSO/B", "Z_DCL_OBJ", null, element("NODE", "FIELDS", null, field)));
		// A SUSO/BF field gets the two-column Authorization Field and Description header instead
		// of the data-element columns.
		assertTrue(html.contains("<th>Authorization Field</th><th>Description</th><tr>"));
		assertTrue(html.contains("<tr><td>Z_FIELD</td><td>Own field</td></tr>"));
		// Rendering rewrites the field's type from SUSO/BF to AUTH.
		assertEquals("AUTH", field.getType());
	}

	@Test
	void emptyFieldsNodeAndOtherTypesGiveNoTable() {
		// A FIELDS node with no children gives no table; a root of type AUTH gives none even when
		// it has fields, because only a SUSO/B root is rendered as tables here.
		assertFalse(html(element("SUSO/B", "Z_EMPTY", null, element("NODE", "FIELDS", null))).contains("<table"));
		assertFalse(html(element("AUTH", "ACTVT", null, element("NODE", "FIELDS", null, element("AUTH", "X", null)))).contains("<table"));
	}
}
