/*
 * Round-trips two kinds of SIA8 document: a template whose root is sia8 and a publishing status
 * whose root is publishingStatus. The shared load helper writes each text to a file and loads it
 * with a fresh resource set. It asserts no errors or warnings, saves in place and requires the
 * file to be unchanged before handing back the document root. The test then only checks field
 * values.
 */
package com.sap.iam.sia8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.sap.iam.sia8.model.IContent;
import com.sap.iam.sia8.model.IDocumentRoot;

import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class Sia8DocumentTest {
	/**
	 * Both documents start with this header, because the save is compared against the full text.
	 */
	static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

	static final String TEMPLATE = HEADER
			+ "<sia8:sia8 xmlns:sia8=\"http://www.sap.com/iam/sia8\">\n"
			+ "  <sia8:content>\n"
			+ "    <sia8:brtID>ZBRT_SALES</sia8:brtID>\n"
			+ "    <sia8:scopeDependent>true</sia8:scopeDependent>\n"
			+ "    <sia8:fioriSpaceID>ZSPACE</sia8:fioriSpaceID>\n"
			+ "    <sia8:abapLanguageVersion>5</sia8:abapLanguageVersion>\n"
			+ "  </sia8:content>\n"
			+ "</sia8:sia8>";

	static final String STATUS = HEADER
			+ "<sia8:publishingStatus xmlns:sia8=\"http://www.sap.com/iam/sia8\" sia8:publishingStatusText=\"Published\"/>";

	@Test
	void loadsAndSavesTheTemplateAndItsPublishingStatus(@TempDir Path dir) throws Exception {
		// The round-trip check already happened inside load, so only field values are left to
		// check here.
		IContent content = load(dir.resolve("ZBRT_SALES.sia8"), TEMPLATE).getSia8().getContent();
		assertEquals("ZBRT_SALES", content.getBrtID());
		assertTrue(content.isScopeDependent());
		assertEquals("ZSPACE", content.getFioriSpaceID());
		// abapLanguageVersion is kept as the string "5", not as a number.
		assertEquals("5", content.getAbapLanguageVersion());

		// The status document's root is publishingStatus, so its root is read through
		// getPublishingStatus rather than getSia8.
		IDocumentRoot status = load(dir.resolve("ZBRT_SALES_STATUS.sia8"), STATUS);
		assertEquals("Published", status.getPublishingStatus().getPublishingStatusText());
	}

	/** Loads the text as a file, saves it back unchanged and gives its document root. */
	static IDocumentRoot load(Path file, String text) throws Exception {
		Files.writeString(file, text);
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.toString()), true);
		// Any parse error or warning fails the test before the save runs.
		assertEquals(0, resource.getErrors().size() + resource.getWarnings().size());
		resource.save(null);
		// The file must equal the input after save, so the returned root comes from a resource
		// whose saved form is the input text.
		assertEquals(text, Files.readString(file));
		return (IDocumentRoot) resource.getContents().get(0);
	}
}
