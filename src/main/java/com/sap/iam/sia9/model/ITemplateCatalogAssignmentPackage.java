/*
 * Describes the sia9 model for EMF: the namespace name, URI and prefix, the integer IDs of each
 * class and of each of its features, and accessors for the matching metadata objects. The
 * implementation classes switch on these IDs, and the Literals interface caches the metadata taken
 * from the shared instance.
 */
package com.sap.iam.sia9.model;

import com.sap.iam.sia9.model.impl.TemplateCatalogAssignmentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ITemplateCatalogAssignmentPackage extends EPackage {
	String eNAME = "model";

	String eNS_URI = "http://www.sap.com/iam/sia9";

	String eNS_PREFIX = "sia9";

	/**
	 * Initialized by TemplateCatalogAssignmentPackageImpl.init(). Literals reads from it, so the
	 * package is initialized before any literal is used.
	 */
	ITemplateCatalogAssignmentPackage eINSTANCE = TemplateCatalogAssignmentPackageImpl.init();

	int CONTENT = 0;

	int CONTENT__TEMPLATE_CATALOG_ASSIGNMENT_ID = 0;

	int CONTENT__BUSINESS_ROLE_TEMPLATE_ID = 1;

	int CONTENT__BUSINESS_CATALOG_ID = 2;

	int CONTENT__ABAP_LANGUAGE_VERSION = 3;

	/**
	 * Equals the number of Content features, IDs 0 to 3. These are the same IDs that ContentImpl
	 * puts in its notifications and switches on.
	 */
	int CONTENT_FEATURE_COUNT = 4;

	int CONTENT_OPERATION_COUNT = 0;

	int DOCUMENT_ROOT = 1;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * Matches case 3 in DocumentRootImpl, where the Sia9 element is read from the mixed map.
	 */
	int DOCUMENT_ROOT__SIA9 = 3;

	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	int SIA9 = 2;

	int SIA9__CONTAINER_REF = 0;

	int SIA9__LINKS = 1;

	int SIA9__ADT_TEMPLATE = 2;

	int SIA9__CHANGED_AT = 3;

	int SIA9__CHANGED_BY = 4;

	int SIA9__CREATED_AT = 5;

	int SIA9__CREATED_BY = 6;

	int SIA9__DESCRIPTION = 7;

	int SIA9__DESCRIPTION_TEXT_LIMIT = 8;

	int SIA9__LANGUAGE = 9;

	int SIA9__NAME = 10;

	int SIA9__TYPE = 11;

	int SIA9__VERSION = 12;

	int SIA9__PACKAGE_REF = 13;

	int SIA9__ABAP_LANGUAGE_VERSION = 14;

	int SIA9__MASTER_LANGUAGE = 15;

	int SIA9__MASTER_SYSTEM = 16;

	int SIA9__RESPONSIBLE = 17;

	/**
	 * IDs 0 to 17 are features that Sia9Impl leaves to its superclass. Content is the only one it
	 * handles itself, under 18, which makes the count 19.
	 */
	int SIA9__CONTENT = 18;

	int SIA9_FEATURE_COUNT = 19;

	int SIA9_OPERATION_COUNT = 0;

	EClass getContent();

	EAttribute getContent_TemplateCatalogAssignmentID();

	EAttribute getContent_BusinessRoleTemplateID();

	EAttribute getContent_BusinessCatalogID();

	EAttribute getContent_AbapLanguageVersion();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Sia9();

	EClass getSia9();

	EReference getSia9_Content();

	ITemplateCatalogAssignmentFactory getTemplateCatalogAssignmentFactory();

	interface Literals {
		/**
		 * Each constant is filled from eINSTANCE when Literals is first loaded, so it is the same
		 * object the package getter returns.
		 */
		EClass CONTENT = eINSTANCE.getContent();

		EAttribute CONTENT__TEMPLATE_CATALOG_ASSIGNMENT_ID = eINSTANCE.getContent_TemplateCatalogAssignmentID();

		EAttribute CONTENT__BUSINESS_ROLE_TEMPLATE_ID = eINSTANCE.getContent_BusinessRoleTemplateID();

		EAttribute CONTENT__BUSINESS_CATALOG_ID = eINSTANCE.getContent_BusinessCatalogID();

		EAttribute CONTENT__ABAP_LANGUAGE_VERSION = eINSTANCE.getContent_AbapLanguageVersion();

		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__SIA9 = eINSTANCE.getDocumentRoot_Sia9();

		EClass SIA9 = eINSTANCE.getSia9();

		EReference SIA9__CONTENT = eINSTANCE.getSia9_Content();
	}

} // ITemplateCatalogAssignmentPackage
