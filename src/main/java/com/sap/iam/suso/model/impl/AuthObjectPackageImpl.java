/*
 * Builds and registers an Ecore metamodel for an XML format whose root element "suso" holds a
 * Content record. Content has required String fields, an optional Boolean flag and containment
 * links to lists of activities, auth fields, search helps and references. init() makes one
 * instance and forces the packages it depends on to load. It then runs createPackageContents,
 * which allocates each EClass and its features in a fixed order, and initializePackageContents,
 * which names, types and bounds them; finally it freezes the package and stores it in the global
 * registry under its namespace URI. Every feature getter reads its class's own feature list by
 * position, so those positions must match the creation order. ExtendedMetaData annotations then
 * map each class and feature to an XML type or element name.
 */
package com.sap.iam.suso.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.suso.model.IAbapLanguageVersion;
import com.sap.iam.suso.model.IActivities;
import com.sap.iam.suso.model.IActivitiesExtensions;
import com.sap.iam.suso.model.IActivity;
import com.sap.iam.suso.model.IActivityDetail;
import com.sap.iam.suso.model.IActivityList;
import com.sap.iam.suso.model.IAuthField;
import com.sap.iam.suso.model.IAuthFieldDetail;
import com.sap.iam.suso.model.IAuthFieldList;
import com.sap.iam.suso.model.IAuthFields;
import com.sap.iam.suso.model.IAuthObjectFactory;
import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.IBasisObject;
import com.sap.iam.suso.model.IContent;
import com.sap.iam.suso.model.IDocumentRoot;
import com.sap.iam.suso.model.IObjectClassDetail;
import com.sap.iam.suso.model.IObjectClassList;
import com.sap.iam.suso.model.IObjectVisibility;
import com.sap.iam.suso.model.ISapnewRel;
import com.sap.iam.suso.model.ISapnewRel1;
import com.sap.iam.suso.model.ISearchHelp;
import com.sap.iam.suso.model.ISearchHelps;
import com.sap.iam.suso.model.ISia2Reference;
import com.sap.iam.suso.model.ISia2References;
import com.sap.iam.suso.model.ISuso;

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
public class AuthObjectPackageImpl extends EPackageImpl implements IAuthObjectPackage {
	/**
	 * Each EClass field starts null and is assigned once by createPackageContents, and the
	 * matching class getter returns it unchanged. Until that method has run, every class getter
	 * returns null and every feature getter throws a NullPointerException when it dereferences the
	 * field.
	 */
	private EClass abapLanguageVersionEClass = null;

	private EClass activitiesEClass = null;

	private EClass activitiesExtensionsEClass = null;

	private EClass activityEClass = null;

	private EClass activityDetailEClass = null;

	private EClass activityListEClass = null;

	private EClass authFieldEClass = null;

	private EClass authFieldDetailEClass = null;

	private EClass authFieldListEClass = null;

	/**
	 * Holds the class whose only reference, authField, is given an upper bound of ten in
	 * initializePackageContents. The list references of the other container classes here are
	 * unbounded.
	 */
	private EClass authFieldsEClass = null;

	private EClass basisObjectEClass = null;

	/**
	 * Holds the class with the most features: eight attributes at positions 0 to 7, then seven
	 * containment references at 8 to 14. Each of those references points to one of the container
	 * classes in this package.
	 */
	private EClass contentEClass = null;

	/**
	 * Holds the class for the XML document root. Its features describe a document's mixed content
	 * and the top-level elements that may appear in it, not a record of data.
	 */
	private EClass documentRootEClass = null;

	private EClass objectClassDetailEClass = null;

	private EClass objectClassListEClass = null;

	private EClass objectVisibilityEClass = null;

	private EClass sapnewRelEClass = null;

	/**
	 * Holds the wrapper class whose one reference, also named sapnewRel, lists SapnewRel items.
	 * Content's sapnewRel reference is typed with this wrapper, not with the item class.
	 */
	private EClass sapnewRel1EClass = null;

	private EClass searchHelpEClass = null;

	private EClass searchHelpsEClass = null;

	private EClass sia2ReferenceEClass = null;

	private EClass sia2ReferencesEClass = null;

	/**
	 * Holds the only class given a supertype: initializePackageContents adds the ADT core
	 * package's main object class to it. Its single own reference holds the Content record.
	 */
	private EClass susoEClass = null;

