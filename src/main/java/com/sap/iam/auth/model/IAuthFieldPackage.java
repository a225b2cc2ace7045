/*
 * Describes the auth model's metadata in EMF terms. It names the package and its namespace, gives
 * every class and feature a fixed integer ID, and returns the EClass, EAttribute and EReference
 * objects behind those IDs. Class IDs run from 0 to 9. Within each class, feature IDs start at 0,
 * and the matching FEATURE_COUNT is one past the last ID. The int constants suit switches over
 * IDs, while the getters and the Literals constants give the metadata objects themselves.
 */
package com.sap.iam.auth.model;

import com.sap.iam.auth.model.impl.AuthFieldPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IAuthFieldPackage extends EPackage {
	/**
	 * Package name, namespace URI and prefix; the URI identifies this package and the prefix is
	 * the short name bound to it.
	 */
	String eNAME = "model";

	String eNS_URI = "http://www.sap.com/iam/auth";

	String eNS_PREFIX = "auth";

	/**
	 * Shared package instance, built by the implementation's init when this interface is
	 * initialized; every Literals constant reads through it, so it must exist before any of them.
	 */
	IAuthFieldPackage eINSTANCE = AuthFieldPackageImpl.init();

	/**
	 * Classifier IDs run from AUTH at 0 to SEARCH_HELPS at 9; like every int here they are
	 * compile-time constants inlined into callers, so renumbering means recompiling every user.
	 */
	public static final int AUTH = 0;

	/**
	 * Auth feature IDs 0 to 17 have no getter in this package; the only feature IAuth declares
	 * itself, content, takes the next slot.
	 */
	public static final int AUTH__CONTAINER_REF = 0;
	public static final int AUTH__LINKS = 1;
	public static final int AUTH__ADT_TEMPLATE = 2;
	public static final int AUTH__CHANGED_AT = 3;
	public static final int AUTH__CHANGED_BY = 4;
	public static final int AUTH__CREATED_AT = 5;
	public static final int AUTH__CREATED_BY = 6;
	public static final int AUTH__DESCRIPTION = 7;
	public static final int AUTH__DESCRIPTION_TEXT_LIMIT = 8;
	public static final int AUTH__LANGUAGE = 9;
	public static final int AUTH__NAME = 10;
	public static final int AUTH__TYPE = 11;
	public static final int AUTH__VERSION = 12;
	public static final int AUTH__PACKAGE_REF = 13;
	public static final int AUTH__ABAP_LANGUAGE_VERSION = 14;
	public static final int AUTH__MASTER_LANGUAGE = 15;
	public static final int AUTH__MASTER_SYSTEM = 16;
	public static final int AUTH__RESPONSIBLE = 17;
	/**
	 * Content comes right after the 18 IDs before it, so it is 18.
	 */
	public static final int AUTH__CONTENT = 18;

	/**
	 * One past the highest ID: 18 + 1 = 19; adding a feature to Auth means raising this count as
	 * well.
	 */
	public static final int AUTH_FEATURE_COUNT = 19;
	/**
	 * No class here declares operations, so this and every other OPERATION_COUNT is 0.
	 */
	public static final int AUTH_OPERATION_COUNT = 0;
	/**
	 * Each class block repeats one pattern: the classifier ID, its feature IDs from 0, then
	 * FEATURE_COUNT and OPERATION_COUNT.
	 */
	public static final int AUTH_OBJECT = 1;
	/**
	 * Class name is feature 0 here, while its getter comes last in the getter block below, so code
	 * must go by these constants and not by declaration order.
	 */
	public static final int AUTH_OBJECT__OBJECT_CLASS_NAME = 0;
	public static final int AUTH_OBJECT__OBJECT_NAME = 1;
	public static final int AUTH_OBJECT__OBJECT_DESCRIPTION = 2;
	public static final int AUTH_OBJECT__OBJECT_SEARCHHELP = 3;
	public static final int AUTH_OBJECT__OBJECT_OBJ_EXIT = 4;
	/**
	 * Five features with IDs 0 to 4, so the count is 4 + 1 = 5.
	 */
	public static final int AUTH_OBJECT_FEATURE_COUNT = 5;
	public static final int AUTH_OBJECT_OPERATION_COUNT = 0;
	/**
	 * AuthObjects has a single feature, the list of authObject entries, at 0.
	 */
	public static final int AUTH_OBJECTS = 2;
	public static final int AUTH_OBJECTS__AUTH_OBJECT = 0;
	public static final int AUTH_OBJECTS_FEATURE_COUNT = 1;
	public static final int AUTH_OBJECTS_OPERATION_COUNT = 0;
	/**
	 * Content's features fill IDs 0 to 14; only the last, object visibility, is a reference, and
	 * the rest are attributes.
	 */
	public static final int CONTENT = 3;
	public static final int CONTENT__FIELD_NAME = 0;
	public static final int CONTENT__ROLL_NAME = 1;
	public static final int CONTENT__CHECK_TABLE = 2;
	public static final int CONTENT__EXIT_FB = 3;
	public static final int CONTENT__ABAP_LANGUAGE_VERSION = 4;
	public static final int CONTENT__SEARCH = 5;
	public static final int CONTENT__OBJEXIT = 6;
	public static final int CONTENT__DOMNAME = 7;
	public static final int CONTENT__OUTPUTLEN = 8;
	public static final int CONTENT__CONVEXIT = 9;
	public static final int CONTENT__ORGLVLINFO = 10;
	public static final int CONTENT__COL_SEARCHHELP = 11;
	public static final int CONTENT__COL_SEARCHHELP_NAME = 12;
	public static final int CONTENT__COL_SEARCHHELP_DESCR = 13;
	public static final int CONTENT__OBJECT_VISIBILITY = 14;
	/**
	 * 14 + 1 = 15.
	 */
	public static final int CONTENT_FEATURE_COUNT = 15;
	public static final int CONTENT_OPERATION_COUNT = 0;
	/**
	 * Document root layout: mixed content at 0, the namespace prefix map at 1, schema locations at
	 * 2, then one reference per top-level element type, from auth to searchHelps, at 3 to 7.
	 */
	public static final int DOCUMENT_ROOT = 4;
	public static final int DOCUMENT_ROOT__MIXED = 0;
	public static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	public static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	public static final int DOCUMENT_ROOT__AUTH = 3;
	public static final int DOCUMENT_ROOT__AUTH_OBJECTS = 4;
	public static final int DOCUMENT_ROOT__DTEL_ALLOWED = 5;
	public static final int DOCUMENT_ROOT__OBJFLD_SEARCHHELP = 6;
	public static final int DOCUMENT_ROOT__SEARCH_HELPS = 7;
	/**
	 * The last ID is 7, so the count is 8.
	 */
	public static final int DOCUMENT_ROOT_FEATURE_COUNT = 8;
	public static final int DOCUMENT_ROOT_OPERATION_COUNT = 0;
	/**
	 * DtelAllowed has a flag at 0 and an error message at 1.
	 */
	public static final int DTEL_ALLOWED = 5;
	public static final int DTEL_ALLOWED__DTEL_ALLOWED = 0;
	public static final int DTEL_ALLOWED__ERROR_MESSAGE = 1;
	public static final int DTEL_ALLOWED_FEATURE_COUNT = 2;
	public static final int DTEL_ALLOWED_OPERATION_COUNT = 0;
	/**
	 * Seven visibility flags with IDs 0 to 6, so the count is 7.
	 */
	public static final int OBJECT_VISIBILITY = 6;
	public static final int OBJECT_VISIBILITY__IS_SEARCH_HELP_TYPE_VISIBLE = 0;
	public static final int OBJECT_VISIBILITY__IS_EXIT_MODULE_VISIBLE = 1;
	public static final int OBJECT_VISIBILITY__IS_CREATE_AUTH_OBJECT_VISIBLE = 2;
	public static final int OBJECT_VISIBILITY__IS_ASSIGN_TO_AUTH_OBJECT_VISIBLE = 3;
	public static final int OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_FIELD_VISIBLE = 4;
	public static final int OBJECT_VISIBILITY__IS_ABAP_DICTIONARY_VISIBLE = 5;
	public static final int OBJECT_VISIBILITY__IS_ADD_SEARCH_HELP_VISIBLE = 6;
	public static final int OBJECT_VISIBILITY_FEATURE_COUNT = 7;
	public static final int OBJECT_VISIBILITY_OPERATION_COUNT = 0;
	/**
	 * Six attributes, object through the default value, at 0 to 5.
	 */
	public static final int OBJ_FLD_SEARCHHELP = 7;
	public static final int OBJ_FLD_SEARCHHELP__OBJECT = 0;
	public static final int OBJ_FLD_SEARCHHELP__FIELD = 1;
	public static final int OBJ_FLD_SEARCHHELP__F4SEARCHHELP = 2;
	public static final int OBJ_FLD_SEARCHHELP__F4SHLPPARAM = 3;
	public static final int OBJ_FLD_SEARCHHELP__F4DEFAULTFIELD = 4;
	public static final int OBJ_FLD_SEARCHHELP__F4DEFAULTVALUE = 5;
	public static final int OBJ_FLD_SEARCHHELP_FEATURE_COUNT = 6;
	public static final int OBJ_FLD_SEARCHHELP_OPERATION_COUNT = 0;
	/**
	 * Search help has a name, type and description at 0 to 2.
	 */
	public static final int SEARCH_HELP = 8;
	public static final int SEARCH_HELP__SEARCH_HELP_NAME = 0;
	public static final int SEARCH_HELP__SEARCH_HELP_TYPE = 1;
	public static final int SEARCH_HELP__SEARCH_HELP_DESCR = 2;
	public static final int SEARCH_HELP_FEATURE_COUNT = 3;
	public static final int SEARCH_HELP_OPERATION_COUNT = 0;
	/**
	 * Search helps wraps the list of search help entries at 0.
	 */
	public static final int SEARCH_HELPS = 9;
	public static final int SEARCH_HELPS__SEARCH_HELP = 0;
	public static final int SEARCH_HELPS_FEATURE_COUNT = 1;
	public static final int SEARCH_HELPS_OPERATION_COUNT = 0;

	/**
	 * Each getter returns the metadata object for one class or feature; a feature getter carries
	 * its class name before the underscore.
	 */
	EClass getAuth();

	/**
	 * Content is a reference, not an attribute, so the value it describes is an IContent object,
	 * the type IAuth.getContent returns.
	 */
	EReference getAuth_Content();

	EClass getAuthObject();

	EAttribute getAuthObject_ObjectName();

	EAttribute getAuthObject_ObjectDescription();

	EAttribute getAuthObject_ObjectSearchhelp();

	EAttribute getAuthObject_ObjectObjExit();

	EAttribute getAuthObject_ObjectClassName();

	EClass getAuthObjects();

	EReference getAuthObjects_AuthObject();

	EClass getContent();

	EAttribute getContent_FieldName();

	EAttribute getContent_RollName();

	EAttribute getContent_CheckTable();

	EAttribute getContent_ExitFB();

	EAttribute getContent_AbapLanguageVersion();

	EAttribute getContent_Search();

	EAttribute getContent_Objexit();

	EAttribute getContent_Domname();

	/**
	 * Output length is typed BigDecimal on IContent, unlike the string attributes around it.
	 */
	EAttribute getContent_Outputlen();

	EAttribute getContent_Convexit();

	EAttribute getContent_Orglvlinfo();

	EAttribute getContent_ColSearchhelp();

	EAttribute getContent_ColSearchhelpName();

	EAttribute getContent_ColSearchhelpDescr();

	/**
	 * The only reference of Content, pointing to an IObjectVisibility.
	 */
	EReference getContent_ObjectVisibility();

	EClass getDocumentRoot();

	/**
	 * Mixed is an attribute whose value is the FeatureMap returned by IDocumentRoot.getMixed.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Both maps are references, typed EMap<String, String> on IDocumentRoot.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * One reference per root element type; IDocumentRoot has a getter and a setter for each.
	 */
	EReference getDocumentRoot_Auth();

	EReference getDocumentRoot_AuthObjects();

	EReference getDocumentRoot_DtelAllowed();

	EReference getDocumentRoot_ObjfldSearchhelp();

	EReference getDocumentRoot_SearchHelps();

	EClass getDtelAllowed();

	/**
	 * The flag attribute has the same name as its class, which is why its constant repeats
	 * DTEL_ALLOWED.
	 */
	EAttribute getDtelAllowed_DtelAllowed();

	EAttribute getDtelAllowed_ErrorMessage();

	EClass getObjectVisibility();

	EAttribute getObjectVisibility_IsSearchHelpTypeVisible();

	EAttribute getObjectVisibility_IsExitModuleVisible();

	EAttribute getObjectVisibility_IsCreateAuthObjectVisible();

	EAttribute getObjectVisibility_IsAssignToAuthObjectVisible();

	EAttribute getObjectVisibility_IsCreateRestrictionFieldVisible();

	EAttribute getObjectVisibility_IsAbapDictionaryVisible();

	EAttribute getObjectVisibility_IsAddSearchHelpVisible();

	EClass getObjFldSearchhelp();

	EAttribute getObjFldSearchhelp_Object();

	EAttribute getObjFldSearchhelp_Field();

	EAttribute getObjFldSearchhelp_F4searchhelp();

	EAttribute getObjFldSearchhelp_F4shlpparam();

	EAttribute getObjFldSearchhelp_F4defaultfield();

	EAttribute getObjFldSearchhelp_F4defaultvalue();

	EClass getSearchHelp();

	EAttribute getSearchHelp_SearchHelpName();

	EAttribute getSearchHelp_SearchHelpType();

	EAttribute getSearchHelp_SearchHelpDescr();

	EClass getSearchHelps();

	EReference getSearchHelps_SearchHelp();

	/**
	 * Links this package to its factory, whose create methods build instances of the classes
	 * described here.
	 */
	IAuthFieldFactory getAuthFieldFactory();

	/**
	 * Gives the same metadata as the getters above as constants. Each one is fetched once from
	 * eINSTANCE when Literals is first used, so touching Literals also initializes the package.
	 */
	public interface Literals {
		EClass AUTH = IAuthFieldPackage.eINSTANCE.getAuth();

		EReference AUTH__CONTENT = IAuthFieldPackage.eINSTANCE.getAuth_Content();

		EClass AUTH_OBJECT = IAuthFieldPackage.eINSTANCE.getAuthObject();

		EAttribute AUTH_OBJECT__OBJECT_NAME = IAuthFieldPackage.eINSTANCE.getAuthObject_ObjectName();

		EAttribute AUTH_OBJECT__OBJECT_DESCRIPTION = IAuthFieldPackage.eINSTANCE.getAuthObject_ObjectDescription();

		EAttribute AUTH_OBJECT__OBJECT_SEARCHHELP = IAuthFieldPackage.eINSTANCE.getAuthObject_ObjectSearchhelp();

		EAttribute AUTH_OBJECT__OBJECT_OBJ_EXIT = IAuthFieldPackage.eINSTANCE.getAuthObject_ObjectObjExit();

		EAttribute AUTH_OBJECT__OBJECT_CLASS_NAME = IAuthFieldPackage.eINSTANCE.getAuthObject_ObjectClassName();

		EClass AUTH_OBJECTS = IAuthFieldPackage.eINSTANCE.getAuthObjects();

		EReference AUTH_OBJECTS__AUTH_OBJECT = IAuthFieldPackage.eINSTANCE.getAuthObjects_AuthObject();

		EClass CONTENT = IAuthFieldPackage.eINSTANCE.getContent();

		EAttribute CONTENT__FIELD_NAME = IAuthFieldPackage.eINSTANCE.getContent_FieldName();

		EAttribute CONTENT__ROLL_NAME = IAuthFieldPackage.eINSTANCE.getContent_RollName();

		EAttribute CONTENT__CHECK_TABLE = IAuthFieldPackage.eINSTANCE.getContent_CheckTable();

		EAttribute CONTENT__EXIT_FB = IAuthFieldPackage.eINSTANCE.getContent_ExitFB();

		EAttribute CONTENT__ABAP_LANGUAGE_VERSION = IAuthFieldPackage.eINSTANCE.getContent_AbapLanguageVersion();

		EAttribute CONTENT__SEARCH = IAuthFieldPackage.eINSTANCE.getContent_Search();

		EAttribute CONTENT__OBJEXIT = IAuthFieldPackage.eINSTANCE.getContent_Objexit();

		EAttribute CONTENT__DOMNAME = IAuthFieldPackage.eINSTANCE.getContent_Domname();

		EAttribute CONTENT__OUTPUTLEN = IAuthFieldPackage.eINSTANCE.getContent_Outputlen();

		EAttribute CONTENT__CONVEXIT = IAuthFieldPackage.eINSTANCE.getContent_Convexit();

		EAttribute CONTENT__ORGLVLINFO = IAuthFieldPackage.eINSTANCE.getContent_Orglvlinfo();

		EAttribute CONTENT__COL_SEARCHHELP = IAuthFieldPackage.eINSTANCE.getContent_ColSearchhelp();

		EAttribute CONTENT__COL_SEARCHHELP_NAME = IAuthFieldPackage.eINSTANCE.getContent_ColSearchhelpName();

		EAttribute CONTENT__COL_SEARCHHELP_DESCR = IAuthFieldPackage.eINSTANCE.getContent_ColSearchhelpDescr();

		EReference CONTENT__OBJECT_VISIBILITY = IAuthFieldPackage.eINSTANCE.getContent_ObjectVisibility();

		EClass DOCUMENT_ROOT = IAuthFieldPackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = IAuthFieldPackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = IAuthFieldPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = IAuthFieldPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__AUTH = IAuthFieldPackage.eINSTANCE.getDocumentRoot_Auth();

		EReference DOCUMENT_ROOT__AUTH_OBJECTS = IAuthFieldPackage.eINSTANCE.getDocumentRoot_AuthObjects();

		EReference DOCUMENT_ROOT__DTEL_ALLOWED = IAuthFieldPackage.eINSTANCE.getDocumentRoot_DtelAllowed();

		EReference DOCUMENT_ROOT__OBJFLD_SEARCHHELP = IAuthFieldPackage.eINSTANCE.getDocumentRoot_ObjfldSearchhelp();

		EReference DOCUMENT_ROOT__SEARCH_HELPS = IAuthFieldPackage.eINSTANCE.getDocumentRoot_SearchHelps();

		EClass DTEL_ALLOWED = IAuthFieldPackage.eINSTANCE.getDtelAllowed();

		EAttribute DTEL_ALLOWED__DTEL_ALLOWED = IAuthFieldPackage.eINSTANCE.getDtelAllowed_DtelAllowed();

		EAttribute DTEL_ALLOWED__ERROR_MESSAGE = IAuthFieldPackage.eINSTANCE.getDtelAllowed_ErrorMessage();

		EClass OBJECT_VISIBILITY = IAuthFieldPackage.eINSTANCE.getObjectVisibility();

		/**
		 * The longer names wrap across two lines but follow the same getter-to-constant mapping.
		 */
		EAttribute OBJECT_VISIBILITY__IS_SEARCH_HELP_TYPE_VISIBLE = IAuthFieldPackage.eINSTANCE
				.getObjectVisibility_IsSearchHelpTypeVisible();

		EAttribute OBJECT_VISIBILITY__IS_EXIT_MODULE_VISIBLE = IAuthFieldPackage.eINSTANCE
				.getObjectVisibility_IsExitModuleVisible();

		EAttribute OBJECT_VISIBILITY__IS_CREATE_AUTH_OBJECT_VISIBLE = IAuthFieldPackage.eINSTANCE
				.getObjectVisibility_IsCreateAuthObjectVisible();

		EAttribute OBJECT_VISIBILITY__IS_ASSIGN_TO_AUTH_OBJECT_VISIBLE = IAuthFieldPackage.eINSTANCE
				.getObjectVisibility_IsAssignToAuthObjectVisible();

		EAttribute OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_FIELD_VISIBLE = IAuthFieldPackage.eINSTANCE
				.getObjectVisibility_IsCreateRestrictionFieldVisible();

		EAttribute OBJECT_VISIBILITY__IS_ABAP_DICTIONARY_VISIBLE = IAuthFieldPackage.eINSTANCE
				.getObjectVisibility_IsAbapDictionaryVisible();

		EAttribute OBJECT_VISIBILITY__IS_ADD_SEARCH_HELP_VISIBLE = IAuthFieldPackage.eINSTANCE
				.getObjectVisibility_IsAddSearchHelpVisible();

		EClass OBJ_FLD_SEARCHHELP = IAuthFieldPackage.eINSTANCE.getObjFldSearchhelp();

		EAttribute OBJ_FLD_SEARCHHELP__OBJECT = IAuthFieldPackage.eINSTANCE.getObjFldSearchhelp_Object();

		EAttribute OBJ_FLD_SEARCHHELP__FIELD = IAuthFieldPackage.eINSTANCE.getObjFldSearchhelp_Field();

		EAttribute OBJ_FLD_SEARCHHELP__F4SEARCHHELP = IAuthFieldPackage.eINSTANCE.getObjFldSearchhelp_F4searchhelp();

		EAttribute OBJ_FLD_SEARCHHELP__F4SHLPPARAM = IAuthFieldPackage.eINSTANCE.getObjFldSearchhelp_F4shlpparam();

		EAttribute OBJ_FLD_SEARCHHELP__F4DEFAULTFIELD = IAuthFieldPackage.eINSTANCE.getObjFldSearchhelp_F4defaultfield();

		EAttribute OBJ_FLD_SEARCHHELP__F4DEFAULTVALUE = IAuthFieldPackage.eINSTANCE.getObjFldSearchhelp_F4defaultvalue();

		EClass SEARCH_HELP = IAuthFieldPackage.eINSTANCE.getSearchHelp();

		EAttribute SEARCH_HELP__SEARCH_HELP_NAME = IAuthFieldPackage.eINSTANCE.getSearchHelp_SearchHelpName();

		EAttribute SEARCH_HELP__SEARCH_HELP_TYPE = IAuthFieldPackage.eINSTANCE.getSearchHelp_SearchHelpType();

		EAttribute SEARCH_HELP__SEARCH_HELP_DESCR = IAuthFieldPackage.eINSTANCE.getSearchHelp_SearchHelpDescr();

		EClass SEARCH_HELPS = IAuthFieldPackage.eINSTANCE.getSearchHelps();

		EReference SEARCH_HELPS__SEARCH_HELP = IAuthFieldPackage.eINSTANCE.getSearchHelps_SearchHelp();

	}

} // AuthFieldPackage
