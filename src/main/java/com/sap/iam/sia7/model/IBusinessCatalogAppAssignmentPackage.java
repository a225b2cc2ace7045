/*
 * Publishes the sia7 model's metadata: its namespace name, URI and prefix, integer IDs for each
 * class and feature, and accessors that return the matching EClass, EAttribute and EReference
 * objects. The singleton eINSTANCE is built by the implementation's init, and the nested Literals
 * interface holds those same objects as constants. The factory switches on the classifier IDs, and
 * the implementation passes the feature IDs when it creates features. Each getter then reads its
 * feature back by list position, so the IDs and the creation order have to agree.
 */
package com.sap.iam.sia7.model;

import com.sap.iam.sia7.model.impl.BusinessCatalogAppAssignmentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IBusinessCatalogAppAssignmentPackage extends EPackage {
    String eNAME = "model";

    String eNS_URI = "http://www.sap.com/iam/sia7";

    String eNS_PREFIX = "sia7";

    IBusinessCatalogAppAssignmentPackage eINSTANCE = BusinessCatalogAppAssignmentPackageImpl.init();

    /**
     * Classifier IDs 0, 1 and 2 follow the order in which the implementation creates the Content,
     * DocumentRoot and Sia7 classes. The factory's create switch depends on these values.
     */
    int CONTENT = 0;

    /**
     * Content feature IDs run from 0 to 6 in the order the attributes are created. Each Content
     * getter fetches its attribute at that same list index.
     */
    int CONTENT__BUSINESS_CATALOG_APP_ASSIGNMENT_ID = 0;

    int CONTENT__BUSINESS_CATALOG_ID = 1;

    int CONTENT__APP_ID = 2;

    int CONTENT__ROLE_CHANGE = 3;

    int CONTENT__CATALOG_CHANGE = 4;

    int CONTENT__GROUP_CHANGE = 5;

    int CONTENT__CHIP_ID = 6;

    /**
     * Seven attributes, one more than the highest Content feature ID of 6.
     */
    int CONTENT_FEATURE_COUNT = 7;

    int CONTENT_OPERATION_COUNT = 0;

    int DOCUMENT_ROOT = 1;

    /**
     * Document root features are, in order, a mixed feature map, the namespace-prefix and
     * schema-location maps, and the sia7 element.
     */
    int DOCUMENT_ROOT__MIXED = 0;

    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    int DOCUMENT_ROOT__SIA7 = 3;

    int DOCUMENT_ROOT_FEATURE_COUNT = 4;

    int DOCUMENT_ROOT_OPERATION_COUNT = 0;

    int SIA7 = 2;

    int SIA7__CONTAINER_REF = 0;

    int SIA7__LINKS = 1;

    int SIA7__ADT_TEMPLATE = 2;

    int SIA7__CHANGED_AT = 3;

    int SIA7__CHANGED_BY = 4;

    int SIA7__CREATED_AT = 5;

    int SIA7__CREATED_BY = 6;

    int SIA7__DESCRIPTION = 7;

    int SIA7__DESCRIPTION_TEXT_LIMIT = 8;

    int SIA7__LANGUAGE = 9;

    int SIA7__NAME = 10;

    int SIA7__TYPE = 11;

    int SIA7__VERSION = 12;

    int SIA7__PACKAGE_REF = 13;

    int SIA7__MASTER_LANGUAGE = 15;

    int SIA7__MASTER_SYSTEM = 16;

    int SIA7__RESPONSIBLE = 17;

    /**
     * The content reference is the only feature Sia7 declares itself. Its ID of 18 also counts the
     * features Sia7 inherits from its ADT main-object supertype.
     */
    int SIA7__CONTENT = 18;

    int SIA7_FEATURE_COUNT = 19;

    int SIA7_OPERATION_COUNT = 0;

    EClass getContent();

    EAttribute getContent_BusinessCatalogAppAssignmentID();

    EAttribute getContent_BusinessCatalogID();

    EAttribute getContent_AppID();

    EAttribute getContent_RoleChange();

    EAttribute getContent_CatalogChange();

    EAttribute getContent_GroupChange();

    EAttribute getContent_ChipID();

    EClass getDocumentRoot();

    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_Sia7();

    EClass getSia7();

    EReference getSia7_Content();

    IBusinessCatalogAppAssignmentFactory getBusinessCatalogAppAssignmentFactory();

    /**
     * Each constant is read from eINSTANCE when Literals is first initialized. Touching Literals
     * therefore builds and registers the package first.
     */
    public interface Literals {
        EClass CONTENT = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getContent();

        EAttribute CONTENT__BUSINESS_CATALOG_APP_ASSIGNMENT_ID = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getContent_BusinessCatalogAppAssignmentID();

        EAttribute CONTENT__BUSINESS_CATALOG_ID = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getContent_BusinessCatalogID();

        EAttribute CONTENT__APP_ID = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getContent_AppID();

        EAttribute CONTENT__ROLE_CHANGE = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getContent_RoleChange();

        EAttribute CONTENT__CATALOG_CHANGE = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getContent_CatalogChange();

        EAttribute CONTENT__GROUP_CHANGE = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getContent_GroupChange();

        EAttribute CONTENT__CHIP_ID = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getContent_ChipID();

        EClass DOCUMENT_ROOT = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getDocumentRoot();

        EAttribute DOCUMENT_ROOT__MIXED = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getDocumentRoot_Mixed();

        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

        EReference DOCUMENT_ROOT__SIA7 = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getDocumentRoot_Sia7();

        EClass SIA7 = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getSia7();

        EReference SIA7__CONTENT = IBusinessCatalogAppAssignmentPackage.eINSTANCE.getSia7_Content();

    }

}
