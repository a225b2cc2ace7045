/*
 * Checks the SUSH remote services against an AbapBackendStandIn that answers from files. Before
 * any test runs, startBackend writes one XML answer per expected request under the shared folder.
 * It then starts the back end and registers its URL as the destination SUSH. Each test builds a
 * service through a factory and compares a name from the returned model with the answer written
 * for that request. The back end is shared by every test and stopped once after all of them.
 */
package com.sap.iam.sush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.sap.iam.sush.model.IAuthObject;
import com.sap.iam.sush.model.INewObjectList;
import com.sap.iam.sush.model.ISush;
import com.sap.iam.sush.model.services.SushPluginServiceFactory;

import standin.abap.AbapBackendStandIn;
import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class SushServicesTest {
	/**
	 * Starts with a space so it can follow the element name directly, as in "<sush:sush" + NS.
	 */
	private static final String NS = " xmlns:sush=\"http://www.sap.com/iam/sush\"";

	@TempDir
	static Path folder;

	private static AbapBackendStandIn backend;

	/**
	 * The answers are written before the back end starts, and the destination property is set
	 * before any service is built.
	 */
	@BeforeAll
	static void startBackend() throws Exception {
		// Each answer file is named after a request path and its query under sush/, such as
		// name=DEV&type=I, which the synchronize call below must send.
		answer("sushsynchronize/name=DEV&type=I", "<sush:sush" + NS + " xmlns:adtcore=\"http://www.sap.com/adt/core\""
				+ " adtcore:name=\"Z_SYNC\"><sush:content><sush:name>Z_SYNC</sush:name></sush:content></sush:sush>");
		answer("su22newobjectvalues/tadirObject=IWSG", newObjectList("Z_ALL"));
		answer("su22newobjectvalues/tadirObject=IWSG&objectName=Z_0001", newObjectList("Z_ONE"));
		answer("su22newobjectvalues/hashName=4F2A", newObjectList("Z_HASH"));
		answer("su22authobjectdetail/name=Z&type=HT&objectID=S_TCODE", "<sush:authObject" + NS
				+ "><sush:objectName>S_TCODE</sush:objectName><sush:authFields><sush:authField><sush:fieldName>TCD"
				+ "</sush:fieldName></sush:authField></sush:authFields></sush:authObject>");
		// The back end is given the folder that holds every answer file written above.
		backend = AbapBackendStandIn.start(0, folder);
		System.setProperty("adt.destination.SUSH", backend.baseUrl());
	}

	@AfterAll
	static void stopBackend() {
		backend.stop();
	}

	/**
	 * createDirectories is needed because the request names hold slashes, which become folders
	 * under sush/.
	 */
	private static void answer(String request, String xml) throws Exception {
		Path file = folder.resolve("sush/" + request + ".xml");
		Files.createDirectories(file.getParent());
		Files.writeString(file, xml);
	}

	/**
	 * Wraps one newObject with the given name, so each request can be told apart by its single
	 * returned name.
	 */
	private static String newObjectList(String name) {
		return "<sush:newObjectList" + NS + "><sush:newObject><sush:name>" + name
				+ "</sush:name></sush:newObject></sush:newObjectList>";
	}

	@Test
	void synchronizeGivesTheSushOfTheSystem() {
		ISush sush = com.sap.iam.sush.internal.services.SushPluginServiceFactory.createSynchronizeService("SUSH")
				.synchronize("DEV", null, "I");
		assertEquals("Z_SYNC", sush.getContent().getName());
	}

	@Test
	void synchronizeGivesNullForAProjectThatIsNoAbapProject() {
		// The proxy answers null to every call, so the project gives back no usable data and
		// synchronize returns null.
		IProject project = (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(),
				new Class<?>[] { IProject.class }, (proxy, method, args) -> null);
		assertNull(com.sap.iam.sush.internal.services.SushPluginServiceFactory.createSynchronizeService(project)
				.synchronize("DEV", null, "I"));
	}

	@Test
	void newObjectListByTadirObject() {
		// A null hash name with tadirObject IWSG selects the answer holding Z_ALL.
		INewObjectList list = SushPluginServiceFactory.createNewObjectListService("SUSH").getObjectList(null, "IWSG");
		assertEquals("Z_ALL", list.getNewObject().get(0).getName());
	}

	@Test
	void newObjectListByTadirObjectAndObjectName() {
		// The three-argument form adds objectName=Z_0001 to the query, which selects Z_ONE instead
		// of Z_ALL.
		INewObjectList list = SushPluginServiceFactory.createNewObjectListService("SUSH").getObjectList(null, "IWSG",
				"Z_0001");
		assertEquals("Z_ONE", list.getNewObject().get(0).getName());
	}

	@Test
	void newObjectListByHashName() {
		// With the hash given and tadirObject null, the query is hashName=4F2A alone.
		INewObjectList list = SushPluginServiceFactory.createNewObjectListService("SUSH").getObjectList("4F2A", null);
		assertEquals("Z_HASH", list.getNewObject().get(0).getName());
	}

	@Test
	void objectDetailGivesTheAuthObjectWithItsFields() {
		// name Z, type HT and objectID S_TCODE form the query of the su22authobjectdetail answer.
		IAuthObject object = SushPluginServiceFactory.createGetObjectDetailService("SUSH").getObjectDetail(null, "Z",
				"HT", "S_TCODE");
		assertEquals("TCD", object.getAuthFields().getAuthField().get(0).getFieldName());
	}
}
