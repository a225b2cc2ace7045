package com.sap.iam.sia8.model;

import com.sap.iam.sia8.model.impl.BusinessRoleTemplatePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IBusinessRoleTemplatePackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME= "model";
 
    /**
     * The package namespace URI.
     */
    String eNS_URI= "http://www.sap.com/iam/sia8";
 
    /**
     * The package namespace name.
     */
    String eNS_PREFIX= "sia8";
 
    IBusinessRoleTemplatePackage eINSTANCE= BusinessRoleTemplatePackageImpl.init();

    int SIA8= 5;
 
    int SIA8__CONTAINER_REF= 0;
 
    int SIA8__LINKS= 1;
 
    int SIA8__ADT_TEMPLATE= 2;
 
    int SIA8__CHANGED_AT= 3;
 
    int SIA8__CHANGED_BY= 4;
 
    int SIA8__CREATED_AT= 5;
 
    int SIA8__CREATED_BY= 6;
 
    int SIA8__DESCRIPTION= 7;
 
    int SIA8__DESCRIPTION_TEXT_LIMIT= 8;
    
    int SIA8__LANGUAGE= 9;
 
    int SIA8__NAME= 10;
 
    int SIA8__TYPE= 11;
 
    int SIA8__VERSION= 12;
 
    int SIA8__PACKAGE_REF= 13;
 
    int SIA8__MASTER_LANGUAGE= 15;
 
    int SIA8__MASTER_SYSTEM= 16;
 
    int SIA8__RESPONSIBLE= 17;
    
    int SIA8__CONTENT= 18;
 
    int SIA8_FEATURE_COUNT= 19;
 
    int SIA8_OPERATION_COUNT= 0;
 
    int DOCUMENT_ROOT= 3;
 
    int DOCUMENT_ROOT__MIXED= 0;
 
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP= 1;
 
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION= 2;

    int DOCUMENT_ROOT__BUSINESS_CATALOGS= 3;

    int DOCUMENT_ROOT__PUBLISHING_STATUS= 4;

    int DOCUMENT_ROOT__SIA8= 5;
 
    int DOCUMENT_ROOT_FEATURE_COUNT= 6;
 
    int DOCUMENT_ROOT_OPERATION_COUNT= 0;
 
    int BUSINESS_CATALOG= 0;

    int BUSINESS_CATALOG__ASSIGNMENT_ID= 0;

    int BUSINESS_CATALOG__BRT_ID= 1;

    int BUSINESS_CATALOG__BUSINESS_CATALOG_ID= 2;

    int BUSINESS_CATALOG__TEXT= 3;

    int BUSINESS_CATALOG__SCOPE_STATE= 4;
    
    int BUSINESS_CATALOG_FEATURE_COUNT= 5;
    
    int BUSINESS_CATALOG_OPERATION_COUNT= 0;
    
    int BUSINESS_CATALOGS= 1;
    
    int BUSINESS_CATALOGS__BUSINESS_CATALOG= 0;
    
    int BUSINESS_CATALOGS_FEATURE_COUNT= 1;
    
    int BUSINESS_CATALOGS_OPERATION_COUNT= 0;
    
    int CONTENT= 2;
    
    int CONTENT__BRT_ID= 0;
    
    int CONTENT__SCOPE_DEPENDENT= 1;
    
    int CONTENT__FIORI_SPACE_ID= 2;
    
    int CONTENT__ABAP_LANGUAGE_VERSION= 3;
    
    int CONTENT_FEATURE_COUNT= 4;
    
    int CONTENT_OPERATION_COUNT= 0;
    
    int PUBLISHING_STATUS= 4;
    
    int PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT= 0;
    
    int PUBLISHING_STATUS_FEATURE_COUNT= 1;
    
    int PUBLISHING_STATUS_OPERATION_COUNT= 0;
    
    EClass getBusinessCatalog();

    EAttribute getBusinessCatalog_AssignmentID();

    EAttribute getBusinessCatalog_BrtID();

    EAttribute getBusinessCatalog_BusinessCatalogID();

    EAttribute getBusinessCatalog_Text();

    EAttribute getBusinessCatalog_ScopeState();
    
    EClass getBusinessCatalogs();

    EReference getBusinessCatalogs_BusinessCatalog();

    EClass getContent();

    EAttribute getContent_BrtID();

    EAttribute getContent_ScopeDependent();

    EAttribute getContent_FioriSpaceID();

    EAttribute getContent_AbapLanguageVersion();
    
    /**
     * Returns the meta object for class '{@link com.sap.iam.sia8.model.IDocumentRoot <em>Document Root</em>}'.
     *
     * @return The meta object for class '<em>Document Root</em>'.
     */
    EClass getDocumentRoot();
 
    /**
     * Returns the meta object for the attribute list '{@link com.sap.iam.sia8.model.IDocumentRoot#getMixed <em>Mixed</em>}'.
     *
     * @return The meta object for the attribute list '<em>Mixed</em>'.
     */
    EAttribute getDocumentRoot_Mixed();
 
    /**
     * Returns the meta object for the map '{@link com.sap.iam.sia8.model.IDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     *
     * @return The meta object for the map '<em>XMLNS Prefix Map</em>'.
     */
    EReference getDocumentRoot_XMLNSPrefixMap();
 
    /**
     * Returns the meta object for the map '{@link com.sap.iam.sia8.model.IDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     *
     * @return The meta object for the map '<em>XSI Schema Location</em>'.
     */
    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_BusinessCatalogs();

    EReference getDocumentRoot_PublishingStatus();

    /**
     * Returns the meta object for the reference '{@link com.sap.iam.sia8.model.IDocumentRoot#getSia8 <em>Sia8</em>}'.
     *
     * @return The meta object for the reference '<em>Sia8</em>'.
     */
    EReference getDocumentRoot_Sia8();
    
    EClass getPublishingStatus();

    EAttribute getPublishingStatus_PublishingStatusText();

    /**
     * Returns the meta object for class '{@link com.sap.iam.sia8.model.ISia8 <em>Sia8</em>}'.
     *
     * @return The meta object for class '<em>Sia8</em>'.
     */
    EClass getSia8();

    EReference getSia8_Content();
 
    /**
     * Returns the factory that creates the instances of the model.
     *
     * @return The factory that creates the instances of the model.
     */
    IBusinessRoleTemplateFactory getBusinessRoleTemplateFactory();
    
	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 */
    interface Literals {
		EClass BUSINESS_CATALOG = IBusinessRoleTemplatePackage.eINSTANCE.getBusinessCatalog();

		EAttribute BUSINESS_CATALOG__ASSIGNMENT_ID = IBusinessRoleTemplatePackage.eINSTANCE.getBusinessCatalog_AssignmentID();

		EAttribute BUSINESS_CATALOG__BRT_ID = IBusinessRoleTemplatePackage.eINSTANCE.getBusinessCatalog_BrtID();

		EAttribute BUSINESS_CATALOG__BUSINESS_CATALOG_ID = IBusinessRoleTemplatePackage.eINSTANCE.getBusinessCatalog_BusinessCatalogID();

		EAttribute BUSINESS_CATALOG__TEXT = IBusinessRoleTemplatePackage.eINSTANCE.getBusinessCatalog_Text();

		EAttribute BUSINESS_CATALOG__SCOPE_STATE = IBusinessRoleTemplatePackage.eINSTANCE.getBusinessCatalog_ScopeState();

		EClass BUSINESS_CATALOGS = IBusinessRoleTemplatePackage.eINSTANCE.getBusinessCatalogs();

		EReference BUSINESS_CATALOGS__BUSINESS_CATALOG = IBusinessRoleTemplatePackage.eINSTANCE.getBusinessCatalogs_BusinessCatalog();

		EClass CONTENT = IBusinessRoleTemplatePackage.eINSTANCE.getContent();

		EAttribute CONTENT__BRT_ID = IBusinessRoleTemplatePackage.eINSTANCE.getContent_BrtID();

		EAttribute CONTENT__SCOPE_DEPENDENT = IBusinessRoleTemplatePackage.eINSTANCE.getContent_ScopeDependent();

		EAttribute CONTENT__FIORI_SPACE_ID = IBusinessRoleTemplatePackage.eINSTANCE.getContent_FioriSpaceID();

		EAttribute CONTENT__ABAP_LANGUAGE_VERSION = IBusinessRoleTemplatePackage.eINSTANCE.getContent_AbapLanguageVersion();
    
		EClass DOCUMENT_ROOT = IBusinessRoleTemplatePackage.eINSTANCE.getDocumentRoot();

        EAttribute DOCUMENT_ROOT__MIXED = IBusinessRoleTemplatePackage.eINSTANCE.getDocumentRoot_Mixed();

        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = IBusinessRoleTemplatePackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = IBusinessRoleTemplatePackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__BUSINESS_CATALOGS = IBusinessRoleTemplatePackage.eINSTANCE.getDocumentRoot_BusinessCatalogs();

		EReference DOCUMENT_ROOT__PUBLISHING_STATUS = IBusinessRoleTemplatePackage.eINSTANCE.getDocumentRoot_PublishingStatus();

		EReference DOCUMENT_ROOT__SIA8 = IBusinessRoleTemplatePackage.eINSTANCE.getDocumentRoot_Sia8();

		EClass PUBLISHING_STATUS = IBusinessRoleTemplatePackage.eINSTANCE.getPublishingStatus();

		EAttribute PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT = IBusinessRoleTemplatePackage.eINSTANCE.getPublishingStatus_PublishingStatusText();

    	EClass SIA8= IBusinessRoleTemplatePackage.eINSTANCE.getSia8();

        EReference SIA8__CONTENT= IBusinessRoleTemplatePackage.eINSTANCE.getSia8_Content();
    }
}
