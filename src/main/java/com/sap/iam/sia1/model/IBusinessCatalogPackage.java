/*
 * Declares the EMF metamodel of a business catalog document as plain numbers and meta-object
 * accessors. Each class gets a classifier ID. Each of its features gets an index from 0, followed
 * by a feature count and an operation count, which is 0 for every class here. The accessor methods
 * return the EClass, EAttribute, EReference, EEnum and EDataType objects that those numbers index.
 * The nested Literals interface caches the same objects as constants, read from eINSTANCE.
 * eINSTANCE is built by BusinessCatalogPackageImpl.init(), so the first use of eINSTANCE or of any
 * Literals field runs that initialization.
 */
package com.sap.iam.sia1.model;

import com.sap.iam.sia1.model.impl.BusinessCatalogPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides these constants the package also offers the standard reflective
 * lookup of classifiers by name and ID.
 */
public interface IBusinessCatalogPackage extends EPackage {

	String eNAME = "model";

	/**
	 * The namespace URI is the key under which EMF registers the package and matches XML elements
	 * to it; changing it stops documents saved with the old URI from resolving to this model.
	 */
	String eNS_URI = "http://www.sap.com/iam/sia1";

	String eNS_PREFIX = "sia1";

	/**
	 * Built when the interface itself is initialized. The int and String constants above and below
	 * are compile-time constants that the compiler inlines, so reading them does not trigger
	 * init(); reading eINSTANCE or a Literals field does.
	 */
	IBusinessCatalogPackage eINSTANCE = BusinessCatalogPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 15 for the classes and 16 and 17 for the two data types. EMF's
	 * getClassifierID() returns a classifier's position in the package's classifier list, so these
	 * numbers hold only while that order stays the same.
	 */
	int ASSIGNABLE_RTYPE = 0;

	/**
	 * Feature IDs count from 0 within their own class, so the same number recurs across classes: 0
	 * is RestrictionTypeId here, AssignableRtype in ASSIGNABLE_RTYPES and
	 * BusinessCatalogAppAssignmentID in BUCAPP.
	 */
	int ASSIGNABLE_RTYPE__RESTRICTION_TYPE_ID = 0;

	int ASSIGNABLE_RTYPE__READ_ACCESS = 1;

	int ASSIGNABLE_RTYPE__WRITE_ACCESS = 2;

	int ASSIGNABLE_RTYPE__F4_ACCESS = 3;

	int ASSIGNABLE_RTYPE__TEXT = 4;

	/**
	 * A feature count is the last feature ID plus one: TEXT is 4, so the count is 5. Adding a
	 * feature means adding its ID and raising this count together.
	 */
	int ASSIGNABLE_RTYPE_FEATURE_COUNT = 5;

	/**
	 * No class in this package declares operations, so each operation count is 0.
	 */
	int ASSIGNABLE_RTYPE_OPERATION_COUNT = 0;

	/**
	 * Holds only a reference to AssignableRtype objects, feature 0, which gives a feature count of
	 * 1.
	 */
	int ASSIGNABLE_RTYPES = 1;

	int ASSIGNABLE_RTYPES__ASSIGNABLE_RTYPE = 0;

	int ASSIGNABLE_RTYPES_FEATURE_COUNT = 1;

	int ASSIGNABLE_RTYPES_OPERATION_COUNT = 0;

	/**
	 * Nine features, IDs 0 to 8. Only ASSIGNABLE_RTYPES (7) is a reference, as its accessor below
	 * returns an EReference; the other eight are attributes.
	 */
	int BUCAPP = 2;

	int BUCAPP__BUSINESS_CATALOG_APP_ASSIGNMENT_ID = 0;

	int BUCAPP__BUSINESS_CATALOG_ID = 1;

	int BUCAPP__APP_ID = 2;

	int BUCAPP__ROLE_CHANGE = 3;

	int BUCAPP__CATALOG_CHANGE = 4;

	int BUCAPP__GROUP_CHANGE = 5;

	int BUCAPP__CHIP_ID = 6;

	int BUCAPP__ASSIGNABLE_RTYPES = 7;

	int BUCAPP__APP_RTYPE_MIG_STATUS = 8;

	int BUCAPP_FEATURE_COUNT = 9;

