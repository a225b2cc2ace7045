/*
 * Checks SUSO documents, which use the prefix susob, in two ways. The first test loads a full
 * sample, reads nested lists and the reflectively named name feature, and saves it. It then
 * reloads the saved text and compares both model trees with EcoreUtil.equals. The second test
 * checks that the auth field booleans activityField and disable are written only when set,
 * including one set in code before saving. The load helper writes a file in the per-test folder
 * and fails on any parse error or warning.
 */
package com.sap.iam.suso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.host.Documents.save;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.sap.iam.suso.model.IAuthField;
import com.sap.iam.suso.model.IContent;
import com.sap.iam.suso.model.IDocumentRoot;
import com.sap.iam.suso.model.ISapnewRel;
import com.sap.iam.suso.model.ISearchHelp;
import com.sap.iam.suso.model.ISuso;

import standin.host.Documents;
import standin.host.EclipseHost;

@ExtendWith(EclipseHost.class)
class SusoDocumentTest {
	/**
	 * The sample nests repeated names: sapnewRel inside sapnewRel, and sia2references inside
	 * sia2References. It also carries empty elements, which must survive the round trip.
	 */
	static final String SAMPLE = """
			<susob:suso xmlns:susob="http://www.sap.com/iam/suso" xmlns:adtcore="http://www.sap.com/adt/core"
			            adtcore:name="Z_AUTH_OBJ" adtcore:type="SUSO/B" adtcore:description="Test object">
			  <susob:content>
			    <susob:objectClassName>BC_A</susob:objectClassName>
			    <susob:objectClassDescription>Basis: Administration</susob:objectClassDescription>
			    <susob:abapLanguageVersion>X</susob:abapLanguageVersion>
			    <susob:sapNewFlag>false</susob:sapNewFlag>
			    <susob:su22TraceFlag>X</susob:su22TraceFlag>
			    <susob:criticality>1</susob:criticality>
			    <susob:privileged></susob:privileged>
			    <susob:ownContext></susob:ownContext>
			    <susob:objectVisibility>
			      <susob:isActivityFieldVisible>true</susob:isActivityFieldVisible>
			      <susob:isActivityFieldEditable>true</susob:isActivityFieldEditable>
			      <susob:isAccessCategoryVisible>true</susob:isAccessCategoryVisible>
			      <susob:isAccessCategoryEditable>false</susob:isAccessCategoryEditable>
			      <susob:isAuthFieldEditable>true</susob:isAuthFieldEditable>
			      <susob:isCreateRestrictionTypeVisible>false</susob:isCreateRestrictionTypeVisible>
			      <susob:isAssignToRestrictionTypeVisible>false</susob:isAssignToRestrictionTypeVisible>
			      <susob:isSAPSys>false</susob:isSAPSys>
			      <susob:isSearchHelpVisible>true</susob:isSearchHelpVisible>
			    </susob:objectVisibility>
			    <susob:authFields>
			      <susob:authField><susob:name>ACTVT</susob:name><susob:description>Activity</susob:description>
			        <susob:activityField>true</susob:activityField><susob:searchHelp></susob:searchHelp><susob:disable>false</susob:disable></susob:authField>
			    </susob:authFields>
			    <susob:activities>
			      <susob:activity><susob:code>01</susob:code><susob:text>Create or generate</susob:text><susob:accessCategory>W</susob:accessCategory></susob:activity>
			    </susob:activities>
			    <susob:activitiesExtensions/>
			    <susob:sia2References>
			      <susob:sia2references><susob:code>ZRT</susob:code><susob:text>Restriction type</susob:text></susob:sia2references>
			    </susob:sia2References>
			    <susob:sapnewRel>
			      <susob:sapnewRel><susob:objct>Z_AUTH_OBJ</susob:objct><susob:release>750</susob:release></susob:sapnewRel>
			    </susob:sapnewRel>
			    <susob:searchHelps>
			      <susob:searchHelp><susob:object>Z_AUTH_OBJ</susob:object><susob:field>ACTVT</susob:field><susob:f4SearchHelp>H_TACT</susob:f4SearchHelp>
			        <susob:f4ShlpParam>ACTVT</susob:f4ShlpParam><susob:f4DefaultField></susob:f4DefaultField><susob:f4DefaultValue></susob:f4DefaultValue></susob:searchHelp>
			    </susob:searchHelps>
			  </susob:content>
			</susob:suso>
			""";

