/*
 * Holds the model's EMF metadata: package name, namespace URI and prefix, a classifier ID for each
 * of the nine classes and an index for each of their features. Accessors return the matching
 * EClass, EAttribute and EReference objects. Reflective EObject calls such as eGet(int) select
 * features by these integer IDs, and the Literals constants hold the same metadata as objects.
 * eINSTANCE and all Literals constants come from RestrictionTypePackageImpl.init(), so the package
 * object is built before any literal can be read.
 */
package com.sap.iam.sia2.model;

import com.sap.iam.sia2.model.impl.RestrictionTypePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IRestrictionTypePackage extends EPackage {

    /**
     * eNAME, eNS_URI and eNS_PREFIX identify the package; eNS_URI is the XML namespace of the
     * model's elements and eNS_PREFIX the prefix paired with it when writing.
     */
    String eNAME = "model"; //$NON-NLS-1$

    String eNS_URI = "http://www.sap.com/iam/sia2"; //$NON-NLS-1$

    String eNS_PREFIX = "sia2"; //$NON-NLS-1$

    /**
     * Initializing this field runs RestrictionTypePackageImpl.init() once, on first use of the
     * interface; the Literals constants and any code reading feature metadata depend on it having
     * completed.
     */
    IRestrictionTypePackage eINSTANCE = RestrictionTypePackageImpl.init();

    /**
     * Classifier ID of AuthObjectExtension; the AUTH_OBJECT_EXTENSION__ constants after it are
     * feature IDs inside that class, numbered from 0.
     */
    int AUTH_OBJECT_EXTENSION = 0;

    int AUTH_OBJECT_EXTENSION__OBJECT_ID = 0;

    int AUTH_OBJECT_EXTENSION__AUTH_OBJECT = 1;

    int AUTH_OBJECT_EXTENSION__OBJECT_TEXT = 2;

    /**
     * A FEATURE_COUNT equals the highest feature ID plus one, here OBJECT_TEXT 2 + 1 = 3; a new
     * feature needs the next ID and a raised count, or its ID would lie outside the class's range.
     */
    int AUTH_OBJECT_EXTENSION_FEATURE_COUNT = 3;

    /**
     * An OPERATION_COUNT of 0 means the class declares no operations, only structural features;
     * every class in this package has 0.
     */
    int AUTH_OBJECT_EXTENSION_OPERATION_COUNT = 0;

    int AUTH_OBJECT_EXTENSIONS = 1;

    int AUTH_OBJECT_EXTENSIONS__AUTH_OBJECT_EXTENSION = 0;

    int AUTH_OBJECT_EXTENSIONS_FEATURE_COUNT = 1;

    int AUTH_OBJECT_EXTENSIONS_OPERATION_COUNT = 0;

    /**
     * CONTENT's feature IDs 0 to 7 follow the order of the IContent accessors, so
     * CONTENT_FEATURE_COUNT is 8.
     */
    int CONTENT = 2;

    int CONTENT__ID = 0;

    int CONTENT__AGGREGATION_CATEGORY = 1;

    int CONTENT__ABAP_LANGUAGE_VERSION = 2;

    int CONTENT__CREATE_FIELDS = 3;

    int CONTENT__RESTRICTION_FIELDS = 4;

    int CONTENT__AUTH_OBJECT_EXTENSIONS = 5;

    int CONTENT__OBJECT_VISIBILITY = 6;

    int CONTENT__PUBLISH_STATUS = 7;

    int CONTENT_FEATURE_COUNT = 8;

    int CONTENT_OPERATION_COUNT = 0;

    /**
     * DOCUMENT_ROOT features: MIXED at 0, the two namespace maps at 1 and 2, then one reference
     * per root element from 3 to 6, giving a count of 7.
     */
    int DOCUMENT_ROOT = 3;

    int DOCUMENT_ROOT__MIXED = 0;

    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    int DOCUMENT_ROOT__AUTH_OBJECT_EXTENSION = 3;

    int DOCUMENT_ROOT__PUBLISHING_STATUS = 4;

    int DOCUMENT_ROOT__RESTRICTION_FIELD = 5;

    int DOCUMENT_ROOT__SIA2 = 6;

    int DOCUMENT_ROOT_FEATURE_COUNT = 7;

    int DOCUMENT_ROOT_OPERATION_COUNT = 0;

    /**
     * OBJECT_VISIBILITY holds only its two flag attributes, at IDs 0 and 1.
     */
    int OBJECT_VISIBILITY = 4;

    int OBJECT_VISIBILITY__IS_CREATE_BUSINESS_CATALOG_VISIBLE = 0;

    int OBJECT_VISIBILITY__IS_ASSIGN_TO_BUSINESS_CATALOG_VISIBLE = 1;

    int OBJECT_VISIBILITY_FEATURE_COUNT = 2;

    int OBJECT_VISIBILITY_OPERATION_COUNT = 0;

    int PUBLISHING_STATUS = 5;

    int PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT = 0;

    int PUBLISHING_STATUS_FEATURE_COUNT = 1;

    int PUBLISHING_STATUS_OPERATION_COUNT = 0;

    /**
     * RESTRICTION_FIELD IDs do not follow the IRestrictionField accessor order: PFCG_FIELD_NAME is
     * 1 although its accessors come last, which moves SORT_ORDER, TEXT and IS_SELECTED to 2, 3 and
     * 4. Code that indexes features must use these constants, not the getter order.
     */
    int RESTRICTION_FIELD = 6;

    int RESTRICTION_FIELD__FIELD_NAME = 0;

    int RESTRICTION_FIELD__PFCG_FIELD_NAME = 1;

    int RESTRICTION_FIELD__SORT_ORDER = 2;

    int RESTRICTION_FIELD__TEXT = 3;

    int RESTRICTION_FIELD__IS_SELECTED = 4;

    int RESTRICTION_FIELD_FEATURE_COUNT = 5;

    int RESTRICTION_FIELD_OPERATION_COUNT = 0;

    int RESTRICTION_FIELDS = 7;

    int RESTRICTION_FIELDS__RESTRICTION_FIELD = 0;

    int RESTRICTION_FIELDS_FEATURE_COUNT = 1;

    int RESTRICTION_FIELDS_OPERATION_COUNT = 0;

    /**
     * SIA2 is the last classifier, so classifier IDs run 0 to 8 with no gaps.
     */
    int SIA2 = 8;

    /**
     * IDs 0 to 17 name features that ISia2 does not declare itself; it extends IAdtMainObject, and
     * CONTENT, the only feature it adds, follows them at 18.
     */
    int SIA2__CONTAINER_REF = 0;

    int SIA2__LINKS = 1;

    int SIA2__ADT_TEMPLATE = 2;

    int SIA2__CHANGED_AT = 3;

    int SIA2__CHANGED_BY = 4;

    int SIA2__CREATED_AT = 5;

    int SIA2__CREATED_BY = 6;

    int SIA2__DESCRIPTION = 7;

    int SIA2__DESCRIPTION_TEXT_LIMIT = 8;

    int SIA2__LANGUAGE = 9;

    int SIA2__NAME = 10;

    int SIA2__TYPE = 11;

    int SIA2__VERSION = 12;

    int SIA2__PACKAGE_REF = 13;

    int SIA2__ABAP_LANGUAGE_VERSION = 14;

    int SIA2__MASTER_LANGUAGE = 15;

    int SIA2__MASTER_SYSTEM = 16;

    int SIA2__RESPONSIBLE = 17;

    int SIA2__CONTENT = 18;

    /**
     * 18 + 1 = 19, counting the seventeen-plus-one features below CONTENT as well as CONTENT
     * itself.
     */
    int SIA2_FEATURE_COUNT = 19;

    int SIA2_OPERATION_COUNT = 0;

    /**
     * Each accessor below returns the metadata object for one class or feature; the Literals
     * constants are read from these accessors.
     */
    EClass getAuthObjectExtension();

    EAttribute getAuthObjectExtension_ObjectID();

    EAttribute getAuthObjectExtension_AuthObject();

    EAttribute getAuthObjectExtension_ObjectText();

    EClass getAuthObjectExtensions();

    EReference getAuthObjectExtensions_AuthObjectExtension();

    EClass getContent();

    EAttribute getContent_Id();

    EAttribute getContent_AggregationCategory();

    EAttribute getContent_AbapLanguageVersion();

    EAttribute getContent_CreateFields();

    EReference getContent_RestrictionFields();

    EReference getContent_AuthObjectExtensions();

    EReference getContent_ObjectVisibility();

    EAttribute getContent_PublishStatus();

    EClass getDocumentRoot();

    /**
     * Mixed is an EAttribute, not an EReference, because its value is a FeatureMap of entries
     * rather than a reference to model objects.
     */
    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_AuthObjectExtension();

    EReference getDocumentRoot_PublishingStatus();

    EReference getDocumentRoot_RestrictionField();

    EReference getDocumentRoot_Sia2();

    EClass getObjectVisibility();

    EAttribute getObjectVisibility_IsCreateBusinessCatalogVisible();

    EAttribute getObjectVisibility_IsAssignToBusinessCatalogVisible();

    EClass getPublishingStatus();

    EAttribute getPublishingStatus_PublishingStatusText();

    EClass getRestrictionField();

    EAttribute getRestrictionField_FieldName();

    EAttribute getRestrictionField_SortOrder();

    EAttribute getRestrictionField_Text();

    EAttribute getRestrictionField_IsSelected();

    EAttribute getRestrictionField_PfcgFieldName();

    EClass getRestrictionFields();

    EReference getRestrictionFields_RestrictionField();

    EClass getSia2();

    EReference getSia2_Content();

    /**
     * Returns the factory whose create methods build instances of this package's classes.
     */
    IRestrictionTypeFactory getRestrictionTypeFactory();

    /**
     * Each Literals constant is read from eINSTANCE when Literals is first initialized, so reading
     * any literal forces the package object to be built first.
     */
    interface Literals {

        EClass AUTH_OBJECT_EXTENSION = IRestrictionTypePackage.eINSTANCE.getAuthObjectExtension();

        EAttribute AUTH_OBJECT_EXTENSION__OBJECT_ID = IRestrictionTypePackage.eINSTANCE.getAuthObjectExtension_ObjectID();

        EAttribute AUTH_OBJECT_EXTENSION__AUTH_OBJECT = IRestrictionTypePackage.eINSTANCE.getAuthObjectExtension_AuthObject();

        EAttribute AUTH_OBJECT_EXTENSION__OBJECT_TEXT = IRestrictionTypePackage.eINSTANCE.getAuthObjectExtension_ObjectText();

        EClass AUTH_OBJECT_EXTENSIONS = IRestrictionTypePackage.eINSTANCE.getAuthObjectExtensions();

        EReference AUTH_OBJECT_EXTENSIONS__AUTH_OBJECT_EXTENSION = IRestrictionTypePackage.eINSTANCE.getAuthObjectExtensions_AuthObjectExtension();

        EClass CONTENT = IRestrictionTypePackage.eINSTANCE.getContent();

        EAttribute CONTENT__ID = IRestrictionTypePackage.eINSTANCE.getContent_Id();

        EAttribute CONTENT__AGGREGATION_CATEGORY = IRestrictionTypePackage.eINSTANCE.getContent_AggregationCategory();

        EAttribute CONTENT__ABAP_LANGUAGE_VERSION = IRestrictionTypePackage.eINSTANCE.getContent_AbapLanguageVersion();

        EAttribute CONTENT__CREATE_FIELDS = IRestrictionTypePackage.eINSTANCE.getContent_CreateFields();

        EReference CONTENT__RESTRICTION_FIELDS = IRestrictionTypePackage.eINSTANCE.getContent_RestrictionFields();

        EReference CONTENT__AUTH_OBJECT_EXTENSIONS = IRestrictionTypePackage.eINSTANCE.getContent_AuthObjectExtensions();

        EReference CONTENT__OBJECT_VISIBILITY = IRestrictionTypePackage.eINSTANCE.getContent_ObjectVisibility();

        EAttribute CONTENT__PUBLISH_STATUS = IRestrictionTypePackage.eINSTANCE.getContent_PublishStatus();

        EClass DOCUMENT_ROOT = IRestrictionTypePackage.eINSTANCE.getDocumentRoot();

        EAttribute DOCUMENT_ROOT__MIXED = IRestrictionTypePackage.eINSTANCE.getDocumentRoot_Mixed();

        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = IRestrictionTypePackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = IRestrictionTypePackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

        EReference DOCUMENT_ROOT__AUTH_OBJECT_EXTENSION = IRestrictionTypePackage.eINSTANCE.getDocumentRoot_AuthObjectExtension();

        EReference DOCUMENT_ROOT__PUBLISHING_STATUS = IRestrictionTypePackage.eINSTANCE.getDocumentRoot_PublishingStatus();

        EReference DOCUMENT_ROOT__RESTRICTION_FIELD = IRestrictionTypePackage.eINSTANCE.getDocumentRoot_RestrictionField();

        EReference DOCUMENT_ROOT__SIA2 = IRestrictionTypePackage.eINSTANCE.getDocumentRoot_Sia2();

        EClass OBJECT_VISIBILITY = IRestrictionTypePackage.eINSTANCE.getObjectVisibility();

        EAttribute OBJECT_VISIBILITY__IS_CREATE_BUSINESS_CATALOG_VISIBLE = IRestrictionTypePackage.eINSTANCE.getObjectVisibility_IsCreateBusinessCatalogVisible();

        EAttribute OBJECT_VISIBILITY__IS_ASSIGN_TO_BUSINESS_CATALOG_VISIBLE = IRestrictionTypePackage.eINSTANCE.getObjectVisibility_IsAssignToBusinessCatalogVisible();

        EClass PUBLISHING_STATUS = IRestrictionTypePackage.eINSTANCE.getPublishingStatus();

        EAttribute PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT = IRestrictionTypePackage.eINSTANCE.getPublishingStatus_PublishingStatusText();

        EClass RESTRICTION_FIELD = IRestrictionTypePackage.eINSTANCE.getRestrictionField();

        EAttribute RESTRICTION_FIELD__FIELD_NAME = IRestrictionTypePackage.eINSTANCE.getRestrictionField_FieldName();

        EAttribute RESTRICTION_FIELD__SORT_ORDER = IRestrictionTypePackage.eINSTANCE.getRestrictionField_SortOrder();

        EAttribute RESTRICTION_FIELD__TEXT = IRestrictionTypePackage.eINSTANCE.getRestrictionField_Text();

        EAttribute RESTRICTION_FIELD__IS_SELECTED = IRestrictionTypePackage.eINSTANCE.getRestrictionField_IsSelected();

        /**
         * These literals follow accessor order, so PFCG_FIELD_NAME comes last here even though its
         * feature ID is 1.
         */
        EAttribute RESTRICTION_FIELD__PFCG_FIELD_NAME = IRestrictionTypePackage.eINSTANCE.getRestrictionField_PfcgFieldName();

        EClass RESTRICTION_FIELDS = IRestrictionTypePackage.eINSTANCE.getRestrictionFields();

        EReference RESTRICTION_FIELDS__RESTRICTION_FIELD = IRestrictionTypePackage.eINSTANCE.getRestrictionFields_RestrictionField();

        EClass SIA2 = IRestrictionTypePackage.eINSTANCE.getSia2();

        /**
         * Only CONTENT gets a SIA2 feature literal here; IDs 0 to 17 have none.
         */
        EReference SIA2__CONTENT = IRestrictionTypePackage.eINSTANCE.getSia2_Content();
    }
}
