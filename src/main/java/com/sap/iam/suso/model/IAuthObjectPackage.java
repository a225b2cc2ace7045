/*
 * Declares the EMF metadata contract for a model of authorization objects: a package singleton
 * with its namespace identity, integer IDs for 23 classifiers and their structural features, typed
 * accessors that return the EClass, EAttribute and EReference metaobjects, and a factory accessor.
 * The int constants feed EMF's reflective calls that take a feature ID, such as eGet and eSet,
 * while the getters and the nested Literals constants give the same metadata as objects. Every
 * object-valued member depends on eINSTANCE, so the package implementation's init must finish
 * before any Literals constant is read; the int constants are compile-time constants and need no
 * initialization.
 */
package com.sap.iam.suso.model;

import com.sap.iam.suso.model.impl.AuthObjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, the instance also offers EMF's generic lookup of classifiers by
 * name alongside the typed getters declared here.
 */
public interface IAuthObjectPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify the package; in EMF the URI is the key a package is
	 * registered and resolved under when documents load, and the prefix is the namespace prefix
	 * written when serializing to XML.
	 */
	String eNAME = "model";
	String eNS_URI = "http://www.sap.com/iam/suso";
	String eNS_PREFIX = "susob";
	/**
	 * Set when the interface is initialized, which Java triggers on the first read of this field
	 * or of any Literals constant but not on reads of the int constants, since those are inlined
	 * at compile time; a failure inside init surfaces as an ExceptionInInitializerError at that
	 * first read.
	 */
	IAuthObjectPackage eINSTANCE = AuthObjectPackageImpl.init();
	/**
	 * Each classifier block gives the class ID, then one ID per feature starting at 0, then
	 * FEATURE_COUNT, equal to the highest feature ID plus one, then OPERATION_COUNT; here the
	 * single feature has ID 0, so the count is 1.
	 */
	int ABAP_LANGUAGE_VERSION = 0;
	int ABAP_LANGUAGE_VERSION__ABAP_LANGUAGE_VERSION = 0;
	int ABAP_LANGUAGE_VERSION_FEATURE_COUNT = 1;
	/**
	 * Every OPERATION_COUNT in this interface is 0, so no class here declares operations and only
	 * structural features are addressed by ID.
	 */
	int ABAP_LANGUAGE_VERSION_OPERATION_COUNT = 0;
	/**
	 * Classifier IDs run consecutively from 0 to 22, while feature IDs restart at 0 in each class,
	 * so a feature ID only has meaning together with its class; ACTIVITY__CODE and
	 * ACTIVITY_DETAIL__CODE, for example, are both 0.
	 */
	int ACTIVITIES = 1;
	int ACTIVITIES__ACTIVITY = 0;
	int ACTIVITIES_FEATURE_COUNT = 1;
	int ACTIVITIES_OPERATION_COUNT = 0;
	/**
	 * Same shape as ACTIVITIES, a single feature at ID 0, but a distinct classifier ID of 2 rather
	 * than 1, so the two are never interchangeable in reflective calls.
	 */
	int ACTIVITIES_EXTENSIONS = 2;
	int ACTIVITIES_EXTENSIONS__ACTIVITY = 0;
	int ACTIVITIES_EXTENSIONS_FEATURE_COUNT = 1;
	int ACTIVITIES_EXTENSIONS_OPERATION_COUNT = 0;
	/**
	 * Three features, code, text and access category at IDs 0 to 2, give a FEATURE_COUNT of 3;
	 * ACTIVITY_DETAIL below keeps only code and text, so its count is 2.
	 */
	int ACTIVITY = 3;
	int ACTIVITY__CODE = 0;
	int ACTIVITY__TEXT = 1;
	int ACTIVITY__ACCESS_CATEGORY = 2;
	int ACTIVITY_FEATURE_COUNT = 3;
	int ACTIVITY_OPERATION_COUNT = 0;
	int ACTIVITY_DETAIL = 4;
	int ACTIVITY_DETAIL__CODE = 0;
	int ACTIVITY_DETAIL__TEXT = 1;
	int ACTIVITY_DETAIL_FEATURE_COUNT = 2;
	int ACTIVITY_DETAIL_OPERATION_COUNT = 0;
	int ACTIVITY_LIST = 5;
	int ACTIVITY_LIST__ACTIVITY_DETAIL = 0;
	int ACTIVITY_LIST_FEATURE_COUNT = 1;
	int ACTIVITY_LIST_OPERATION_COUNT = 0;
	/**
	 * The five feature IDs run from NAME at 0 to DISABLE at 4, giving FEATURE_COUNT 5; in EMF a
	 * feature ID indexes the class's full feature list, so inserting a feature means renumbering
	 * every later ID and the count.
	 */
	int AUTH_FIELD = 6;
	int AUTH_FIELD__NAME = 0;
	int AUTH_FIELD__DESCRIPTION = 1;
	int AUTH_FIELD__ACTIVITY_FIELD = 2;
	int AUTH_FIELD__SEARCH_HELP = 3;
	int AUTH_FIELD__DISABLE = 4;
	int AUTH_FIELD_FEATURE_COUNT = 5;
	int AUTH_FIELD_OPERATION_COUNT = 0;
	int AUTH_FIELD_DETAIL = 7;
	int AUTH_FIELD_DETAIL__FIELD_NAME = 0;
	int AUTH_FIELD_DETAIL__FIELD_TEXT = 1;
	int AUTH_FIELD_DETAIL_FEATURE_COUNT = 2;
	int AUTH_FIELD_DETAIL_OPERATION_COUNT = 0;
	int AUTH_FIELD_LIST = 8;
	int AUTH_FIELD_LIST__AUTH_FIELD_DETAIL = 0;
	int AUTH_FIELD_LIST_FEATURE_COUNT = 1;
	int AUTH_FIELD_LIST_OPERATION_COUNT = 0;
	int AUTH_FIELDS = 9;
	int AUTH_FIELDS__AUTH_FIELD = 0;
	int AUTH_FIELDS_FEATURE_COUNT = 1;
	int AUTH_FIELDS_OPERATION_COUNT = 0;
	int BASIS_OBJECT = 10;
	int BASIS_OBJECT__BASIS_OBJECT = 0;
	int BASIS_OBJECT__INFO_MESSAGE = 1;
	int BASIS_OBJECT_FEATURE_COUNT = 2;
	int BASIS_OBJECT_OPERATION_COUNT = 0;
	/**
	 * The largest class after SUSO: IDs 0 to 7 are attributes and IDs 8 to 14 are references,
	 * matching the EAttribute and EReference return types of the Content getters; 15 features give
	 * FEATURE_COUNT 15.
	 */
	int CONTENT = 11;
	int CONTENT__OBJECT_CLASS_NAME = 0;
	int CONTENT__OBJECT_CLASS_DESCRIPTION = 1;
	/**
	 * An attribute slot, typed EAttribute by its getter, and separate from the
	 * ABAP_LANGUAGE_VERSION classifier with ID 0.
	 */
	int CONTENT__ABAP_LANGUAGE_VERSION = 2;
	int CONTENT__SAP_NEW_FLAG = 3;
	int CONTENT__SU22_TRACE_FLAG = 4;
	int CONTENT__CRITICALITY = 5;
	int CONTENT__PRIVILEGED = 6;
	int CONTENT__OWN_CONTEXT = 7;
	int CONTENT__OBJECT_VISIBILITY = 8;
	int CONTENT__AUTH_FIELDS = 9;
	int CONTENT__ACTIVITIES = 10;
	int CONTENT__ACTIVITIES_EXTENSIONS = 11;
	int CONTENT__SIA2_REFERENCES = 12;
	int CONTENT__SAPNEW_REL = 13;
	int CONTENT__SEARCH_HELPS = 14;
	int CONTENT_FEATURE_COUNT = 15;
	int CONTENT_OPERATION_COUNT = 0;
	/**
	 * IDs 0 to 2 are the mixed-content, namespace prefix map and schema location slots of EMF's
	 * XML document root layout; IDs 3 to 9 are one reference per top-level element, seven in all,
	 * giving a count of 10.
	 */
	int DOCUMENT_ROOT = 12;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__ABAP_LANGUAGE_VERSION = 3;
	int DOCUMENT_ROOT__ACTIVITY = 4;
	int DOCUMENT_ROOT__ACTIVITY_LIST = 5;
	int DOCUMENT_ROOT__AUTH_FIELD_LIST = 6;
	int DOCUMENT_ROOT__BASIS_OBJECT = 7;
	int DOCUMENT_ROOT__OBJECT_CLASS_LIST = 8;
	int DOCUMENT_ROOT__SUSO = 9;
	int DOCUMENT_ROOT_FEATURE_COUNT = 10;
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;
	int OBJECT_CLASS_DETAIL = 13;
	int OBJECT_CLASS_DETAIL__OBJECT_CLASS = 0;
	int OBJECT_CLASS_DETAIL__TEXT = 1;
	int OBJECT_CLASS_DETAIL_FEATURE_COUNT = 2;
	int OBJECT_CLASS_DETAIL_OPERATION_COUNT = 0;
	int OBJECT_CLASS_LIST = 14;
	int OBJECT_CLASS_LIST__OBJECT_CLASS_DETAIL = 0;
	int OBJECT_CLASS_LIST_FEATURE_COUNT = 1;
	int OBJECT_CLASS_LIST_OPERATION_COUNT = 0;
	/**
	 * Nine boolean-named flags occupy IDs 0 to 8, so FEATURE_COUNT is 9.
	 */
	int OBJECT_VISIBILITY = 15;
	int OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_VISIBLE = 0;
	int OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_EDITABLE = 1;
	int OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_VISIBLE = 2;
	int OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_EDITABLE = 3;
	int OBJECT_VISIBILITY__IS_AUTH_FIELD_EDITABLE = 4;
	int OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE = 5;
	int OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE = 6;
	int OBJECT_VISIBILITY__IS_SAP_SYS = 7;
	int OBJECT_VISIBILITY__IS_SEARCH_HELP_VISIBLE = 8;
	int OBJECT_VISIBILITY_FEATURE_COUNT = 9;
	int OBJECT_VISIBILITY_OPERATION_COUNT = 0;
	/**
	 * SAPNEW_REL, with two attributes, and SAPNEW_REL1, with one reference, are separate
	 * classifiers with IDs 16 and 17; CONTENT__SAPNEW_REL is a reference and, like every reference
	 * here, has no target class declared in this file.
	 */
	int SAPNEW_REL = 16;
	int SAPNEW_REL__OBJCT = 0;
	int SAPNEW_REL__RELEASE = 1;
	int SAPNEW_REL_FEATURE_COUNT = 2;
	int SAPNEW_REL_OPERATION_COUNT = 0;
	int SAPNEW_REL1 = 17;
	int SAPNEW_REL1__SAPNEW_REL = 0;
	int SAPNEW_REL1_FEATURE_COUNT = 1;
	int SAPNEW_REL1_OPERATION_COUNT = 0;
	/**
	 * Six attributes at IDs 0 to 5 give FEATURE_COUNT 6; SEARCH_HELPS at ID 19 wraps them through
	 * its single reference.
	 */
	int SEARCH_HELP = 18;
	int SEARCH_HELP__OBJECT = 0;
	int SEARCH_HELP__FIELD = 1;
	int SEARCH_HELP__F4_SEARCH_HELP = 2;
	int SEARCH_HELP__F4_SHLP_PARAM = 3;
	int SEARCH_HELP__F4_DEFAULT_FIELD = 4;
	int SEARCH_HELP__F4_DEFAULT_VALUE = 5;
	int SEARCH_HELP_FEATURE_COUNT = 6;
	int SEARCH_HELP_OPERATION_COUNT = 0;
	int SEARCH_HELPS = 19;
	int SEARCH_HELPS__SEARCH_HELP = 0;
	int SEARCH_HELPS_FEATURE_COUNT = 1;
	int SEARCH_HELPS_OPERATION_COUNT = 0;
	int SIA2_REFERENCE = 20;
	int SIA2_REFERENCE__CODE = 0;
	int SIA2_REFERENCE__TEXT = 1;
	int SIA2_REFERENCE_FEATURE_COUNT = 2;
	int SIA2_REFERENCE_OPERATION_COUNT = 0;
	/**
	 * The feature constant is spelled SIA2REFERENCES with no underscore inside, and its getter is
	 * getSia2References_Sia2references; code that looks either up by name has to use these exact
	 * spellings.
	 */
	int SIA2_REFERENCES = 21;
	int SIA2_REFERENCES__SIA2REFERENCES = 0;
	int SIA2_REFERENCES_FEATURE_COUNT = 1;
	int SIA2_REFERENCES_OPERATION_COUNT = 0;
	/**
	 * Nineteen feature slots, IDs 0 to 18, give a FEATURE_COUNT of 19; CONTENT is the last slot at
	 * 18, and it is the only Suso feature with a typed getter in this interface, so IDs 0 to 17
	 * are reachable only through the reflective API by ID or name.
	 */
	int SUSO = 22;
	int SUSO__CONTAINER_REF = 0;
	int SUSO__LINKS = 1;
	int SUSO__ADT_TEMPLATE = 2;
	int SUSO__CHANGED_AT = 3;
	int SUSO__CHANGED_BY = 4;
	int SUSO__CREATED_AT = 5;
	int SUSO__CREATED_BY = 6;
	int SUSO__DESCRIPTION = 7;
	int SUSO__DESCRIPTION_TEXT_LIMIT = 8;
	int SUSO__LANGUAGE = 9;
	int SUSO__NAME = 10;
	int SUSO__TYPE = 11;
	int SUSO__VERSION = 12;
	int SUSO__PACKAGE_REF = 13;
	int SUSO__ABAP_LANGUAGE_VERSION = 14;
	int SUSO__MASTER_LANGUAGE = 15;
	int SUSO__MASTER_SYSTEM = 16;
	int SUSO__RESPONSIBLE = 17;
	int SUSO__CONTENT = 18;
	int SUSO_FEATURE_COUNT = 19;
	int SUSO_OPERATION_COUNT = 0;

	/**
	 * Each getter returns a metaobject owned by the package instance; getters are declared in a
	 * different order from the ID numbering, so a getter's position here says nothing about its
	 * ID.
	 */
	EClass getSuso();

	/**
	 * The single typed accessor for a Suso feature, matching ID 18 in the numbering above.
	 */
	EReference getSuso_Content();

	EClass getObjectVisibility();

	EAttribute getObjectVisibility_IsActivityFieldVisible();

	EAttribute getObjectVisibility_IsActivityFieldEditable();

	EAttribute getObjectVisibility_IsAccessCategoryVisible();

	EAttribute getObjectVisibility_IsAccessCategoryEditable();

	EAttribute getObjectVisibility_IsAuthFieldEditable();

	EAttribute getObjectVisibility_IsCreateRestrictionTypeVisible();

	EAttribute getObjectVisibility_IsAssignToRestrictionTypeVisible();

	EAttribute getObjectVisibility_IsSAPSys();

	EAttribute getObjectVisibility_IsSearchHelpVisible();

	/**
	 * List classes such as this hold their entries through one reference at feature ID 0, with
	 * ActivityDetail, AuthFieldDetail and ObjectClassDetail as the entry classes named by their
	 * getters.
	 */
	EClass getActivityList();

	EReference getActivityList_ActivityDetail();

	EClass getAuthFields();

	EReference getAuthFields_AuthField();

	EClass getAuthFieldList();

	EReference getAuthFieldList_AuthFieldDetail();

	EClass getAbapLanguageVersion();

	EAttribute getAbapLanguageVersion_AbapLanguageVersion();

	/**
	 * Content's accessors return attributes for the scalar slots and references for visibility,
	 * auth fields, activities, activity extensions, Sia2 references, sapnew release and search
	 * helps.
	 */
	EClass getContent();

	EAttribute getContent_ObjectClassName();

	EAttribute getContent_ObjectClassDescription();

	EAttribute getContent_AbapLanguageVersion();

	EAttribute getContent_SapNewFlag();

	EAttribute getContent_Su22TraceFlag();

	EAttribute getContent_Criticality();

	EAttribute getContent_Privileged();

	EAttribute getContent_OwnContext();

	EReference getContent_ObjectVisibility();

	EReference getContent_AuthFields();

	EReference getContent_Activities();

	EReference getContent_ActivitiesExtensions();

	EReference getContent_Sia2References();

	EReference getContent_SapnewRel();

	EReference getContent_SearchHelps();

	EClass getActivities();

	EReference getActivities_Activity();

	EClass getActivitiesExtensions();

	EReference getActivitiesExtensions_Activity();

	EClass getActivity();

	EAttribute getActivity_Code();

	EAttribute getActivity_Text();

	EAttribute getActivity_AccessCategory();

	/**
	 * Two attributes, at IDs 0 and 1, for a FEATURE_COUNT of 2.
	 */
	EClass getBasisObject();

	EAttribute getBasisObject_BasisObject();

	EAttribute getBasisObject_InfoMessage();

	EClass getObjectClassDetail();

	EAttribute getObjectClassDetail_ObjectClass();

	EAttribute getObjectClassDetail_Text();

	EClass getDocumentRoot();

	/**
	 * The only document root feature typed as an attribute; the other nine getters return
	 * references.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Prefix map and schema location sit at IDs 1 and 2, ahead of the element references, as the
	 * document root numbering above requires.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_AbapLanguageVersion();

	EReference getDocumentRoot_Activity();

	EReference getDocumentRoot_ActivityList();

	EReference getDocumentRoot_AuthFieldList();

	EReference getDocumentRoot_BasisObject();

	EReference getDocumentRoot_ObjectClassList();

	EReference getDocumentRoot_Suso();

	EClass getSearchHelp();

	EAttribute getSearchHelp_Object();

	EAttribute getSearchHelp_Field();

	EAttribute getSearchHelp_F4SearchHelp();

	EAttribute getSearchHelp_F4ShlpParam();

	EAttribute getSearchHelp_F4DefaultField();

	EAttribute getSearchHelp_F4DefaultValue();

	/**
	 * Reaches the SAPNEW_REL1 classifier with ID 17, not SAPNEW_REL with ID 16.
	 */
	EClass getSapnewRel1();

	EReference getSapnewRel1_SapnewRel();

	EClass getSearchHelps();

	EReference getSearchHelps_SearchHelp();

	EClass getSia2References();

	EReference getSia2References_Sia2references();

	EClass getAuthField();

	EAttribute getAuthField_Name();

	EAttribute getAuthField_Description();

	EAttribute getAuthField_ActivityField();

	EAttribute getAuthField_SearchHelp();

	EAttribute getAuthField_Disable();

	EClass getActivityDetail();

	EAttribute getActivityDetail_Code();

	EAttribute getActivityDetail_Text();

	EClass getAuthFieldDetail();

	EAttribute getAuthFieldDetail_FieldName();

	EAttribute getAuthFieldDetail_FieldText();

	EClass getObjectClassList();

	EReference getObjectClassList_ObjectClassDetail();

	EClass getSia2Reference();

	EAttribute getSia2Reference_Code();

	EAttribute getSia2Reference_Text();

	EClass getSapnewRel();

	EAttribute getSapnewRel_Objct();

	EAttribute getSapnewRel_Release();

	/**
	 * Gives the factory tied to this package, the typed entry point for creating instances of the
	 * classes described here.
	 */
	IAuthObjectFactory getAuthObjectFactory();

	/**
	 * Groups the same metaobjects as constants, so callers can reference a class or feature
	 * without calling the getters through eINSTANCE each time.
	 */
	interface Literals {
		/**
		 * Each constant is computed once, in textual order, when Literals is first initialized;
		 * reading eINSTANCE forces the outer interface and its init to run first, and an error
		 * there leaves every constant in this group unusable.
		 */
		EClass SUSO = IAuthObjectPackage.eINSTANCE.getSuso();
		EReference SUSO__CONTENT = IAuthObjectPackage.eINSTANCE.getSuso_Content();
		EClass OBJECT_VISIBILITY = IAuthObjectPackage.eINSTANCE.getObjectVisibility();
		EAttribute OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_VISIBLE = IAuthObjectPackage.eINSTANCE.getObjectVisibility_IsActivityFieldVisible();
		EAttribute OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_EDITABLE = IAuthObjectPackage.eINSTANCE.getObjectVisibility_IsActivityFieldEditable();
		EAttribute OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_VISIBLE = IAuthObjectPackage.eINSTANCE.getObjectVisibility_IsAccessCategoryVisible();
		EAttribute OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_EDITABLE = IAuthObjectPackage.eINSTANCE.getObjectVisibility_IsAccessCategoryEditable();
		EAttribute OBJECT_VISIBILITY__IS_AUTH_FIELD_EDITABLE = IAuthObjectPackage.eINSTANCE.getObjectVisibility_IsAuthFieldEditable();
		EAttribute OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE = IAuthObjectPackage.eINSTANCE.getObjectVisibility_IsCreateRestrictionTypeVisible();
		EAttribute OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE = IAuthObjectPackage.eINSTANCE.getObjectVisibility_IsAssignToRestrictionTypeVisible();
		EAttribute OBJECT_VISIBILITY__IS_SAP_SYS = IAuthObjectPackage.eINSTANCE.getObjectVisibility_IsSAPSys();
		EAttribute OBJECT_VISIBILITY__IS_SEARCH_HELP_VISIBLE = IAuthObjectPackage.eINSTANCE.getObjectVisibility_IsSearchHelpVisible();
		EClass ACTIVITY_LIST = IAuthObjectPackage.eINSTANCE.getActivityList();
		EReference ACTIVITY_LIST__ACTIVITY_DETAIL = IAuthObjectPackage.eINSTANCE.getActivityList_ActivityDetail();
		EClass AUTH_FIELDS = IAuthObjectPackage.eINSTANCE.getAuthFields();
		EReference AUTH_FIELDS__AUTH_FIELD = IAuthObjectPackage.eINSTANCE.getAuthFields_AuthField();
		EClass AUTH_FIELD_LIST = IAuthObjectPackage.eINSTANCE.getAuthFieldList();
		EReference AUTH_FIELD_LIST__AUTH_FIELD_DETAIL = IAuthObjectPackage.eINSTANCE.getAuthFieldList_AuthFieldDetail();
		EClass ABAP_LANGUAGE_VERSION = IAuthObjectPackage.eINSTANCE.getAbapLanguageVersion();
		EAttribute ABAP_LANGUAGE_VERSION__ABAP_LANGUAGE_VERSION = IAuthObjectPackage.eINSTANCE.getAbapLanguageVersion_AbapLanguageVersion();
		/**
		 * Content's literals follow the getter order, attributes first and references after, not
		 * the ID order of the int constants.
		 */
		EClass CONTENT = IAuthObjectPackage.eINSTANCE.getContent();
		EAttribute CONTENT__OBJECT_CLASS_NAME = IAuthObjectPackage.eINSTANCE.getContent_ObjectClassName();
		EAttribute CONTENT__OBJECT_CLASS_DESCRIPTION = IAuthObjectPackage.eINSTANCE.getContent_ObjectClassDescription();
		EAttribute CONTENT__ABAP_LANGUAGE_VERSION = IAuthObjectPackage.eINSTANCE.getContent_AbapLanguageVersion();
		EAttribute CONTENT__SAP_NEW_FLAG = IAuthObjectPackage.eINSTANCE.getContent_SapNewFlag();
		EAttribute CONTENT__SU22_TRACE_FLAG = IAuthObjectPackage.eINSTANCE.getContent_Su22TraceFlag();
		EAttribute CONTENT__CRITICALITY = IAuthObjectPackage.eINSTANCE.getContent_Criticality();
		EAttribute CONTENT__PRIVILEGED = IAuthObjectPackage.eINSTANCE.getContent_Privileged();
		EAttribute CONTENT__OWN_CONTEXT = IAuthObjectPackage.eINSTANCE.getContent_OwnContext();
		EReference CONTENT__OBJECT_VISIBILITY = IAuthObjectPackage.eINSTANCE.getContent_ObjectVisibility();
		EReference CONTENT__AUTH_FIELDS = IAuthObjectPackage.eINSTANCE.getContent_AuthFields();
		EReference CONTENT__ACTIVITIES = IAuthObjectPackage.eINSTANCE.getContent_Activities();
		EReference CONTENT__ACTIVITIES_EXTENSIONS = IAuthObjectPackage.eINSTANCE.getContent_ActivitiesExtensions();
		EReference CONTENT__SIA2_REFERENCES = IAuthObjectPackage.eINSTANCE.getContent_Sia2References();
		EReference CONTENT__SAPNEW_REL = IAuthObjectPackage.eINSTANCE.getContent_SapnewRel();
		EReference CONTENT__SEARCH_HELPS = IAuthObjectPackage.eINSTANCE.getContent_SearchHelps();
		EClass ACTIVITIES = IAuthObjectPackage.eINSTANCE.getActivities();
		EReference ACTIVITIES__ACTIVITY = IAuthObjectPackage.eINSTANCE.getActivities_Activity();
		EClass ACTIVITIES_EXTENSIONS = IAuthObjectPackage.eINSTANCE.getActivitiesExtensions();
		EReference ACTIVITIES_EXTENSIONS__ACTIVITY = IAuthObjectPackage.eINSTANCE.getActivitiesExtensions_Activity();
		EClass ACTIVITY = IAuthObjectPackage.eINSTANCE.getActivity();
		EAttribute ACTIVITY__CODE = IAuthObjectPackage.eINSTANCE.getActivity_Code();
		EAttribute ACTIVITY__TEXT = IAuthObjectPackage.eINSTANCE.getActivity_Text();
		EAttribute ACTIVITY__ACCESS_CATEGORY = IAuthObjectPackage.eINSTANCE.getActivity_AccessCategory();
		EClass BASIS_OBJECT = IAuthObjectPackage.eINSTANCE.getBasisObject();
		EAttribute BASIS_OBJECT__BASIS_OBJECT = IAuthObjectPackage.eINSTANCE.getBasisObject_BasisObject();
		EAttribute BASIS_OBJECT__INFO_MESSAGE = IAuthObjectPackage.eINSTANCE.getBasisObject_InfoMessage();
		EClass OBJECT_CLASS_DETAIL = IAuthObjectPackage.eINSTANCE.getObjectClassDetail();
		EAttribute OBJECT_CLASS_DETAIL__OBJECT_CLASS = IAuthObjectPackage.eINSTANCE.getObjectClassDetail_ObjectClass();
		EAttribute OBJECT_CLASS_DETAIL__TEXT = IAuthObjectPackage.eINSTANCE.getObjectClassDetail_Text();
		/**
		 * The document root literals cover all ten features, IDs 0 to 9, in the same order as
		 * their IDs.
		 */
		EClass DOCUMENT_ROOT = IAuthObjectPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = IAuthObjectPackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = IAuthObjectPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = IAuthObjectPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__ABAP_LANGUAGE_VERSION = IAuthObjectPackage.eINSTANCE.getDocumentRoot_AbapLanguageVersion();
		EReference DOCUMENT_ROOT__ACTIVITY = IAuthObjectPackage.eINSTANCE.getDocumentRoot_Activity();
		EReference DOCUMENT_ROOT__ACTIVITY_LIST = IAuthObjectPackage.eINSTANCE.getDocumentRoot_ActivityList();
		EReference DOCUMENT_ROOT__AUTH_FIELD_LIST = IAuthObjectPackage.eINSTANCE.getDocumentRoot_AuthFieldList();
		EReference DOCUMENT_ROOT__BASIS_OBJECT = IAuthObjectPackage.eINSTANCE.getDocumentRoot_BasisObject();
		EReference DOCUMENT_ROOT__OBJECT_CLASS_LIST = IAuthObjectPackage.eINSTANCE.getDocumentRoot_ObjectClassList();
		EReference DOCUMENT_ROOT__SUSO = IAuthObjectPackage.eINSTANCE.getDocumentRoot_Suso();
		EClass SEARCH_HELP = IAuthObjectPackage.eINSTANCE.getSearchHelp();
		EAttribute SEARCH_HELP__OBJECT = IAuthObjectPackage.eINSTANCE.getSearchHelp_Object();
		EAttribute SEARCH_HELP__FIELD = IAuthObjectPackage.eINSTANCE.getSearchHelp_Field();
		EAttribute SEARCH_HELP__F4_SEARCH_HELP = IAuthObjectPackage.eINSTANCE.getSearchHelp_F4SearchHelp();
		EAttribute SEARCH_HELP__F4_SHLP_PARAM = IAuthObjectPackage.eINSTANCE.getSearchHelp_F4ShlpParam();
		EAttribute SEARCH_HELP__F4_DEFAULT_FIELD = IAuthObjectPackage.eINSTANCE.getSearchHelp_F4DefaultField();
		EAttribute SEARCH_HELP__F4_DEFAULT_VALUE = IAuthObjectPackage.eINSTANCE.getSearchHelp_F4DefaultValue();
		EClass SAPNEW_REL1 = IAuthObjectPackage.eINSTANCE.getSapnewRel1();
		EReference SAPNEW_REL1__SAPNEW_REL = IAuthObjectPackage.eINSTANCE.getSapnewRel1_SapnewRel();
		EClass SEARCH_HELPS = IAuthObjectPackage.eINSTANCE.getSearchHelps();
		EReference SEARCH_HELPS__SEARCH_HELP = IAuthObjectPackage.eINSTANCE.getSearchHelps_SearchHelp();
		EClass SIA2_REFERENCES = IAuthObjectPackage.eINSTANCE.getSia2References();
		EReference SIA2_REFERENCES__SIA2REFERENCES = IAuthObjectPackage.eINSTANCE.getSia2References_Sia2references();
		EClass AUTH_FIELD = IAuthObjectPackage.eINSTANCE.getAuthField();
		EAttribute AUTH_FIELD__NAME = IAuthObjectPackage.eINSTANCE.getAuthField_Name();
		EAttribute AUTH_FIELD__DESCRIPTION = IAuthObjectPackage.eINSTANCE.getAuthField_Description();
		EAttribute AUTH_FIELD__ACTIVITY_FIELD = IAuthObjectPackage.eINSTANCE.getAuthField_ActivityField();
		EAttribute AUTH_FIELD__SEARCH_HELP = IAuthObjectPackage.eINSTANCE.getAuthField_SearchHelp();
		EAttribute AUTH_FIELD__DISABLE = IAuthObjectPackage.eINSTANCE.getAuthField_Disable();
		EClass ACTIVITY_DETAIL = IAuthObjectPackage.eINSTANCE.getActivityDetail();
		EAttribute ACTIVITY_DETAIL__CODE = IAuthObjectPackage.eINSTANCE.getActivityDetail_Code();
		EAttribute ACTIVITY_DETAIL__TEXT = IAuthObjectPackage.eINSTANCE.getActivityDetail_Text();
		EClass AUTH_FIELD_DETAIL = IAuthObjectPackage.eINSTANCE.getAuthFieldDetail();
		EAttribute AUTH_FIELD_DETAIL__FIELD_NAME = IAuthObjectPackage.eINSTANCE.getAuthFieldDetail_FieldName();
		EAttribute AUTH_FIELD_DETAIL__FIELD_TEXT = IAuthObjectPackage.eINSTANCE.getAuthFieldDetail_FieldText();
		EClass OBJECT_CLASS_LIST = IAuthObjectPackage.eINSTANCE.getObjectClassList();
		EReference OBJECT_CLASS_LIST__OBJECT_CLASS_DETAIL = IAuthObjectPackage.eINSTANCE.getObjectClassList_ObjectClassDetail();
		EClass SIA2_REFERENCE = IAuthObjectPackage.eINSTANCE.getSia2Reference();
		EAttribute SIA2_REFERENCE__CODE = IAuthObjectPackage.eINSTANCE.getSia2Reference_Code();
		EAttribute SIA2_REFERENCE__TEXT = IAuthObjectPackage.eINSTANCE.getSia2Reference_Text();
		/**
		 * The last literals reach SAPNEW_REL, classifier 16, and its two attributes, matching
		 * SAPNEW_REL__OBJCT at 0 and SAPNEW_REL__RELEASE at 1.
		 */
		EClass SAPNEW_REL = IAuthObjectPackage.eINSTANCE.getSapnewRel();
		EAttribute SAPNEW_REL__OBJCT = IAuthObjectPackage.eINSTANCE.getSapnewRel_Objct();
		EAttribute SAPNEW_REL__RELEASE = IAuthObjectPackage.eINSTANCE.getSapnewRel_Release();
	}
}
