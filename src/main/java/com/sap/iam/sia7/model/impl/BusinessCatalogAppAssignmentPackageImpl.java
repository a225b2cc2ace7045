/*
 * Builds the Ecore metadata for the sia7 model at run time and registers it in the global EPackage
 * registry under the namespace URI. init follows a fixed sequence: it reuses or constructs the
 * package, loads the ADT core, Atom, XML namespace and XML type packages, and creates the classes
 * and features. It then sets their names, types, bounds and supertypes, adds the XML mapping
 * annotations, and finally freezes and registers the package. The three EClass fields stay null
 * until createPackageContents runs. Every feature getter reads from them by list index, so those
 * indices must stay in step with the creation order.
 */
package com.sap.iam.sia7.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.sia7.model.IBusinessCatalogAppAssignmentFactory;
import com.sap.iam.sia7.model.IBusinessCatalogAppAssignmentPackage;
import com.sap.iam.sia7.model.IContent;
import com.sap.iam.sia7.model.IDocumentRoot;
import com.sap.iam.sia7.model.ISia7;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class BusinessCatalogAppAssignmentPackageImpl extends EPackageImpl
        implements IBusinessCatalogAppAssignmentPackage {
    /**
     * Filled by createPackageContents; the class getters return null before it runs.
     */
    private EClass contentEClass = null;

    private EClass documentRootEClass = null;

    private EClass sia7EClass = null;

    /**
     * Private, so instances come only from init. It passes the namespace URI and the factory
     * singleton to the base class. Reading the factory's eINSTANCE here can trigger the factory's
     * own init.
     */
    private BusinessCatalogAppAssignmentPackageImpl() {
        super(eNS_URI, IBusinessCatalogAppAssignmentFactory.eINSTANCE);
    }

    /**
     * Set before the contents are built. Any later call to init then returns what the registry
     * holds for the namespace URI instead of building again.
     */
    private static boolean isInited = false;

    public static IBusinessCatalogAppAssignmentPackage init() {
        if (isInited)
            return (IBusinessCatalogAppAssignmentPackage) EPackage.Registry.INSTANCE
                    .getEPackage(IBusinessCatalogAppAssignmentPackage.eNS_URI);

        // Reuses the object already registered under the URI if it is of this class; otherwise
        // constructs a new package.
        BusinessCatalogAppAssignmentPackageImpl theBusinessCatalogAppAssignmentPackage =
                (BusinessCatalogAppAssignmentPackageImpl) (EPackage.Registry.INSTANCE
                        .get(eNS_URI) instanceof BusinessCatalogAppAssignmentPackageImpl
                                ? EPackage.Registry.INSTANCE.get(eNS_URI)
                                : new BusinessCatalogAppAssignmentPackageImpl());

        isInited = true;

        // Calling eClass on each dependency forces it to initialize. This makes sure, for example,
        // that AdtMainObject and the XML string type can be found when initializePackageContents
        // looks them up in the registry.
        IAdtCorePackage.eINSTANCE.eClass();
        IAtomPackage.eINSTANCE.eClass();
        XMLNamespacePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();

        // Creation must come first, because initialization reads the EClass fields and feature
        // lists that creation fills.
        theBusinessCatalogAppAssignmentPackage.createPackageContents();

        theBusinessCatalogAppAssignmentPackage.initializePackageContents();

        // Freezing marks the metadata as fixed once both phases are done. Only after that is the
        // package put in the registry under its URI.
        theBusinessCatalogAppAssignmentPackage.freeze();

        EPackage.Registry.INSTANCE.put(IBusinessCatalogAppAssignmentPackage.eNS_URI,
                theBusinessCatalogAppAssignmentPackage);
        return theBusinessCatalogAppAssignmentPackage;
    }

    @Override
    public EClass getContent() {
        return contentEClass;
    }

    @Override
    public EAttribute getContent_BusinessCatalogAppAssignmentID() {
        // Index 0 of Content's own feature list matches
        // CONTENT__BUSINESS_CATALOG_APP_ASSIGNMENT_ID because the attributes are created in ID
        // order. The other Content getters follow the same rule up to index 6.
        return (EAttribute) contentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getContent_BusinessCatalogID() {
        return (EAttribute) contentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getContent_AppID() {
        return (EAttribute) contentEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getContent_RoleChange() {
        return (EAttribute) contentEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getContent_CatalogChange() {
        return (EAttribute) contentEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getContent_GroupChange() {
        return (EAttribute) contentEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getContent_ChipID() {
        return (EAttribute) contentEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    @Override
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getDocumentRoot_Sia7() {
        // Index 3 is the sia7 reference, the fourth feature created on DocumentRoot.
        return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSia7() {
        return sia7EClass;
    }

    @Override
    public EReference getSia7_Content() {
        // Uses index 0 rather than SIA7__CONTENT (18). The list holds only features declared on
        // Sia7 itself, while the ID also counts the features inherited from the ADT main object.
        return (EReference) sia7EClass.getEStructuralFeatures().get(0);
    }

    @Override
    public IBusinessCatalogAppAssignmentFactory getBusinessCatalogAppAssignmentFactory() {
        return (IBusinessCatalogAppAssignmentFactory) getEFactoryInstance();
    }

    /**
     * Guard that makes a repeated call to createPackageContents return at once.
     */
    private boolean isCreated = false;

    /**
     * Creates the bare classes and features with their IDs only. Names, types and bounds are added
     * later by initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Attributes are added in feature-ID order, 0 to 6, and the index-based getters depend on
        // that. Reordering these lines would make, for example, getContent_AppID return a
        // different attribute.
        contentEClass = createEClass(CONTENT);
        createEAttribute(contentEClass, CONTENT__BUSINESS_CATALOG_APP_ASSIGNMENT_ID);
        createEAttribute(contentEClass, CONTENT__BUSINESS_CATALOG_ID);
        createEAttribute(contentEClass, CONTENT__APP_ID);
        createEAttribute(contentEClass, CONTENT__ROLE_CHANGE);
        createEAttribute(contentEClass, CONTENT__CATALOG_CHANGE);
        createEAttribute(contentEClass, CONTENT__GROUP_CHANGE);
        createEAttribute(contentEClass, CONTENT__CHIP_ID);

        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SIA7);

        sia7EClass = createEClass(SIA7);
        // Sia7 gets only one local feature here; its inherited features come from the supertype
        // added during initialization.
        createEReference(sia7EClass, SIA7__CONTENT);
    }

    private boolean isInitialized = false;

    /**
     * Second phase: sets the package's name, prefix and URI, the Sia7 supertype, each class's Java
     * interface, and each feature's name, type and bounds. It then creates the resource and the
     * XML annotations.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Both lookups rely on init having loaded these packages first. The ADT core package is
        // found by its namespace URI string.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
                .getEPackage(XMLTypePackage.eNS_URI);
        IAdtCorePackage theAdtCorePackage = (IAdtCorePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.sap.com/adt/core");

        // Making Sia7 a subtype of AdtMainObject is what gives it the inherited features that come
        // before its own content reference.
        sia7EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

        initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each Content attribute has the XML string type, lower and upper bound 1 and no default
        // value. This makes it required and single-valued.
        initEAttribute(getContent_BusinessCatalogAppAssignmentID(), theXMLTypePackage.getString(),
                "businessCatalogAppAssignmentID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContent_BusinessCatalogID(), theXMLTypePackage.getString(), "businessCatalogID", null, 1, 1,
                IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContent_AppID(), theXMLTypePackage.getString(), "appID", null, 1, 1, IContent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContent_RoleChange(), theXMLTypePackage.getString(), "roleChange", null, 1, 1, IContent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContent_CatalogChange(), theXMLTypePackage.getString(), "catalogChange", null, 1, 1,
                IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContent_GroupChange(), theXMLTypePackage.getString(), "groupChange", null, 1, 1,
                IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContent_ChipID(), theXMLTypePackage.getString(), "chipID", null, 1, 1, IContent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The mixed feature has upper bound -1 (unbounded) and is non-unique, so the feature map
        // can hold repeated entries.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // Both maps are transient, composite lists of string-to-string entries.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
                "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
                "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The sia7 reference is transient, volatile and derived, with upper bound -2 (EMF's
        // unspecified multiplicity). The package therefore gives it no stored value of its own.
        initEReference(getDocumentRoot_Sia7(), this.getSia7(), null, "sia7", null, 0, -2, null, IS_TRANSIENT,
                IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
                IS_ORDERED);

        initEClass(sia7EClass, ISia7.class, "Sia7", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Content is a required, single-valued composite reference, so each Sia7 contains its
        // Content object.
        initEReference(getSia7_Content(), this.getContent(), null, "content", null, 1, 1, ISia7.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Creates a resource with the namespace URI as its URI, which gives the package a home
        // under that URI.
        createResource(eNS_URI);

        createExtendedMetaDataAnnotations();
    }

    /**
     * Adds ExtendedMetaData annotations that drive the XML mapping. Every Content attribute and
     * the content reference become elements in the package's target namespace, and Content and
     * Sia7 are element-only types.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(contentEClass, source, new String[] { "name", "Content", "kind", "elementOnly" });
        addAnnotation(getContent_BusinessCatalogAppAssignmentID(), source,
                new String[] { "kind", "element", "name", "businessCatalogAppAssignmentID", "namespace",
                        "##targetNamespace" });
        addAnnotation(getContent_BusinessCatalogID(), source, new String[] { "kind", "element", "name",
                "businessCatalogID", "namespace", "##targetNamespace" });
        addAnnotation(getContent_AppID(), source,
                new String[] { "kind", "element", "name", "appID", "namespace", "##targetNamespace" });
        addAnnotation(getContent_RoleChange(), source,
                new String[] { "kind", "element", "name", "roleChange", "namespace", "##targetNamespace" });
        addAnnotation(getContent_CatalogChange(), source,
                new String[] { "kind", "element", "name", "catalogChange", "namespace", "##targetNamespace" });
        addAnnotation(getContent_GroupChange(), source,
                new String[] { "kind", "element", "name", "groupChange", "namespace", "##targetNamespace" });
        addAnnotation(getContent_ChipID(), source,
                new String[] { "kind", "element", "name", "chipID", "namespace", "##targetNamespace" });
        // The empty name and mixed kind mark DocumentRoot as the document-root class. Its mixed
        // wildcard holds top-level content, and its sia7 feature maps to the sia7 root element.
        addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
        addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
        // The prefix and schema-location maps are bound to the xmlns:prefix and xsi:schemaLocation
        // attributes.
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source,
                new String[] { "kind", "attribute", "name", "xmlns:prefix" });
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
                new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
        addAnnotation(getDocumentRoot_Sia7(), source,
                new String[] { "kind", "element", "name", "sia7", "namespace", "##targetNamespace" });
        addAnnotation(sia7EClass, source, new String[] { "name", "sia7", "kind", "elementOnly" });
        addAnnotation(getSia7_Content(), source,
                new String[] { "kind", "element", "name", "content", "namespace", "##targetNamespace" });
    }

}
