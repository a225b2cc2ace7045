/*
 * Builds and registers the Ecore metadata for the sia5 restriction field model: the Content,
 * DocumentRoot, ObjectVisibility and Sia5 classes with their attributes and references. init is
 * the single entry point. It forces dependent packages to load, runs createPackageContents to make
 * empty classes and features in a fixed order, and runs initializePackageContents to fill in
 * types, bounds, supertypes and XML mapping annotations. It then freezes and registers the
 * package. The feature getters rely on that creation order, indexing each class's feature list by
 * position, and boolean guards make every phase run at most once.
 */
package com.sap.iam.sia5.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.sia5.model.IContent;
import com.sap.iam.sia5.model.IDocumentRoot;
import com.sap.iam.sia5.model.IObjectVisibility;
import com.sap.iam.sia5.model.IRestrictionFieldFactory;
import com.sap.iam.sia5.model.IRestrictionFieldPackage;
import com.sap.iam.sia5.model.ISia5;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class RestrictionFieldPackageImpl extends EPackageImpl implements IRestrictionFieldPackage {

   /**
    * Filled in by createPackageContents and null before it runs, so the getters below must not be
    * called earlier.
    */
   private EClass contentEClass = null;
   private EClass documentRootEClass = null;
   private EClass objectVisibilityEClass = null;
   private EClass sia5EClass = null;

   private RestrictionFieldPackageImpl() {
      // Binds the namespace URI and the factory instance that getRestrictionFieldFactory later
      // returns.
      super(eNS_URI, IRestrictionFieldFactory.eINSTANCE);
   }

   /**
    * Static, so it spans all instances and makes init idempotent for the lifetime of the class.
    */
   private static boolean isInited = false;

   public static IRestrictionFieldPackage init() {
      if (isInited) {
         // Later calls return whatever the global registry holds for the namespace instead of
         // rebuilding.
         return (IRestrictionFieldPackage) EPackage.Registry.INSTANCE.getEPackage(IRestrictionFieldPackage.eNS_URI);
      }

      Object registeredRestrictionFieldPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
      // Reuses an instance of this class already placed in the registry; anything else found
      // there, or nothing, leads to a fresh instance.
      RestrictionFieldPackageImpl theRestrictionFieldPackage = registeredRestrictionFieldPackage instanceof RestrictionFieldPackageImpl
            ? (RestrictionFieldPackageImpl) registeredRestrictionFieldPackage
            : new RestrictionFieldPackageImpl();

      // Set before the contents are built, so a dependent package whose initialisation calls back
      // into init takes the registry lookup instead of starting a second build.
      isInited = true;

      // Touching each dependency's eINSTANCE forces those packages to initialise and register,
      // which initializePackageContents needs when it looks them up in the registry.
      IAdtCorePackage.eINSTANCE.eClass();
      IAtomPackage.eINSTANCE.eClass();
      XMLNamespacePackage.eINSTANCE.eClass();
      XMLTypePackage.eINSTANCE.eClass();

      // Creation must come before initialisation, because the init calls fetch features by index
      // from the lists that createPackageContents fills.
      theRestrictionFieldPackage.createPackageContents();

      theRestrictionFieldPackage.initializePackageContents();

      theRestrictionFieldPackage.freeze();

      // Registered after freezing, so lookups of this URI after init return the finished package.
      EPackage.Registry.INSTANCE.put(IRestrictionFieldPackage.eNS_URI, theRestrictionFieldPackage);
      return theRestrictionFieldPackage;
   }

   public EClass getContent() {
      return contentEClass;
   }

   public EAttribute getContent_FieldName() {
      // Index 0 because fieldName is the first attribute created for Content. Reordering the
      // create calls would make these getters return the wrong feature or fail the cast.
      return (EAttribute) contentEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getContent_PfcgFieldName() {
      return (EAttribute) contentEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getContent_IsRangeSupported() {
      return (EAttribute) contentEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getContent_F4BadiClass() {
      return (EAttribute) contentEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getContent_RfBadiClass() {
      return (EAttribute) contentEClass.getEStructuralFeatures().get(4);
   }

   public EReference getContent_ObjectVisibility() {
      return (EReference) contentEClass.getEStructuralFeatures().get(5);
   }

   public EClass getDocumentRoot() {
      return documentRootEClass;
   }

   public EAttribute getDocumentRoot_Mixed() {
      // Indexes 0 to 3 follow the order mixed, prefix map, schema location, sia5 used in
      // createPackageContents, which matches the ids DocumentRootImpl switches on.
      return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
   }

   public EReference getDocumentRoot_XMLNSPrefixMap() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
   }

   public EReference getDocumentRoot_XSISchemaLocation() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
   }

   public EReference getDocumentRoot_Sia5() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
   }

   public EClass getObjectVisibility() {
      return objectVisibilityEClass;
   }

   public EAttribute getObjectVisibility_IsCreateRestrictionTypeVisible() {
      return (EAttribute) objectVisibilityEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getObjectVisibility_IsAssignToRestrictionTypeVisible() {
      return (EAttribute) objectVisibilityEClass.getEStructuralFeatures().get(1);
   }

   public EClass getSia5() {
      return sia5EClass;
   }

   public EReference getSia5_Content() {
      // Index 0 of the locally declared features; this list holds only what Sia5 declares itself,
      // not what it inherits.
      return (EReference) sia5EClass.getEStructuralFeatures().get(0);
   }

   public IRestrictionFieldFactory getRestrictionFieldFactory() {
      return (IRestrictionFieldFactory) getEFactoryInstance();
   }

   private boolean isCreated = false;

   public void createPackageContents() {
      if (isCreated) {
         return;
      }
      isCreated = true;

      // Each createEAttribute or createEReference call appends to the class's feature list, so
      // this call order fixes the indices the getters above use.
      this.contentEClass = createEClass(CONTENT);
      createEAttribute(contentEClass, CONTENT__FIELD_NAME);
      createEAttribute(contentEClass, CONTENT__PFCG_FIELD_NAME);
      createEAttribute(contentEClass, CONTENT__IS_RANGE_SUPPORTED);
      createEAttribute(contentEClass, CONTENT__F4_BADI_CLASS);
      createEAttribute(contentEClass, CONTENT__RF_BADI_CLASS);
      createEReference(contentEClass, CONTENT__OBJECT_VISIBILITY);

      this.documentRootEClass = createEClass(DOCUMENT_ROOT);
      createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
      createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
      createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
      createEReference(documentRootEClass, DOCUMENT_ROOT__SIA5);

      this.objectVisibilityEClass = createEClass(OBJECT_VISIBILITY);
      createEAttribute(objectVisibilityEClass, OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE);
      createEAttribute(objectVisibilityEClass, OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE);

      this.sia5EClass = createEClass(SIA5);
      // feature id follows the features inherited from the ADT main object
      createEReference(sia5EClass, SIA5__CONTENT);
   }

   private boolean isInitialized = false;

   public void initializePackageContents() {
      if (isInitialized) {
         return;
      }
      isInitialized = true;

      setName(eNAME);
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);

      XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
      IAdtCorePackage theAdtCorePackage = (IAdtCorePackage) EPackage.Registry.INSTANCE.getEPackage(IAdtCorePackage.eNS_URI);

      // Sia5 extends the ADT main object class from the core package and so inherits that class's
      // features ahead of its own content reference.
      this.sia5EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

      // The bounds 0 and 1 make each Content attribute optional and single-valued; only
      // isRangeSupported is unsettable, so it alone tracks set-state.
      initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getContent_FieldName(), theXMLTypePackage.getString(), "fieldName", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getContent_PfcgFieldName(), ecorePackage.getEString(), "pfcgFieldName", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getContent_IsRangeSupported(), theXMLTypePackage.getBoolean(), "isRangeSupported", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getContent_F4BadiClass(), theXMLTypePackage.getString(), "f4BadiClass", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getContent_RfBadiClass(), theXMLTypePackage.getString(), "rfBadiClass", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      // A composite reference, so an ObjectVisibility is contained by its Content and moves with
      // it; proxies are not resolved for it.
      initEReference(getContent_ObjectVisibility(), getObjectVisibility(), null, "objectVisibility", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // An upper bound of -1 makes mixed many-valued and unbounded, and it is not unique, so the
      // same entry may appear more than once.
      initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Both maps are transient, so default persistence skips them as ordinary features; the
      // extended metadata below binds them to the xmlns and schemaLocation attributes.
      initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Transient, volatile and derived: sia5 has no storage of its own, matching
      // DocumentRootImpl, which reads and writes it through the mixed feature map.
      initEReference(getDocumentRoot_Sia5(), getSia5(), null, "sia5", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
            IS_ORDERED);

      initEClass(objectVisibilityEClass, IObjectVisibility.class, "ObjectVisibility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getObjectVisibility_IsCreateRestrictionTypeVisible(), theXMLTypePackage.getBoolean(), "isCreateRestrictionTypeVisible", null, 0, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getObjectVisibility_IsAssignToRestrictionTypeVisible(), theXMLTypePackage.getBoolean(), "isAssignToRestrictionTypeVisible", null, 0, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(sia5EClass, ISia5.class, "Sia5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A containment reference, so a Sia5 owns its Content object.
      initEReference(getSia5_Content(), getContent(), null, "content", null, 0, 1, ISia5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      createResource(eNS_URI);

      createExtendedMetaDataAnnotations();
   }

   protected void createExtendedMetaDataAnnotations() {
      // Annotations under this source tell EMF's XML handling how each class and feature maps to
      // XML.
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
      // kind empty means the Content element carries only attributes and no child content.
      addAnnotation(contentEClass, source, new String[] {
            "name", "Content", "kind", "empty"
      });
      // Each scalar Content field maps to an XML attribute of the same name.
      addAnnotation(getContent_FieldName(), source, new String[] {
            "kind", "attribute", "name", "fieldName"
      });
      addAnnotation(getContent_PfcgFieldName(), source, new String[] {
            "kind", "attribute", "name", "pfcgFieldName"
      });
      addAnnotation(getContent_IsRangeSupported(), source, new String[] {
            "kind", "attribute", "name", "isRangeSupported"
      });
      addAnnotation(getContent_F4BadiClass(), source, new String[] {
            "kind", "attribute", "name", "f4BadiClass"
      });
      addAnnotation(getContent_RfBadiClass(), source, new String[] {
            "kind", "attribute", "name", "rfBadiClass"
      });
      // objectVisibility instead maps to a child element in the package's own target namespace.
      addAnnotation(getContent_ObjectVisibility(), source, new String[] {
            "kind", "element", "name", "objectVisibility", "namespace", "##targetNamespace"
      });
      addAnnotation(documentRootEClass, source, new String[] {
            "name", "", "kind", "mixed"
      });
      // The mixed map is the element wildcard that collects the root's content, which is why
      // DocumentRootImpl finds the sia5 element as an entry in it.
      addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
            "kind", "elementWildcard", "name", ":mixed"
      });
      // These two maps receive the xmlns prefix declarations and the xsi:schemaLocation attribute.
      addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
            "kind", "attribute", "name", "xmlns:prefix"
      });
      addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
            "kind", "attribute", "name", "xsi:schemaLocation"
      });
      // sia5 is the root element recognised in the target namespace.
      addAnnotation(getDocumentRoot_Sia5(), source, new String[] {
            "kind", "element", "name", "sia5", "namespace", "##targetNamespace"
      });
      addAnnotation(objectVisibilityEClass, source, new String[] {
            "name", "ObjectVisibility", "kind", "empty"
      });
      addAnnotation(getObjectVisibility_IsCreateRestrictionTypeVisible(), source, new String[] {
            "kind", "attribute", "name", "isCreateRestrictionTypeVisible"
      });
      addAnnotation(getObjectVisibility_IsAssignToRestrictionTypeVisible(), source, new String[] {
            "kind", "attribute", "name", "isAssignToRestrictionTypeVisible"
      });
      // elementOnly allows Sia5 child elements but no text between them.
      addAnnotation(sia5EClass, source, new String[] {
            "name", "Sia5", "kind", "elementOnly"
      });
   }
}