	int BUCAPP_OPERATION_COUNT = 0;

	/**
	 * Has the same single-reference shape as ASSIGNABLE_RTYPES, with one BUCAPP reference at index
	 * 0.
	 */
	int BUCAPPS = 3;

	int BUCAPPS__BUCAPP = 0;

	int BUCAPPS_FEATURE_COUNT = 1;

	int BUCAPPS_OPERATION_COUNT = 0;

	/**
	 * BUSINESS_CATALOG_TYPE, CATALOG_ID, READ_ONLY, RESTRICTABLE, ROLE_ID and SCOPE_DEPENDENT
	 * share one layout: IsEditable 0, IsVisible 1, Value 2, count 3. Code that treats them alike
	 * can therefore use the same feature index in any of them.
	 */
	int BUSINESS_CATALOG_TYPE = 4;

	int BUSINESS_CATALOG_TYPE__IS_EDITABLE = 0;

	int BUSINESS_CATALOG_TYPE__IS_VISIBLE = 1;

	int BUSINESS_CATALOG_TYPE__VALUE = 2;

	int BUSINESS_CATALOG_TYPE_FEATURE_COUNT = 3;

	int BUSINESS_CATALOG_TYPE_OPERATION_COUNT = 0;

	int CATALOG_ID = 5;

	int CATALOG_ID__IS_EDITABLE = 0;

	int CATALOG_ID__IS_VISIBLE = 1;

	int CATALOG_ID__VALUE = 2;

	int CATALOG_ID_FEATURE_COUNT = 3;

	int CATALOG_ID_OPERATION_COUNT = 0;

	/**
	 * The largest class, with 16 features. Going by the accessor return types, the references are
	 * 1, 2, 5, 6, 7, 8, 12 and 15. The flag-carrying classes above are reached through references
	 * 1, 2, 5, 6, 7 and 8, while the rest are attributes.
	 */
	int CONTENT = 6;

	int CONTENT__BUSINESS_CATALOG_ID = 0;

	int CONTENT__BUSINESS_CATALOG_TYPE = 1;

	int CONTENT__SCOPE_DEPENDENT = 2;

	int CONTENT__SCOPE_STATUS = 3;

	int CONTENT__SCOPE_STATUS_TEXT = 4;

	int CONTENT__CATALOG_ID = 5;

	int CONTENT__ROLE_ID = 6;

	int CONTENT__RESTRICTABLE = 7;

	int CONTENT__READ_ONLY = 8;

	int CONTENT__CAB_IMPORT_BY = 9;

	int CONTENT__CAB_IMPORT_TIMESTAMP = 10;

	int CONTENT__ABAP_LANGUAGE_VERSION = 11;

	int CONTENT__RESTRICTIONS = 12;

	int CONTENT__PUBLISH_STATUS = 13;

	int CONTENT__MIGRATION_STATUS = 14;

	int CONTENT__PLUGIN_CONFIGS = 15;

	int CONTENT_FEATURE_COUNT = 16;

	int CONTENT_OPERATION_COUNT = 0;

	/**
	 * Follows EMF's document-root pattern for schema-based models. Mixed (0) holds the mixed
	 * content, XMLNSPrefixMap (1) and XSISchemaLocation (2) hold namespace prefixes and schema
	 * locations, and the features from 3 onward stand for the top-level elements a document can
	 * start with.
	 */
	int DOCUMENT_ROOT = 7;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__BUCAPPS = 3;

	int DOCUMENT_ROOT__PUBLISHING_STATUS = 4;

	int DOCUMENT_ROOT__RESTRICTION = 5;

	int DOCUMENT_ROOT__SIA1 = 6;

	int DOCUMENT_ROOT_FEATURE_COUNT = 7;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * Three attributes, UiObject 0, Invisible 1 and Inactive 2, reached from CONTENT through
	 * PLUGIN_CONFIGS, whose only feature is a reference to PLUGIN_CONFIG.
	 */
	int PLUGIN_CONFIG = 8;

	int PLUGIN_CONFIG__UI_OBJECT = 0;

	int PLUGIN_CONFIG__INVISIBLE = 1;

	int PLUGIN_CONFIG__INACTIVE = 2;

	int PLUGIN_CONFIG_FEATURE_COUNT = 3;

