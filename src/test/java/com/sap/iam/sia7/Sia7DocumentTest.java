/*
 * Round-trips a SIA7 document through a file. It writes DOCUMENT to a temporary folder and loads
 * it with a fresh ResourceSetImpl, then checks the content fields. It then saves in place and
 * requires the file to equal the original text.
 */
package com.sap.iam.sia7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.sap.iam.sia7.model.IContent;
import com.sap.iam.sia7.model.IDocumentRoot;

import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class Sia7DocumentTest {
	/**
	 * DOCUMENT is the expected output as well as the input, so its attribute order, line break
	 * inside the root tag, indentation, empty start/end tag pairs and lack of a trailing newline
	 * must match what save writes.
	 */
	static final String DOCUMENT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<sia7:sia7 xmlns:adtcore=\"http://www.sap.com/adt/core\" xmlns:sia7=\"http://www.sap.com/iam/sia7\"\n"
			+ "    adtcore:name=\"ZBC_APP_0001\">\n"
			+ "  <sia7:content>\n"
			+ "    <sia7:businessCatalogAppAssignmentID>ZBC_APP_0001</sia7:businessCatalogAppAssignmentID>\n"
			+ "    <sia7:businessCatalogID>ZBC_SALES</sia7:businessCatalogID>\n"
			+ "    <sia7:appID>F1234</sia7:appID>\n"
			+ "    <sia7:roleChange>X</sia7:roleChange>\n"
			+ "    <sia7:catalogChange></sia7:catalogChange>\n"
			+ "    <sia7:groupChange></sia7:groupChange>\n"
			+ "    <sia7:chipID>X-SAP-UI2-CHIP:ABC</sia7:chipID>\n"
			+ "  </sia7:content>\n"
			+ "</sia7:sia7>";

	@Test
	void loadsAndSavesADocument(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("ZBC_APP_0001.sia7"), DOCUMENT);
		// Passing true makes getResource load the file now rather than return an empty proxy
		// resource.
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.toString()), true);
		// Errors and warnings are summed, so one of either kind fails the test.
		assertEquals(0, resource.getErrors().size() + resource.getWarnings().size());

		IDocumentRoot root = (IDocumentRoot) resource.getContents().get(0);
		IContent content = root.getSia7().getContent();
		assertEquals("ZBC_APP_0001", content.getBusinessCatalogAppAssignmentID());
		assertEquals("ZBC_SALES", content.getBusinessCatalogID());
		assertEquals("F1234", content.getAppID());
		assertEquals("X", content.getRoleChange());
		// An empty element such as catalogChange loads as the empty string, not null.
		assertEquals("", content.getCatalogChange());
		assertEquals("X-SAP-UI2-CHIP:ABC", content.getChipID());

		// save(null) uses default options and writes to the URI the resource was loaded from,
		// which is the file read back below.
		resource.save(null);
		assertEquals(DOCUMENT, Files.readString(file));
	}
}
