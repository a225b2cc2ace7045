/*
 * Exercises the sia1 business catalog model through Documents.load and save. It covers
 * round-tripping a catalog and loading the other root elements. It also checks choosing the
 * restrictions namespace from what a back end's discovery accepts, validating through the
 * registered validator, scope status literals and unsettable flags. CATALOG is shared by most
 * tests. saveAgainst writes a discovery document, starts a back end on it, maps a destination to
 * it and saves CATALOG under an adt: URI naming that destination.
 */
package com.sap.iam.sia1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.host.Documents.load;
import static standin.host.Documents.save;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.adt.cloud.iam.utils.model.authorization.IRestriction;
import com.sap.adt.cloud.iam.utils.model.authorization.IRestrictions;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IContent;
import com.sap.iam.sia1.model.IDocumentRoot;
import com.sap.iam.sia1.model.ScopeStatusEnum;
import com.sap.iam.sia1.model.util.BusinessCatalogValidator;

import standin.abap.AbapBackendStandIn;
import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class BusinessCatalogTest {

	/**
	 * CATALOG sets scopeDependent to an explicit false and gives readOnly only isVisible, which
	 * the unsettable test relies on. It has no businessCatalogType element, which the validation
	 * test expects an error for.
	 */
	static final String CATALOG = """
			<sia1:sia1 xmlns:sia1="http://www.sap.com/iam/sia1" xmlns:adtcore="http://www.sap.com/adt/core"
			    xmlns:authorization="http://www.sap.com/aps/common/authorization" adtcore:name="ZMY_CATALOG">
			  <sia1:content>
			    <sia1:businessCatalogID>ZMY_CATALOG</sia1:businessCatalogID>
			    <sia1:scopeDependent sia1:value="false"/>
			    <sia1:scopeStatus>INITIAL</sia1:scopeStatus>
			    <sia1:readOnly sia1:isVisible="true"/>
			    <authorization:restrictions><authorization:restriction><authorization:id>ZREST</authorization:id>
			      <authorization:text>Restriction</authorization:text></authorization:restriction></authorization:restrictions>
			  </sia1:content>
			</sia1:sia1>
			""";

	/**
	 * Works only for documents whose root element is sia1:sia1.
	 */
	static IContent content(Resource resource) {
		return ((IDocumentRoot) resource.getContents().get(0)).getSia1().getContent();
	}

	@Test
	void loadsAndSavesCatalog() throws Exception {
		Resource resource = load("file:/work/ZMY_CATALOG.sia1", CATALOG);
		IContent content = content(resource);
		assertEquals(ScopeStatusEnum.INITIAL, content.getScopeStatus());
		IRestrictions restrictions = content.getRestrictions();
		// The restriction is reached through eContents, not a typed list.
		assertInstanceOf(IRestriction.class, restrictions.eContents().get(0));
		String saved = save(resource);
		assertTrue(saved.contains("adtcore:name=\"ZMY_CATALOG\""), saved);
		// Saved from a file: URI, the restriction comes out in the sia1 namespace even though
		// CATALOG wrote it in the authorization namespace.
		assertTrue(saved.contains("<sia1:id>ZREST</sia1:id>"), saved);
	}

	@Test
	void loadsTheOtherRoots() throws Exception {
		IDocumentRoot root = (IDocumentRoot) load("file:/work/Z.sia1", "<sia1:bucapps xmlns:sia1=\"http://www.sap.com/iam/sia1\"><sia1:bucapp>"
				+ "<sia1:appID>ZMY_APP</sia1:appID></sia1:bucapp></sia1:bucapps>").getContents().get(0);
		assertEquals("ZMY_APP", root.getBucapps().getBucapp().get(0).getAppID());
		root = (IDocumentRoot) load("file:/work/Z.sia1", "<sia1:publishingStatus xmlns:sia1=\"http://www.sap.com/iam/sia1\" "
				+ "sia1:publishingStatusText=\"Published\"/>").getContents().get(0);
		assertEquals("Published", root.getPublishingStatus().getPublishingStatusText());
		root = (IDocumentRoot) load("file:/work/Z.sia1", "<sia1:restriction xmlns:sia1=\"http://www.sap.com/iam/sia1\">"
				+ "<sia1:id>ZREST</sia1:id></sia1:restriction>").getContents().get(0);
		assertInstanceOf(IRestriction.class, root.getRestriction());
	}

	/**
	 * accept and term fill the collection's accept element and category term in the discovery
	 * document.
	 */
	static String saveAgainst(Path folder, String destination, String accept, String term) throws Exception {
		Files.writeString(folder.resolve("discovery.xml"), """
				<app:service xmlns:app="http://www.w3.org/2007/app" xmlns:atom="http://www.w3.org/2005/Atom"><app:workspace>
				  <app:collection href="/sap/bc/adt/iam/restrictiontypes"><app:accept>%s</app:accept>
				    <atom:category term="%s" scheme="http://www.sap.com/aps/cloud/iam"/></app:collection>
				</app:workspace></app:service>
				""".formatted(accept, term));
		AbapBackendStandIn backend = AbapBackendStandIn.start(0, folder);
		try {
			// The property is set under the same destination name used in the adt: URI below, so
			// that save reaches this back end's discovery.
			System.setProperty("adt.destination." + destination, backend.baseUrl());
			return save(load("adt:/resources/" + destination + "/ZMY_CATALOG.sia1", CATALOG));
		} finally {
			// The back end is stopped even when the load or save throws.
			backend.stop();
		}
	}

	@Test
	void writesRestrictionsInTheAuthorizationNamespaceWhenTheBackEndAcceptsTheNewType(@TempDir Path folder) throws Exception {
		// Discovery that accepts the restrictionsvh media type with the
		// catrestrictiontypevaluehelp term leads to restrictions in the authorization namespace.
		String saved = saveAgainst(folder, "NEWTYPE", "application/vnd.sap.adt.aps.common.restrictionsvh+xml", "catrestrictiontypevaluehelp");
		assertTrue(saved.contains("<authorization:restrictions>"), saved);
		assertTrue(saved.contains("<authorization:id>ZREST</authorization:id>"), saved);
	}

	@Test
	void writesRestrictionsInTheSia1NamespaceWhenTheBackEndDoesNot(@TempDir Path folder) throws Exception {
		// With the older media type and term, restrictions are written in the sia1 namespace.
		String saved = saveAgainst(folder, "OLDTYPE", "application/vnd.sap.adt.aps.common.restrictiontypes+xml", "restrictiontypevaluehelp");
		assertTrue(saved.contains("<sia1:restrictions>"), saved);
		assertTrue(saved.contains("<sia1:id>ZREST</sia1:id>"), saved);
		// Reloading that output shows the sia1-namespace form is read back into the same
		// IRestriction, with id ZREST.
		assertEquals("ZREST", ((IRestriction) content(load("file:/work/ZMY_CATALOG.sia1", saved)).getRestrictions().eContents().get(0))
				.eGet(IAuthorizationPackage.Literals.RESTRICTION__ID));
	}

	@Test
	void validatesThroughTheRegisteredValidator() throws Exception {
		// Diagnostician finds validators through EValidator.Registry, so this confirms the package
		// maps to BusinessCatalogValidator.INSTANCE.
		assertSame(BusinessCatalogValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(IBusinessCatalogPackage.eINSTANCE));
		// The content's container is the sia1 object; validating from there also covers the
		// content below it.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(content(load("file:/work/ZMY_CATALOG.sia1", CATALOG)).eContainer());
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(diagnostic.getChildren().stream().anyMatch(d -> d.getMessage().contains("'businessCatalogType'")), diagnostic.toString());
	}

	@Test
	void scopeStatusLiterals() {
		// get(String) matches the literal, getByName matches the constant's name and get(int)
		// matches the value; toString gives the literal, for example INITIAL.
		assertEquals(ScopeStatusEnum._1, ScopeStatusEnum.get("1"));
		assertEquals(ScopeStatusEnum._4, ScopeStatusEnum.getByName("_4"));
		assertEquals(ScopeStatusEnum._3, ScopeStatusEnum.get(ScopeStatusEnum._3_VALUE));
		assertEquals("INITIAL", ScopeStatusEnum.INITIAL.toString());
		// VALUES must list the instances in the same order as the package's enum literals.
		assertEquals(ScopeStatusEnum.VALUES, IBusinessCatalogPackage.Literals.SCOPE_STATUS_ENUM.getELiterals().stream()
				.map(literal -> literal.getInstance()).toList());
	}

	@Test
	void unsettableFlagsKeepWhetherTheyWereSet() throws Exception {
		Resource resource = load("file:/work/ZMY_CATALOG.sia1", CATALOG);
		IContent content = content(resource);
		// scopeDependent carries an explicit value of false and so reports as set, while readOnly
		// has only isVisible and its value stays unset.
		assertTrue(content.getScopeDependent().isSetValue());
		assertFalse(content.getScopeDependent().isValue());
		assertFalse(content.getReadOnly().isSetValue());
		assertTrue(content.getReadOnly().isSetIsVisible());
		String saved = save(resource);
		assertTrue(saved.contains("<sia1:scopeDependent sia1:value=\"false\"/>"), saved);
		assertTrue(saved.contains("<sia1:readOnly sia1:isVisible=\"true\"/>"), saved);
		// The writeAccess feature is absent from CATALOG and must stay absent after the save.
		assertFalse(saved.contains("writeAccess"), saved);
	}
}