	int PLUGIN_CONFIG_OPERATION_COUNT = 0;

	int PLUGIN_CONFIGS = 9;

	int PLUGIN_CONFIGS__PLUGIN_CONFIG = 0;

	int PLUGIN_CONFIGS_FEATURE_COUNT = 1;

	int PLUGIN_CONFIGS_OPERATION_COUNT = 0;

	/**
	 * A single attribute, PublishingStatusText at 0, reachable from
	 * DOCUMENT_ROOT__PUBLISHING_STATUS.
	 */
	int PUBLISHING_STATUS = 10;

	int PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT = 0;

	int PUBLISHING_STATUS_FEATURE_COUNT = 1;

	int PUBLISHING_STATUS_OPERATION_COUNT = 0;

	int READ_ONLY = 11;

	int READ_ONLY__IS_EDITABLE = 0;

	int READ_ONLY__IS_VISIBLE = 1;

	int READ_ONLY__VALUE = 2;

	int READ_ONLY_FEATURE_COUNT = 3;

	int READ_ONLY_OPERATION_COUNT = 0;

	int RESTRICTABLE = 12;

	int RESTRICTABLE__IS_EDITABLE = 0;

	int RESTRICTABLE__IS_VISIBLE = 1;

	int RESTRICTABLE__VALUE = 2;

	int RESTRICTABLE_FEATURE_COUNT = 3;

	int RESTRICTABLE_OPERATION_COUNT = 0;

	int ROLE_ID = 13;

	int ROLE_ID__IS_EDITABLE = 0;

	int ROLE_ID__IS_VISIBLE = 1;

	int ROLE_ID__VALUE = 2;

	int ROLE_ID_FEATURE_COUNT = 3;

	int ROLE_ID_OPERATION_COUNT = 0;

	int SCOPE_DEPENDENT = 14;

	int SCOPE_DEPENDENT__IS_EDITABLE = 0;

	int SCOPE_DEPENDENT__IS_VISIBLE = 1;

	int SCOPE_DEPENDENT__VALUE = 2;

	int SCOPE_DEPENDENT_FEATURE_COUNT = 3;

	int SCOPE_DEPENDENT_OPERATION_COUNT = 0;

	/**
	 * Nineteen feature IDs, 0 to 18. Content, the only one with its own accessor here, comes last
	 * at 18; it links the document's root element to the CONTENT class.
	 */
	int SIA1 = 15;

	int SIA1__CONTAINER_REF = 0;

	int SIA1__LINKS = 1;

	int SIA1__ADT_TEMPLATE = 2;

	int SIA1__CHANGED_AT = 3;

	int SIA1__CHANGED_BY = 4;

	int SIA1__CREATED_AT = 5;

	int SIA1__CREATED_BY = 6;

	int SIA1__DESCRIPTION = 7;

	int SIA1__DESCRIPTION_TEXT_LIMIT = 8;

	int SIA1__LANGUAGE = 9;

	int SIA1__NAME = 10;

	int SIA1__TYPE = 11;

	int SIA1__VERSION = 12;

	int SIA1__PACKAGE_REF = 13;

	int SIA1__ABAP_LANGUAGE_VERSION = 14;

	int SIA1__MASTER_LANGUAGE = 15;

	int SIA1__MASTER_SYSTEM = 16;

	int SIA1__RESPONSIBLE = 17;

	int SIA1__CONTENT = 18;

	int SIA1_FEATURE_COUNT = 19;

	int SIA1_OPERATION_COUNT = 0;

	/**
	 * Data types carry classifier IDs but no feature or operation constants.
	 * SCOPE_STATUS_ENUM_OBJECT is the data type paired with the enum and follows it directly at
	 * 17.
	 */
	int SCOPE_STATUS_ENUM = 16;

	int SCOPE_STATUS_ENUM_OBJECT = 17;

	/**
	 * Each plain getter returns a class's meta-object, and each getter with an underscore returns
	 * one feature of that class. EMF's getFeatureID() on such a feature gives its index within the
	 * class, which is the number recorded by the matching constant above.
	 */
	EClass getAssignableRtype();

	EAttribute getAssignableRtype_RestrictionTypeId();

	EAttribute getAssignableRtype_ReadAccess();

