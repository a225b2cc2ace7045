/*
 * Builds and registers the Ecore metadata for the sia8 XML model: six classes, their attributes
 * and references, and the ExtendedMetaData annotations that map them to XML elements and
 * attributes. The static init() drives the sequence: it obtains or creates the package instance,
 * forces the ADT core, Atom and XML packages to load, then runs createPackageContents,
 * initializePackageContents and freeze before putting the package in the global registry under the
 * namespace URI. createPackageContents fills the six EClass fields and adds features in a fixed
 * order, and every feature accessor fetches its feature by that position, so the two must stay
 * aligned. initializePackageContents and the annotation step rely on those fields already being
 * set.
 */
package com.sap.iam.sia8.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.sia8.model.IBusinessCatalog;
import com.sap.iam.sia8.model.IBusinessCatalogs;
import com.sap.iam.sia8.model.IBusinessRoleTemplateFactory;
import com.sap.iam.sia8.model.IBusinessRoleTemplatePackage;
import com.sap.iam.sia8.model.IContent;
import com.sap.iam.sia8.model.IDocumentRoot;
import com.sap.iam.sia8.model.IPublishingStatus;
import com.sap.iam.sia8.model.ISia8;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BusinessRoleTemplatePackageImpl extends EPackageImpl implements IBusinessRoleTemplatePackage
{
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the accessors below
	 * return null if called earlier.
	 */
	private EClass businessCatalogEClass = null;

	private EClass businessCatalogsEClass = null;

	private EClass contentEClass = null;

	private EClass documentRootEClass = null;

	private EClass publishingStatusEClass = null;

	private EClass sia8EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private BusinessRoleTemplatePackageImpl()
	{
		// Binds the package to its namespace URI and to the factory singleton, which
		// getBusinessRoleTemplateFactory later returns through getEFactoryInstance.
		super("http://www.sap.com/iam/sia8", IBusinessRoleTemplateFactory.eINSTANCE);
	}

	/**
	 * Process-wide flag: once true, init() skips building and answers from the registry; it guards
	 * only the static entry point, while isCreated and isInitialized guard the two build steps per
	 * instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Returns the registered package if it has already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IBusinessRoleTemplatePackage init()
	{
		// On repeated calls the package is looked up by namespace URI rather than kept in a field,
		// so the caller gets whatever the registry holds for that URI.
		if (isInited) return (IBusinessRoleTemplatePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/iam/sia8");

		// Obtain or create and register package
		Object registeredBusinessRoleTemplatePackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/iam/sia8");
		// A registry entry is reused only if it is this implementation class; any other object
		// under the URI, such as a descriptor, is passed over and a new instance is built, which
		// the put at the end then stores under the URI.
		BusinessRoleTemplatePackageImpl theBusinessRoleTemplatePackage = registeredBusinessRoleTemplatePackage instanceof BusinessRoleTemplatePackageImpl ? (BusinessRoleTemplatePackageImpl)registeredBusinessRoleTemplatePackage : new BusinessRoleTemplatePackageImpl();

		// The flag is raised before the dependency packages are touched, so an init() reached
		// again while they load returns early instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		IAdtCorePackage.eINSTANCE.eClass();
		// Calling eClass() on each dependency's eINSTANCE forces that package to initialize;
		// initializePackageContents later fetches the XML type and ADT core packages from the
		// registry and casts them, so they have to be loaded first.
		IAtomPackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBusinessRoleTemplatePackage.createPackageContents();

		// Initialize created meta-data
		theBusinessRoleTemplatePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBusinessRoleTemplatePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.sap.com/iam/sia8", theBusinessRoleTemplatePackage);
		// The returned instance has been frozen, so its metadata is meant to be read, not edited.
		return theBusinessRoleTemplatePackage;
	}

	public EClass getBusinessCatalog()
	{
		return businessCatalogEClass;
	}

	public EAttribute getBusinessCatalog_AssignmentID()
	{
		// Feature positions follow creation order in createPackageContents: assignmentID was the
		// first feature added to BusinessCatalog, so it is element 0, and the cast holds because
		// that slot was made with createEAttribute.
		return (EAttribute)businessCatalogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBusinessCatalog_BrtID()
	{
		return (EAttribute)businessCatalogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBusinessCatalog_BusinessCatalogID()
	{
		return (EAttribute)businessCatalogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBusinessCatalog_Text()
	{
		return (EAttribute)businessCatalogEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBusinessCatalog_ScopeState()
	{
		// Position 4 is the fifth and last attribute created for BusinessCatalog; adding a feature
		// earlier in createPackageContents would shift this index and every one after it.
		return (EAttribute)businessCatalogEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBusinessCatalogs()
	{
		return businessCatalogsEClass;
	}

	public EReference getBusinessCatalogs_BusinessCatalog()
	{
		// BusinessCatalogs declares a single feature, the containment list of BusinessCatalog
		// entries.
		return (EReference)businessCatalogsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContent()
	{
		return contentEClass;
	}

	public EAttribute getContent_BrtID()
	{
		return (EAttribute)contentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContent_ScopeDependent()
	{
		return (EAttribute)contentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContent_FioriSpaceID()
	{
		return (EAttribute)contentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContent_AbapLanguageVersion()
	{
		return (EAttribute)contentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDocumentRoot()
	{
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed()
	{
		// DocumentRoot mixes kinds: position 0 is an attribute and positions 1 to 5 are
		// references, matching the order of its createEAttribute and createEReference calls.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_BusinessCatalogs()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_PublishingStatus()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Sia8()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPublishingStatus()
	{
		return publishingStatusEClass;
	}

	public EAttribute getPublishingStatus_PublishingStatusText()
	{
		return (EAttribute)publishingStatusEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSia8()
	{
		return sia8EClass;
	}

	public EReference getSia8_Content()
	{
		// getEStructuralFeatures lists only features declared on Sia8 itself, not those inherited
		// from AdtMainObject, so the content reference sits at position 0 even though it was
		// created with feature id 18.
		return (EReference)sia8EClass.getEStructuralFeatures().get(0);
	}

	public IBusinessRoleTemplateFactory getBusinessRoleTemplateFactory()
	{
		// The cast holds because the constructor supplied the factory singleton as this package's
		// factory.
		return (IBusinessRoleTemplateFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that turns createPackageContents into a no-op after its first run.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		businessCatalogEClass = createEClass(0);
		// createEClass takes the class id, 0 to 5 here, and createEAttribute or createEReference
		// take a feature id; the getters depend on the list positions that these calls produce.
		createEAttribute(businessCatalogEClass, 0);
		createEAttribute(businessCatalogEClass, 1);
		createEAttribute(businessCatalogEClass, 2);
		createEAttribute(businessCatalogEClass, 3);
		createEAttribute(businessCatalogEClass, 4);

		businessCatalogsEClass = createEClass(1);
		createEReference(businessCatalogsEClass, 0);

		contentEClass = createEClass(2);
		createEAttribute(contentEClass, 0);
		createEAttribute(contentEClass, 1);
		createEAttribute(contentEClass, 2);
		createEAttribute(contentEClass, 3);

		documentRootEClass = createEClass(3);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);

		publishingStatusEClass = createEClass(4);
		createEAttribute(publishingStatusEClass, 0);

		sia8EClass = createEClass(5);
		// Sia8 inherits the features of AdtMainObject, so its own content feature follows them
		createEReference(sia8EClass, 18);
	}

	/**
	 * Per-instance guard that keeps initializePackageContents from running twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("sia8");
		// The same URI serves as constructor argument, registry key in init() and resource URI
		// below, so all four uses must agree.
		setNsURI("http://www.sap.com/iam/sia8");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Both packages must already be registered for these lookups and casts to yield usable
		// packages, which init() arranges by touching their eINSTANCE first.
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core");

		// Add supertypes to classes
		sia8EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(businessCatalogEClass, IBusinessCatalog.class, "BusinessCatalog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each BusinessCatalog attribute is an XML string with bounds 1..1, so all five are
		// required and single-valued, with no default literal.
		initEAttribute(getBusinessCatalog_AssignmentID(), theXMLTypePackage.getString(), "assignmentID", null, 1, 1, IBusinessCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessCatalog_BrtID(), theXMLTypePackage.getString(), "brtID", null, 1, 1, IBusinessCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessCatalog_BusinessCatalogID(), theXMLTypePackage.getString(), "businessCatalogID", null, 1, 1, IBusinessCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessCatalog_Text(), theXMLTypePackage.getString(), "text", null, 1, 1, IBusinessCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessCatalog_ScopeState(), theXMLTypePackage.getString(), "scopeState", null, 1, 1, IBusinessCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(businessCatalogsEClass, IBusinessCatalogs.class, "BusinessCatalogs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make businessCatalog an unbounded list that may be empty, and
		// IS_COMPOSITE makes the catalogs object own the entries it contains.
		initEReference(getBusinessCatalogs_BusinessCatalog(), this.getBusinessCatalog(), null, "businessCatalog", null, 0, -1, IBusinessCatalogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContent_BrtID(), theXMLTypePackage.getString(), "brtID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// scopeDependent is the only boolean and the only unsettable attribute here, so an unset
		// value can be told apart from an explicit false.
		initEAttribute(getContent_ScopeDependent(), theXMLTypePackage.getBoolean(), "scopeDependent", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_FioriSpaceID(), theXMLTypePackage.getString(), "fioriSpaceID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map holds the root's content as a list of entries; it is non-unique,
		// so the same entry may appear more than once.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and schema-location references are transient, so their values are not
		// saved as ordinary feature values.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is EMF's unspecified multiplicity; with transient, volatile and
		// derived set, these three root references keep no stored value of their own.
		initEReference(getDocumentRoot_BusinessCatalogs(), this.getBusinessCatalogs(), null, "businessCatalogs", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PublishingStatus(), this.getPublishingStatus(), null, "publishingStatus", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Sia8(), this.getSia8(), null, "sia8", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(publishingStatusEClass, IPublishingStatus.class, "PublishingStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other string attributes, publishingStatusText has lower bound 0, so it may be
		// absent.
		initEAttribute(getPublishingStatus_PublishingStatusText(), theXMLTypePackage.getString(), "publishingStatusText", null, 0, 1, IPublishingStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sia8EClass, ISia8.class, "Sia8", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sia8 must contain exactly one Content, owned through this composite reference; its
		// AdtMainObject supertype was added before the class was initialized.
		initEReference(getSia8_Content(), this.getContent(), null, "content", null, 1, 1, ISia8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.sap.com/iam/sia8");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// Every annotation below uses this ExtendedMetaData source, which EMF's XML support reads
		// to map classes and features to XML names and kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// Kind elementOnly declares that BusinessCatalog content consists of child elements only,
		// with no text between them.
		addAnnotation
		  (businessCatalogEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BusinessCatalog",
			 "kind", "elementOnly"
		   });			
		// ##targetNamespace places each child element in this package's own namespace.
		addAnnotation
		  (getBusinessCatalog_AssignmentID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "assignmentID",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getBusinessCatalog_BrtID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "brtID",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getBusinessCatalog_BusinessCatalogID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "businessCatalogID",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getBusinessCatalog_Text(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "text",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getBusinessCatalog_ScopeState(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "scopeState",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (businessCatalogsEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BusinessCatalogs",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getBusinessCatalogs_BusinessCatalog(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "businessCatalog",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (contentEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "Content",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getContent_BrtID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "brtID",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getContent_ScopeDependent(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "scopeDependent",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getContent_FioriSpaceID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "fioriSpaceID",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getContent_AbapLanguageVersion(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "abapLanguageVersion",
			 "namespace", "##targetNamespace"
		   });			
		// The root class is marked mixed, which matches the mixed feature map it carries.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "",
			 "kind", "mixed"
		   });			
		// Kind elementWildcard with name :mixed ties the mixed attribute to the whole content of
		// the root.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] 
		   {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });			
		// This entry and the next are XML attributes rather than elements, named after the xmlns
		// prefix declarations and xsi:schemaLocation.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });			
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });			
		addAnnotation
		  (getDocumentRoot_BusinessCatalogs(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "businessCatalogs",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getDocumentRoot_PublishingStatus(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "publishingStatus",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getDocumentRoot_Sia8(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "sia8",
			 "namespace", "##targetNamespace"
		   });			
		// Kind empty means a PublishingStatus element has no child content; its only data is the
		// attribute declared next.
		addAnnotation
		  (publishingStatusEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "PublishingStatus",
			 "kind", "empty"
		   });			
		addAnnotation
		  (getPublishingStatus_PublishingStatusText(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "publishingStatusText",
			 "namespace", "##targetNamespace"
		   });			
		// The XML type name is lowercase sia8 while the EClass is named Sia8, so documents and the
		// model use different spellings.
		addAnnotation
		  (sia8EClass, 
		   source, 
		   new String[] 
		   {
			 "name", "sia8",
			 "kind", "elementOnly"
		   });			
		// content is written as a child element in the target namespace, matching the required
		// 1..1 containment set up in initializePackageContents.
		addAnnotation
		  (getSia8_Content(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "content",
			 "namespace", "##targetNamespace"
		   });
	}

} //BusinessRoleTemplatePackageImpl
