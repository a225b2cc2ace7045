/*
 * Tests that SIA6 app documents load into the EMF model and save back, and that the namespace used
 * for the authorization blocks on save depends on the back end. The first two tests load inline
 * XML under test: URIs through Documents.load and check the model getters, and the first also
 * checks the saved text by substring. saveAgainst writes a discovery document into a temporary
 * folder and starts an AbapBackendStandIn over that folder. It registers the back end's URL as the
 * system property adt.destination.<name>, then loads and saves APP under an adt:/resources/<name>/
 * URI. The two save tests differ only in whether the discovery workspace offers the authdetail
 * collection.
 */
package com.sap.iam.sia6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.host.Documents.load;
import static standin.host.Documents.save;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.sap.iam.sia6.model.IContent;
import com.sap.iam.sia6.model.IDocumentRoot;
import com.sap.iam.sia6.model.IService;
import com.sap.iam.sia6.model.ISu22AuthItem;

import standin.abap.AbapBackendStandIn;
import standin.host.EclipseHost;

/**
 * Every test runs under the EclipseHost extension, which each document test in these files also
 * uses.
 */
@ExtendWith(EclipseHost.class)
class AppTest {

	/**
	 * APP puts authDetails, actvtDetail, auths and restrictions in the authorization namespace and
	 * everything else in sia6; the save tests below check which of these prefixes survive.
	 */
	static final String APP = """
			<sia6:sia6 xmlns:sia6="http://www.sap.com/iam/sia6" xmlns:adtcore="http://www.sap.com/adt/core"
			    xmlns:authorization="http://www.sap.com/aps/common/authorization" adtcore:name="Z_MY_APP">
			  <sia6:content>
			    <sia6:appID>Z_MY_APP</sia6:appID><sia6:transactionCode>ZMYAPP</sia6:transactionCode>
			    <sia6:scopeDependent>true</sia6:scopeDependent>
			    <sia6:services><sia6:service>
			      <sia6:srvcName>ZMY_SRV_0001</sia6:srvcName><sia6:transactionCodeSource>SE93</sia6:transactionCodeSource>
			      <sia6:auths><sia6:su22AuthObject><sia6:object>S_TCODE</sia6:object>
			        <sia6:authItems><sia6:authItem><sia6:field>TCD</sia6:field><sia6:low>SU01</sia6:low></sia6:authItem></sia6:authItems>
			      </sia6:su22AuthObject></sia6:auths>
			      <authorization:authDetails><authorization:authDetail/></authorization:authDetails>
			      <authorization:actvtDetail><authorization:actvtList/></authorization:actvtDetail>
			    </sia6:service></sia6:services>
			    <authorization:auths><authorization:auth/></authorization:auths>
			    <authorization:restrictions><authorization:restriction><authorization:id>ZREST</authorization:id></authorization:restriction></authorization:restrictions>
			    <sia6:publishStatus>PUBLISHED</sia6:publishStatus>
			  </sia6:content>
			</sia6:sia6>
			""";

	@Test
	void loadsAndSavesApp() throws Exception {
		// The test: URI names no destination, unlike the adt:/resources/<destination>/ URIs that
		// saveAgainst uses.
		Resource resource = load("test:/apps/Z_MY_APP.sia6", APP);
		IContent content = ((IDocumentRoot) resource.getContents().get(0)).getSia6().getContent();
		assertEquals("ZMYAPP", content.getTransactionCode());
		assertTrue(content.isScopeDependent());
		assertEquals("PUBLISHED", content.getPublishStatus());
		IService service = content.getServices().getService().get(0);
		assertEquals("SE93", service.getTransactionCodeSource());
		// The path is services, first service, auths, first su22AuthObject, authItems, first
		// authItem; its low value is SU01.
		ISu22AuthItem item = service.getAuths().getSu22AuthObject().get(0).getAuthItems().getAuthItem().get(0);
		assertEquals("SU01", item.getLow());
		// The four authorization blocks are empty in APP, so they are only checked for presence.
		assertNotNull(service.getAuthDetails());
		assertNotNull(service.getActvtDetail());
		assertNotNull(content.getAuths());
		assertNotNull(content.getRestrictions());

		// save returns the serialized text, so the checks below are plain substring searches, with
		// the text as the failure message.
		String saved = save(resource);
		assertTrue(saved.contains("<sia6:transactionCode>ZMYAPP</sia6:transactionCode>"), saved);
		assertTrue(saved.contains("<sia6:transactionCodeSource>SE93</sia6:transactionCodeSource>"), saved);
		assertTrue(saved.contains("<authorization:id>ZREST</authorization:id>"), saved);
	}