	EAttribute getAssignableRtype_WriteAccess();

	EAttribute getAssignableRtype_F4Access();

	EAttribute getAssignableRtype_Text();

	EClass getAssignableRtypes();

	/**
	 * Returns an EReference rather than an EAttribute, because the feature points to contained
	 * objects instead of holding a simple value.
	 */
	EReference getAssignableRtypes_AssignableRtype();

	EClass getBucapp();

	EAttribute getBucapp_BusinessCatalogAppAssignmentID();

	EAttribute getBucapp_BusinessCatalogID();

	EAttribute getBucapp_AppID();

	EAttribute getBucapp_RoleChange();

	EAttribute getBucapp_CatalogChange();

	EAttribute getBucapp_GroupChange();

	EAttribute getBucapp_ChipID();

	EReference getBucapp_AssignableRtypes();

	EAttribute getBucapp_AppRTypeMigStatus();

	EClass getBucapps();

	EReference getBucapps_Bucapp();

	EClass getBusinessCatalogType();

	EAttribute getBusinessCatalogType_IsEditable();

	EAttribute getBusinessCatalogType_IsVisible();

	EAttribute getBusinessCatalogType_Value();

	EClass getCatalogID();

	EAttribute getCatalogID_IsEditable();

	EAttribute getCatalogID_IsVisible();

	EAttribute getCatalogID_Value();

	EClass getContent();

	EAttribute getContent_BusinessCatalogID();

	EReference getContent_BusinessCatalogType();

	EReference getContent_ScopeDependent();

	/**
	 * ScopeStatus is an attribute next to the ScopeDependent reference; its type is presumably the
	 * scope status enum returned by getScopeStatusEnum, though nothing here links the two.
	 */
	EAttribute getContent_ScopeStatus();

	EAttribute getContent_ScopeStatusText();

	EReference getContent_CatalogID();

	EReference getContent_RoleID();

	EReference getContent_Restrictable();

	EReference getContent_ReadOnly();

	EAttribute getContent_CabImportBy();

	EAttribute getContent_CabImportTimestamp();

	EAttribute getContent_AbapLanguageVersion();

	EReference getContent_Restrictions();

	EAttribute getContent_PublishStatus();

	EAttribute getContent_MigrationStatus();

	EReference getContent_PluginConfigs();

	EClass getDocumentRoot();

	/**
	 * The mixed feature is an attribute whose value is a feature map in EMF's document-root
	 * pattern, so element and text order is kept on load and save.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Bucapps();

	EReference getDocumentRoot_PublishingStatus();

	EReference getDocumentRoot_Restriction();

	EReference getDocumentRoot_Sia1();

	EClass getPluginConfig();

	EAttribute getPluginConfig_UiObject();

	EAttribute getPluginConfig_Invisible();

	EAttribute getPluginConfig_Inactive();

	EClass getPluginConfigs();

	EReference getPluginConfigs_PluginConfig();

	EClass getPublishingStatus();

	EAttribute getPublishingStatus_PublishingStatusText();

	EClass getReadOnly();

	EAttribute getReadOnly_IsEditable();

	EAttribute getReadOnly_IsVisible();

	EAttribute getReadOnly_Value();

	EClass getRestrictable();

	EAttribute getRestrictable_IsEditable();

	EAttribute getRestrictable_IsVisible();

	EAttribute getRestrictable_Value();

	EClass getRoleID();

	EAttribute getRoleID_IsEditable();

	EAttribute getRoleID_IsVisible();

	EAttribute getRoleID_Value();

	EClass getScopeDependent();

	EAttribute getScopeDependent_IsEditable();

	EAttribute getScopeDependent_IsVisible();

	EAttribute getScopeDependent_Value();

	EClass getSia1();

	EReference getSia1_Content();

	/**
	 * Returns the enum's meta-object, whose literals are looked up through the EEnum API rather
	 * than through constants in this interface.
	 */
	EEnum getScopeStatusEnum();

	EDataType getScopeStatusEnumObject();

	/**
	 * Gives the factory paired with this package, the one to use when creating model objects
	 * instead of instantiating implementation classes directly.
	 */
	IBusinessCatalogFactory getBusinessCatalogFactory();