	/**
	 * Private so that instances are only created through {@link #init()}.
	 */
	private AuthObjectPackageImpl() {
		// Passes two values to the base class: the namespace URI, which init() also uses as the
		// registry key, and the factory instance that getAuthObjectFactory later returns through
		// getEFactoryInstance.
		super("http://www.sap.com/iam/suso", IAuthObjectFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every caller of init(). Once it is true, init() builds nothing and
	 * only looks the package up in the global registry by its namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package. Later calls return the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IAuthObjectPackage init() {
		// A later call returns whatever the registry resolves for the URI. The cast throws a
		// ClassCastException if the registry holds a package of another type under that URI.
		if (isInited) return (IAuthObjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/iam/suso");

		// Obtain or create the package
		Object registeredAuthObjectPackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/iam/suso");
		// The registry may hold a descriptor, another object or nothing under the URI. Only an
		// existing AuthObjectPackageImpl is reused; in every other case a new instance is built,
		// and it replaces the registry entry at the final put.
		AuthObjectPackageImpl theAuthObjectPackage = registeredAuthObjectPackage instanceof AuthObjectPackageImpl ? (AuthObjectPackageImpl)registeredAuthObjectPackage : new AuthObjectPackageImpl();

		// Set before the dependent packages are touched and before this package is filled in. A
		// nested call to init() made while they initialize therefore returns early instead of
		// starting a second build.
		isInited = true;

		// Initialize simple dependencies
		IAdtCorePackage.eINSTANCE.eClass();
		IAtomPackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE makes that package load and register itself.
		// initializePackageContents later fetches the XML type package and the ADT core package
		// from the registry: the Suso supertype comes from the ADT core package, and every String
		// and Boolean attribute type comes from the XML type package.
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAuthObjectPackage.createPackageContents();

		// Initialize created meta-data
		theAuthObjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAuthObjectPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.sap.com/iam/suso", theAuthObjectPackage);
		// The instance is created, initialized, frozen and registered, in that order.
		// initializePackageContents reads the EClass objects and feature positions made by
		// createPackageContents, so the two steps cannot be swapped.
		return theAuthObjectPackage;
	}

	/**
	 * Like every class getter here, this is a plain field read. It returns null before
	 * createPackageContents and the same EClass object on every call after it.
	 */
	public EClass getAbapLanguageVersion() {
		return abapLanguageVersionEClass;
	}

	/**
	 * Each feature getter looks a feature up by its position in the class's own feature list, and
	 * that position is the order of the create calls in createPackageContents. Position 0 here is
	 * the only attribute made for this class. Reordering those calls would return a different
	 * feature, or throw a ClassCastException where an attribute and a reference swap places.
	 */
	public EAttribute getAbapLanguageVersion_AbapLanguageVersion() {
		return (EAttribute)abapLanguageVersionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivities() {
		return activitiesEClass;
	}

	/**
	 * References are fetched the same way and cast to EReference. Position 0 is the single
	 * reference made for Activities, its list of Activity children.
	 */
	public EReference getActivities_Activity() {
		return (EReference)activitiesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivitiesExtensions() {
		return activitiesExtensionsEClass;
	}

	/**
	 * ActivitiesExtensions has its own feature object at position 0, although
	 * initializePackageContents gives it the same name, type and bounds as the one in Activities.
	 */
	public EReference getActivitiesExtensions_Activity() {
		return (EReference)activitiesExtensionsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivity() {
		return activityEClass;
	}

	/**
	 * Activity's three attributes are created at positions 0, 1 and 2. This getter takes 0, Text
	 * takes 1 and AccessCategory takes 2, matching the order code, text, accessCategory used in
	 * initializePackageContents.
	 */
	public EAttribute getActivity_Code() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActivity_Text() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActivity_AccessCategory() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActivityDetail() {
		return activityDetailEClass;
	}

	public EAttribute getActivityDetail_Code() {
		return (EAttribute)activityDetailEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActivityDetail_Text() {
		return (EAttribute)activityDetailEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActivityList() {
		return activityListEClass;
	}

	/**
	 * ActivityList wraps an unbounded list of ActivityDetail items, each with only code and text;
	 * Activity also has accessCategory. In this package ActivityList appears only as a top-level
	 * document element.
	 */
	public EReference getActivityList_ActivityDetail() {
		return (EReference)activityListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAuthField() {
		return authFieldEClass;
	}

	public EAttribute getAuthField_Name() {
		return (EAttribute)authFieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthField_Description() {
		return (EAttribute)authFieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * AuthField's five attributes sit at positions 0 to 4. Positions 2 and 4 (Disable) are
	 * Booleans, and positions 0, 1 and 3 are Strings.
	 */
	public EAttribute getAuthField_ActivityField() {
		return (EAttribute)authFieldEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAuthField_SearchHelp() {
		return (EAttribute)authFieldEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAuthField_Disable() {
		return (EAttribute)authFieldEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAuthFieldDetail() {
		return authFieldDetailEClass;
	}

	public EAttribute getAuthFieldDetail_FieldName() {
		return (EAttribute)authFieldDetailEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthFieldDetail_FieldText() {
		return (EAttribute)authFieldDetailEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAuthFieldList() {
		return authFieldListEClass;
	}

	/**
	 * AuthFieldList wraps an unbounded list of AuthFieldDetail items with fieldName and fieldText.
	 * It appears in this package only as a top-level document element.
	 */
	public EReference getAuthFieldList_AuthFieldDetail() {
		return (EReference)authFieldListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAuthFields() {
		return authFieldsEClass;
	}

	/**
	 * Returns the reference whose upper bound is 10 rather than unbounded, so an AuthFields object
	 * is declared to hold from zero to ten AuthField children.
	 */
	public EReference getAuthFields_AuthField() {
		return (EReference)authFieldsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBasisObject() {
		return basisObjectEClass;
	}

	/**
	 * BasisObject's attribute at position 0 is a Boolean. The one at position 1, returned by
	 * getBasisObject_InfoMessage, is a String.
	 */
	public EAttribute getBasisObject_BasisObject() {
		return (EAttribute)basisObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBasisObject_InfoMessage() {
		return (EAttribute)basisObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContent() {
		return contentEClass;
	}

	/**
	 * Content's attributes occupy positions 0 to 7 and its references 8 to 14, because
	 * createPackageContents makes all eight attributes before the seven references. The getters
	 * below follow that split.
	 */
	public EAttribute getContent_ObjectClassName() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContent_ObjectClassDescription() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContent_AbapLanguageVersion() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the only Content attribute with a lower bound of 0, so this Boolean is
	 * optional. The other seven Content attributes are required Strings.
	 */
	public EAttribute getContent_SapNewFlag() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContent_Su22TraceFlag() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContent_Criticality() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getContent_Privileged() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getContent_OwnContext() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is the first Content reference. It targets ObjectVisibility and is the only
	 * optional one, with bounds 0 to 1; positions 9 to 14 are each bounded 1 to 1.
	 */
	public EReference getContent_ObjectVisibility() {
		return (EReference)contentEClass.getEStructuralFeatures().get(8);
	}

	public EReference getContent_AuthFields() {
		return (EReference)contentEClass.getEStructuralFeatures().get(9);
	}

	public EReference getContent_Activities() {
		return (EReference)contentEClass.getEStructuralFeatures().get(10);
	}

	public EReference getContent_ActivitiesExtensions() {
		return (EReference)contentEClass.getEStructuralFeatures().get(11);
	}

	public EReference getContent_Sia2References() {
		return (EReference)contentEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13 is typed with the SapnewRel1 wrapper, not SapnewRel. The release items are
	 * therefore reached through one extra level: Content, then wrapper, then list.
	 */
	public EReference getContent_SapnewRel() {
		return (EReference)contentEClass.getEStructuralFeatures().get(13);
	}

	public EReference getContent_SearchHelps() {
		return (EReference)contentEClass.getEStructuralFeatures().get(14);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's position 0 is its only attribute: a feature-map list whose entries keep the
	 * document's mixed content in order. Positions 1 to 9 are references.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 and 2 hold string-to-string map entries for namespace prefixes and the schema
	 * location. initializePackageContents marks them transient.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Positions 3 to 9 each stand for one element that may appear at the top of a document, ending
	 * with Suso at position 9. They are declared transient, volatile and derived, with an
	 * unspecified upper bound.
	 */
	public EReference getDocumentRoot_AbapLanguageVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Activity() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_ActivityList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_AuthFieldList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_BasisObject() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_ObjectClassList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_Suso() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EClass getObjectClassDetail() {
		return objectClassDetailEClass;
	}

	public EAttribute getObjectClassDetail_ObjectClass() {
		return (EAttribute)objectClassDetailEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObjectClassDetail_Text() {
		return (EAttribute)objectClassDetailEClass.getEStructuralFeatures().get(1);
	}

	public EClass getObjectClassList() {
		return objectClassListEClass;
	}

	/**
	 * ObjectClassList wraps an unbounded list of ObjectClassDetail items with objectClass and text
	 * attributes. It appears in this package only as a top-level document element.
	 */
	public EReference getObjectClassList_ObjectClassDetail() {
		return (EReference)objectClassListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getObjectVisibility() {
		return objectVisibilityEClass;
	}

	/**
	 * ObjectVisibility holds nine Boolean attributes at positions 0 to 8. The four at positions 4
	 * to 7 carry default literals in initializePackageContents; the others have none.
	 */
	public EAttribute getObjectVisibility_IsActivityFieldVisible() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObjectVisibility_IsActivityFieldEditable() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObjectVisibility_IsAccessCategoryVisible() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getObjectVisibility_IsAccessCategoryEditable() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getObjectVisibility_IsAuthFieldEditable() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getObjectVisibility_IsCreateRestrictionTypeVisible() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getObjectVisibility_IsAssignToRestrictionTypeVisible() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getObjectVisibility_IsSAPSys() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getObjectVisibility_IsSearchHelpVisible() {
		return (EAttribute)objectVisibilityEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSapnewRel() {
		return sapnewRelEClass;
	}

	public EAttribute getSapnewRel_Objct() {
		return (EAttribute)sapnewRelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSapnewRel_Release() {
		return (EAttribute)sapnewRelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSapnewRel1() {
		return sapnewRel1EClass;
	}

	/**
	 * SapnewRel1's only reference lists SapnewRel items without an upper bound. Content holds this
	 * wrapper through its single 1-to-1 sapnewRel reference.
	 */
	public EReference getSapnewRel1_SapnewRel() {
		return (EReference)sapnewRel1EClass.getEStructuralFeatures().get(0);
	}

	public EClass getSearchHelp() {
		return searchHelpEClass;
	}

	public EAttribute getSearchHelp_Object() {
		return (EAttribute)searchHelpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSearchHelp_Field() {
		return (EAttribute)searchHelpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * SearchHelp has six String attributes at positions 0 to 5. This one, at position 2, and the
	 * three after it share the f4 prefix in their feature and XML element names.
	 */
	public EAttribute getSearchHelp_F4SearchHelp() {
		return (EAttribute)searchHelpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSearchHelp_F4ShlpParam() {
		return (EAttribute)searchHelpEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSearchHelp_F4DefaultField() {
		return (EAttribute)searchHelpEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSearchHelp_F4DefaultValue() {
		return (EAttribute)searchHelpEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSearchHelps() {
		return searchHelpsEClass;
	}

	public EReference getSearchHelps_SearchHelp() {
		return (EReference)searchHelpsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSia2Reference() {
		return sia2ReferenceEClass;
	}

	public EAttribute getSia2Reference_Code() {
		return (EAttribute)sia2ReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSia2Reference_Text() {
		return (EAttribute)sia2ReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSia2References() {
		return sia2ReferencesEClass;
	}

	/**
	 * The feature name here is sia2references with a lower-case r, and the annotation uses the
	 * same spelling as the XML element name. Content's reference to this container is spelled
	 * sia2References.
	 */
	public EReference getSia2References_Sia2references() {
		return (EReference)sia2ReferencesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSuso() {
		return susoEClass;
	}

	/**
	 * Returns position 0 of Suso's own feature list, which holds the one reference created for
	 * Suso. Features inherited from the ADT core supertype are not in this local list, so they do
	 * not shift that position.
	 */
	public EReference getSuso_Content() {
		return (EReference)susoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory passed to the constructor back to the model's factory interface.
	 */
	public IAuthObjectFactory getAuthObjectFactory() {
		return (IAuthObjectFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that makes createPackageContents run once per object. A second call returns at
	 * once and leaves the existing EClass objects untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is checked and set before any class is made. A repeated call therefore cannot
		// append a second set of classes and features to this package.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abapLanguageVersionEClass = createEClass(0);
		// createEClass takes a classifier id, here 0 to 22 in listing order, and adds the class to
		// this package. Each createEAttribute or createEReference call then appends one feature to
		// that class's own list, and this append order is what the feature getters index into.
		createEAttribute(abapLanguageVersionEClass, 0);

		activitiesEClass = createEClass(1);
		createEReference(activitiesEClass, 0);

		activitiesExtensionsEClass = createEClass(2);
		createEReference(activitiesExtensionsEClass, 0);

		activityEClass = createEClass(3);
		createEAttribute(activityEClass, 0);
		createEAttribute(activityEClass, 1);
		createEAttribute(activityEClass, 2);

		activityDetailEClass = createEClass(4);
		createEAttribute(activityDetailEClass, 0);
		createEAttribute(activityDetailEClass, 1);

		activityListEClass = createEClass(5);
		createEReference(activityListEClass, 0);

		authFieldEClass = createEClass(6);
		createEAttribute(authFieldEClass, 0);
		createEAttribute(authFieldEClass, 1);
		createEAttribute(authFieldEClass, 2);
		createEAttribute(authFieldEClass, 3);
		createEAttribute(authFieldEClass, 4);

		authFieldDetailEClass = createEClass(7);
		createEAttribute(authFieldDetailEClass, 0);
		createEAttribute(authFieldDetailEClass, 1);

		authFieldListEClass = createEClass(8);
		createEReference(authFieldListEClass, 0);

		authFieldsEClass = createEClass(9);
		createEReference(authFieldsEClass, 0);

		basisObjectEClass = createEClass(10);
		createEAttribute(basisObjectEClass, 0);
		createEAttribute(basisObjectEClass, 1);

		// Content's features are created attributes first, ids 0 to 7, then references, ids 8 to
		// 14. Moving a reference ahead of an attribute would shift the positions that
		// getContent_ObjectVisibility and the later getters read.
		contentEClass = createEClass(11);
		createEAttribute(contentEClass, 0);
		createEAttribute(contentEClass, 1);
		createEAttribute(contentEClass, 2);
		createEAttribute(contentEClass, 3);
		createEAttribute(contentEClass, 4);
		createEAttribute(contentEClass, 5);
		createEAttribute(contentEClass, 6);
		createEAttribute(contentEClass, 7);
		createEReference(contentEClass, 8);
		createEReference(contentEClass, 9);
		createEReference(contentEClass, 10);
		createEReference(contentEClass, 11);
		createEReference(contentEClass, 12);
		createEReference(contentEClass, 13);
		createEReference(contentEClass, 14);

		documentRootEClass = createEClass(12);
		// DocumentRoot begins with its one attribute, the mixed feature map, followed by nine
		// references with ids 1 to 9.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);

		objectClassDetailEClass = createEClass(13);
		createEAttribute(objectClassDetailEClass, 0);
		createEAttribute(objectClassDetailEClass, 1);

		objectClassListEClass = createEClass(14);
		createEReference(objectClassListEClass, 0);

		// ObjectVisibility gets nine attributes and no references, all of them typed Boolean
		// later.
		objectVisibilityEClass = createEClass(15);
		createEAttribute(objectVisibilityEClass, 0);
		createEAttribute(objectVisibilityEClass, 1);
		createEAttribute(objectVisibilityEClass, 2);
		createEAttribute(objectVisibilityEClass, 3);
		createEAttribute(objectVisibilityEClass, 4);
		createEAttribute(objectVisibilityEClass, 5);
		createEAttribute(objectVisibilityEClass, 6);
		createEAttribute(objectVisibilityEClass, 7);
		createEAttribute(objectVisibilityEClass, 8);

		sapnewRelEClass = createEClass(16);
		createEAttribute(sapnewRelEClass, 0);
		createEAttribute(sapnewRelEClass, 1);

		sapnewRel1EClass = createEClass(17);
		createEReference(sapnewRel1EClass, 0);

		searchHelpEClass = createEClass(18);
		createEAttribute(searchHelpEClass, 0);
		createEAttribute(searchHelpEClass, 1);
		createEAttribute(searchHelpEClass, 2);
		createEAttribute(searchHelpEClass, 3);
		createEAttribute(searchHelpEClass, 4);
		createEAttribute(searchHelpEClass, 5);

		searchHelpsEClass = createEClass(19);
		createEReference(searchHelpsEClass, 0);

		sia2ReferenceEClass = createEClass(20);
		createEAttribute(sia2ReferenceEClass, 0);
		createEAttribute(sia2ReferenceEClass, 1);

		sia2ReferencesEClass = createEClass(21);
		createEReference(sia2ReferencesEClass, 0);

		susoEClass = createEClass(22);
		// Suso's single reference is created with feature id 18, while every other class here
		// numbers its features from 0. Being the only feature created for Suso, it is still entry
		// 0 of Suso's own list, which getSuso_Content reads.
		createEReference(susoEClass, 18);
	}

	/**
	 * Guards initializePackageContents the way isCreated guards createPackageContents. It is set
	 * on entry, so an exception partway through leaves it true, and a second call then does
	 * nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the classes made by createPackageContents. It sets the package name, prefix and
	 * URI, links Suso to its supertype, and binds each class to its instance interface. It gives
	 * each feature a name, type, bounds and flags, then creates the package resource and adds the
	 * XML mapping annotations. It must run after createPackageContents, because every init call
	 * here reads the fields and feature positions that method filled.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("susob");
		// This URI is the same literal used by the constructor, by init() as the registry key and
		// by createResource below. Changing one copy without the others would register the package
		// under one URI and describe it under another.
		setNsURI("http://www.sap.com/iam/suso");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Both lookups go through the global registry, so these packages must already be loaded,
		// as init() ensures. A URI missing from the registry yields null, and the first use of
		// that result throws a NullPointerException.
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core");

		// Add supertypes to classes
		susoEClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(abapLanguageVersionEClass, IAbapLanguageVersion.class, "AbapLanguageVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are: type, feature name, default literal (null here),
		// lower bound 1, upper bound 1, owning instance interface, then flags. With both bounds at
		// 1, this String is a required single value.
		initEAttribute(getAbapLanguageVersion_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1, 1, IAbapLanguageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activitiesEClass, IActivities.class, "Activities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list with bounds 0 and -1, where -1 means no upper limit. An Activities
		// object owns any number of Activity children in order, and proxies are not resolved on
		// access.
		initEReference(getActivities_Activity(), getActivity(), null, "activity", null, 0, -1, IActivities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activitiesExtensionsEClass, IActivitiesExtensions.class, "ActivitiesExtensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ActivitiesExtensions declares an identical activity list of the same Activity type. The
		// two are separate features in separate classes.
		initEReference(getActivitiesExtensions_Activity(), getActivity(), null, "activity", null, 0, -1, IActivitiesExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityEClass, IActivity.class, "Activity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivity_Code(), theXMLTypePackage.getString(), "code", null, 1, 1, IActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivity_Text(), theXMLTypePackage.getString(), "text", null, 1, 1, IActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivity_AccessCategory(), theXMLTypePackage.getString(), "accessCategory", null, 1, 1, IActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityDetailEClass, IActivityDetail.class, "ActivityDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivityDetail_Code(), theXMLTypePackage.getString(), "code", null, 1, 1, IActivityDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivityDetail_Text(), theXMLTypePackage.getString(), "text", null, 1, 1, IActivityDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityListEClass, IActivityList.class, "ActivityList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityList_ActivityDetail(), getActivityDetail(), null, "activityDetail", null, 0, -1, IActivityList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authFieldEClass, IAuthField.class, "AuthField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuthField_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthField_Description(), theXMLTypePackage.getString(), "description", null, 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attributes here are marked unsettable, so an attribute never set can be told
		// apart from one set to false. The String attributes are not unsettable.
		initEAttribute(getAuthField_ActivityField(), theXMLTypePackage.getBoolean(), "activityField", null, 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthField_SearchHelp(), theXMLTypePackage.getString(), "searchHelp", null, 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthField_Disable(), theXMLTypePackage.getBoolean(), "disable", null, 1, 1, IAuthField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authFieldDetailEClass, IAuthFieldDetail.class, "AuthFieldDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuthFieldDetail_FieldName(), theXMLTypePackage.getString(), "fieldName", null, 1, 1, IAuthFieldDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthFieldDetail_FieldText(), theXMLTypePackage.getString(), "fieldText", null, 1, 1, IAuthFieldDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authFieldListEClass, IAuthFieldList.class, "AuthFieldList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAuthFieldList_AuthFieldDetail(), getAuthFieldDetail(), null, "authFieldDetail", null, 0, -1, IAuthFieldList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authFieldsEClass, IAuthFields.class, "AuthFields", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound 10 instead of -1, so an AuthFields object is declared to hold from zero up
		// to ten AuthField children.
		initEReference(getAuthFields_AuthField(), getAuthField(), null, "authField", null, 0, 10, IAuthFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basisObjectEClass, IBasisObject.class, "BasisObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasisObject_BasisObject(), theXMLTypePackage.getBoolean(), "basisObject", null, 1, 1, IBasisObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasisObject_InfoMessage(), theXMLTypePackage.getString(), "infoMessage", null, 1, 1, IBasisObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContent_ObjectClassName(), theXMLTypePackage.getString(), "objectClassName", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObjectClassDescription(), theXMLTypePackage.getString(), "objectClassDescription", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 makes sapNewFlag Content's only optional attribute. Together with the
		// unsettable flag, an absent value stays distinguishable from false.
		initEAttribute(getContent_SapNewFlag(), theXMLTypePackage.getBoolean(), "sapNewFlag", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_Su22TraceFlag(), theXMLTypePackage.getString(), "su22TraceFlag", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_Criticality(), theXMLTypePackage.getString(), "criticality", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_Privileged(), theXMLTypePackage.getString(), "privileged", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_OwnContext(), theXMLTypePackage.getString(), "ownContext", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// objectVisibility has bounds 0 to 1, so a Content may lack it; the six references after
		// it are required, with bounds 1 to 1. Each is a containment, so the Content owns the
		// container object it points to.
		initEReference(getContent_ObjectVisibility(), getObjectVisibility(), null, "objectVisibility", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_AuthFields(), getAuthFields(), null, "authFields", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_Activities(), getActivities(), null, "activities", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_ActivitiesExtensions(), getActivitiesExtensions(), null, "activitiesExtensions", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_Sia2References(), getSia2References(), null, "sia2References", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sapnewRel reference targets SapnewRel1, the wrapper whose own list holds the
		// SapnewRel items with their objct and release values.
		initEReference(getContent_SapnewRel(), getSapnewRel1(), null, "sapnewRel", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_SearchHelps(), getSearchHelps(), null, "searchHelps", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute has Ecore's feature-map-entry type and no containing instance class.
		// Its list is unbounded, non-unique and ordered, so entries may repeat and keep document
		// order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two map references use Ecore's string-to-string map entry class. They are transient
		// but not volatile, while the element references below are transient, volatile and
		// derived.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 marks the multiplicity as unspecified. These seven element references are
		// also transient, volatile and derived and have no containing instance class, so none is
		// kept as an ordinary stored feature.
		initEReference(getDocumentRoot_AbapLanguageVersion(), getAbapLanguageVersion(), null, "abapLanguageVersion", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Activity(), getActivity(), null, "activity", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ActivityList(), getActivityList(), null, "activityList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AuthFieldList(), getAuthFieldList(), null, "authFieldList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_BasisObject(), getBasisObject(), null, "basisObject", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ObjectClassList(), getObjectClassList(), null, "objectClassList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The suso element holds a Suso object, whose Content record carries the rest of the
		// model.
		initEReference(getDocumentRoot_Suso(), getSuso(), null, "suso", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(objectClassDetailEClass, IObjectClassDetail.class, "ObjectClassDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectClassDetail_ObjectClass(), theXMLTypePackage.getString(), "objectClass", null, 1, 1, IObjectClassDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectClassDetail_Text(), theXMLTypePackage.getString(), "text", null, 1, 1, IObjectClassDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectClassListEClass, IObjectClassList.class, "ObjectClassList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getObjectClassList_ObjectClassDetail(), getObjectClassDetail(), null, "objectClassDetail", null, 0, -1, IObjectClassList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectVisibilityEClass, IObjectVisibility.class, "ObjectVisibility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectVisibility_IsActivityFieldVisible(), theXMLTypePackage.getBoolean(), "isActivityFieldVisible", null, 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVisibility_IsActivityFieldEditable(), theXMLTypePackage.getBoolean(), "isActivityFieldEditable", null, 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVisibility_IsAccessCategoryVisible(), theXMLTypePackage.getBoolean(), "isAccessCategoryVisible", null, 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVisibility_IsAccessCategoryEditable(), theXMLTypePackage.getBoolean(), "isAccessCategoryEditable", null, 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal "true" means an unset isAuthFieldEditable reads as true. The next three
		// attributes default to "false", and the other five visibility attributes pass null,
		// leaving the default to their data type.
		initEAttribute(getObjectVisibility_IsAuthFieldEditable(), theXMLTypePackage.getBoolean(), "isAuthFieldEditable", "true", 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVisibility_IsCreateRestrictionTypeVisible(), theXMLTypePackage.getBoolean(), "isCreateRestrictionTypeVisible", "false", 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVisibility_IsAssignToRestrictionTypeVisible(), theXMLTypePackage.getBoolean(), "isAssignToRestrictionTypeVisible", "false", 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVisibility_IsSAPSys(), theXMLTypePackage.getBoolean(), "isSAPSys", "false", 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVisibility_IsSearchHelpVisible(), theXMLTypePackage.getBoolean(), "isSearchHelpVisible", null, 1, 1, IObjectVisibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sapnewRelEClass, ISapnewRel.class, "SapnewRel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSapnewRel_Objct(), theXMLTypePackage.getString(), "objct", null, 1, 1, ISapnewRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSapnewRel_Release(), theXMLTypePackage.getString(), "release", null, 1, 1, ISapnewRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sapnewRel1EClass, ISapnewRel1.class, "SapnewRel1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSapnewRel1_SapnewRel(), getSapnewRel(), null, "sapnewRel", null, 0, -1, ISapnewRel1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchHelpEClass, ISearchHelp.class, "SearchHelp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSearchHelp_Object(), theXMLTypePackage.getString(), "object", null, 1, 1, ISearchHelp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchHelp_Field(), theXMLTypePackage.getString(), "field", null, 1, 1, ISearchHelp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchHelp_F4SearchHelp(), theXMLTypePackage.getString(), "f4SearchHelp", null, 1, 1, ISearchHelp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchHelp_F4ShlpParam(), theXMLTypePackage.getString(), "f4ShlpParam", null, 1, 1, ISearchHelp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchHelp_F4DefaultField(), theXMLTypePackage.getString(), "f4DefaultField", null, 1, 1, ISearchHelp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchHelp_F4DefaultValue(), theXMLTypePackage.getString(), "f4DefaultValue", null, 1, 1, ISearchHelp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchHelpsEClass, ISearchHelps.class, "SearchHelps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSearchHelps_SearchHelp(), getSearchHelp(), null, "searchHelp", null, 0, -1, ISearchHelps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sia2ReferenceEClass, ISia2Reference.class, "Sia2Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSia2Reference_Code(), theXMLTypePackage.getString(), "code", null, 1, 1, ISia2Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSia2Reference_Text(), theXMLTypePackage.getString(), "text", null, 1, 1, ISia2Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sia2ReferencesEClass, ISia2References.class, "Sia2References", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sia2references is an unbounded containment list of Sia2Reference objects, each with a
		// required code and text.
		initEReference(getSia2References_Sia2references(), getSia2Reference(), null, "sia2references", null, 0, -1, ISia2References.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(susoEClass, ISuso.class, "Suso", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// content is a required containment with bounds 1 to 1, so a valid Suso owns exactly one
		// Content. Features inherited from the ADT core supertype are defined in that package.
		initEReference(getSuso_Content(), getContent(), null, "content", null, 1, 1, ISuso.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.sap.com/iam/suso");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source string, the key that EMF's ExtendedMetaData
		// reads when it maps the model to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each class gets a name and a kind. Kind elementOnly means its XML content is child
		// elements only, and name gives the XML type name, which need not match the EClass name.
		addAnnotation
		  (abapLanguageVersionEClass, 
		   source, 
		   new String[] {
			 "name", "AbapLanguageVersion",
			 "kind", "elementOnly"
		   });
		// Each feature gets kind element, an element name and namespace ##targetNamespace, which
		// stands for this package's own namespace URI. The value is therefore read from and
		// written to a child element in that namespace.
		addAnnotation
		  (getAbapLanguageVersion_AbapLanguageVersion(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "abapLanguageVersion",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (activitiesEClass, 
		   source, 
		   new String[] {
			 "name", "Activities",
			 "kind", "elementOnly"
		   });
		// Both Activities and ActivitiesExtensions map their own activity feature to a child
		// element with the same name, activity.
		addAnnotation
		  (getActivities_Activity(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activity",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (activitiesExtensionsEClass, 
		   source, 
		   new String[] {
			 "name", "ActivitiesExtensions",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getActivitiesExtensions_Activity(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activity",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (activityEClass, 
		   source, 
		   new String[] {
			 "name", "Activity",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getActivity_Code(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "code",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getActivity_Text(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "text",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getActivity_AccessCategory(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "accessCategory",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (activityDetailEClass, 
		   source, 
		   new String[] {
			 "name", "ActivityDetail",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getActivityDetail_Code(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "code",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getActivityDetail_Text(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "text",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (activityListEClass, 
		   source, 
		   new String[] {
			 "name", "ActivityList",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getActivityList_ActivityDetail(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activityDetail",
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
		  (getAuthField_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAuthField_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "description",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAuthField_ActivityField(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activityField",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAuthField_SearchHelp(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "searchHelp",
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
		  (authFieldDetailEClass, 
		   source, 
		   new String[] {
			 "name", "AuthFieldDetail",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getAuthFieldDetail_FieldName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fieldName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAuthFieldDetail_FieldText(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fieldText",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (authFieldListEClass, 
		   source, 
		   new String[] {
			 "name", "AuthFieldList",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getAuthFieldList_AuthFieldDetail(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authFieldDetail",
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
		  (basisObjectEClass, 
		   source, 
		   new String[] {
			 "name", "BasisObject",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getBasisObject_BasisObject(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "basisObject",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getBasisObject_InfoMessage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "infoMessage",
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
		  (getContent_ObjectClassName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectClassName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_ObjectClassDescription(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectClassDescription",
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
		  (getContent_SapNewFlag(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sapNewFlag",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_Su22TraceFlag(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "su22TraceFlag",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_Criticality(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "criticality",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_Privileged(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "privileged",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_OwnContext(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ownContext",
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
		addAnnotation
		  (getContent_AuthFields(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authFields",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_Activities(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activities",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_ActivitiesExtensions(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activitiesExtensions",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_Sia2References(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sia2References",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_SapnewRel(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sapnewRel",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_SearchHelps(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "searchHelps",
			 "namespace", "##targetNamespace"
		   });
		// The document root has an empty type name and kind mixed. ExtendedMetaData uses these to
		// treat it as a document root, whose top-level elements are the references annotated
		// below.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// Kind elementWildcard with name :mixed binds the feature map to the document's mixed
		// content.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// These two are mapped as attributes, xmlns:prefix and xsi:schemaLocation, not as
		// elements, in line with their map-entry types.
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
		// Each top-level element name here is qualified by the package namespace URI through
		// ##targetNamespace.
		addAnnotation
		  (getDocumentRoot_AbapLanguageVersion(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "abapLanguageVersion",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Activity(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activity",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ActivityList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activityList",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_AuthFieldList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authFieldList",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_BasisObject(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "basisObject",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ObjectClassList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectClassList",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Suso(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "suso",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (objectClassDetailEClass, 
		   source, 
		   new String[] {
			 "name", "ObjectClassDetail",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getObjectClassDetail_ObjectClass(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectClass",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getObjectClassDetail_Text(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "text",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (objectClassListEClass, 
		   source, 
		   new String[] {
			 "name", "ObjectClassList",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getObjectClassList_ObjectClassDetail(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objectClassDetail",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (objectVisibilityEClass, 
		   source, 
		   new String[] {
			 "name", "ObjectVisibility",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getObjectVisibility_IsActivityFieldVisible(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isActivityFieldVisible",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getObjectVisibility_IsActivityFieldEditable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isActivityFieldEditable",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getObjectVisibility_IsAccessCategoryVisible(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isAccessCategoryVisible",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getObjectVisibility_IsAccessCategoryEditable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isAccessCategoryEditable",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getObjectVisibility_IsAuthFieldEditable(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isAuthFieldEditable",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getObjectVisibility_IsCreateRestrictionTypeVisible(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isCreateRestrictionTypeVisible",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getObjectVisibility_IsAssignToRestrictionTypeVisible(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isAssignToRestrictionTypeVisible",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getObjectVisibility_IsSAPSys(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isSAPSys",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getObjectVisibility_IsSearchHelpVisible(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "isSearchHelpVisible",
			 "namespace", "##targetNamespace"
		   });
		// The SapnewRel class is given the XML type name sapnewRel, and SapnewRel1 below is given
		// SapnewRel. The XML names of these two types are crossed relative to their class names.
		addAnnotation
		  (sapnewRelEClass, 
		   source, 
		   new String[] {
			 "name", "sapnewRel",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSapnewRel_Objct(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "objct",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSapnewRel_Release(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "release",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (sapnewRel1EClass, 
		   source, 
		   new String[] {
			 "name", "SapnewRel",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSapnewRel1_SapnewRel(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sapnewRel",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (searchHelpEClass, 
		   source, 
		   new String[] {
			 "name", "SearchHelp",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSearchHelp_Object(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "object",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSearchHelp_Field(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "field",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSearchHelp_F4SearchHelp(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "f4SearchHelp",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSearchHelp_F4ShlpParam(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "f4ShlpParam",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSearchHelp_F4DefaultField(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "f4DefaultField",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSearchHelp_F4DefaultValue(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "f4DefaultValue",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (searchHelpsEClass, 
		   source, 
		   new String[] {
			 "name", "SearchHelps",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSearchHelps_SearchHelp(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "searchHelp",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (sia2ReferenceEClass, 
		   source, 
		   new String[] {
			 "name", "Sia2Reference",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSia2Reference_Code(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "code",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSia2Reference_Text(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "text",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (sia2ReferencesEClass, 
		   source, 
		   new String[] {
			 "name", "Sia2References",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSia2References_Sia2references(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sia2references",
			 "namespace", "##targetNamespace"
		   });
		// Suso's XML type name is lower-case suso, the same spelling as the document-root element
		// that holds it.
		addAnnotation
		  (susoEClass, 
		   source, 
		   new String[] {
			 "name", "suso",
			 "kind", "elementOnly"
		   });
		// Maps Suso's content reference to a child element named content. The annotation is
		// attached to the feature that getSuso_Content returns, so Suso must have that feature at
		// local position 0 when this runs.
		addAnnotation
		  (getSuso_Content(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "content",
			 "namespace", "##targetNamespace"
		   });
	}

}
