/*
 * Checks the three SUSO list services against an AbapBackendStandIn fed from files. startBackend
 * writes one answer file per expected request into a shared folder, starts the back end over it
 * and registers its URL as the destination SUSO_TEST. Each test asks a factory-built service for a
 * list and compares the parsed model with the written answer. A request with no answer file must
 * fail with RestCallException.
 */
package com.sap.iam.suso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.sap.adt.communication.resources.RestCallException;
import com.sap.iam.suso.model.IActivityList;
import com.sap.iam.suso.model.IAuthFieldList;
import com.sap.iam.suso.model.IObjectClassList;
import com.sap.iam.suso.services.SusoPluginServiceFactory;

import standin.abap.AbapBackendStandIn;
import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class SusoServicesTest {
	/**
	 * Has no leading space, so each use supplies its own space before it.
	 */
	private static final String NS = "xmlns:susob=\"http://www.sap.com/iam/suso\"";

	@TempDir
	static Path folder;

	static AbapBackendStandIn backend;

	@BeforeAll
	static void startBackend() throws Exception {
		// The activity list takes no query, so its answer file sits directly under suso/.
		write("suso/activitylist.xml", "<susob:activityList " + NS + "><susob:activityDetail><susob:code>01</susob:code>"
				+ "<susob:text>Create</susob:text></susob:activityDetail></susob:activityList>");
		// Only objectID=Z_OBJ has an answer; the test below relies on other object IDs having
		// none.
		write("suso/authfieldlist/objectID=Z_OBJ.xml", "<susob:authFieldList " + NS + "><susob:authFieldDetail>"
				+ "<susob:fieldName>ACTVT</susob:fieldName><susob:fieldText>Activity</susob:fieldText></susob:authFieldDetail></susob:authFieldList>");
		// The unfiltered list holds two classes, while the objectClass=FI query below holds one.
		write("suso/objectclasslist.xml", objectClasses("BC_A", "FI"));
		write("suso/objectclasslist/objectClass=FI.xml", objectClasses("FI"));
		// The back end is started only after every answer file exists.
		backend = AbapBackendStandIn.start(0, folder);
		System.setProperty("adt.destination.SUSO_TEST", backend.baseUrl());
	}

	@AfterAll
	static void stopBackend() {
		backend.stop();
	}

	/**
	 * Each class name fills both the objectClass and the text, with " text" added to the text, so
	 * "FI" gives the text "FI text".
	 */
	private static String objectClasses(String... classes) {
		StringBuilder xml = new StringBuilder("<susob:objectClassList " + NS + ">");
		for (String objectClass : classes) {
			xml.append("<susob:objectClassDetail><susob:objectClass>").append(objectClass)
					.append("</susob:objectClass><susob:text>").append(objectClass).append(" text</susob:text></susob:objectClassDetail>");
		}
		return xml.append("</susob:objectClassList>").toString();
	}

	private static void write(String name, String content) throws Exception {
		Path file = folder.resolve(name);
		Files.createDirectories(file.getParent());
		Files.writeString(file, content);
	}

	@Test
	void activityList() {
		IActivityList list = SusoPluginServiceFactory.createActivityService("SUSO_TEST").getAllActivities(null);
		assertEquals("01", list.getActivityDetail().get(0).getCode());
		assertEquals("Create", list.getActivityDetail().get(0).getText());
	}

	@Test
	void authFieldsOfAnObject() {
		IAuthFieldList list = SusoPluginServiceFactory.createAuthFieldService("SUSO_TEST").getAllAuthFields(null, "Z_OBJ");
		assertEquals("ACTVT", list.getAuthFieldDetail().get(0).getFieldName());
		assertEquals("Activity", list.getAuthFieldDetail().get(0).getFieldText());
		// Z_UNKNOWN has no answer file, so the call must fail with RestCallException and not
		// return an empty list.
		assertThrows(RestCallException.class,
				() -> SusoPluginServiceFactory.createAuthFieldService("SUSO_TEST").getAllAuthFields(null, "Z_UNKNOWN"));
	}

	@Test
	void objectClassesWithAndWithoutClassName() {
		// A null class name sends no objectClass query and returns both classes.
		IObjectClassList all = SusoPluginServiceFactory.createObjectClassService("SUSO_TEST").getObjectClass(null, null);
		assertEquals(2, all.getObjectClassDetail().size());
		// The class name FI selects the objectClass=FI answer, whose single entry has the text "FI
		// text".
		IObjectClassList one = SusoPluginServiceFactory.createObjectClassService("SUSO_TEST").getObjectClass(null, "FI");
		assertEquals(1, one.getObjectClassDetail().size());
		assertEquals("FI text", one.getObjectClassDetail().get(0).getText());
	}
}
