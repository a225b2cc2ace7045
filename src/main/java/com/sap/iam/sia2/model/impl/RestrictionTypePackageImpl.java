/*
 * Defines the metadata for an EMF model whose root object, Sia2, extends the main object class of
 * an imported core package and holds a Content element with restriction fields,
 * authorization-object extensions, visibility flags and a publish status. The static init() method
 * builds one shared package instance and registers it under its namespace URI. It first calls
 * createPackageContents(), which creates empty classes and features in a fixed order, and then
 * initializePackageContents(), which sets names, types, multiplicities and supertypes. The
 * accessor methods find features by list position, so they depend on that creation order.
 * Extended-metadata annotations then map each class and feature to XML element or attribute names.
 */
package com.sap.iam.sia2.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.sia2.model.IAuthObjectExtension;
import com.sap.iam.sia2.model.IAuthObjectExtensions;
import com.sap.iam.sia2.model.IContent;
import com.sap.iam.sia2.model.IDocumentRoot;
import com.sap.iam.sia2.model.IObjectVisibility;
import com.sap.iam.sia2.model.IPublishingStatus;
import com.sap.iam.sia2.model.IRestrictionField;
import com.sap.iam.sia2.model.IRestrictionFields;
import com.sap.iam.sia2.model.IRestrictionTypeFactory;
import com.sap.iam.sia2.model.IRestrictionTypePackage;
import com.sap.iam.sia2.model.ISia2;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class RestrictionTypePackageImpl extends EPackageImpl implements IRestrictionTypePackage {
   
   /**
    * Each EClass field stays null until createPackageContents() runs; the getters and
    * initializePackageContents() read these fields, so calling them before creation hits nulls.
    */
   private EClass authObjectExtensionEClass = null;
   private EClass authObjectExtensionsEClass = null;

   private EClass contentEClass = null;
   private EClass documentRootEClass = null;
   private EClass objectVisibilityEClass = null;
   private EClass publishingStatusEClass = null;
   private EClass restrictionFieldEClass = null;
   private EClass restrictionFieldsEClass = null;
   private EClass sia2EClass = null;

   /**
    * Private so that instances come only through init(); the namespace URI and the factory passed
    * here are what getRestrictionTypeFactory() later returns and what the registry key matches.
    */
   private RestrictionTypePackageImpl() {
      super("http://www.sap.com/iam/sia2", IRestrictionTypeFactory.eINSTANCE);
   }

   /**
    * Static flag shared by all callers, so init() builds the package only on its first call and
    * later calls go straight to the registry.
    */
   private static boolean isInited = false;

   /**
    * Sets up the package once and returns it: it reuses an instance already in the registry or
    * creates one, loads the packages it depends on, builds and initializes the contents, freezes
    * them and finally publishes the instance in the global registry.
    */
   public static IRestrictionTypePackage init() {
      if (isInited) {
         return (IRestrictionTypePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/iam/sia2");
      }

      // The registry may already hold this exact class under the URI; in that case it is reused
      // instead of building a second package with the same namespace.
      Object registeredRestrictionTypePackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/iam/sia2");
      RestrictionTypePackageImpl theRestrictionTypePackage = registeredRestrictionTypePackage instanceof RestrictionTypePackageImpl
            ? (RestrictionTypePackageImpl) registeredRestrictionTypePackage
            : new RestrictionTypePackageImpl();

      // The flag is set before the contents are built, so a nested call to init() made while the
      // dependent packages load does not start a second build.
      isInited = true;

      // Touching each dependency's eClass() makes sure those packages are loaded and registered,
      // because initializePackageContents() looks two of them up in the registry by namespace URI
      // and casts the results.
      IAdtCorePackage.eINSTANCE.eClass();
      IAtomPackage.eINSTANCE.eClass();
      XMLNamespacePackage.eINSTANCE.eClass();
      XMLTypePackage.eINSTANCE.eClass();

      // Order matters: creation must finish before initialization, because initialization reads
      // the features through accessors that index into the lists filled here.
      theRestrictionTypePackage.createPackageContents();

      theRestrictionTypePackage.initializePackageContents();

      // Marks the package metadata as finished so that no more changes are expected once it is
      // shared.
      theRestrictionTypePackage.freeze();

      // Registering under the namespace URI lets resources and the isInited branch above find this
      // same instance later.
      EPackage.Registry.INSTANCE.put("http://www.sap.com/iam/sia2", theRestrictionTypePackage);
      return theRestrictionTypePackage;
   }

   /**
    * Returns the class object filled in by createPackageContents(); null before that has run.
    */
   public EClass getAuthObjectExtension() {
      return authObjectExtensionEClass;
   }

   /**
    * Features are fetched by position in the class's own feature list; index 0 is the first
    * attribute created for this class, so reordering the createEAttribute calls would make these
    * getters return the wrong feature or fail the cast.
    */
   public EAttribute getAuthObjectExtension_ObjectID() {
      return (EAttribute) authObjectExtensionEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getAuthObjectExtension_AuthObject() {
      return (EAttribute) authObjectExtensionEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getAuthObjectExtension_ObjectText() {
      return (EAttribute) authObjectExtensionEClass.getEStructuralFeatures().get(2);
   }

   public EClass getAuthObjectExtensions() {
      return authObjectExtensionsEClass;
   }

   /**
    * The only feature of AuthObjectExtensions is the list of contained AuthObjectExtension
    * children, so it sits at index 0.
    */
   public EReference getAuthObjectExtensions_AuthObjectExtension() {
      return (EReference) authObjectExtensionsEClass.getEStructuralFeatures().get(0);
   }

   public EClass getContent() {
      return contentEClass;
   }

   /**
    * Content mixes attributes and references in one list: positions 0 to 3 are attributes, 4 to 6
    * are references and 7 is an attribute again, so each getter casts to the type created at its
    * position.
    */
   public EAttribute getContent_Id() {
      return (EAttribute) contentEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getContent_AggregationCategory() {
      return (EAttribute) contentEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getContent_AbapLanguageVersion() {
      return (EAttribute) contentEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getContent_CreateFields() {
      return (EAttribute) contentEClass.getEStructuralFeatures().get(3);
   }

   /**
    * Index 4 is the first reference created for Content; casting it to EAttribute instead would
    * throw a ClassCastException.
    */
   public EReference getContent_RestrictionFields() {
      return (EReference) contentEClass.getEStructuralFeatures().get(4);
   }

   public EReference getContent_AuthObjectExtensions() {
      return (EReference) contentEClass.getEStructuralFeatures().get(5);
   }

   public EReference getContent_ObjectVisibility() {
      return (EReference) contentEClass.getEStructuralFeatures().get(6);
   }

   /**
    * The publish status comes after the three references, at index 7, matching the last
    * createEAttribute call for Content.
    */
   public EAttribute getContent_PublishStatus() {
      return (EAttribute) contentEClass.getEStructuralFeatures().get(7);
   }

   public EClass getDocumentRoot() {
      return documentRootEClass;
   }

   /**
    * DocumentRoot's list starts with the mixed feature-map attribute at index 0; every other
    * DocumentRoot feature is a reference.
    */
   public EAttribute getDocumentRoot_Mixed() {
      return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
   }

   public EReference getDocumentRoot_XMLNSPrefixMap() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
   }

   public EReference getDocumentRoot_XSISchemaLocation() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Indices 3 to 6 of DocumentRoot are the references that stand for the global elements declared
    * in the namespace.
    */
   public EReference getDocumentRoot_AuthObjectExtension() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
   }

   public EReference getDocumentRoot_PublishingStatus() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
   }

   public EReference getDocumentRoot_RestrictionField() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
   }

   public EReference getDocumentRoot_Sia2() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
   }

   public EClass getObjectVisibility() {
      return objectVisibilityEClass;
   }

   /**
    * Both visibility flags are attributes at indices 0 and 1 of ObjectVisibility.
    */
   public EAttribute getObjectVisibility_IsCreateBusinessCatalogVisible() {
      return (EAttribute) objectVisibilityEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getObjectVisibility_IsAssignToBusinessCatalogVisible() {
      return (EAttribute) objectVisibilityEClass.getEStructuralFeatures().get(1);
   }

   public EClass getPublishingStatus() {
      return publishingStatusEClass;
   }

   /**
    * PublishingStatus has a single attribute, so its text sits at index 0.
    */
   public EAttribute getPublishingStatus_PublishingStatusText() {
      return (EAttribute) publishingStatusEClass.getEStructuralFeatures().get(0);
   }

   public EClass getRestrictionField() {
      return restrictionFieldEClass;
   }

   /**
    * RestrictionField features are created in the order fieldName 0, pfcgFieldName 1, sortOrder 2,
    * text 3, isSelected 4, which is why the getters below are not in index order.
    */
   public EAttribute getRestrictionField_FieldName() {
      return (EAttribute) restrictionFieldEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Sort order is at index 2, after pfcgFieldName at 1, as the initEAttribute calls below confirm
    * by naming the feature at each position.
    */
   public EAttribute getRestrictionField_SortOrder() {
      return (EAttribute) restrictionFieldEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getRestrictionField_Text() {
      return (EAttribute) restrictionFieldEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getRestrictionField_IsSelected() {
      return (EAttribute) restrictionFieldEClass.getEStructuralFeatures().get(4);
   }

   /**
    * The PFCG field name is at index 1 even though its getter is declared last in this group.
    */
   public EAttribute getRestrictionField_PfcgFieldName() {
      return (EAttribute) restrictionFieldEClass.getEStructuralFeatures().get(1);
   }

   public EClass getRestrictionFields() {
      return restrictionFieldsEClass;
   }

   /**
    * RestrictionFields holds one reference, the list of contained RestrictionField children, at
    * index 0.
    */
   public EReference getRestrictionFields_RestrictionField() {
      return (EReference) restrictionFieldsEClass.getEStructuralFeatures().get(0);
   }

   public EClass getSia2() {
      return sia2EClass;
   }

   /**
    * The class's own feature list holds only local features, so this reference is at index 0 there
    * even though its feature id, set in createPackageContents(), is 18 to come after the inherited
    * ones.
    */
   public EReference getSia2_Content() {
      return (EReference) sia2EClass.getEStructuralFeatures().get(0);
   }
   
   /**
    * Returns the factory passed to the constructor, cast to the model's factory interface.
    */
   public IRestrictionTypeFactory getRestrictionTypeFactory() {
      return (IRestrictionTypeFactory) getEFactoryInstance();
   }

   /**
    * Guards createPackageContents() so a second call leaves the already created classes and
    * features untouched.
    */
   private boolean isCreated = false;

   /**
    * Creates every class and feature in a fixed order; the numbers are class ids and feature ids,
    * and the creation order decides each feature's position that the accessor methods read.
    */
   public void createPackageContents() {
      if (isCreated) {
         return;
      }
      isCreated = true;

      // Class ids run from 0 to 8 in the order the classes are created here.
      this.authObjectExtensionEClass = createEClass(0);
      createEAttribute(authObjectExtensionEClass, 0);
      createEAttribute(authObjectExtensionEClass, 1);
      createEAttribute(authObjectExtensionEClass, 2);

      this.authObjectExtensionsEClass = createEClass(1);
      createEReference(authObjectExtensionsEClass, 0);

      // Content gets four attributes, then three references, then one more attribute; the getters
      // above rely on exactly this sequence.
      this.contentEClass = createEClass(2);
      createEAttribute(contentEClass, 0);
      createEAttribute(contentEClass, 1);
      createEAttribute(contentEClass, 2);
      createEAttribute(contentEClass, 3);
      createEReference(contentEClass, 4);
      createEReference(contentEClass, 5);
      createEReference(contentEClass, 6);
      createEAttribute(contentEClass, 7);

      // DocumentRoot has one attribute followed by six references, matching indices 0 to 6 in its
      // getters.
      this.documentRootEClass = createEClass(3);
      createEAttribute(documentRootEClass, 0);
      createEReference(documentRootEClass, 1);
      createEReference(documentRootEClass, 2);
      createEReference(documentRootEClass, 3);
      createEReference(documentRootEClass, 4);
      createEReference(documentRootEClass, 5);
      createEReference(documentRootEClass, 6);

      this.objectVisibilityEClass = createEClass(4);
      createEAttribute(objectVisibilityEClass, 0);
      createEAttribute(objectVisibilityEClass, 1);

      this.publishingStatusEClass = createEClass(5);
      createEAttribute(publishingStatusEClass, 0);

      // Five attributes whose order defines the positions used by the RestrictionField getters.
      this.restrictionFieldEClass = createEClass(6);
      createEAttribute(restrictionFieldEClass, 0);
      createEAttribute(restrictionFieldEClass, 1);
      createEAttribute(restrictionFieldEClass, 2);
      createEAttribute(restrictionFieldEClass, 3);
      createEAttribute(restrictionFieldEClass, 4);

      this.restrictionFieldsEClass = createEClass(7);
      createEReference(restrictionFieldsEClass, 0);

      // Sia2 is created without a local attribute and with a single local reference.
      this.sia2EClass = createEClass(8);
      // feature id follows the features inherited from the ADT main object
      createEReference(sia2EClass, 18);
   }

   /**
    * Guards initializePackageContents() so names, types and annotations are applied only once.
    */
   private boolean isInitialized = false;

   /**
    * Fills in the created classes: name, prefix and URI of the package, the Sia2 supertype, every
    * class's Java interface and every feature's type, multiplicity and flags, then the resource
    * and XML annotations; it needs createPackageContents() to have run first.
    */
   public void initializePackageContents() {
      if (isInitialized) {
         return;
      }
      isInitialized = true;

      setName("model");
      setNsPrefix("sia2");
      setNsURI("http://www.sap.com/iam/sia2");

      // Both lookups rely on the earlier eClass() calls in init(); if a package were not
      // registered, the lookup would give null and the later calls on it would fail.
      XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
      IAdtCorePackage theAdtCorePackage = (IAdtCorePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core");

      // Adding the supertype gives Sia2 all features of the core main object class, which is why
      // its own reference carries a high feature id.
      this.sia2EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

      // Each initEClass call binds a created class to its Java interface and name; these classes
      // are concrete and not interfaces.
      initEClass(authObjectExtensionEClass, IAuthObjectExtension.class, "AuthObjectExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Lower bound 1 and upper bound 1 make objectID a required single string with no default
      // value.
      initEAttribute(getAuthObjectExtension_ObjectID(), theXMLTypePackage.getString(), "objectID", null, 1, 1, IAuthObjectExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAuthObjectExtension_AuthObject(), theXMLTypePackage.getString(), "authObject", null, 1, 1, IAuthObjectExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getAuthObjectExtension_ObjectText(), theXMLTypePackage.getString(), "objectText", null, 1, 1, IAuthObjectExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEClass(authObjectExtensionsEClass, IAuthObjectExtensions.class, "AuthObjectExtensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Bounds 0 and -1 give an unbounded, ordered list; the composite flag means the
      // AuthObjectExtensions object contains its children, so removing it removes them too.
      initEReference(getAuthObjectExtensions_AuthObjectExtension(), getAuthObjectExtension(), null, "authObjectExtension", null, 0, -1, IAuthObjectExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getContent_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getContent_AggregationCategory(), theXMLTypePackage.getString(), "aggregationCategory", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      // Lower bound 0 together with the unsettable flag lets createFields be left unset, which the
      // model keeps apart from an explicit false.
      initEAttribute(getContent_CreateFields(), theXMLTypePackage.getBoolean(), "createFields", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      // Content must contain exactly one RestrictionFields and one AuthObjectExtensions object,
      // both owned by it.
      initEReference(getContent_RestrictionFields(), getRestrictionFields(), null, "restrictionFields", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getContent_AuthObjectExtensions(), getAuthObjectExtensions(), null, "authObjectExtensions", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // ObjectVisibility is the only optional child of Content, with bounds 0 and 1.
      initEReference(getContent_ObjectVisibility(), getObjectVisibility(), null, "objectVisibility", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getContent_PublishStatus(), theXMLTypePackage.getString(), "publishStatus", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      // DocumentRoot is the holder class for whole XML documents; its features are passed no Java
      // container class.
      initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The mixed feature map is not unique, so the same entry may appear more than once in
      // document order.
      initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The prefix map and schema-location map are transient, so they are not saved as ordinary
      // features.
      initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Upper bound -2 is the unspecified multiplicity; these element references are transient,
      // volatile and derived, so they hold no storage of their own and are computed rather than
      // saved directly.
      initEReference(getDocumentRoot_AuthObjectExtension(), getAuthObjectExtension(), null, "authObjectExtension", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
      initEReference(getDocumentRoot_PublishingStatus(), getPublishingStatus(), null, "publishingStatus", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
      initEReference(getDocumentRoot_RestrictionField(), getRestrictionField(), null, "restrictionField", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, IS_DERIVED, IS_ORDERED);
      initEReference(getDocumentRoot_Sia2(), getSia2(), null, "sia2", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
            IS_ORDERED);

      initEClass(objectVisibilityEClass, IObjectVisibility.class, "ObjectVisibility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Both visibility flags are required booleans with the default literal "false" and can be
      // unset, so an unset flag still reads as false.
      initEAttribute(getObjectVisibility_IsCreateBusinessCatalogVisible(), theXMLTypePackage.getBoolean(), "isCreateBusinessCatalogVisible", "false", 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getObjectVisibility_IsAssignToBusinessCatalogVisible(), theXMLTypePackage.getBoolean(), "isAssignToBusinessCatalogVisible", "false", 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(publishingStatusEClass, IPublishingStatus.class, "PublishingStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The status text is an optional string; the annotations below map it to an XML attribute
      // instead of an element.
      initEAttribute(getPublishingStatus_PublishingStatusText(), theXMLTypePackage.getString(), "publishingStatusText", null, 0, 1, IPublishingStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(restrictionFieldEClass, IRestrictionField.class, "RestrictionField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The four text features of RestrictionField are required strings; sortOrder is also typed
      // as a string, not a number.
      initEAttribute(getRestrictionField_FieldName(), theXMLTypePackage.getString(), "fieldName", null, 1, 1, IRestrictionField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getRestrictionField_PfcgFieldName(), theXMLTypePackage.getString(), "pfcgFieldName", null, 1, 1, IRestrictionField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getRestrictionField_SortOrder(), theXMLTypePackage.getString(), "sortOrder", null, 1, 1, IRestrictionField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getRestrictionField_Text(), theXMLTypePackage.getString(), "text", null, 1, 1, IRestrictionField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      // isSelected is an optional, unsettable boolean, so a field may carry no selection state at
      // all.
      initEAttribute(getRestrictionField_IsSelected(), theXMLTypePackage.getBoolean(), "isSelected", null, 0, 1, IRestrictionField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(restrictionFieldsEClass, IRestrictionFields.class, "RestrictionFields", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // RestrictionFields owns an unbounded, ordered list of RestrictionField objects.
      initEReference(getRestrictionFields_RestrictionField(), getRestrictionField(), null, "restrictionField", null, 0, -1, IRestrictionFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(sia2EClass, ISia2.class, "Sia2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A Sia2 object must contain exactly one Content object.
      initEReference(getSia2_Content(), getContent(), null, "content", null, 1, 1, ISia2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      // Creates a resource named by the namespace URI to hold this package, so that references to
      // its classes can be resolved by that URI.
      createResource("http://www.sap.com/iam/sia2");

      // Annotations come last because they are attached through the accessors, which need the
      // features already created and initialized.
      createExtendedMetaDataAnnotations();
   }

   /**
    * Attaches ExtendedMetaData annotations that tell XML loading and saving which element or
    * attribute name each class and feature maps to and what content each class may have.
    */
   protected void createExtendedMetaDataAnnotations() {
      // Every annotation uses this source key, which is the key the ExtendedMetaData utility
      // reads.
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
      // Each array lists key and value pairs; kind elementOnly means the class's XML content is
      // child elements with no mixed text.
      addAnnotation(authObjectExtensionEClass, source, new String[] {
            "name", "AuthObjectExtension", "kind", "elementOnly"
      });
      // The value ##targetNamespace puts the element in the package's own namespace URI.
      addAnnotation(getAuthObjectExtension_ObjectID(), source, new String[] {
            "kind", "element", "name", "objectID", "namespace", "##targetNamespace"
      });
      addAnnotation(getAuthObjectExtension_AuthObject(), source, new String[] {
            "kind", "element", "name", "authObject", "namespace", "##targetNamespace"
      });
      addAnnotation(getAuthObjectExtension_ObjectText(), source, new String[] {
            "kind", "element", "name", "objectText", "namespace", "##targetNamespace"
      });
      addAnnotation(authObjectExtensionsEClass, source, new String[] {
            "name", "AuthObjectExtensions", "kind", "elementOnly"
      });
      addAnnotation(getAuthObjectExtensions_AuthObjectExtension(), source, new String[] {
            "kind", "element", "name", "authObjectExtension", "namespace", "##targetNamespace"
      });
      addAnnotation(contentEClass, source, new String[] {
            "name", "Content", "kind", "elementOnly"
      });
      addAnnotation(getContent_Id(), source, new String[] {
            "kind", "element", "name", "id", "namespace", "##targetNamespace"
      });
      addAnnotation(getContent_AggregationCategory(), source, new String[] {
            "kind", "element", "name", "aggregationCategory", "namespace", "##targetNamespace"
      });
      addAnnotation(getContent_AbapLanguageVersion(), source, new String[] {
            "kind", "element", "name", "abapLanguageVersion", "namespace", "##targetNamespace"
      });
      addAnnotation(getContent_CreateFields(), source, new String[] {
            "kind", "element", "name", "createFields", "namespace", "##targetNamespace"
      });
      addAnnotation(getContent_RestrictionFields(), source, new String[] {
            "kind", "element", "name", "restrictionFields", "namespace", "##targetNamespace"
      });
      addAnnotation(getContent_AuthObjectExtensions(), source, new String[] {
            "kind", "element", "name", "authObjectExtensions", "namespace", "##targetNamespace"
      });
      addAnnotation(getContent_ObjectVisibility(), source, new String[] {
            "kind", "element", "name", "objectVisibility", "namespace", "##targetNamespace"
      });
      addAnnotation(getContent_PublishStatus(), source, new String[] {
            "kind", "element", "name", "publishStatus", "namespace", "##targetNamespace"
      });
      // An empty name with mixed content marks this class as the document root, whose features
      // stand for the top-level elements.
      addAnnotation(documentRootEClass, source, new String[] {
            "name", "", "kind", "mixed"
      });
      // The elementWildcard kind with the name :mixed makes this feature map collect all content
      // of the document in order.
      addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
            "kind", "elementWildcard", "name", ":mixed"
      });
      // These two maps carry the xmlns prefix declarations and the xsi:schemaLocation attribute of
      // the document.
      addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
            "kind", "attribute", "name", "xmlns:prefix"
      });
      addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
            "kind", "attribute", "name", "xsi:schemaLocation"
      });
      addAnnotation(getDocumentRoot_AuthObjectExtension(), source, new String[] {
            "kind", "element", "name", "authObjectExtension", "namespace", "##targetNamespace"
      });
      addAnnotation(getDocumentRoot_PublishingStatus(), source, new String[] {
            "kind", "element", "name", "publishingStatus", "namespace", "##targetNamespace"
      });
      addAnnotation(getDocumentRoot_RestrictionField(), source, new String[] {
            "kind", "element", "name", "restrictionField", "namespace", "##targetNamespace"
      });
      addAnnotation(getDocumentRoot_Sia2(), source, new String[] {
            "kind", "element", "name", "sia2", "namespace", "##targetNamespace"
      });
      addAnnotation(objectVisibilityEClass, source, new String[] {
            "name", "ObjectVisibility", "kind", "elementOnly"
      });
      addAnnotation(getObjectVisibility_IsCreateBusinessCatalogVisible(), source, new String[] {
            "kind", "element", "name", "isCreateBusinessCatalogVisible", "namespace", "##targetNamespace"
      });
      addAnnotation(getObjectVisibility_IsAssignToBusinessCatalogVisible(), source, new String[] {
            "kind", "element", "name", "isAssignToBusinessCatalogVisible", "namespace", "##targetNamespace"
      });
      // Kind empty means a PublishingStatus element has no child content and keeps its data only
      // in attributes.
      addAnnotation(publishingStatusEClass, source, new String[] {
            "name", "PublishingStatus", "kind", "empty"
      });
      // Unlike the other features, publishingStatusText is annotated as an attribute, so it is
      // written on the publishingStatus element rather than as a child.
      addAnnotation(getPublishingStatus_PublishingStatusText(), source, new String[] {
            "kind", "attribute", "name", "publishingStatusText", "namespace", "##targetNamespace"
      });
      addAnnotation(restrictionFieldEClass, source, new String[] {
            "name", "RestrictionField", "kind", "elementOnly"
      });
      addAnnotation(getRestrictionField_FieldName(), source, new String[] {
            "kind", "element", "name", "fieldName", "namespace", "##targetNamespace"
      });
      addAnnotation(getRestrictionField_PfcgFieldName(), source, new String[] {
            "kind", "element", "name", "pfcgFieldName", "namespace", "##targetNamespace"
      });
      addAnnotation(getRestrictionField_SortOrder(), source, new String[] {
            "kind", "element", "name", "sortOrder", "namespace", "##targetNamespace"
      });
      addAnnotation(getRestrictionField_Text(), source, new String[] {
            "kind", "element", "name", "text", "namespace", "##targetNamespace"
      });
      addAnnotation(getRestrictionField_IsSelected(), source, new String[] {
            "kind", "element", "name", "isSelected", "namespace", "##targetNamespace"
      });
      addAnnotation(restrictionFieldsEClass, source, new String[] {
            "name", "RestrictionFields", "kind", "elementOnly"
      });
      addAnnotation(getRestrictionFields_RestrictionField(), source, new String[] {
            "kind", "element", "name", "restrictionField", "namespace", "##targetNamespace"
      });
      // The XML name of the Sia2 class is the lowercase sia2, matching the sia2 element of the
      // document root.
      addAnnotation(sia2EClass, source, new String[] {
            "name", "sia2", "kind", "elementOnly"
      });
      addAnnotation(getSia2_Content(), source, new String[] {
            "kind", "element", "name", "content", "namespace", "##targetNamespace"
      });
   }
}