	/**
	 * Each field is filled once, when Literals is initialized, by calling the matching eINSTANCE
	 * getter. Comparisons such as eObject.eClass() == Literals.BUCAPP can then skip the method
	 * call, but the first access forces package initialization.
	 */
	public interface Literals {

		EClass ASSIGNABLE_RTYPE = IBusinessCatalogPackage.eINSTANCE
				.getAssignableRtype();

		EAttribute ASSIGNABLE_RTYPE__RESTRICTION_TYPE_ID = IBusinessCatalogPackage.eINSTANCE
				.getAssignableRtype_RestrictionTypeId();

		EAttribute ASSIGNABLE_RTYPE__READ_ACCESS = IBusinessCatalogPackage.eINSTANCE
				.getAssignableRtype_ReadAccess();

		EAttribute ASSIGNABLE_RTYPE__WRITE_ACCESS = IBusinessCatalogPackage.eINSTANCE
				.getAssignableRtype_WriteAccess();

		EAttribute ASSIGNABLE_RTYPE__F4_ACCESS = IBusinessCatalogPackage.eINSTANCE
				.getAssignableRtype_F4Access();

		EAttribute ASSIGNABLE_RTYPE__TEXT = IBusinessCatalogPackage.eINSTANCE
				.getAssignableRtype_Text();

		EClass ASSIGNABLE_RTYPES = IBusinessCatalogPackage.eINSTANCE
				.getAssignableRtypes();

		EReference ASSIGNABLE_RTYPES__ASSIGNABLE_RTYPE = IBusinessCatalogPackage.eINSTANCE
				.getAssignableRtypes_AssignableRtype();

		/**
		 * Fields follow the order of the int constants: a class literal comes first, then its
		 * features in ID order.
		 */
		EClass BUCAPP = IBusinessCatalogPackage.eINSTANCE.getBucapp();

		EAttribute BUCAPP__BUSINESS_CATALOG_APP_ASSIGNMENT_ID = IBusinessCatalogPackage.eINSTANCE
				.getBucapp_BusinessCatalogAppAssignmentID();

		EAttribute BUCAPP__BUSINESS_CATALOG_ID = IBusinessCatalogPackage.eINSTANCE
				.getBucapp_BusinessCatalogID();

		EAttribute BUCAPP__APP_ID = IBusinessCatalogPackage.eINSTANCE
				.getBucapp_AppID();

		EAttribute BUCAPP__ROLE_CHANGE = IBusinessCatalogPackage.eINSTANCE
				.getBucapp_RoleChange();

		EAttribute BUCAPP__CATALOG_CHANGE = IBusinessCatalogPackage.eINSTANCE
				.getBucapp_CatalogChange();

		EAttribute BUCAPP__GROUP_CHANGE = IBusinessCatalogPackage.eINSTANCE
				.getBucapp_GroupChange();

		EAttribute BUCAPP__CHIP_ID = IBusinessCatalogPackage.eINSTANCE
				.getBucapp_ChipID();

		EReference BUCAPP__ASSIGNABLE_RTYPES = IBusinessCatalogPackage.eINSTANCE
				.getBucapp_AssignableRtypes();

		EAttribute BUCAPP__APP_RTYPE_MIG_STATUS = IBusinessCatalogPackage.eINSTANCE
				.getBucapp_AppRTypeMigStatus();

		EClass BUCAPPS = IBusinessCatalogPackage.eINSTANCE.getBucapps();

		EReference BUCAPPS__BUCAPP = IBusinessCatalogPackage.eINSTANCE
				.getBucapps_Bucapp();

		EClass BUSINESS_CATALOG_TYPE = IBusinessCatalogPackage.eINSTANCE
				.getBusinessCatalogType();

		EAttribute BUSINESS_CATALOG_TYPE__IS_EDITABLE = IBusinessCatalogPackage.eINSTANCE
				.getBusinessCatalogType_IsEditable();

		EAttribute BUSINESS_CATALOG_TYPE__IS_VISIBLE = IBusinessCatalogPackage.eINSTANCE
				.getBusinessCatalogType_IsVisible();

		EAttribute BUSINESS_CATALOG_TYPE__VALUE = IBusinessCatalogPackage.eINSTANCE
				.getBusinessCatalogType_Value();

