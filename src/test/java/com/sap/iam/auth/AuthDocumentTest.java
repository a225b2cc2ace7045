/*
 * Checks five root elements of a .auth document: auth, authObjects, dtelAllowed, objfldSearchhelp
 * and searchHelps. Each must load into the matching feature of IDocumentRoot with the expected
 * values. The load helper writes each text to a temporary file and lets the resource set choose
 * the factory by the .auth extension. It then requires no errors or warnings and an exact textual
 * round trip before the assertions read the model.
 */
package com.sap.iam.auth;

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

import com.sap.iam.auth.model.IAuth;
import com.sap.iam.auth.model.IAuthObject;
import com.sap.iam.auth.model.IDocumentRoot;
import com.sap.iam.auth.model.IObjFldSearchhelp;
import com.sap.iam.auth.model.ISearchHelp;

import standin.host.Documents;
import standin.host.EclipseHost;

/** The job "document FILE" for .auth files: each document root loads through the registered extension and saves back unchanged. */
@ExtendWith(EclipseHost.class)
class AuthDocumentTest {
	/**
	 * The XML declaration is put in front of every text because the saved output starts with one,
	 * and the comparison in load is exact.
	 */
	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

	/**
	 * JUnit makes a fresh folder for the test, so each name passed to load becomes its own file
	 * there.
	 */
	@TempDir
	Path dir;

	@Test
	void loadsAndSavesEachDocumentRoot() throws Exception {
		IDocumentRoot root = load("field", HEAD + """
				<auth:auth xmlns:adtcore="http://www.sap.com/adt/core" xmlns:auth="http://www.sap.com/iam/auth" adtcore:name="ZFIELD">
				  <auth:content>
				    <auth:fieldName>ZFIELD</auth:fieldName>
				    <auth:abap_language_version>X</auth:abap_language_version>
				    <auth:outputlen>12</auth:outputlen>
				    <auth:col_searchhelp>true</auth:col_searchhelp>
				    <auth:objectVisibility>
				      <auth:isAddSearchHelpVisible>true</auth:isAddSearchHelpVisible>
				    </auth:objectVisibility>
				  </auth:content>
				</auth:auth>
				""");
		IAuth auth = root.getAuth();
		// The name comes from the adtcore:name attribute and is read by feature name through
		// eClass, not through a typed getter.
		assertEquals("ZFIELD", auth.eGet(auth.eClass().getEStructuralFeature("name")));
		assertEquals("ZFIELD", auth.getContent().getFieldName());
		assertEquals("X", auth.getContent().getAbapLanguageVersion());
		// outputlen is held as a boxed number; intValue unwraps the 12 read from the element.
		assertEquals(12, auth.getContent().getOutputlen().intValue());
		assertTrue(auth.getContent().isColSearchhelp());
		assertTrue(auth.getContent().getObjectVisibility().isIsAddSearchHelpVisible());

		root = load("objects", HEAD + """
				<auth:authObjects xmlns:auth="http://www.sap.com/iam/auth">
				  <auth:authObject>
				    <auth:objectClassName>ZCLS</auth:objectClassName>
				    <auth:objectName>Z_OBJ</auth:objectName>
				    <auth:objectObjExit>true</auth:objectObjExit>
				  </auth:authObject>
				</auth:authObjects>
				""");
		IAuthObject object = root.getAuthObjects().getAuthObject().get(0);
		assertEquals("ZCLS", object.getObjectClassName());
		assertEquals("Z_OBJ", object.getObjectName());
		assertTrue(object.isObjectObjExit());

		root = load("dtel", HEAD + """
				<auth:dtelAllowed xmlns:auth="http://www.sap.com/iam/auth">
				  <auth:dtelAllowed>false</auth:dtelAllowed>
				  <auth:errorMessage>not allowed</auth:errorMessage>
				</auth:dtelAllowed>
				""");
		// The flag is unsettable, so an explicit false reports as set, unlike an absent element;
		// this is what lets the false be written back.
		assertTrue(root.getDtelAllowed().isSetDtelAllowed());
		assertFalse(root.getDtelAllowed().isDtelAllowed());
		assertEquals("not allowed", root.getDtelAllowed().getErrorMessage());

		root = load("objfld", HEAD + """
				<auth:objfldSearchhelp xmlns:auth="http://www.sap.com/iam/auth">
				  <auth:object>Z_OBJ</auth:object>
				  <auth:f4defaultvalue>V</auth:f4defaultvalue>
				</auth:objfldSearchhelp>
				""");
		IObjFldSearchhelp objfld = root.getObjfldSearchhelp();
		assertEquals("Z_OBJ", objfld.getObject());
		assertEquals("V", objfld.getF4defaultvalue());

		root = load("helps", HEAD + """
				<auth:searchHelps xmlns:auth="http://www.sap.com/iam/auth">
				  <auth:searchHelp>
				    <auth:searchHelpName>ZSH</auth:searchHelpName>
				    <auth:searchHelpType>E</auth:searchHelpType>
				  </auth:searchHelp>
				</auth:searchHelps>
				""");
		ISearchHelp help = root.getSearchHelps().getSearchHelp().get(0);
		assertEquals("ZSH", help.getSearchHelpName());
		assertEquals("E", help.getSearchHelpType());
	}

	/** Loads the text as a .auth file, checks that it loads cleanly and saves back unchanged, and gives its document root. */
	private IDocumentRoot load(String name, String text) throws Exception {
		// The .auth suffix selects the resource factory registered for that extension.
		Path file = Files.writeString(dir.resolve(name + ".auth"), text);
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.toString()), true);
		// The message supplier builds the diagnostic text only when the assertion fails.
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		assertTrue(resource.getWarnings().isEmpty(), () -> resource.getWarnings().toString());
		// The text block ends with a newline that the saved text does not have, so one is added
		// before the exact comparison.
		assertEquals(text, Documents.save(resource) + "\n");
		return (IDocumentRoot) resource.getContents().get(0);
	}
}