	@Test
	void loadsOtherRoots() throws Exception {
		IDocumentRoot status = (IDocumentRoot) load("test:/status.sia6", """
				<sia6:publishingStatus xmlns:sia6="http://www.sap.com/iam/sia6" sia6:publishingStatusText="Published"/>
				""").getContents().get(0);
		assertEquals("Published", status.getPublishingStatus().getPublishingStatusText());
		IDocumentRoot service = (IDocumentRoot) load("test:/service.sia6", """
				<sia6:odataServiceDetail xmlns:sia6="http://www.sap.com/iam/sia6"><sia6:srvcName>ZMY_SRV_0001</sia6:srvcName></sia6:odataServiceDetail>
				""").getContents().get(0);
		assertEquals("ZMY_SRV_0001", service.getOdataServiceDetail().getSrvcName());
		IDocumentRoot uiad = (IDocumentRoot) load("test:/uiad.sia6", """
				<sia6:odataUiadDetail xmlns:sia6="http://www.sap.com/iam/sia6"><sia6:services><sia6:service><sia6:srvcType>IWSG</sia6:srvcType></sia6:service></sia6:services></sia6:odataUiadDetail>
				""").getContents().get(0);
		assertEquals("IWSG", uiad.getOdataUiadDetail().getServices().getService().get(0).getSrvcType());
	}

	/** Saves the app for a destination whose back end answers the discovery document given. */
	static String saveAgainst(Path folder, String destination, String collections) throws Exception {
		// The %s slot takes the collections XML as given; an empty string leaves a workspace with
		// no collections.
		Files.writeString(folder.resolve("discovery.xml"), """
				<app:service xmlns:app="http://www.w3.org/2007/app" xmlns:atom="http://www.w3.org/2005/Atom">
				  <app:workspace>%s</app:workspace>
				</app:service>
				""".formatted(collections));
		AbapBackendStandIn backend = AbapBackendStandIn.start(0, folder);
		try {
			// The property is set before load so the adt: URI can reach this back end; it is never
			// cleared, and the two callers pass different destination names.
			System.setProperty("adt.destination." + destination, backend.baseUrl());
			return save(load("adt:/resources/" + destination + "/Z_MY_APP.sia6", APP));
		} finally {
			// Runs even when load or save throws, so the back end started above is always stopped.
			backend.stop();
		}
	}

	@Test
	void writesAuthorizationNamespaceWhenBackendAcceptsAuthDetail(@TempDir Path folder) throws Exception {
		// The one collection accepts the authdetail media type under category term authdetail;
		// with it, all three blocks keep the authorization prefix.
		String saved = saveAgainst(folder, "SIA6NEW", """
				<app:collection href="/sap/bc/adt/iam/authdetail">
				  <app:accept>application/vnd.sap.adt.aps.common.authdetail+xml</app:accept>
				  <atom:category term="authdetail" scheme="http://www.sap.com/aps/cloud/com"/>
				</app:collection>
				""");
		assertTrue(saved.contains("<authorization:authDetails>"), saved);
		assertTrue(saved.contains("<authorization:actvtDetail>"), saved);
		assertTrue(saved.contains("<authorization:auths>"), saved);
	}

	@Test
	void writesSia6NamespaceWhenBackendDoesNotAcceptAuthDetail(@TempDir Path folder) throws Exception {
		// An empty workspace offers no authdetail collection, so the blocks are written with the
		// sia6 prefix.
		String saved = saveAgainst(folder, "SIA6OLD", "");
		assertTrue(saved.contains("<sia6:authDetails>"), saved);
		assertTrue(saved.contains("<sia6:actvtDetail>"), saved);
		// Matching the child start tag, not sia6:auths alone, picks the content-level list: the
		// service-level sia6:auths opens with su22AuthObject instead.
		assertTrue(saved.contains("<sia6:auths>\n      <sia6:auth"), saved);
		// Restrictions keep the authorization prefix even when the back end lacks authdetail.
		assertTrue(saved.contains("<authorization:restrictions>"), saved);
	}
}