	@TempDir
	Path folder;

	/**
	 * Both checks pass the messages as the failure text, so a failing load shows what the parser
	 * reported.
	 */
	Resource load(String name, String text) throws Exception {
		Path file = folder.resolve(name);
		Files.writeString(file, text);
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.toString()), true);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		assertTrue(resource.getWarnings().isEmpty(), resource.getWarnings().toString());
		return resource;
	}

	@Test
	void loadsAndSavesASusoDocument() throws Exception {
		ISuso suso = ((IDocumentRoot) load("Z_AUTH_OBJ.suso", SAMPLE).getContents().get(0)).getSuso();
		// The name is read reflectively through the feature named name on the suso EClass, which
		// holds adtcore:name from the root.
		assertEquals("Z_AUTH_OBJ", suso.eGet(suso.eClass().getEStructuralFeature("name")));
		IContent content = suso.getContent();
		assertEquals("BC_A", content.getObjectClassName());
		IAuthField field = content.getAuthFields().getAuthField().get(0);
		assertEquals("ACTVT", field.getName());
		assertTrue(field.isActivityField());
		assertEquals("W", content.getActivities().getActivity().get(0).getAccessCategory());
		assertEquals("ZRT", content.getSia2References().getSia2references().get(0).getCode());
		// The outer sapnewRel is the list and each inner sapnewRel is one entry with objct and
		// release.
		ISapnewRel rel = content.getSapnewRel().getSapnewRel().get(0);
		assertEquals("Z_AUTH_OBJ", rel.getObjct());
		assertEquals("750", rel.getRelease());
		ISearchHelp help = content.getSearchHelps().getSearchHelp().get(0);
		assertEquals("H_TACT", help.getF4SearchHelp());

		// Saves through the resource that owns suso, the same one loaded above.
		String saved = save(suso.eResource());
		assertTrue(saved.contains("<susob:objct>Z_AUTH_OBJ</susob:objct>"), saved);
		// Loaded from the saved text under a new name, so the comparison below covers what save
		// wrote, not the object in memory.
		Resource again = Documents.load("again.suso", saved);
		// EcoreUtil.equals compares the two trees feature by feature, so any value lost or changed
		// by save fails here.
		assertTrue(EcoreUtil.equals(suso, ((IDocumentRoot) again.getContents().get(0)).getSuso()), saved);
	}

	@Test
	void writesTheAuthFieldBooleansOnlyWhenSet() throws Exception {
		// A has an explicit activityField of false and B has no booleans at all.
		Resource resource = load("Z_FLAGS.suso", """
				<susob:suso xmlns:susob="http://www.sap.com/iam/suso"><susob:content><susob:authFields>
				<susob:authField><susob:name>A</susob:name><susob:activityField>false</susob:activityField></susob:authField>
				<susob:authField><susob:name>B</susob:name></susob:authField>
				</susob:authFields></susob:content></susob:suso>""");
		ISuso suso = ((IDocumentRoot) resource.getContents().get(0)).getSuso();
		IAuthField a = suso.getContent().getAuthFields().getAuthField().get(0);
		IAuthField b = suso.getContent().getAuthFields().getAuthField().get(1);
		// An explicit false marks activityField as set on A, while the disable missing from A and
		// the activityField missing from B stay unset.
		assertTrue(a.isSetActivityField());
		assertFalse(a.isSetDisable());
		assertFalse(b.isSetActivityField());
		// Setting false in code makes disable set on B, so it must now be written even though it
		// holds the default.
		b.setDisable(false);

		String saved = save(resource);
		// Splitting with limit -1 keeps trailing empty parts, so length minus one counts matches;
		// for example, "x<t>y<t>" splits into "x", "y" and "", which is 2 matches. Exactly one
		// activityField, A's, must be written.
		assertEquals(1, saved.split("<susob:activityField>false</susob:activityField>", -1).length - 1, saved);
		assertEquals(1, saved.split("<susob:disable>false</susob:disable>", -1).length - 1, saved);
		// The single disable must come after B's name, so it is written for B and not for A.
		assertTrue(saved.indexOf("<susob:disable>") > saved.indexOf("<susob:name>B"), saved);
	}
}
