package com.sap.iam.sia5.model;

import com.sap.iam.sia5.model.impl.RestrictionFieldPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.sap.iam.sia5.model.IRestrictionFieldFactory
 * @model kind="package"
 * @generated
 */
public interface IRestrictionFieldPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.sap.com/iam/sia5";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sia5";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IRestrictionFieldPackage eINSTANCE = RestrictionFieldPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.sap.iam.sia5.model.impl.ContentImpl <em>Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.iam.sia5.model.impl.ContentImpl
	 * @see com.sap.iam.sia5.model.impl.RestrictionFieldPackageImpl#getContent()
	 * @generated
	 */
	int CONTENT = 0;

	/**
	 * The feature id for the '<em><b>Field Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENT__FIELD_NAME = 0;

	/**
	 * The feature id for the '<em><b>Pfcg Field Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENT__PFCG_FIELD_NAME = 1;

	/**
	 * The feature id for the '<em><b>Is Range Supported</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENT__IS_RANGE_SUPPORTED = 2;

	/**
	 * The feature id for the '<em><b>F4 Badi Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENT__F4_BADI_CLASS = 3;

	/**
	 * The feature id for the '<em><b>Rf Badi Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENT__RF_BADI_CLASS = 4;

	/**
	 * The feature id for the '<em><b>Object Visibility</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENT__OBJECT_VISIBILITY = 5;

	/**
	 * The number of structural features of the '<em>Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENT_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.iam.sia5.model.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.iam.sia5.model.impl.DocumentRootImpl
	 * @see com.sap.iam.sia5.model.impl.RestrictionFieldPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Sia5</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SIA5 = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.iam.sia5.model.impl.ObjectVisibilityImpl <em>Object Visibility</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.iam.sia5.model.impl.ObjectVisibilityImpl
	 * @see com.sap.iam.sia5.model.impl.RestrictionFieldPackageImpl#getObjectVisibility()
	 * @generated
	 */
	int OBJECT_VISIBILITY = 2;

	/**
	 * The feature id for the '<em><b>Is Create Restriction Type Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE = 0;

	/**
	 * The feature id for the '<em><b>Is Assign To Restriction Type Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE = 1;

	/**
	 * The number of structural features of the '<em>Object Visibility</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_VISIBILITY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Object Visibility</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_VISIBILITY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.iam.sia5.model.impl.Sia5Impl <em>Sia5</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.iam.sia5.model.impl.Sia5Impl
	 * @see com.sap.iam.sia5.model.impl.RestrictionFieldPackageImpl#getSia5()
	 * @generated
	 */
	int SIA5 = 3;

	/**
	 * The feature id for the '<em><b>Container Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Reference to the <code>adtcore</code> object that is a container of this object.
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__CONTAINER_REF = 0;

	/**
	 * The feature id for the '<em><b>Links</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * List of links to additional resources related to the object, like user actions or related resources.
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__LINKS = 1;

	/**
	 * The feature id for the '<em><b>ADT Template</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Specification of data resources to be used by client during individual object creation.
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__ADT_TEMPLATE = 2;

	/**
	 * The feature id for the '<em><b>Changed At</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Modification date and time
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__CHANGED_AT = 3;

	/**
	 * The feature id for the '<em><b>Changed By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * User who changed object
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__CHANGED_BY = 4;

	/**
	 * The feature id for the '<em><b>Created At</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Creation date and time
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__CREATED_AT = 5;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * User who created object
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__CREATED_BY = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Short text description or designation
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Description Text Limit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Limit of the description text
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__DESCRIPTION_TEXT_LIMIT = 8;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Language of text elements
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__LANGUAGE = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Technical name identification
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__NAME = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Technical type identification
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__TYPE = 11;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Version of the object (active or inactive)
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__VERSION = 12;

	/**
	 * The feature id for the '<em><b>Package Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Reference to the package the object is assigned to
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__PACKAGE_REF = 13;

	/**
	 * The feature id for the '<em><b>Master Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Master language of the object
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__MASTER_LANGUAGE = 15;

	/**
	 * The feature id for the '<em><b>Master System</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * System of the master language of the object
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__MASTER_SYSTEM = 16;

	/**
	 * The feature id for the '<em><b>Responsible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * User who is responsible for object
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__RESPONSIBLE = 17;

	/**
	 * The feature id for the '<em><b>Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5__CONTENT = 18;

	/**
	 * The number of structural features of the '<em>Sia5</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5_FEATURE_COUNT = 19;

	/**
	 * The number of operations of the '<em>Sia5</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIA5_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link com.sap.iam.sia5.model.IContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Content</em>'.
	 * @see com.sap.iam.sia5.model.IContent
	 * @generated
	 */
	EClass getContent();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.iam.sia5.model.IContent#getFieldName <em>Field Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Field Name</em>'.
	 * @see com.sap.iam.sia5.model.IContent#getFieldName()
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_FieldName();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.iam.sia5.model.IContent#getPfcgFieldName <em>Pfcg Field Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pfcg Field Name</em>'.
	 * @see com.sap.iam.sia5.model.IContent#getPfcgFieldName()
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_PfcgFieldName();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.iam.sia5.model.IContent#isIsRangeSupported <em>Is Range Supported</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Range Supported</em>'.
	 * @see com.sap.iam.sia5.model.IContent#isIsRangeSupported()
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_IsRangeSupported();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.iam.sia5.model.IContent#getF4BadiClass <em>F4 Badi Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>F4 Badi Class</em>'.
	 * @see com.sap.iam.sia5.model.IContent#getF4BadiClass()
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_F4BadiClass();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.iam.sia5.model.IContent#getRfBadiClass <em>Rf Badi Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rf Badi Class</em>'.
	 * @see com.sap.iam.sia5.model.IContent#getRfBadiClass()
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_RfBadiClass();

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.iam.sia5.model.IContent#getObjectVisibility <em>Object Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Object Visibility</em>'.
	 * @see com.sap.iam.sia5.model.IContent#getObjectVisibility()
	 * @see #getContent()
	 * @generated
	 */
	EReference getContent_ObjectVisibility();

	/**
	 * Returns the meta object for class '{@link com.sap.iam.sia5.model.IDocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.sap.iam.sia5.model.IDocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.sap.iam.sia5.model.IDocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.sap.iam.sia5.model.IDocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.sap.iam.sia5.model.IDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.sap.iam.sia5.model.IDocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.sap.iam.sia5.model.IDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.sap.iam.sia5.model.IDocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.iam.sia5.model.IDocumentRoot#getSia5 <em>Sia5</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sia5</em>'.
	 * @see com.sap.iam.sia5.model.IDocumentRoot#getSia5()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Sia5();

	/**
	 * Returns the meta object for class '{@link com.sap.iam.sia5.model.IObjectVisibility <em>Object Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Object Visibility</em>'.
	 * @see com.sap.iam.sia5.model.IObjectVisibility
	 * @generated
	 */
	EClass getObjectVisibility();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.iam.sia5.model.IObjectVisibility#isIsCreateRestrictionTypeVisible <em>Is Create Restriction Type Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Create Restriction Type Visible</em>'.
	 * @see com.sap.iam.sia5.model.IObjectVisibility#isIsCreateRestrictionTypeVisible()
	 * @see #getObjectVisibility()
	 * @generated
	 */
	EAttribute getObjectVisibility_IsCreateRestrictionTypeVisible();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.iam.sia5.model.IObjectVisibility#isIsAssignToRestrictionTypeVisible <em>Is Assign To Restriction Type Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Assign To Restriction Type Visible</em>'.
	 * @see com.sap.iam.sia5.model.IObjectVisibility#isIsAssignToRestrictionTypeVisible()
	 * @see #getObjectVisibility()
	 * @generated
	 */
	EAttribute getObjectVisibility_IsAssignToRestrictionTypeVisible();

	/**
	 * Returns the meta object for class '{@link com.sap.iam.sia5.model.ISia5 <em>Sia5</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sia5</em>'.
	 * @see com.sap.iam.sia5.model.ISia5
	 * @generated
	 */
	EClass getSia5();

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.iam.sia5.model.ISia5#getContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Content</em>'.
	 * @see com.sap.iam.sia5.model.ISia5#getContent()
	 * @see #getSia5()
	 * @generated
	 */
	EReference getSia5_Content();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	IRestrictionFieldFactory getRestrictionFieldFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.sap.iam.sia5.model.impl.ContentImpl <em>Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.iam.sia5.model.impl.ContentImpl
		 * @see com.sap.iam.sia5.model.impl.RestrictionFieldPackageImpl#getContent()
		 * @generated
		 */
		EClass CONTENT = eINSTANCE.getContent();

		/**
		 * The meta object literal for the '<em><b>Field Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTENT__FIELD_NAME = eINSTANCE.getContent_FieldName();

		/**
		 * The meta object literal for the '<em><b>Pfcg Field Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTENT__PFCG_FIELD_NAME = eINSTANCE.getContent_PfcgFieldName();

		/**
		 * The meta object literal for the '<em><b>Is Range Supported</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTENT__IS_RANGE_SUPPORTED = eINSTANCE.getContent_IsRangeSupported();

		/**
		 * The meta object literal for the '<em><b>F4 Badi Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTENT__F4_BADI_CLASS = eINSTANCE.getContent_F4BadiClass();

		/**
		 * The meta object literal for the '<em><b>Rf Badi Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTENT__RF_BADI_CLASS = eINSTANCE.getContent_RfBadiClass();

		/**
		 * The meta object literal for the '<em><b>Object Visibility</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTENT__OBJECT_VISIBILITY = eINSTANCE.getContent_ObjectVisibility();

		/**
		 * The meta object literal for the '{@link com.sap.iam.sia5.model.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.iam.sia5.model.impl.DocumentRootImpl
		 * @see com.sap.iam.sia5.model.impl.RestrictionFieldPackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Sia5</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__SIA5 = eINSTANCE.getDocumentRoot_Sia5();

		/**
		 * The meta object literal for the '{@link com.sap.iam.sia5.model.impl.ObjectVisibilityImpl <em>Object Visibility</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.iam.sia5.model.impl.ObjectVisibilityImpl
		 * @see com.sap.iam.sia5.model.impl.RestrictionFieldPackageImpl#getObjectVisibility()
		 * @generated
		 */
		EClass OBJECT_VISIBILITY = eINSTANCE.getObjectVisibility();

		/**
		 * The meta object literal for the '<em><b>Is Create Restriction Type Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE = eINSTANCE.getObjectVisibility_IsCreateRestrictionTypeVisible();

		/**
		 * The meta object literal for the '<em><b>Is Assign To Restriction Type Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE = eINSTANCE.getObjectVisibility_IsAssignToRestrictionTypeVisible();

		/**
		 * The meta object literal for the '{@link com.sap.iam.sia5.model.impl.Sia5Impl <em>Sia5</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.iam.sia5.model.impl.Sia5Impl
		 * @see com.sap.iam.sia5.model.impl.RestrictionFieldPackageImpl#getSia5()
		 * @generated
		 */
		EClass SIA5 = eINSTANCE.getSia5();

		/**
		 * The meta object literal for the '<em><b>Content</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIA5__CONTENT = eINSTANCE.getSia5_Content();

	}

} //IRestrictionFieldPackage
