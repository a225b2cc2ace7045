/*
 * Round-trips a SIA9 template catalog assignment through a file. It loads with a fresh resource
 * set, checks the four content fields and saves in place, and the file must then equal the
 * original text.
 */
package com.sap.iam.sia9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.sap.iam.sia9.model.IContent;
import com.sap.iam.sia9.model.IDocumentRoot;

import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class Sia9DocumentTest {
	/**
	 * Unlike the sia7 document, the whole root start tag sits on one line, and save must keep it
	 * that way for the final equality check.
	 */
	static final String DOCUMENT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<sia9:sia9 xmlns:adtcore=\"http://www.sap.com/adt/core\" xmlns:sia9=\"http://www.sap.com/iam/sia9\" adtcore:name=\"ZTCA_0001\">\n"
			+ "  <sia9:content>\n"
			+ "    <sia9:templateCatalogAssignmentID>ZTCA_0001</sia9:templateCatalogAssignmentID>\n"
			+ "    <sia9:businessRoleTemplateID>ZBRT_SALES</sia9:businessRoleTemplateID>\n"
			+ "    <sia9:businessCatalogID>ZBC_SALES</sia9:businessCatalogID>\n"
			+ "    <sia9:abapLanguageVersion>5</sia9:abapLanguageVersion>\n"
			+ "  </sia9:content>\n"
			+ "</sia9:sia9>";

	@Test
	void loadsAndSavesADocument(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("ZTCA_0001.sia9"), DOCUMENT);
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.toString()), true);
		// Errors and warnings are summed, so either kind fails the test.
		assertEquals(0, resource.getErrors().size() + resource.getWarnings().size());

		IContent content = ((IDocumentRoot) resource.getContents().get(0)).getSia9().getContent();
		assertEquals("ZTCA_0001", content.getTemplateCatalogAssignmentID());
		assertEquals("ZBRT_SALES", content.getBusinessRoleTemplateID());
		assertEquals("ZBC_SALES", content.getBusinessCatalogID());
		// abapLanguageVersion is read as the string "5".
		assertEquals("5", content.getAbapLanguageVersion());

		// save(null) writes back to the loaded file URI with default options.
		resource.save(null);
		assertEquals(DOCUMENT, Files.readString(file));
	}
}
