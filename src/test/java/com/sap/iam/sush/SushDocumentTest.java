/*
 * Checks SUSH documents at the text level and the model level. A document saved through
 * Documents.save must reproduce DOCUMENT exactly. Unsettable flags must keep their set or unset
 * state after a save to disk and a reload. Each test writes DOCUMENT to the per-test folder and
 * loads it with its own ResourceSetImpl, so a reload reads the file from disk again.
 */
package com.sap.iam.sush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.sap.iam.sush.model.IAuthField;
import com.sap.iam.sush.model.IDocumentRoot;
import com.sap.iam.sush.model.IObjectVisibility;
import com.sap.iam.sush.model.ISush;

import standin.host.Documents;
import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class SushDocumentTest {
	/**
	 * The first auth field carries an explicit disable of false and the second none;
	 * objectVisibility gives only isSu22Exit, so isUsobtrace stays absent.
	 */
	private static final String DOCUMENT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<sush:sush xmlns:adtcore=\"http://www.sap.com/adt/core\" xmlns:sush=\"http://www.sap.com/iam/sush\""
			+ " adtcore:name=\"Z\" adtcore:type=\"SUSH\">\n"
			+ "  <sush:content>\n"
			+ "    <sush:name>Z</sush:name>\n"
			+ "    <sush:authObjects>\n"
			+ "      <sush:authObject>\n"
			+ "        <sush:objectName>S_TCODE</sush:objectName>\n"
			+ "        <sush:authFields>\n"
			+ "          <sush:authField>\n"
			+ "            <sush:fieldName>TCD</sush:fieldName>\n"
			+ "            <sush:disable>false</sush:disable>\n"
			+ "          </sush:authField>\n"
			+ "          <sush:authField>\n"
			+ "            <sush:fieldName>ACTVT</sush:fieldName>\n"
			+ "          </sush:authField>\n"
			+ "        </sush:authFields>\n"
			+ "      </sush:authObject>\n"
			+ "    </sush:authObjects>\n"
			+ "    <sush:objectVisibility>\n"
			+ "      <sush:isSu22Exit>false</sush:isSu22Exit>\n"
			+ "    </sush:objectVisibility>\n"
			+ "  </sush:content>\n"
			+ "</sush:sush>";

	@TempDir
	Path folder;

	/**
	 * A new ResourceSetImpl on every call means a second load cannot return the resource already
	 * cached by the first.
	 */
	private Resource load(Path file) {
		return new ResourceSetImpl().getResource(URI.createFileURI(file.toString()), true);
	}

	@Test
	void documentIsLoadedAndSavedBackUnchanged() throws Exception {
		Path file = Files.writeString(folder.resolve("Z.sush"), DOCUMENT);
		Resource resource = load(file);
		// Only errors are checked here, not warnings.
		assertTrue(resource.getErrors().isEmpty());
		// The saved text must equal DOCUMENT, so an explicit false that is set must be written and
		// an unset flag must not be.
		assertEquals(DOCUMENT, Documents.save(resource));
	}

	@Test
	void unsettableFlagsSurviveSaveAndLoadOnlyWhenSet() throws Exception {
		Path file = Files.writeString(folder.resolve("Z.sush"), DOCUMENT);
		Resource resource = load(file);
		resource.save(null);
		// Reloaded from disk through a second resource set, so the checks see what the save wrote.
		ISush sush = ((IDocumentRoot) load(file).getContents().get(0)).getSush();
		IObjectVisibility visibility = sush.getContent().getObjectVisibility();
		// An explicit false in the file counts as set, while isUsobtrace, missing from the file,
		// stays unset.
		assertTrue(visibility.isSetIsSu22Exit());
		assertFalse(visibility.isSetIsUsobtrace());
		IAuthField disabled = sush.getContent().getAuthObjects().getAuthObject().get(0).getAuthFields().getAuthField()
				.get(0);
		IAuthField notDisabled = sush.getContent().getAuthObjects().getAuthObject().get(0).getAuthFields()
				.getAuthField().get(1);
		// Same rule per auth field: TCD had disable=false and is set; ACTVT had none and is not.
		assertTrue(disabled.isSetDisable());
		assertFalse(notDisabled.isSetDisable());
	}
}
