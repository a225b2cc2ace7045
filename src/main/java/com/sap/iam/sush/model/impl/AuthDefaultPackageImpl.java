/*
 * Defines and registers the EMF metamodel for the sush XML format. It has twelve classes covering
 * authorization default values, fields, objects, content settings, new-object lists, object
 * visibility, a document root and the Sush root, each with its attributes and containment
 * references. The static init() builds one package instance and first forces the ADT core, Atom,
 * XML namespace and XML type packages to load. It then calls createPackageContents() to allocate
 * classes and features by numeric ID and initializePackageContents() to set names, types,
 * multiplicities and the Sush supertype, and finally freezes and registers the package under its
 * namespace URI. The accessor methods fetch features by position in each class's own feature list,
 * so they depend on the creation order in createPackageContents(). Extended metadata annotations
 * map every class and feature to XML names and kinds for serialization.
 */
package com.sap.iam.sush.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.sush.model.IAuthDefaultFactory;
import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IAuthDefaultValue;
import com.sap.iam.sush.model.IAuthDefaultValues;
import com.sap.iam.sush.model.IAuthField;
import com.sap.iam.sush.model.IAuthFields;
import com.sap.iam.sush.model.IAuthObject;
import com.sap.iam.sush.model.IAuthObjects;
import com.sap.iam.sush.model.IContent;
import com.sap.iam.sush.model.IDocumentRoot;
import com.sap.iam.sush.model.INewObject;
import com.sap.iam.sush.model.INewObjectList;
import com.sap.iam.sush.model.IObjectVisibility;
import com.sap.iam.sush.model.ISush;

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
public class AuthDefaultPackageImpl extends EPackageImpl implements IAuthDefaultPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it. The class getters
	 * return these fields directly and the feature getters dereference them, so none of them is
	 * usable before that method has run.
	 */
	private EClass authDefaultValueEClass = null;

	private EClass authDefaultValuesEClass = null;

	private EClass authFieldEClass = null;

	private EClass authFieldsEClass = null;

	private EClass authObjectEClass = null;

	private EClass authObjectsEClass = null;

	private EClass contentEClass = null;

	private EClass documentRootEClass = null;

	private EClass newObjectEClass = null;

	private EClass newObjectListEClass = null;

	private EClass objectVisibilityEClass = null;

	private EClass sushEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private AuthDefaultPackageImpl() {
		// Passes the namespace URI and the generated factory instance to EPackageImpl. Because the
		// constructor is private, instances come only from init(), which also reuses one already
		// found in the registry.
		super("http://www.sap.com/iam/sush", IAuthDefaultFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init(). Once it is true, init() skips construction
	 * and only looks the package up in the global registry by its namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IAuthDefaultPackage init() {
		// Repeat calls, including re-entrant ones made while the dependencies below are
		// initializing, return whatever the registry holds for the URI rather than building a
		// second package.
		if (isInited) return (IAuthDefaultPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/iam/sush");

		// Obtain or create and register package
		Object registeredAuthDefaultPackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/iam/sush");
		// A registry value that is already this class is reused. Any other value, such as a
		// descriptor not yet resolved or null, leads to a fresh instance, which the constructor's
		// documentation says is registered under the same URI.
		AuthDefaultPackageImpl theAuthDefaultPackage = registeredAuthDefaultPackage instanceof AuthDefaultPackageImpl ? (AuthDefaultPackageImpl)registeredAuthDefaultPackage : new AuthDefaultPackageImpl();

		// The flag is raised before the dependent packages are touched, so a call back into init()
		// during their set-up takes the early return instead of recursing into another build.
		isInited = true;

		// Initialize simple dependencies
		IAdtCorePackage.eINSTANCE.eClass();
		// Touching eINSTANCE on this package and its neighbours forces them to load and register.
		// initializePackageContents() relies on this when it fetches the XML type and ADT core
		// packages from the registry and uses them directly.
		IAtomPackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAuthDefaultPackage.createPackageContents();

		// Initialize created meta-data
		theAuthDefaultPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAuthDefaultPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.sap.com/iam/sush", theAuthDefaultPackage);
		// The returned instance has been frozen, so its metadata is fixed from here on, and it is
		// the same object that was just stored in the registry.
		return theAuthDefaultPackage;
	}


	/**
	 * Returns the AuthDefaultValue class, or null before createPackageContents() has run. The
	 * three getters that follow read its features at 0, 1 and 2, in the order fieldName, low,
	 * high.
	 */
	public EClass getAuthDefaultValue() {
		return authDefaultValueEClass;
	}


	public EAttribute getAuthDefaultValue_FieldName() {
		return (EAttribute)authDefaultValueEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getAuthDefaultValue_Low() {
		return (EAttribute)authDefaultValueEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getAuthDefaultValue_High() {
		return (EAttribute)authDefaultValueEClass.getEStructuralFeatures().get(2);
	}


	public EClass getAuthDefaultValues() {
		return authDefaultValuesEClass;
	}


	/**
	 * Index 0 is the only feature created for AuthDefaultValues: the list of AuthDefaultValue
	 * children, set up as a containment in initializePackageContents().
	 */
	public EReference getAuthDefaultValues_AuthDefaultValue() {
		return (EReference)authDefaultValuesEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * AuthField features sit at indices 0 to 4: fieldName, fieldValueString, disable and variable,
	 * then the authDefaultValues reference last.
	 */
	public EClass getAuthField() {
		return authFieldEClass;
	}


	public EAttribute getAuthField_FieldName() {
		return (EAttribute)authFieldEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getAuthField_FieldValueString() {
		return (EAttribute)authFieldEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getAuthField_Disable() {
		return (EAttribute)authFieldEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getAuthField_Variable() {
		return (EAttribute)authFieldEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Index 4 is the reference created after the four AuthField attributes. If a new attribute
	 * were inserted before it in createPackageContents(), this index would have to shift with it.
	 */
	public EReference getAuthField_AuthDefaultValues() {
		return (EReference)authFieldEClass.getEStructuralFeatures().get(4);
	}


	public EClass getAuthFields() {
		return authFieldsEClass;
	}


	/**
	 * AuthFields has one feature, the unbounded containment list of AuthField at index 0.
	 */
	public EReference getAuthFields_AuthField() {
		return (EReference)authFieldsEClass.getEStructuralFeatures().get(0);
	}


	public EClass getAuthObject() {
		return authObjectEClass;
	}


	/**
	 * AuthObject getters read indices 0 to 8: eight string attributes in declaration order, then
	 * the authFields reference at 8.
	 */
	public EAttribute getAuthObject_ObjectName() {
		return (EAttribute)authObjectEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getAuthObject_ObjectText() {
		return (EAttribute)authObjectEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getAuthObject_CheckIndicator() {
		return (EAttribute)authObjectEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getAuthObject_ProposalStatus() {
		return (EAttribute)authObjectEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getAuthObject_Package() {
		return (EAttribute)authObjectEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getAuthObject_Component() {
		return (EAttribute)authObjectEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getAuthObject_CheckFlag() {
		return (EAttribute)authObjectEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getAuthObject_MaintenanceStatus() {
		return (EAttribute)authObjectEClass.getEStructuralFeatures().get(7);
	}


	public EReference getAuthObject_AuthFields() {
		return (EReference)authObjectEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * AuthObjects wraps one unbounded containment list of AuthObject at index 0.
	 */
	public EClass getAuthObjects() {
		return authObjectsEClass;
	}


	public EReference getAuthObjects_AuthObject() {
		return (EReference)authObjectsEClass.getEStructuralFeatures().get(0);
	}


	public EClass getContent() {
		return contentEClass;
	}


	/**
	 * Content attributes occupy indices 0 to 9 and its two references occupy 10 and 11. This
	 * getter and the eight after it read positions 0 through 8.
	 */
	public EAttribute getContent_Name() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getContent_Type() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getContent_ProgramID() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getContent_ObjectType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getContent_ServiceType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getContent_Service() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getContent_MaintenanceMode() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getContent_AbapLanguageVersion() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getContent_DisplayName() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * Index 10 is the first reference on Content, created right after the noDefaults attribute at
	 * 9.
	 */
	public EReference getContent_AuthObjects() {
		return (EReference)contentEClass.getEStructuralFeatures().get(10);
	}


	public EReference getContent_ObjectVisibility() {
		return (EReference)contentEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * This getter comes after the reference getters but reads index 9, the last attribute slot,
	 * because noDefaults is created before both Content references in createPackageContents().
	 */
	@Override
	public EAttribute getContent_NoDefaults() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(9);
	}


	public EClass getDocumentRoot() {
		return documentRootEClass;
	}


	/**
	 * DocumentRoot feature 0 is the mixed feature map. The prefix map, the schema location and the
	 * three root element references follow at 1 to 5.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}


	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}


	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}


	public EReference getDocumentRoot_AuthObject() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}


	public EReference getDocumentRoot_NewObjectList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}


	public EReference getDocumentRoot_Sush() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * NewObject has eight attributes at indices 0 to 7 and no references. Its objectName sits at
	 * 4, between objectType and serviceType, so its positions do not line up with those of
	 * Content.
	 */
	public EClass getNewObject() {
		return newObjectEClass;
	}


	public EAttribute getNewObject_Name() {
		return (EAttribute)newObjectEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getNewObject_Type() {
		return (EAttribute)newObjectEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getNewObject_ProgramID() {
		return (EAttribute)newObjectEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getNewObject_ObjectType() {
		return (EAttribute)newObjectEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getNewObject_ObjectName() {
		return (EAttribute)newObjectEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getNewObject_ServiceType() {
		return (EAttribute)newObjectEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getNewObject_Service() {
		return (EAttribute)newObjectEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getNewObject_Package() {
		return (EAttribute)newObjectEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * NewObjectList wraps an unbounded containment list of NewObject at index 0.
	 */
	public EClass getNewObjectList() {
		return newObjectListEClass;
	}


	public EReference getNewObjectList_NewObject() {
		return (EReference)newObjectListEClass.getEStructuralFeatures().get(0);
	}


	public EClass getObjectVisibility() {
		return objectVisibilityEClass;
	}


	/**
	 * ObjectVisibility holds two boolean attributes, isSu22Exit at 0 and isUsobtrace at 1.
	 */
	public EAttribute getObjectVisibility_IsSu22Exit() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getObjectVisibility_IsUsobtrace() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(1);
	}


	public EClass getSush() {
		return sushEClass;
	}


	/**
	 * Reads the first feature in the Sush class's own list. getEStructuralFeatures() holds only
	 * locally declared features, so features inherited from the ADT core supertype added in
	 * initializePackageContents() do not shift this index.
	 */
	public EReference getSush_Content() {
		return (EReference)sushEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Casts the factory handed to the constructor, IAuthDefaultFactory.eINSTANCE, back to its
	 * model interface, so callers can create instances of this package's classes through it.
	 */
	public IAuthDefaultFactory getAuthDefaultFactory() {
		return (IAuthDefaultFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second createPackageContents() call does not append duplicate
	 * classes and features to the package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		authDefaultValueEClass = createEClass(0);
		// The create calls append classes and features in call order, so these lines fix the
		// positions that the index-based getters read. Reordering them would make a getter return
		// the wrong feature, or throw a ClassCastException where an attribute and a reference swap
		// places.
		createEAttribute(authDefaultValueEClass, 0);
		createEAttribute(authDefaultValueEClass, 1);
		createEAttribute(authDefaultValueEClass, 2);

		// Class IDs are passed in ascending order, matching the order in which the classes are
		// added to the package's classifier list.
		authDefaultValuesEClass = createEClass(1);
		createEReference(authDefaultValuesEClass, 0);

		authFieldEClass = createEClass(2);
		createEAttribute(authFieldEClass, 0);
		createEAttribute(authFieldEClass, 1);
		createEAttribute(authFieldEClass, 2);
		createEAttribute(authFieldEClass, 3);
		createEReference(authFieldEClass, 4);

		authFieldsEClass = createEClass(3);
		createEReference(authFieldsEClass, 0);

		authObjectEClass = createEClass(4);
		createEAttribute(authObjectEClass, 0);
		createEAttribute(authObjectEClass, 1);
		createEAttribute(authObjectEClass, 2);
		createEAttribute(authObjectEClass, 3);
		createEAttribute(authObjectEClass, 4);
		createEAttribute(authObjectEClass, 5);
		createEAttribute(authObjectEClass, 6);
		createEAttribute(authObjectEClass, 7);
		createEReference(authObjectEClass, 8);

		authObjectsEClass = createEClass(5);
		createEReference(authObjectsEClass, 0);

		// Content gets ten attributes, including noDefaults at 9, before its two references at 10
		// and 11. getContent_NoDefaults() depends on that slot.
		contentEClass = createEClass(6);
		createEAttribute(contentEClass, 0);
		createEAttribute(contentEClass, 1);
		createEAttribute(contentEClass, 2);
		createEAttribute(contentEClass, 3);
		createEAttribute(contentEClass, 4);
		createEAttribute(contentEClass, 5);
		createEAttribute(contentEClass, 6);
		createEAttribute(contentEClass, 7);
		createEAttribute(contentEClass, 8);
		createEAttribute(contentEClass, 9);
		createEReference(contentEClass, 10);
		createEReference(contentEClass, 11);

		// The document root starts with the mixed attribute, which later holds a feature map,
		// followed by five references for maps and top-level elements.
		documentRootEClass = createEClass(7);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);

		newObjectEClass = createEClass(8);
		createEAttribute(newObjectEClass, 0);
		createEAttribute(newObjectEClass, 1);
		createEAttribute(newObjectEClass, 2);
		createEAttribute(newObjectEClass, 3);
		createEAttribute(newObjectEClass, 4);
		createEAttribute(newObjectEClass, 5);
		createEAttribute(newObjectEClass, 6);
		createEAttribute(newObjectEClass, 7);

		newObjectListEClass = createEClass(9);
		createEReference(newObjectListEClass, 0);

		objectVisibilityEClass = createEClass(10);
		createEAttribute(objectVisibilityEClass, 0);
		createEAttribute(objectVisibilityEClass, 1);

		sushEClass = createEClass(11);
		createEReference(sushEClass, 18);
	}

	/**
	 * Guards initializePackageContents() the same way isCreated guards creation, so the supertype,
	 * the resource and the annotations are added only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents(), because every initEClass, initEAttribute and
		// initEReference call below uses the EClass fields and index getters filled in there.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		// The prefix and namespace URI set here qualify this package's elements in serialized XML.
		// The URI matches the one init() registers under.
		setNsPrefix("sush");
		setNsURI("http://www.sap.com/iam/sush");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Both packages come from the global registry, which init() populated earlier. The ADT
		// core one supplies AdtMainObject, added just below as the single supertype of Sush, so
		// Sush inherits that class's features.
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core");

		// Add supertypes to classes
		sushEClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

		// Initialize classes and features; add operations and parameters
		initEClass(authDefaultValueEClass, IAuthDefaultValue.class, "AuthDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower and upper bound of 1, a null default and not being unsettable make fieldName a
		// required single string. The same settings are used for every string attribute in this
		// method.
		initEAttribute(getAuthDefaultValue_FieldName(), theXMLTypePackage.getString(), "fieldName", null, 1, 1, IAuthDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthDefaultValue_Low(), theXMLTypePackage.getString(), "low", null, 1, 1, IAuthDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthDefaultValue_High(), theXMLTypePackage.getString(), "high", null, 1, 1, IAuthDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authDefaultValuesEClass, IAuthDefaultValues.class, "AuthDefaultValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means an unbounded list. IS_COMPOSITE makes it a containment, so
		// each AuthDefaultValue belongs to one AuthDefaultValues parent, and proxies are not
		// resolved on access.
		initEReference(getAuthDefaultValues_AuthDefaultValue(), this.getAuthDefaultValue(), null, "authDefaultValue", null, 0, -1, IAuthDefaultValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authFieldEClass, IAuthField.class, "AuthField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuthField_FieldName(), theXMLTypePackage.getString(), "fieldName", null, 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthField_FieldValueString(), theXMLTypePackage.getString(), "fieldValueString", null, 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// disable is the only attribute with a default literal, false. It is also unsettable, so
		// an unset value reads as false yet can still be told apart from an explicit false through
		// isSet.
		initEAttribute(getAuthField_Disable(), theXMLTypePackage.getBoolean(), "disable", "false", 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthField_Variable(), theXMLTypePackage.getString(), "variable", null, 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A 1..1 containment: each AuthField owns exactly one AuthDefaultValues wrapper, which in
		// turn holds the list of values.
		initEReference(getAuthField_AuthDefaultValues(), this.getAuthDefaultValues(), null, "authDefaultValues", null, 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authFieldsEClass, IAuthFields.class, "AuthFields", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAuthFields_AuthField(), this.getAuthField(), null, "authField", null, 0, -1, IAuthFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authObjectEClass, IAuthObject.class, "AuthObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AuthObject repeats the required-string pattern for all eight of its attributes, in the
		// same order as the getters read them.
		initEAttribute(getAuthObject_ObjectName(), theXMLTypePackage.getString(), "objectName", null, 1, 1, IAuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthObject_ObjectText(), theXMLTypePackage.getString(), "objectText", null, 1, 1, IAuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthObject_CheckIndicator(), theXMLTypePackage.getString(), "checkIndicator", null, 1, 1, IAuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthObject_ProposalStatus(), theXMLTypePackage.getString(), "proposalStatus", null, 1, 1, IAuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthObject_Package(), theXMLTypePackage.getString(), "package", null, 1, 1, IAuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthObject_Component(), theXMLTypePackage.getString(), "component", null, 1, 1, IAuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthObject_CheckFlag(), theXMLTypePackage.getString(), "checkFlag", null, 1, 1, IAuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthObject_MaintenanceStatus(), theXMLTypePackage.getString(), "maintenanceStatus", null, 1, 1, IAuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each AuthObject owns exactly one AuthFields wrapper, the container for its unbounded
		// list of fields.
		initEReference(getAuthObject_AuthFields(), this.getAuthFields(), null, "authFields", null, 1, 1, IAuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authObjectsEClass, IAuthObjects.class, "AuthObjects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAuthObjects_AuthObject(), this.getAuthObject(), null, "authObject", null, 0, -1, IAuthObjects.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All ten Content attributes are required single strings, even those whose values read
		// like flags or modes.
		initEAttribute(getContent_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ProgramID(), theXMLTypePackage.getString(), "programID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObjectType(), theXMLTypePackage.getString(), "objectType", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ServiceType(), theXMLTypePackage.getString(), "serviceType", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_Service(), theXMLTypePackage.getString(), "service", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_MaintenanceMode(), theXMLTypePackage.getString(), "maintenanceMode", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// noDefaults is typed as an XML string, not a boolean, so callers read and write it as
		// text.
		initEAttribute(getContent_NoDefaults(), theXMLTypePackage.getString(), "noDefaults", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_AuthObjects(), this.getAuthObjects(), null, "authObjects", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// objectVisibility is the only Content reference with a lower bound of 0, so a Content may
		// omit it, while authObjects is required.
		initEReference(getContent_ObjectVisibility(), this.getObjectVisibility(), null, "objectVisibility", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed uses the EMF feature-map entry type with an unbounded, non-unique upper bound and
		// no container class. This lets the root keep its children as an ordered feature map.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix and schema-location maps are transient string-to-string entries, so they are
		// not saved as part of the model's stored state.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 marks the multiplicity as unspecified. Together with transient,
		// volatile and derived, this means the reference holds no storage of its own. The same
		// settings apply to newObjectList and sush below.
		initEReference(getDocumentRoot_AuthObject(), this.getAuthObject(), null, "authObject", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NewObjectList(), this.getNewObjectList(), null, "newObjectList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Sush(), this.getSush(), null, "sush", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(newObjectEClass, INewObject.class, "NewObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NewObject likewise has only required single strings, eight of them, matching the indices
		// 0 to 7 its getters use.
		initEAttribute(getNewObject_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, INewObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewObject_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, INewObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewObject_ProgramID(), theXMLTypePackage.getString(), "programID", null, 1, 1, INewObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewObject_ObjectType(), theXMLTypePackage.getString(), "objectType", null, 1, 1, INewObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewObject_ObjectName(), theXMLTypePackage.getString(), "objectName", null, 1, 1, INewObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewObject_ServiceType(), theXMLTypePackage.getString(), "serviceType", null, 1, 1, INewObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewObject_Service(), theXMLTypePackage.getString(), "service", null, 1, 1, INewObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewObject_Package(), theXMLTypePackage.getString(), "package", null, 1, 1, INewObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(newObjectListEClass, INewObjectList.class, "NewObjectList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNewObjectList_NewObject(), this.getNewObject(), null, "newObject", null, 0, -1, INewObjectList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectVisibilityEClass, IObjectVisibility.class, "ObjectVisibility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both booleans are unsettable and have no default literal, so whether each was set can be
		// checked separately from its value.
		initEAttribute(getObjectVisibility_IsSu22Exit(), theXMLTypePackage.getBoolean(), "isSu22Exit", null, 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVisibility_IsUsobtrace(), theXMLTypePackage.getBoolean(), "isUsobtrace", null, 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sushEClass, ISush.class, "Sush", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sush must contain exactly one Content. After this step the package is put into a
		// resource under its namespace URI and the XML annotations are added, both relying on
		// every class being fully initialized first.
		initEReference(getSush_Content(), this.getContent(), null, "content", null, 1, 1, ISush.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.sap.com/iam/sush");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source, the key under which EMF's ExtendedMetaData
		// reads XML mapping details.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// The details array is read as key/value pairs. A class gets its XML type name and the
		// kind elementOnly, meaning its content is child elements without text.
		addAnnotation
		  (authDefaultValueEClass, 
		   source, 
		   new String[] {
			 "name", "AuthDefaultValue",
			 "kind", "elementOnly"
		   });		
		// Each feature is mapped to a child element of the same name. ##targetNamespace puts that
		// element in the package namespace rather than leaving it unqualified.
		addAnnotation
		  (getAuthDefaultValue_FieldName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fieldName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthDefaultValue_Low(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "low",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthDefaultValue_High(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "high",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (authDefaultValuesEClass, 
		   source, 
		   new String[] {
			 "name", "AuthDefaultValues",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAuthDefaultValues_AuthDefaultValue(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authDefaultValue",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (authFieldEClass, 
		   source, 
		   new String[] {
			 "name", "AuthField",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAuthField_FieldName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fieldName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthField_FieldValueString(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fieldValueString",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthField_Disable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "disable",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthField_Variable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "variable",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthField_AuthDefaultValues(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authDefaultValues",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (authFieldsEClass, 
		   source, 
		   new String[] {
			 "name", "AuthFields",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAuthFields_AuthField(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authField",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (authObjectEClass, 
		   source, 
		   new String[] {
			 "name", "AuthObject",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAuthObject_ObjectName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthObject_ObjectText(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectText",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthObject_CheckIndicator(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "checkIndicator",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthObject_ProposalStatus(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "proposalStatus",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthObject_Package(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "package",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthObject_Component(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "component",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthObject_CheckFlag(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "checkFlag",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthObject_MaintenanceStatus(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "maintenanceStatus",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAuthObject_AuthFields(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authFields",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (authObjectsEClass, 
		   source, 
		   new String[] {
			 "name", "AuthObjects",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAuthObjects_AuthObject(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authObject",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (contentEClass, 
		   source, 
		   new String[] {
			 "name", "Content",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContent_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_ProgramID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "programID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_ObjectType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_ServiceType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "serviceType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_Service(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "service",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_MaintenanceMode(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "maintenanceMode",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_AbapLanguageVersion(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "abapLanguageVersion",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_DisplayName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "displayName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_NoDefaults(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "noDefaults",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_AuthObjects(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authObjects",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContent_ObjectVisibility(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectVisibility",
			 "namespace", "##targetNamespace"
		   });		
		// The document root is marked with the kind mixed, so text and elements may interleave at
		// the top level of a document.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// The mixed feature becomes an element wildcard named :mixed, the slot that keeps the
		// root's content in order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// This map and the schema-location map below are bound to the XML attributes xmlns:prefix
		// and xsi:schemaLocation rather than to elements.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// The three document-root references declare which elements may appear at the top of a
		// document: authObject, newObjectList and sush.
		addAnnotation
		  (getDocumentRoot_AuthObject(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authObject",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_NewObjectList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "newObjectList",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Sush(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sush",
			 "namespace", "##targetNamespace"
		   });		
		// NewObject and NewObjectList follow the same elementOnly class mapping, with each
		// attribute as a namespaced child element.
		addAnnotation
		  (newObjectEClass, 
		   source, 
		   new String[] {
			 "name", "NewObject",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getNewObject_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNewObject_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNewObject_ProgramID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "programID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNewObject_ObjectType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNewObject_ObjectName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNewObject_ServiceType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "serviceType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNewObject_Service(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "service",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNewObject_Package(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "package",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (newObjectListEClass, 
		   source, 
		   new String[] {
			 "name", "NewObjectList",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getNewObjectList_NewObject(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "newObject",
			 "namespace", "##targetNamespace"
		   });		
		// ObjectVisibility's two booleans are mapped as child elements too, not as XML attributes.
		addAnnotation
		  (objectVisibilityEClass, 
		   source, 
		   new String[] {
			 "name", "ObjectVisibility",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectVisibility_IsSu22Exit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isSu22Exit",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectVisibility_IsUsobtrace(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isUsobtrace",
			 "namespace", "##targetNamespace"
		   });		
		// The XML type name of Sush is given as sush in lower case, unlike the EClass name Sush
		// set in initializePackageContents().
		addAnnotation
		  (sushEClass, 
		   source, 
		   new String[] {
			 "name", "sush",
			 "kind", "elementOnly"
		   });		
		// Maps the single content reference to a content child element of sush, in the package
		// namespace.
		addAnnotation
		  (getSush_Content(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "content",
			 "namespace", "##targetNamespace"
		   });
	}

} //AuthDefaultPackageImpl
