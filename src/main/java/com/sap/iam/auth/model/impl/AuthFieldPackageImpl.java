package com.sap.iam.auth.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.auth.model.IAuth;
import com.sap.iam.auth.model.IAuthFieldFactory;
import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IAuthObject;
import com.sap.iam.auth.model.IAuthObjects;
import com.sap.iam.auth.model.IContent;
import com.sap.iam.auth.model.IDocumentRoot;
import com.sap.iam.auth.model.IDtelAllowed;
import com.sap.iam.auth.model.IObjFldSearchhelp;
import com.sap.iam.auth.model.IObjectVisibility;
import com.sap.iam.auth.model.ISearchHelp;
import com.sap.iam.auth.model.ISearchHelps;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class AuthFieldPackageImpl extends EPackageImpl implements IAuthFieldPackage {

	/**
	 * Holds the Auth class. Like the nine EClass fields after it, it stays null until
	 * createPackageContents runs, so on an instance that has not been through that step getAuth
	 * returns null and getAuth_Content throws a NullPointerException.
	 */
	private EClass authEClass = null;

	private EClass authObjectEClass = null;

	private EClass authObjectsEClass = null;

	private EClass contentEClass = null;

	/**
	 * Holds DocumentRoot, the class whose references stand for the elements a document of this
	 * namespace may have at its top level.
	 */
	private EClass documentRootEClass = null;

	private EClass dtelAllowedEClass = null;

	private EClass objectVisibilityEClass = null;

	private EClass objFldSearchhelpEClass = null;

	private EClass searchHelpEClass = null;

	private EClass searchHelpsEClass = null;

	/**
	 * Private, so init() is the only place an instance is made. It passes the namespace URI and
	 * the factory singleton to EPackageImpl, and getAuthFieldFactory later casts that factory
	 * back.
	 */
	private AuthFieldPackageImpl() {
		super("http://www.sap.com/iam/auth", IAuthFieldFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader. Once it is set, init() stops
	 * building and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package for the namespace and builds it on the first call. Callers should use
	 * this rather than the constructor, because only this path creates the contents, initializes
	 * them, freezes them and registers the result.
	 */
	public static IAuthFieldPackage init() {
		// On later calls the package is fetched with getEPackage rather than get, so the registry
		// resolves its entry to a package instance before the cast.
		if (isInited) return (IAuthFieldPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/iam/auth");

		// Reads the raw registry entry. An AuthFieldPackageImpl already registered under the URI
		// is reused; anything else, such as a descriptor or no entry at all, leads to a fresh
		// instance.
		Object registeredAuthFieldPackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/iam/auth");
		AuthFieldPackageImpl theAuthFieldPackage = registeredAuthFieldPackage instanceof AuthFieldPackageImpl ? (AuthFieldPackageImpl) registeredAuthFieldPackage : new AuthFieldPackageImpl();

		// Set before the contents are built, so a call to init() that arrives while the dependent
		// packages load below does not start a second build.
		isInited = true;

		// Calling eClass() on each dependency forces it to load and register itself.
		// initializePackageContents needs this, because it later fetches the ADT core and XML type
		// packages from the registry by URI and uses their classes and data types.
		IAdtCorePackage.eINSTANCE.eClass();
		IAtomPackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Creation must come before initialization, because initializePackageContents reaches
		// every feature through the getters, which index into the lists this step fills.
		theAuthFieldPackage.createPackageContents();

		theAuthFieldPackage.initializePackageContents();

		// Freezing happens only after both steps, so the metadata is complete by the time it is
		// marked frozen.
		theAuthFieldPackage.freeze();

		// Registering under the namespace URI replaces whatever entry was there. Later getEPackage
		// lookups, including the early return above, then find this instance.
		EPackage.Registry.INSTANCE.put("http://www.sap.com/iam/auth", theAuthFieldPackage);
		return theAuthFieldPackage;
	}

	public EClass getAuth() {
		return this.authEClass;
	}

	/**
	 * Index 0 counts only Auth's own features, because getEStructuralFeatures lists only locally
	 * declared ones. The features inherited from the supertype added in initializePackageContents
	 * therefore do not shift this position, even though the reference was created with feature ID
	 * 18.
	 */
	public EReference getAuth_Content() {
		return (EReference) this.authEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAuthObject() {
		return this.authObjectEClass;
	}

	/**
	 * objectName sits at index 1 because createPackageContents adds the five AuthObject attributes
	 * in the order initializePackageContents initializes them, with objectClassName first.
	 * Reordering those creation calls without updating these indices would make each getter return
	 * a neighbouring attribute.
	 */
	public EAttribute getAuthObject_ObjectName() {
		return (EAttribute) this.authObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAuthObject_ObjectDescription() {
		return (EAttribute) this.authObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAuthObject_ObjectSearchhelp() {
		return (EAttribute) this.authObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAuthObject_ObjectObjExit() {
		return (EAttribute) this.authObjectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAuthObject_ObjectClassName() {
		// objectClassName is the first AuthObject attribute and so sits at index 0, although its
		// getter comes last among the AuthObject getters.
		return (EAttribute) this.authObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAuthObjects() {
		return this.authObjectsEClass;
	}

	public EReference getAuthObjects_AuthObject() {
		return (EReference) this.authObjectsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContent() {
		return this.contentEClass;
	}

	public EAttribute getContent_FieldName() {
		// Content's features take indices 0 to 13 for the attributes and 14 for the
		// objectVisibility reference, matching the IDs passed to createEAttribute and
		// createEReference.
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContent_RollName() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContent_CheckTable() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContent_ExitFB() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContent_AbapLanguageVersion() {
		// Returns the attribute whose XML element is named abap_language_version, not
		// abapLanguageVersion, as set by its annotation in createExtendedMetaDataAnnotations.
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContent_Search() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getContent_Objexit() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getContent_Domname() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getContent_Outputlen() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getContent_Convexit() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getContent_Orglvlinfo() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getContent_ColSearchhelp() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getContent_ColSearchhelpName() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getContent_ColSearchhelpDescr() {
		return (EAttribute) this.contentEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * The cast to EReference holds only while the reference stays the last of Content's features,
	 * after the fourteen attributes.
	 */
	public EReference getContent_ObjectVisibility() {
		return (EReference) this.contentEClass.getEStructuralFeatures().get(14);
	}

	public EClass getDocumentRoot() {
		return this.documentRootEClass;
	}

	/**
	 * The mixed feature map comes first in DocumentRoot. The five element references at indices 3
	 * to 7 are declared transient, volatile and derived, so they have no storage slot of their
	 * own; the mixed-kind annotation on the class ties them to this map.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) this.documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The namespace prefix declarations are kept as string-to-string map entries and mapped by
	 * annotation to the xmlns:prefix attribute.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) this.documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) this.documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the first of the five top-level element references, which run in the order auth,
	 * authObjects, dtelAllowed, objfldSearchhelp, searchHelps.
	 */
	public EReference getDocumentRoot_Auth() {
		return (EReference) this.documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_AuthObjects() {
		return (EReference) this.documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_DtelAllowed() {
		return (EReference) this.documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_ObjfldSearchhelp() {
		return (EReference) this.documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_SearchHelps() {
		return (EReference) this.documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EClass getDtelAllowed() {
		return this.dtelAllowedEClass;
	}

	/**
	 * The name dtelAllowed is used both for this boolean attribute and for DocumentRoot's
	 * reference at index 5, so the name alone does not say which feature is meant.
	 */
	public EAttribute getDtelAllowed_DtelAllowed() {
		return (EAttribute) this.dtelAllowedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDtelAllowed_ErrorMessage() {
		return (EAttribute) this.dtelAllowedEClass.getEStructuralFeatures().get(1);
	}

	public EClass getObjectVisibility() {
		return this.objectVisibilityEClass;
	}

	/**
	 * The seven visibility flags are booleans with defaults: the first four, at indices 0 to 3,
	 * default to true and the last three to false.
	 */
	public EAttribute getObjectVisibility_IsSearchHelpTypeVisible() {
		return (EAttribute) this.objectVisibilityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObjectVisibility_IsExitModuleVisible() {
		return (EAttribute) this.objectVisibilityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObjectVisibility_IsCreateAuthObjectVisible() {
		return (EAttribute) this.objectVisibilityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getObjectVisibility_IsAssignToAuthObjectVisible() {
		return (EAttribute) this.objectVisibilityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getObjectVisibility_IsCreateRestrictionFieldVisible() {
		return (EAttribute) this.objectVisibilityEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getObjectVisibility_IsAbapDictionaryVisible() {
		return (EAttribute) this.objectVisibilityEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getObjectVisibility_IsAddSearchHelpVisible() {
		return (EAttribute) this.objectVisibilityEClass.getEStructuralFeatures().get(6);
	}

	public EClass getObjFldSearchhelp() {
		return this.objFldSearchhelpEClass;
	}

	/**
	 * ObjFldSearchhelp's six attributes are all required strings, at indices 0 to 5 in creation
	 * order.
	 */
	public EAttribute getObjFldSearchhelp_Object() {
		return (EAttribute) this.objFldSearchhelpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObjFldSearchhelp_Field() {
		return (EAttribute) this.objFldSearchhelpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObjFldSearchhelp_F4searchhelp() {
		return (EAttribute) this.objFldSearchhelpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getObjFldSearchhelp_F4shlpparam() {
		return (EAttribute) this.objFldSearchhelpEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getObjFldSearchhelp_F4defaultfield() {
		return (EAttribute) this.objFldSearchhelpEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getObjFldSearchhelp_F4defaultvalue() {
		return (EAttribute) this.objFldSearchhelpEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSearchHelp() {
		return this.searchHelpEClass;
	}

	/**
	 * SearchHelp has three required string attributes: name at 0, type at 1 and description at 2.
	 */
	public EAttribute getSearchHelp_SearchHelpName() {
		return (EAttribute) this.searchHelpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSearchHelp_SearchHelpType() {
		return (EAttribute) this.searchHelpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSearchHelp_SearchHelpDescr() {
		return (EAttribute) this.searchHelpEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSearchHelps() {
		return this.searchHelpsEClass;
	}

	/**
	 * searchHelp is a containment list with no upper bound, so a SearchHelps element can hold zero
	 * or more SearchHelp entries.
	 */
	public EReference getSearchHelps_SearchHelp() {
		return (EReference) this.searchHelpsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory given to the constructor, cast back to the model's own factory
	 * interface.
	 */
	public IAuthFieldFactory getAuthFieldFactory() {
		return (IAuthFieldFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run once per instance; a second call leaves the classes and
	 * their feature lists as they are.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the ten classes and their features without names or types. createEClass takes the
	 * class ID, and createEAttribute or createEReference takes the feature ID. Each feature is
	 * appended to its owner's local list in call order, and that order is what the getters rely
	 * on.
	 */
	public void createPackageContents() {
		if (this.isCreated) return;
		this.isCreated = true;

		// Class IDs run from 0 to 9 in this method, one for each EClass field.
		this.authEClass = createEClass(0);
		// Auth's only own feature gets ID 18 rather than 0, making Auth the one class here whose
		// first feature ID is not zero; its position in the local list is still 0.
		createEReference(this.authEClass, 18);

		// The five AuthObject attributes are created here; their positions 0 to 4 become
		// objectClassName, objectName, objectDescription, objectSearchhelp and objectObjExit
		// through the getters.
		this.authObjectEClass = createEClass(1);
		createEAttribute(this.authObjectEClass, 0);
		createEAttribute(this.authObjectEClass, 1);
		createEAttribute(this.authObjectEClass, 2);
		createEAttribute(this.authObjectEClass, 3);
		createEAttribute(this.authObjectEClass, 4);

		this.authObjectsEClass = createEClass(2);
		createEReference(this.authObjectsEClass, 0);

		// Content gets fourteen attributes with IDs 0 to 13 and then one reference with ID 14. The
		// reference must stay last for getContent_ObjectVisibility's cast to succeed.
		this.contentEClass = createEClass(3);
		createEAttribute(this.contentEClass, 0);
		createEAttribute(this.contentEClass, 1);
		createEAttribute(this.contentEClass, 2);
		createEAttribute(this.contentEClass, 3);
		createEAttribute(this.contentEClass, 4);
		createEAttribute(this.contentEClass, 5);
		createEAttribute(this.contentEClass, 6);
		createEAttribute(this.contentEClass, 7);
		createEAttribute(this.contentEClass, 8);
		createEAttribute(this.contentEClass, 9);
		createEAttribute(this.contentEClass, 10);
		createEAttribute(this.contentEClass, 11);
		createEAttribute(this.contentEClass, 12);
		createEAttribute(this.contentEClass, 13);
		createEReference(this.contentEClass, 14);

		// DocumentRoot starts with the mixed attribute at ID 0, followed by seven references: the
		// two namespace maps and the five top-level elements.
		this.documentRootEClass = createEClass(4);
		createEAttribute(this.documentRootEClass, 0);
		createEReference(this.documentRootEClass, 1);
		createEReference(this.documentRootEClass, 2);
		createEReference(this.documentRootEClass, 3);
		createEReference(this.documentRootEClass, 4);
		createEReference(this.documentRootEClass, 5);
		createEReference(this.documentRootEClass, 6);
		createEReference(this.documentRootEClass, 7);

		this.dtelAllowedEClass = createEClass(5);
		createEAttribute(this.dtelAllowedEClass, 0);
		createEAttribute(this.dtelAllowedEClass, 1);

		this.objectVisibilityEClass = createEClass(6);
		createEAttribute(this.objectVisibilityEClass, 0);
		createEAttribute(this.objectVisibilityEClass, 1);
		createEAttribute(this.objectVisibilityEClass, 2);
		createEAttribute(this.objectVisibilityEClass, 3);
		createEAttribute(this.objectVisibilityEClass, 4);
		createEAttribute(this.objectVisibilityEClass, 5);
		createEAttribute(this.objectVisibilityEClass, 6);

		this.objFldSearchhelpEClass = createEClass(7);
		createEAttribute(this.objFldSearchhelpEClass, 0);
		createEAttribute(this.objFldSearchhelpEClass, 1);
		createEAttribute(this.objFldSearchhelpEClass, 2);
		createEAttribute(this.objFldSearchhelpEClass, 3);
		createEAttribute(this.objFldSearchhelpEClass, 4);
		createEAttribute(this.objFldSearchhelpEClass, 5);

		this.searchHelpEClass = createEClass(8);
		createEAttribute(this.searchHelpEClass, 0);
		createEAttribute(this.searchHelpEClass, 1);
		createEAttribute(this.searchHelpEClass, 2);

		this.searchHelpsEClass = createEClass(9);
		createEReference(this.searchHelpsEClass, 0);
	}

	/**
	 * Makes initializePackageContents run once per instance, in the same way isCreated does for
	 * creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the skeleton built by createPackageContents and must run after it, since every line
	 * reaches its class or feature through the getters. It ends by creating the package resource
	 * and the XML mapping annotations.
	 */
	public void initializePackageContents() {
		if (this.isInitialized) return;
		this.isInitialized = true;

		// Sets the package name, namespace prefix and namespace URI. The URI is the same one the
		// constructor passes and init() registers under.
		setName("model");
		setNsPrefix("auth");
		setNsURI("http://www.sap.com/iam/auth");

		// Both dependencies are looked up by URI and cast. These lookups rely on init() having
		// forced both packages to load before this method runs.
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Auth extends the ADT core's AdtMainObject, so it inherits that class's features in
		// addition to its own content reference.
		this.authEClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

		// The three flags mark Auth as neither abstract nor an interface, and as generated; every
		// class in this package uses the same values.
		initEClass(this.authEClass, IAuth.class, "Auth", false, false, true);
		// content is a single required containment reference to Content. Its bounds are 1 to 1, it
		// is changeable, and proxies are not resolved.
		initEReference(getAuth_Content(), getContent(), null, "content", null, 1, 1, IAuth.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.authObjectEClass, IAuthObject.class, "AuthObject", false, false, true);
		// Each required string attribute has bounds 1 to 1 and no default. It is changeable, not
		// unsettable and not an ID, and it is unique and ordered.
		initEAttribute(getAuthObject_ObjectClassName(), theXMLTypePackage.getString(), "objectClassName", null, 1, 1, IAuthObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAuthObject_ObjectName(), theXMLTypePackage.getString(), "objectName", null, 1, 1, IAuthObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAuthObject_ObjectDescription(), theXMLTypePackage.getString(), "objectDescription", null, 1, 1, IAuthObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAuthObject_ObjectSearchhelp(), theXMLTypePackage.getString(), "objectSearchhelp", null, 1, 1, IAuthObject.class, false, false, true, false, false, true, false, true);
		// Boolean attributes differ from strings in one flag: they are unsettable, so a boolean
		// that was never set can be told apart from one set to false.
		initEAttribute(getAuthObject_ObjectObjExit(), theXMLTypePackage.getBoolean(), "objectObjExit", null, 1, 1, IAuthObject.class, false, false, true, true, false, true, false, true);

		initEClass(this.authObjectsEClass, IAuthObjects.class, "AuthObjects", false, false, true);
		// Upper bound -1 is EMF's unbounded multiplicity, so authObject is a list of zero or more
		// contained AuthObject entries.
		initEReference(getAuthObjects_AuthObject(), getAuthObject(), null, "authObject", null, 0, -1, IAuthObjects.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.contentEClass, IContent.class, "Content", false, false, true);
		initEAttribute(getContent_FieldName(), theXMLTypePackage.getString(), "fieldName", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getContent_RollName(), theXMLTypePackage.getString(), "rollName", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getContent_CheckTable(), theXMLTypePackage.getString(), "checkTable", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getContent_ExitFB(), theXMLTypePackage.getString(), "exitFB", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		// search and objexit follow the unsettable boolean pattern, unlike the required strings
		// around them.
		initEAttribute(getContent_Search(), theXMLTypePackage.getBoolean(), "search", null, 1, 1, IContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getContent_Objexit(), theXMLTypePackage.getBoolean(), "objexit", null, 1, 1, IContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getContent_Domname(), theXMLTypePackage.getString(), "domname", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		// outputlen uses the XML decimal type, which makes it the only attribute here that is
		// neither a string nor a boolean.
		initEAttribute(getContent_Outputlen(), theXMLTypePackage.getDecimal(), "outputlen", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getContent_Convexit(), theXMLTypePackage.getString(), "convexit", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getContent_Orglvlinfo(), theXMLTypePackage.getString(), "orglvlinfo", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getContent_ColSearchhelp(), theXMLTypePackage.getBoolean(), "colSearchhelp", null, 1, 1, IContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getContent_ColSearchhelpName(), theXMLTypePackage.getString(), "colSearchhelpName", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getContent_ColSearchhelpDescr(), theXMLTypePackage.getString(), "colSearchhelpDescr", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
		// Lower bound 0 makes objectVisibility optional, unlike the required attributes above it.
		initEReference(getContent_ObjectVisibility(), getObjectVisibility(), null, "objectVisibility", null, 0, 1, IContent.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.documentRootEClass, IDocumentRoot.class, "DocumentRoot", false, false, true);
		// The mixed attribute is a feature map with no container class and no upper bound. It is
		// changeable but not unique, so repeated entries are allowed.
		initEAttribute(getDocumentRoot_Mixed(), this.ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
		// The prefix map and the schema location are transient containment lists of
		// string-to-string entries, so they are left out of the normal saving of features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), this.ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), this.ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
		// The five top-level element references share one pattern: upper bound -2, EMF's
		// unspecified multiplicity, and flags marking them transient, volatile and derived, so
		// none of them has storage of its own.
		initEReference(getDocumentRoot_Auth(), getAuth(), null, "auth", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_AuthObjects(), getAuthObjects(), null, "authObjects", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_DtelAllowed(), getDtelAllowed(), null, "dtelAllowed", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_ObjfldSearchhelp(), getObjFldSearchhelp(), null, "objfldSearchhelp", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_SearchHelps(), getSearchHelps(), null, "searchHelps", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

		initEClass(this.dtelAllowedEClass, IDtelAllowed.class, "DtelAllowed", false, false, true);
		// DtelAllowed pairs a required unsettable boolean with a required errorMessage string.
		initEAttribute(getDtelAllowed_DtelAllowed(), theXMLTypePackage.getBoolean(), "dtelAllowed", null, 1, 1, IDtelAllowed.class, false, false, true, true, false, true, false, true);
		initEAttribute(getDtelAllowed_ErrorMessage(), theXMLTypePackage.getString(), "errorMessage", null, 1, 1, IDtelAllowed.class, false, false, true, false, false, true, false, true);

		initEClass(this.objectVisibilityEClass, IObjectVisibility.class, "ObjectVisibility", false, false, true);
		// Defaults are given as literal strings and converted through the XML boolean type. This
		// flag and the next three default to "true".
		initEAttribute(getObjectVisibility_IsSearchHelpTypeVisible(), theXMLTypePackage.getBoolean(), "isSearchHelpTypeVisible", "true", 1, 1, IObjectVisibility.class, false, false, true, true, false,
				true, false, true);
		initEAttribute(getObjectVisibility_IsExitModuleVisible(), theXMLTypePackage.getBoolean(), "isExitModuleVisible", "true", 1, 1, IObjectVisibility.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getObjectVisibility_IsCreateAuthObjectVisible(), theXMLTypePackage.getBoolean(), "isCreateAuthObjectVisible", "true", 1, 1, IObjectVisibility.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getObjectVisibility_IsAssignToAuthObjectVisible(), theXMLTypePackage.getBoolean(), "isAssignToAuthObjectVisible", "true", 1, 1, IObjectVisibility.class, false, false, true,
				true, false, true, false, true);
		// This flag and the two after it default to "false".
		initEAttribute(getObjectVisibility_IsCreateRestrictionFieldVisible(), theXMLTypePackage.getBoolean(), "isCreateRestrictionFieldVisible", "false", 1, 1, IObjectVisibility.class, false, false,
				true, true, false, true, false, true);
		initEAttribute(getObjectVisibility_IsAbapDictionaryVisible(), theXMLTypePackage.getBoolean(), "isAbapDictionaryVisible", "false", 1, 1, IObjectVisibility.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getObjectVisibility_IsAddSearchHelpVisible(), theXMLTypePackage.getBoolean(), "isAddSearchHelpVisible", "false", 1, 1, IObjectVisibility.class, false, false, true, true, false,
				true, false, true);

		initEClass(this.objFldSearchhelpEClass, IObjFldSearchhelp.class, "ObjFldSearchhelp", false, false, true);
		// All six ObjFldSearchhelp attributes are required strings with the same flags.
		initEAttribute(getObjFldSearchhelp_Object(), theXMLTypePackage.getString(), "object", null, 1, 1, IObjFldSearchhelp.class, false, false, true, false, false, true, false, true);
		initEAttribute(getObjFldSearchhelp_Field(), theXMLTypePackage.getString(), "field", null, 1, 1, IObjFldSearchhelp.class, false, false, true, false, false, true, false, true);
		initEAttribute(getObjFldSearchhelp_F4searchhelp(), theXMLTypePackage.getString(), "f4searchhelp", null, 1, 1, IObjFldSearchhelp.class, false, false, true, false, false, true, false, true);
		initEAttribute(getObjFldSearchhelp_F4shlpparam(), theXMLTypePackage.getString(), "f4shlpparam", null, 1, 1, IObjFldSearchhelp.class, false, false, true, false, false, true, false, true);
		initEAttribute(getObjFldSearchhelp_F4defaultfield(), theXMLTypePackage.getString(), "f4defaultfield", null, 1, 1, IObjFldSearchhelp.class, false, false, true, false, false, true, false, true);
		initEAttribute(getObjFldSearchhelp_F4defaultvalue(), theXMLTypePackage.getString(), "f4defaultvalue", null, 1, 1, IObjFldSearchhelp.class, false, false, true, false, false, true, false, true);

		initEClass(this.searchHelpEClass, ISearchHelp.class, "SearchHelp", false, false, true);
		initEAttribute(getSearchHelp_SearchHelpName(), theXMLTypePackage.getString(), "searchHelpName", null, 1, 1, ISearchHelp.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSearchHelp_SearchHelpType(), theXMLTypePackage.getString(), "searchHelpType", null, 1, 1, ISearchHelp.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSearchHelp_SearchHelpDescr(), theXMLTypePackage.getString(), "searchHelpDescr", null, 1, 1, ISearchHelp.class, false, false, true, false, false, true, false, true);

		initEClass(this.searchHelpsEClass, ISearchHelps.class, "SearchHelps", false, false, true);
		// Uses the same unbounded containment pattern as authObject, here for SearchHelp entries.
		initEReference(getSearchHelps_SearchHelp(), getSearchHelp(), null, "searchHelp", null, 0, -1, ISearchHelps.class, false, false, true, true, false, false, true, false, true);

		// Creates a resource for the package under its namespace URI, so the package's classes and
		// features can be addressed through that URI.
		createResource("http://www.sap.com/iam/auth");

		// Adds the XML names and content kinds that ExtendedMetaData uses when reading and writing
		// documents of this namespace.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches an ExtendedMetaData annotation to every class and feature. Each string array is
	 * read as key-value pairs, so { "name", "auth", "kind", "elementOnly" } sets name to auth and
	 * kind to elementOnly.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Auth's XML type name is lowercase auth, while initEClass named the class Auth. Every
		// other class keeps the same spelling in XML.
		addAnnotation(this.authEClass, source, new String[] { "name", "auth", "kind", "elementOnly" });
		// "##targetNamespace" puts the element in this package's own namespace rather than leaving
		// it unqualified.
		addAnnotation(getAuth_Content(), source, new String[] { "kind", "element", "name", "content", "namespace", "##targetNamespace" });
		addAnnotation(this.authObjectEClass, source, new String[] { "name", "AuthObject", "kind", "elementOnly" });
		addAnnotation(getAuthObject_ObjectClassName(), source, new String[] { "kind", "element", "name", "objectClassName", "namespace", "##targetNamespace" });
		addAnnotation(getAuthObject_ObjectName(), source, new String[] { "kind", "element", "name", "objectName", "namespace", "##targetNamespace" });
		addAnnotation(getAuthObject_ObjectDescription(), source, new String[] { "kind", "element", "name", "objectDescription", "namespace", "##targetNamespace" });
		addAnnotation(getAuthObject_ObjectSearchhelp(), source, new String[] { "kind", "element", "name", "objectSearchhelp", "namespace", "##targetNamespace" });
		addAnnotation(getAuthObject_ObjectObjExit(), source, new String[] { "kind", "element", "name", "objectObjExit", "namespace", "##targetNamespace" });
		addAnnotation(this.authObjectsEClass, source, new String[] { "name", "AuthObjects", "kind", "elementOnly" });
		addAnnotation(getAuthObjects_AuthObject(), source, new String[] { "kind", "element", "name", "authObject", "namespace", "##targetNamespace" });
		addAnnotation(this.contentEClass, source, new String[] { "name", "Content", "kind", "elementOnly" });
		addAnnotation(getContent_FieldName(), source, new String[] { "kind", "element", "name", "fieldName", "namespace", "##targetNamespace" });
		addAnnotation(getContent_RollName(), source, new String[] { "kind", "element", "name", "rollName", "namespace", "##targetNamespace" });
		addAnnotation(getContent_CheckTable(), source, new String[] { "kind", "element", "name", "checkTable", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ExitFB(), source, new String[] { "kind", "element", "name", "exitFB", "namespace", "##targetNamespace" });
		// The XML element name uses underscores, abap_language_version, so the XML spelling and
		// the Java feature name differ. Changing either string alone breaks the match between
		// documents and the model.
		addAnnotation(getContent_AbapLanguageVersion(), source, new String[] { "kind", "element", "name", "abap_language_version", "namespace", "##targetNamespace" });
		addAnnotation(getContent_Search(), source, new String[] { "kind", "element", "name", "search", "namespace", "##targetNamespace" });
		addAnnotation(getContent_Objexit(), source, new String[] { "kind", "element", "name", "objexit", "namespace", "##targetNamespace" });
		addAnnotation(getContent_Domname(), source, new String[] { "kind", "element", "name", "domname", "namespace", "##targetNamespace" });
		addAnnotation(getContent_Outputlen(), source, new String[] { "kind", "element", "name", "outputlen", "namespace", "##targetNamespace" });
		addAnnotation(getContent_Convexit(), source, new String[] { "kind", "element", "name", "convexit", "namespace", "##targetNamespace" });
		addAnnotation(getContent_Orglvlinfo(), source, new String[] { "kind", "element", "name", "orglvlinfo", "namespace", "##targetNamespace" });
		// The three col_searchhelp attributes use the same underscore mapping.
		addAnnotation(getContent_ColSearchhelp(), source, new String[] { "kind", "element", "name", "col_searchhelp", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ColSearchhelpName(), source, new String[] { "kind", "element", "name", "col_searchhelp_name", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ColSearchhelpDescr(), source, new String[] { "kind", "element", "name", "col_searchhelp_descr", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObjectVisibility(), source, new String[] { "kind", "element", "name", "objectVisibility", "namespace", "##targetNamespace" });
		// An empty XML name with kind mixed is how ExtendedMetaData recognizes a document root
		// class rather than an element type.
		addAnnotation(this.documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		// Kind elementWildcard with name ":mixed" makes this feature map the holder of the root's
		// mixed content.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// These two entries map to the xmlns:prefix and xsi:schemaLocation attributes rather than
		// to elements.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		// These five element names, auth through searchHelps, are the ones a document in this
		// namespace can have at its root.
		addAnnotation(getDocumentRoot_Auth(), source, new String[] { "kind", "element", "name", "auth", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_AuthObjects(), source, new String[] { "kind", "element", "name", "authObjects", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_DtelAllowed(), source, new String[] { "kind", "element", "name", "dtelAllowed", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ObjfldSearchhelp(), source, new String[] { "kind", "element", "name", "objfldSearchhelp", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_SearchHelps(), source, new String[] { "kind", "element", "name", "searchHelps", "namespace", "##targetNamespace" });
		addAnnotation(this.dtelAllowedEClass, source, new String[] { "name", "DtelAllowed", "kind", "elementOnly" });
		// Inside DtelAllowed the flag is also named dtelAllowed, the same element name the
		// document root uses for the class as a whole.
		addAnnotation(getDtelAllowed_DtelAllowed(), source, new String[] { "kind", "element", "name", "dtelAllowed", "namespace", "##targetNamespace" });
		addAnnotation(getDtelAllowed_ErrorMessage(), source, new String[] { "kind", "element", "name", "errorMessage", "namespace", "##targetNamespace" });
		addAnnotation(this.objectVisibilityEClass, source, new String[] { "name", "ObjectVisibility", "kind", "elementOnly" });
		addAnnotation(getObjectVisibility_IsSearchHelpTypeVisible(), source, new String[] { "kind", "element", "name", "isSearchHelpTypeVisible", "namespace", "##targetNamespace" });
		addAnnotation(getObjectVisibility_IsExitModuleVisible(), source, new String[] { "kind", "element", "name", "isExitModuleVisible", "namespace", "##targetNamespace" });
		addAnnotation(getObjectVisibility_IsCreateAuthObjectVisible(), source,
				new String[] { "kind", "element", "name", "isCreateAuthObjectVisible", "namespace", "##targetNamespace" });
		addAnnotation(getObjectVisibility_IsAssignToAuthObjectVisible(), source,
				new String[] { "kind", "element", "name", "isAssignToAuthObjectVisible", "namespace", "##targetNamespace" });
		addAnnotation(getObjectVisibility_IsCreateRestrictionFieldVisible(), source,
				new String[] { "kind", "element", "name", "isCreateRestrictionFieldVisible", "namespace", "##targetNamespace" });
		addAnnotation(getObjectVisibility_IsAbapDictionaryVisible(), source, new String[] { "kind", "element", "name", "isAbapDictionaryVisible", "namespace", "##targetNamespace" });
		addAnnotation(getObjectVisibility_IsAddSearchHelpVisible(), source, new String[] { "kind", "element", "name", "isAddSearchHelpVisible", "namespace", "##targetNamespace" });
		// ObjFldSearchhelp keeps its class name as the XML type name. Its six attributes below map
		// to elements with their Java names unchanged.
		addAnnotation(this.objFldSearchhelpEClass, source, new String[] { "name", "ObjFldSearchhelp", "kind", "elementOnly" });
		addAnnotation(getObjFldSearchhelp_Object(), source, new String[] { "kind", "element", "name", "object", "namespace", "##targetNamespace" });
		addAnnotation(getObjFldSearchhelp_Field(), source, new String[] { "kind", "element", "name", "field", "namespace", "##targetNamespace" });
		addAnnotation(getObjFldSearchhelp_F4searchhelp(), source, new String[] { "kind", "element", "name", "f4searchhelp", "namespace", "##targetNamespace" });
		addAnnotation(getObjFldSearchhelp_F4shlpparam(), source, new String[] { "kind", "element", "name", "f4shlpparam", "namespace", "##targetNamespace" });
		addAnnotation(getObjFldSearchhelp_F4defaultfield(), source, new String[] { "kind", "element", "name", "f4defaultfield", "namespace", "##targetNamespace" });
		addAnnotation(getObjFldSearchhelp_F4defaultvalue(), source, new String[] { "kind", "element", "name", "f4defaultvalue", "namespace", "##targetNamespace" });
		addAnnotation(this.searchHelpEClass, source, new String[] { "name", "SearchHelp", "kind", "elementOnly" });
		addAnnotation(getSearchHelp_SearchHelpName(), source, new String[] { "kind", "element", "name", "searchHelpName", "namespace", "##targetNamespace" });
		addAnnotation(getSearchHelp_SearchHelpType(), source, new String[] { "kind", "element", "name", "searchHelpType", "namespace", "##targetNamespace" });
		addAnnotation(getSearchHelp_SearchHelpDescr(), source, new String[] { "kind", "element", "name", "searchHelpDescr", "namespace", "##targetNamespace" });
		addAnnotation(this.searchHelpsEClass, source, new String[] { "name", "SearchHelps", "kind", "elementOnly" });
		// searchHelp is the last mapping; every class and feature initialized above now carries an
		// ExtendedMetaData annotation.
		addAnnotation(getSearchHelps_SearchHelp(), source, new String[] { "kind", "element", "name", "searchHelp", "namespace", "##targetNamespace" });
	}
}
