/*
 * Describes the metadata of the SUSH EMF model: its namespace, the numeric ids of its twelve
 * classes and of each class's features, and getters that return the EClass, EAttribute or
 * EReference objects behind them. Code that switches on feature ids uses the int constants. Code
 * that needs metadata objects uses the getters, or the Literals constants, which are read once
 * from eINSTANCE. The document-root class mirrors the XML layout, so parsing yields a root from
 * which the Sush element is taken, as SyncContentHandler does.
 */
package com.sap.iam.sush.model;

import com.sap.iam.sush.model.impl.AuthDefaultPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IAuthDefaultPackage extends EPackage
{

	/**
	 * Name, namespace URI and prefix identify this package. The prefix is the XML namespace prefix
	 * under which SUSH elements are written.
	 */
	String eNAME = "model";
	String eNS_URI = "http://www.sap.com/iam/sush";
	String eNS_PREFIX = "sush";

	/**
	 * Obtained from AuthDefaultPackageImpl.init() when this interface is first initialized. Every
	 * Literals constant reads from it.
	 */
	IAuthDefaultPackage eINSTANCE = AuthDefaultPackageImpl.init();

	/**
	 * Class ids run from 0 to 11 in alphabetical order of the class names. Feature ids restart at
	 * 0 within each class, and every FEATURE_COUNT is the last feature id plus one: here
	 * FIELD_NAME, LOW and HIGH are 0 to 2, giving a count of 3. Every OPERATION_COUNT is 0, so no
	 * class declares operations.
	 */
	int AUTH_DEFAULT_VALUE = 0;
	int AUTH_DEFAULT_VALUE__FIELD_NAME = 0;
	int AUTH_DEFAULT_VALUE__LOW = 1;
	int AUTH_DEFAULT_VALUE__HIGH = 2;
	int AUTH_DEFAULT_VALUE_FEATURE_COUNT = 3;
	int AUTH_DEFAULT_VALUE_OPERATION_COUNT = 0;

	/**
	 * Like AUTH_FIELDS, AUTH_OBJECTS and NEW_OBJECT_LIST, this class has a single feature with id
	 * 0, the reference to its repeated child elements.
	 */
	int AUTH_DEFAULT_VALUES = 1;
	int AUTH_DEFAULT_VALUES__AUTH_DEFAULT_VALUE = 0;
	int AUTH_DEFAULT_VALUES_FEATURE_COUNT = 1;
	int AUTH_DEFAULT_VALUES_OPERATION_COUNT = 0;

	/**
	 * Five features, ids 0 to 4, where the last one links a field to its AUTH_DEFAULT_VALUES
	 * container.
	 */
	int AUTH_FIELD = 2;
	int AUTH_FIELD__FIELD_NAME = 0;
	int AUTH_FIELD__FIELD_VALUE_STRING = 1;
	int AUTH_FIELD__DISABLE = 2;
	int AUTH_FIELD__VARIABLE = 3;
	int AUTH_FIELD__AUTH_DEFAULT_VALUES = 4;
	int AUTH_FIELD_FEATURE_COUNT = 5;
	int AUTH_FIELD_OPERATION_COUNT = 0;

	int AUTH_FIELDS = 3;
	int AUTH_FIELDS__AUTH_FIELD = 0;
	int AUTH_FIELDS_FEATURE_COUNT = 1;
	int AUTH_FIELDS_OPERATION_COUNT = 0;

	/**
	 * The nine features end with AUTH_FIELDS at id 8, so the count is 9. The object's attributes
	 * come first, ids 0 to 7, then the child reference.
	 */
	int AUTH_OBJECT = 4;
	int AUTH_OBJECT__OBJECT_NAME = 0;
	int AUTH_OBJECT__OBJECT_TEXT = 1;
	int AUTH_OBJECT__CHECK_INDICATOR = 2;
	int AUTH_OBJECT__PROPOSAL_STATUS = 3;
	int AUTH_OBJECT__PACKAGE = 4;
	int AUTH_OBJECT__COMPONENT = 5;
	int AUTH_OBJECT__CHECK_FLAG = 6;
	int AUTH_OBJECT__MAINTENANCE_STATUS = 7;
	int AUTH_OBJECT__AUTH_FIELDS = 8;
	int AUTH_OBJECT_FEATURE_COUNT = 9;
	int AUTH_OBJECT_OPERATION_COUNT = 0;

	int AUTH_OBJECTS = 5;
	int AUTH_OBJECTS__AUTH_OBJECT = 0;
	int AUTH_OBJECTS_FEATURE_COUNT = 1;
	int AUTH_OBJECTS_OPERATION_COUNT = 0;

	/**
	 * NO_DEFAULTS has id 9, before AUTH_OBJECTS and OBJECT_VISIBILITY, yet its getter and Literals
	 * constant are declared after them. Any index-based code must use these ids, not the order of
	 * the getters.
	 */
	int CONTENT = 6;
	int CONTENT__NAME = 0;
	int CONTENT__TYPE = 1;
	int CONTENT__PROGRAM_ID = 2;
	int CONTENT__OBJECT_TYPE = 3;
	int CONTENT__SERVICE_TYPE = 4;
	int CONTENT__SERVICE = 5;
	int CONTENT__MAINTENANCE_MODE = 6;
	int CONTENT__ABAP_LANGUAGE_VERSION = 7;
	int CONTENT__DISPLAY_NAME = 8;
	int CONTENT__NO_DEFAULTS = 9;
	int CONTENT__AUTH_OBJECTS = 10;
	int CONTENT__OBJECT_VISIBILITY = 11;
	int CONTENT_FEATURE_COUNT = 12;
	int CONTENT_OPERATION_COUNT = 0;

	/**
	 * The standard EMF document-root layout for XML: MIXED, XMLNS_PREFIX_MAP and
	 * XSI_SCHEMA_LOCATION hold mixed content, namespace prefixes and schema locations. Ids 3 to 5
	 * are one reference each for the top-level elements AuthObject, NewObjectList and Sush.
	 */
	int DOCUMENT_ROOT = 7;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__AUTH_OBJECT = 3;
	int DOCUMENT_ROOT__NEW_OBJECT_LIST = 4;
	int DOCUMENT_ROOT__SUSH = 5;
	int DOCUMENT_ROOT_FEATURE_COUNT = 6;
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * Eight attributes, ids 0 to 7, with no child references.
	 */
	int NEW_OBJECT = 8;
	int NEW_OBJECT__NAME = 0;
	int NEW_OBJECT__TYPE = 1;
	int NEW_OBJECT__PROGRAM_ID = 2;
	int NEW_OBJECT__OBJECT_TYPE = 3;
	int NEW_OBJECT__OBJECT_NAME = 4;
	int NEW_OBJECT__SERVICE_TYPE = 5;
	int NEW_OBJECT__SERVICE = 6;
	int NEW_OBJECT__PACKAGE = 7;
	int NEW_OBJECT_FEATURE_COUNT = 8;
	int NEW_OBJECT_OPERATION_COUNT = 0;

	int NEW_OBJECT_LIST = 9;
	int NEW_OBJECT_LIST__NEW_OBJECT = 0;
	int NEW_OBJECT_LIST_FEATURE_COUNT = 1;
	int NEW_OBJECT_LIST_OPERATION_COUNT = 0;

	/**
	 * Two features, ids 0 and 1, giving a count of 2.
	 */
	int OBJECT_VISIBILITY = 10;
	int OBJECT_VISIBILITY__IS_SU22_EXIT = 0;
	int OBJECT_VISIBILITY__IS_USOBTRACE = 1;
	int OBJECT_VISIBILITY_FEATURE_COUNT = 2;
	int OBJECT_VISIBILITY_OPERATION_COUNT = 0;

	/**
	 * Nineteen feature ids, 0 to 18, of which only CONTENT at 18 has a getter declared in this
	 * interface. Ids 0 to 17 must keep their positions, or CONTENT's id and the count of 19 would
	 * no longer match.
	 */
	int SUSH = 11;
	int SUSH__CONTAINER_REF = 0;
	int SUSH__LINKS = 1;
	int SUSH__ADT_TEMPLATE = 2;
	int SUSH__CHANGED_AT = 3;
	int SUSH__CHANGED_BY = 4;
	int SUSH__CREATED_AT = 5;
	int SUSH__CREATED_BY = 6;
	int SUSH__DESCRIPTION = 7;
	int SUSH__DESCRIPTION_TEXT_LIMIT = 8;
	int SUSH__LANGUAGE = 9;
	int SUSH__NAME = 10;
	int SUSH__TYPE = 11;
	int SUSH__VERSION = 12;
	int SUSH__PACKAGE_REF = 13;
	int SUSH__ABAP_LANGUAGE_VERSION = 14;
	int SUSH__MASTER_LANGUAGE = 15;
	int SUSH__MASTER_SYSTEM = 16;
	int SUSH__RESPONSIBLE = 17;
	int SUSH__CONTENT = 18;
	int SUSH_FEATURE_COUNT = 19;
	int SUSH_OPERATION_COUNT = 0;

	/**
	 * Each getter returns the metadata object for one class or feature. The declarations start
	 * with the document root and are not ordered by class id.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_AuthObject();

	EReference getDocumentRoot_NewObjectList();

	EReference getDocumentRoot_Sush();

	/**
	 * The container classes expose only their child reference. The real data sits in the element
	 * classes that follow each of them.
	 */
	EClass getAuthFields();

	EReference getAuthFields_AuthField();

	EClass getAuthField();

	EAttribute getAuthField_FieldName();

	EAttribute getAuthField_FieldValueString();

	EAttribute getAuthField_Disable();

	EAttribute getAuthField_Variable();

	EReference getAuthField_AuthDefaultValues();

	EClass getAuthDefaultValues();

	EReference getAuthDefaultValues_AuthDefaultValue();

	/**
	 * LOW and HIGH are separate attributes, so a default value carries both alongside the field
	 * name.
	 */
	EClass getAuthDefaultValue();

	EAttribute getAuthDefaultValue_FieldName();

	EAttribute getAuthDefaultValue_Low();

	EAttribute getAuthDefaultValue_High();

	EClass getAuthObjects();

	EReference getAuthObjects_AuthObject();

	EClass getAuthObject();

	EAttribute getAuthObject_ObjectName();

	EAttribute getAuthObject_ObjectText();

	EAttribute getAuthObject_CheckIndicator();

	EAttribute getAuthObject_ProposalStatus();

	EAttribute getAuthObject_Package();

	EAttribute getAuthObject_Component();

	EAttribute getAuthObject_CheckFlag();

	EAttribute getAuthObject_MaintenanceStatus();

	EReference getAuthObject_AuthFields();

	/**
	 * Content bundles the attributes shown, plus references to the auth objects and to the
	 * object-visibility settings.
	 */
	EClass getContent();

	EAttribute getContent_Name();

	EAttribute getContent_Type();

	EAttribute getContent_ProgramID();

	EAttribute getContent_ObjectType();

	EAttribute getContent_ServiceType();

	EAttribute getContent_Service();

	EAttribute getContent_MaintenanceMode();

	EAttribute getContent_AbapLanguageVersion();

	EAttribute getContent_DisplayName();

	EReference getContent_AuthObjects();

	EReference getContent_ObjectVisibility();

	/**
	 * Declared last among Content's getters, although its feature id is 9.
	 */
	EAttribute getContent_NoDefaults();

	/**
	 * For Sush, only the Content reference has a getter here, matching SUSH__CONTENT with id 18.
	 */
	EClass getSush();

	EReference getSush_Content();

	EClass getNewObjectList();

	EReference getNewObjectList_NewObject();

	EClass getNewObject();

	EAttribute getNewObject_Name();

	EAttribute getNewObject_Type();

	EAttribute getNewObject_ProgramID();

	EAttribute getNewObject_ObjectType();

	EAttribute getNewObject_ObjectName();

	EAttribute getNewObject_ServiceType();

	EAttribute getNewObject_Service();

	EAttribute getNewObject_Package();

	EClass getObjectVisibility();

	EAttribute getObjectVisibility_IsSu22Exit();

	EAttribute getObjectVisibility_IsUsobtrace();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	IAuthDefaultFactory getAuthDefaultFactory();

	/**
	 * Each constant below repeats one getter result, in the same order as the getters. Reading any
	 * of them first initializes IAuthDefaultPackage and therefore eINSTANCE.
	 */
	interface Literals
	{

		/**
		 * Computed once, when Literals is first initialized, and reused afterwards without calling
		 * the getter again.
		 */
		EClass DOCUMENT_ROOT = IAuthDefaultPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = IAuthDefaultPackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = IAuthDefaultPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = IAuthDefaultPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__AUTH_OBJECT = IAuthDefaultPackage.eINSTANCE.getDocumentRoot_AuthObject();
		EReference DOCUMENT_ROOT__NEW_OBJECT_LIST = IAuthDefaultPackage.eINSTANCE.getDocumentRoot_NewObjectList();
		/**
		 * The reference that SyncContentHandler follows through getSush to reach the ISush it
		 * returns.
		 */
		EReference DOCUMENT_ROOT__SUSH = IAuthDefaultPackage.eINSTANCE.getDocumentRoot_Sush();
		EClass AUTH_FIELDS = IAuthDefaultPackage.eINSTANCE.getAuthFields();
		EReference AUTH_FIELDS__AUTH_FIELD = IAuthDefaultPackage.eINSTANCE.getAuthFields_AuthField();
		EClass AUTH_FIELD = IAuthDefaultPackage.eINSTANCE.getAuthField();
		EAttribute AUTH_FIELD__FIELD_NAME = IAuthDefaultPackage.eINSTANCE.getAuthField_FieldName();
		EAttribute AUTH_FIELD__FIELD_VALUE_STRING = IAuthDefaultPackage.eINSTANCE.getAuthField_FieldValueString();
		EAttribute AUTH_FIELD__DISABLE = IAuthDefaultPackage.eINSTANCE.getAuthField_Disable();
		EAttribute AUTH_FIELD__VARIABLE = IAuthDefaultPackage.eINSTANCE.getAuthField_Variable();
		EReference AUTH_FIELD__AUTH_DEFAULT_VALUES = IAuthDefaultPackage.eINSTANCE.getAuthField_AuthDefaultValues();
		EClass AUTH_DEFAULT_VALUES = IAuthDefaultPackage.eINSTANCE.getAuthDefaultValues();
		EReference AUTH_DEFAULT_VALUES__AUTH_DEFAULT_VALUE = IAuthDefaultPackage.eINSTANCE.getAuthDefaultValues_AuthDefaultValue();
		EClass AUTH_DEFAULT_VALUE = IAuthDefaultPackage.eINSTANCE.getAuthDefaultValue();
		EAttribute AUTH_DEFAULT_VALUE__FIELD_NAME = IAuthDefaultPackage.eINSTANCE.getAuthDefaultValue_FieldName();
		EAttribute AUTH_DEFAULT_VALUE__LOW = IAuthDefaultPackage.eINSTANCE.getAuthDefaultValue_Low();
		EAttribute AUTH_DEFAULT_VALUE__HIGH = IAuthDefaultPackage.eINSTANCE.getAuthDefaultValue_High();
		EClass AUTH_OBJECTS = IAuthDefaultPackage.eINSTANCE.getAuthObjects();
		EReference AUTH_OBJECTS__AUTH_OBJECT = IAuthDefaultPackage.eINSTANCE.getAuthObjects_AuthObject();
		EClass AUTH_OBJECT = IAuthDefaultPackage.eINSTANCE.getAuthObject();
		EAttribute AUTH_OBJECT__OBJECT_NAME = IAuthDefaultPackage.eINSTANCE.getAuthObject_ObjectName();
		EAttribute AUTH_OBJECT__OBJECT_TEXT = IAuthDefaultPackage.eINSTANCE.getAuthObject_ObjectText();
		EAttribute AUTH_OBJECT__CHECK_INDICATOR = IAuthDefaultPackage.eINSTANCE.getAuthObject_CheckIndicator();
		EAttribute AUTH_OBJECT__PROPOSAL_STATUS = IAuthDefaultPackage.eINSTANCE.getAuthObject_ProposalStatus();
		EAttribute AUTH_OBJECT__PACKAGE = IAuthDefaultPackage.eINSTANCE.getAuthObject_Package();
		EAttribute AUTH_OBJECT__COMPONENT = IAuthDefaultPackage.eINSTANCE.getAuthObject_Component();
		EAttribute AUTH_OBJECT__CHECK_FLAG = IAuthDefaultPackage.eINSTANCE.getAuthObject_CheckFlag();
		EAttribute AUTH_OBJECT__MAINTENANCE_STATUS = IAuthDefaultPackage.eINSTANCE.getAuthObject_MaintenanceStatus();
		EReference AUTH_OBJECT__AUTH_FIELDS = IAuthDefaultPackage.eINSTANCE.getAuthObject_AuthFields();
		EClass CONTENT = IAuthDefaultPackage.eINSTANCE.getContent();
		EAttribute CONTENT__NAME = IAuthDefaultPackage.eINSTANCE.getContent_Name();
		EAttribute CONTENT__TYPE = IAuthDefaultPackage.eINSTANCE.getContent_Type();
		EAttribute CONTENT__PROGRAM_ID = IAuthDefaultPackage.eINSTANCE.getContent_ProgramID();
		EAttribute CONTENT__OBJECT_TYPE = IAuthDefaultPackage.eINSTANCE.getContent_ObjectType();
		EAttribute CONTENT__SERVICE_TYPE = IAuthDefaultPackage.eINSTANCE.getContent_ServiceType();
		EAttribute CONTENT__SERVICE = IAuthDefaultPackage.eINSTANCE.getContent_Service();
		EAttribute CONTENT__MAINTENANCE_MODE = IAuthDefaultPackage.eINSTANCE.getContent_MaintenanceMode();
		EAttribute CONTENT__ABAP_LANGUAGE_VERSION = IAuthDefaultPackage.eINSTANCE.getContent_AbapLanguageVersion();
		EAttribute CONTENT__DISPLAY_NAME = IAuthDefaultPackage.eINSTANCE.getContent_DisplayName();
		EReference CONTENT__AUTH_OBJECTS = IAuthDefaultPackage.eINSTANCE.getContent_AuthObjects();
		EReference CONTENT__OBJECT_VISIBILITY = IAuthDefaultPackage.eINSTANCE.getContent_ObjectVisibility();
		/**
		 * Listed after OBJECT_VISIBILITY here, although NO_DEFAULTS holds feature id 9 in the id
		 * table.
		 */
		EAttribute CONTENT__NO_DEFAULTS = IAuthDefaultPackage.eINSTANCE.getContent_NoDefaults();
		EClass SUSH = IAuthDefaultPackage.eINSTANCE.getSush();
		EReference SUSH__CONTENT = IAuthDefaultPackage.eINSTANCE.getSush_Content();
		EClass NEW_OBJECT_LIST = IAuthDefaultPackage.eINSTANCE.getNewObjectList();
		EReference NEW_OBJECT_LIST__NEW_OBJECT = IAuthDefaultPackage.eINSTANCE.getNewObjectList_NewObject();
		EClass NEW_OBJECT = IAuthDefaultPackage.eINSTANCE.getNewObject();
		EAttribute NEW_OBJECT__NAME = IAuthDefaultPackage.eINSTANCE.getNewObject_Name();
		EAttribute NEW_OBJECT__TYPE = IAuthDefaultPackage.eINSTANCE.getNewObject_Type();
		EAttribute NEW_OBJECT__PROGRAM_ID = IAuthDefaultPackage.eINSTANCE.getNewObject_ProgramID();
		EAttribute NEW_OBJECT__OBJECT_TYPE = IAuthDefaultPackage.eINSTANCE.getNewObject_ObjectType();
		EAttribute NEW_OBJECT__OBJECT_NAME = IAuthDefaultPackage.eINSTANCE.getNewObject_ObjectName();
		EAttribute NEW_OBJECT__SERVICE_TYPE = IAuthDefaultPackage.eINSTANCE.getNewObject_ServiceType();
		EAttribute NEW_OBJECT__SERVICE = IAuthDefaultPackage.eINSTANCE.getNewObject_Service();
		EAttribute NEW_OBJECT__PACKAGE = IAuthDefaultPackage.eINSTANCE.getNewObject_Package();
		EClass OBJECT_VISIBILITY = IAuthDefaultPackage.eINSTANCE.getObjectVisibility();
		EAttribute OBJECT_VISIBILITY__IS_SU22_EXIT = IAuthDefaultPackage.eINSTANCE.getObjectVisibility_IsSu22Exit();
		/**
		 * The last literal, matching OBJECT_VISIBILITY__IS_USOBTRACE with id 1 and a feature count
		 * of 2.
		 */
		EAttribute OBJECT_VISIBILITY__IS_USOBTRACE = IAuthDefaultPackage.eINSTANCE.getObjectVisibility_IsUsobtrace();

	}

} // IAuthDefaultPackage