		EClass CATALOG_ID = IBusinessCatalogPackage.eINSTANCE.getCatalogID();

		EAttribute CATALOG_ID__IS_EDITABLE = IBusinessCatalogPackage.eINSTANCE
				.getCatalogID_IsEditable();

		EAttribute CATALOG_ID__IS_VISIBLE = IBusinessCatalogPackage.eINSTANCE
				.getCatalogID_IsVisible();

		EAttribute CATALOG_ID__VALUE = IBusinessCatalogPackage.eINSTANCE
				.getCatalogID_Value();

		/**
		 * The literal types mirror the accessors, EAttribute or EReference, so a reference feature
		 * cannot be passed where an attribute is expected without a cast.
		 */
		EClass CONTENT = IBusinessCatalogPackage.eINSTANCE.getContent();

		EAttribute CONTENT__BUSINESS_CATALOG_ID = IBusinessCatalogPackage.eINSTANCE
				.getContent_BusinessCatalogID();

		EReference CONTENT__BUSINESS_CATALOG_TYPE = IBusinessCatalogPackage.eINSTANCE
				.getContent_BusinessCatalogType();

		EReference CONTENT__SCOPE_DEPENDENT = IBusinessCatalogPackage.eINSTANCE
				.getContent_ScopeDependent();

		EAttribute CONTENT__SCOPE_STATUS = IBusinessCatalogPackage.eINSTANCE
				.getContent_ScopeStatus();

		EAttribute CONTENT__SCOPE_STATUS_TEXT = IBusinessCatalogPackage.eINSTANCE
				.getContent_ScopeStatusText();

		EReference CONTENT__CATALOG_ID = IBusinessCatalogPackage.eINSTANCE
				.getContent_CatalogID();

		EReference CONTENT__ROLE_ID = IBusinessCatalogPackage.eINSTANCE
				.getContent_RoleID();

		EReference CONTENT__RESTRICTABLE = IBusinessCatalogPackage.eINSTANCE
				.getContent_Restrictable();

		EReference CONTENT__READ_ONLY = IBusinessCatalogPackage.eINSTANCE
				.getContent_ReadOnly();

		EAttribute CONTENT__CAB_IMPORT_BY = IBusinessCatalogPackage.eINSTANCE
				.getContent_CabImportBy();

		EAttribute CONTENT__CAB_IMPORT_TIMESTAMP = IBusinessCatalogPackage.eINSTANCE
				.getContent_CabImportTimestamp();

		EAttribute CONTENT__ABAP_LANGUAGE_VERSION = IBusinessCatalogPackage.eINSTANCE
				.getContent_AbapLanguageVersion();

		EReference CONTENT__RESTRICTIONS = IBusinessCatalogPackage.eINSTANCE
				.getContent_Restrictions();

		EAttribute CONTENT__PUBLISH_STATUS = IBusinessCatalogPackage.eINSTANCE
				.getContent_PublishStatus();

		EAttribute CONTENT__MIGRATION_STATUS = IBusinessCatalogPackage.eINSTANCE
				.getContent_MigrationStatus();

		EReference CONTENT__PLUGIN_CONFIGS = IBusinessCatalogPackage.eINSTANCE
				.getContent_PluginConfigs();

		/**
		 * Together with DOCUMENT_ROOT__MIXED and the prefix and schema-location references, these
		 * literals are what serialization code uses to reach the document-root features by object
		 * rather than by index.
		 */
		EClass DOCUMENT_ROOT = IBusinessCatalogPackage.eINSTANCE
				.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = IBusinessCatalogPackage.eINSTANCE
				.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = IBusinessCatalogPackage.eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = IBusinessCatalogPackage.eINSTANCE
				.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__BUCAPPS = IBusinessCatalogPackage.eINSTANCE
				.getDocumentRoot_Bucapps();

		EReference DOCUMENT_ROOT__PUBLISHING_STATUS = IBusinessCatalogPackage.eINSTANCE
				.getDocumentRoot_PublishingStatus();

		EReference DOCUMENT_ROOT__RESTRICTION = IBusinessCatalogPackage.eINSTANCE
				.getDocumentRoot_Restriction();

		EReference DOCUMENT_ROOT__SIA1 = IBusinessCatalogPackage.eINSTANCE
				.getDocumentRoot_Sia1();

