/*
 * Builds and registers the metadata of the EMF model: the Content, DocumentRoot and Sia9 classes,
 * their features, and the XML mapping annotations used to read and write them. init is the entry
 * point. It reuses a registered instance or makes a new one, loads the packages this one depends
 * on, and then runs createPackageContents, initializePackageContents and freeze in that order.
 * Only after that does it put the package into the global registry. The feature getters fetch
 * features by position, so they work only after createPackageContents has run and depend on the
 * order in which it creates features.
 */
package com.sap.iam.sia9.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.sia9.model.IContent;
import com.sap.iam.sia9.model.IDocumentRoot;
import com.sap.iam.sia9.model.ISia9;
import com.sap.iam.sia9.model.ITemplateCatalogAssignmentFactory;
import com.sap.iam.sia9.model.ITemplateCatalogAssignmentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class TemplateCatalogAssignmentPackageImpl extends EPackageImpl implements ITemplateCatalogAssignmentPackage {

	/**
	 * These stay null until createPackageContents runs. Before that, getContent returns null and
	 * the feature getters throw NullPointerException.
	 */
	private EClass contentEClass = null;
	private EClass documentRootEClass = null;
	private EClass sia9EClass = null;

	private TemplateCatalogAssignmentPackageImpl() {
		super("http://www.sap.com/iam/sia9", ITemplateCatalogAssignmentFactory.eINSTANCE);
	}

	/**
	 * This is set before the contents are built. A call to init made during building therefore
	 * returns whatever the registry holds at that moment instead of starting a second build.
	 */
	private static boolean isInited = false;

	public static ITemplateCatalogAssignmentPackage init() {
		if (isInited)
			return (ITemplateCatalogAssignmentPackage) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.sap.com/iam/sia9");

		Object registeredTemplateCatalogAssignmentPackage = EPackage.Registry.INSTANCE
				.get("http://www.sap.com/iam/sia9");
		// An instance of this class already registered for the namespace is reused. Any other
		// registered value is replaced by the new instance when init puts it into the registry at
		// the end.
		TemplateCatalogAssignmentPackageImpl theTemplateCatalogAssignmentPackage = registeredTemplateCatalogAssignmentPackage instanceof TemplateCatalogAssignmentPackageImpl
				? (TemplateCatalogAssignmentPackageImpl) registeredTemplateCatalogAssignmentPackage
				: new TemplateCatalogAssignmentPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		IAdtCorePackage.eINSTANCE.eClass();
		IAtomPackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTemplateCatalogAssignmentPackage.createPackageContents();

		// Initialize created meta-data
		theTemplateCatalogAssignmentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTemplateCatalogAssignmentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.sap.com/iam/sia9", theTemplateCatalogAssignmentPackage);
		return theTemplateCatalogAssignmentPackage;
	}

	public EClass getContent() {
		return contentEClass;
	}

	public EAttribute getContent_TemplateCatalogAssignmentID() {
		// getEStructuralFeatures lists features in creation order. Indices 0 to 3 here must match
		// the order of the createEAttribute calls for contentEClass in createPackageContents.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContent_BusinessRoleTemplateID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContent_BusinessCatalogID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContent_AbapLanguageVersion() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Sia9() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSia9() {
		return sia9EClass;
	}

	public EReference getSia9_Content() {
		// Index 0 is right even though the feature ID is 18, because getEStructuralFeatures holds
		// only the features Sia9 declares itself, not the inherited ones.
		return (EReference) sia9EClass.getEStructuralFeatures().get(0);
	}

	public ITemplateCatalogAssignmentFactory getTemplateCatalogAssignmentFactory() {
		return (ITemplateCatalogAssignmentFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/** Creates the meta-model objects for the package. */
	public void createPackageContents() {
		// The flag limits the method to one run per instance. A repeated call, such as on a reused
		// registered instance, returns without recreating the classes.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The numbers passed to createEClass are the classifier IDs that the factory's create
		// method switches on. Renumbering or reordering them here breaks object creation.
		contentEClass = createEClass(0);
		createEAttribute(contentEClass, 0);
		createEAttribute(contentEClass, 1);
		createEAttribute(contentEClass, 2);
		createEAttribute(contentEClass, 3);

		documentRootEClass = createEClass(1);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		sia9EClass = createEClass(2);
		// Feature id follows the features inherited from the ADT main object
		createEReference(sia9EClass, 18);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// createPackageContents must have run first, because every step below reads the EClass
		// fields and their feature lists.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("model");
		setNsPrefix("sia9");
		setNsURI("http://www.sap.com/iam/sia9");

		// Both dependency packages are read from the registry. init loads them beforehand through
		// their eINSTANCE fields, so the casts find registered packages.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.sap.com/adt/core");

		// Sia9 takes the ADT main object as its supertype, and the inherited features come before
		// its own content reference. That is why createPackageContents gives that reference
		// feature ID 18.
		sia9EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

		initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Content attribute is an XML string with bounds 1..1 and no default, so all four are
		// required single values.
		initEAttribute(getContent_TemplateCatalogAssignmentID(), theXMLTypePackage.getString(),
				"templateCatalogAssignmentID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_BusinessRoleTemplateID(), theXMLTypePackage.getString(), "businessRoleTemplateID",
				null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_BusinessCatalogID(), theXMLTypePackage.getString(), "businessCatalogID", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1,
				1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes the mixed feature map unbounded. Being non-unique, it can hold
		// repeated entries in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 marks the multiplicity as unspecified. As transient, volatile and
		// derived, the sia9 reference has no storage of its own and is not serialized directly.
		initEReference(getDocumentRoot_Sia9(), getSia9(), null, "sia9", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(sia9EClass, ISia9.class, "Sia9", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// content is a required containment, so each Sia9 owns exactly one Content.
		initEReference(getSia9_Content(), getContent(), null, "content", null, 1, 1, ISia9.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://www.sap.com/iam/sia9");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each string array holds key-value pairs. They map a class or feature to an XML element
		// or attribute name, and ##targetNamespace puts the child elements in this package's
		// namespace.
		addAnnotation(contentEClass, source, new String[] { "name", "Content", "kind", "elementOnly" });
		addAnnotation(getContent_TemplateCatalogAssignmentID(), source,
				new String[] { "kind", "element", "name", "templateCatalogAssignmentID", "namespace",
						"##targetNamespace" });
		addAnnotation(getContent_BusinessRoleTemplateID(), source, new String[] { "kind", "element", "name",
				"businessRoleTemplateID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_BusinessCatalogID(), source,
				new String[] { "kind", "element", "name", "businessCatalogID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_AbapLanguageVersion(), source,
				new String[] { "kind", "element", "name", "abapLanguageVersion", "namespace", "##targetNamespace" });
		// An empty name with kind mixed marks DocumentRoot as the document root class. Its
		// features stand for the top-level XML content, namespace prefixes and schema location.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source,
				new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
				new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_Sia9(), source,
				new String[] { "kind", "element", "name", "sia9", "namespace", "##targetNamespace" });
		addAnnotation(sia9EClass, source, new String[] { "name", "sia9", "kind", "elementOnly" });
		addAnnotation(getSia9_Content(), source,
				new String[] { "kind", "element", "name", "content", "namespace", "##targetNamespace" });
	}
}