		EClass PLUGIN_CONFIG = IBusinessCatalogPackage.eINSTANCE
				.getPluginConfig();

		EAttribute PLUGIN_CONFIG__UI_OBJECT = IBusinessCatalogPackage.eINSTANCE
				.getPluginConfig_UiObject();

		EAttribute PLUGIN_CONFIG__INVISIBLE = IBusinessCatalogPackage.eINSTANCE
				.getPluginConfig_Invisible();

		EAttribute PLUGIN_CONFIG__INACTIVE = IBusinessCatalogPackage.eINSTANCE
				.getPluginConfig_Inactive();

		EClass PLUGIN_CONFIGS = IBusinessCatalogPackage.eINSTANCE
				.getPluginConfigs();

		EReference PLUGIN_CONFIGS__PLUGIN_CONFIG = IBusinessCatalogPackage.eINSTANCE
				.getPluginConfigs_PluginConfig();

		EClass PUBLISHING_STATUS = IBusinessCatalogPackage.eINSTANCE
				.getPublishingStatus();

		EAttribute PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT = IBusinessCatalogPackage.eINSTANCE
				.getPublishingStatus_PublishingStatusText();

		EClass READ_ONLY = IBusinessCatalogPackage.eINSTANCE.getReadOnly();

		EAttribute READ_ONLY__IS_EDITABLE = IBusinessCatalogPackage.eINSTANCE
				.getReadOnly_IsEditable();

		EAttribute READ_ONLY__IS_VISIBLE = IBusinessCatalogPackage.eINSTANCE
				.getReadOnly_IsVisible();

		EAttribute READ_ONLY__VALUE = IBusinessCatalogPackage.eINSTANCE
				.getReadOnly_Value();

		EClass RESTRICTABLE = IBusinessCatalogPackage.eINSTANCE
				.getRestrictable();

		EAttribute RESTRICTABLE__IS_EDITABLE = IBusinessCatalogPackage.eINSTANCE
				.getRestrictable_IsEditable();

		EAttribute RESTRICTABLE__IS_VISIBLE = IBusinessCatalogPackage.eINSTANCE
				.getRestrictable_IsVisible();

		EAttribute RESTRICTABLE__VALUE = IBusinessCatalogPackage.eINSTANCE
				.getRestrictable_Value();

		EClass ROLE_ID = IBusinessCatalogPackage.eINSTANCE.getRoleID();

		EAttribute ROLE_ID__IS_EDITABLE = IBusinessCatalogPackage.eINSTANCE
				.getRoleID_IsEditable();

		EAttribute ROLE_ID__IS_VISIBLE = IBusinessCatalogPackage.eINSTANCE
				.getRoleID_IsVisible();

		EAttribute ROLE_ID__VALUE = IBusinessCatalogPackage.eINSTANCE
				.getRoleID_Value();

		EClass SCOPE_DEPENDENT = IBusinessCatalogPackage.eINSTANCE
				.getScopeDependent();

		EAttribute SCOPE_DEPENDENT__IS_EDITABLE = IBusinessCatalogPackage.eINSTANCE
				.getScopeDependent_IsEditable();

		EAttribute SCOPE_DEPENDENT__IS_VISIBLE = IBusinessCatalogPackage.eINSTANCE
				.getScopeDependent_IsVisible();

		EAttribute SCOPE_DEPENDENT__VALUE = IBusinessCatalogPackage.eINSTANCE
				.getScopeDependent_Value();

		/**
		 * Only SIA1__CONTENT has a literal for this class, because the interface declares no
		 * accessors for features 0 to 17.
		 */
		EClass SIA1 = IBusinessCatalogPackage.eINSTANCE.getSia1();

		EReference SIA1__CONTENT = IBusinessCatalogPackage.eINSTANCE
				.getSia1_Content();

		/**
		 * The two data-type literals close the list and correspond to classifier IDs 16 and 17.
		 */
		EEnum SCOPE_STATUS_ENUM = IBusinessCatalogPackage.eINSTANCE
				.getScopeStatusEnum();

		EDataType SCOPE_STATUS_ENUM_OBJECT = IBusinessCatalogPackage.eINSTANCE
				.getScopeStatusEnumObject();

	}

}
