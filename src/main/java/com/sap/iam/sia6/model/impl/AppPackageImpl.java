/*
 * Builds the EMF Ecore metamodel for the sia6 namespace and registers it: fifteen EClasses with
 * their attributes, references and XML mapping annotations, plus one supertype taken from
 * IAdtCorePackage. The static init() drives the sequence. It makes sure the dependency packages
 * exist, then calls createPackageContents to allocate classes and features by id, then
 * initializePackageContents to give them names, types, bounds and flags, and finally freezes and
 * registers the result. The many getters look features up by position in each class's own feature
 * list, so they only work after createPackageContents has run and depend on its call order. Three
 * boolean guards keep each phase from running twice.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.sia6.model.IAppFactory;
import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IAppconfig;
import com.sap.iam.sia6.model.IAppconfigs;
import com.sap.iam.sia6.model.IContent;
import com.sap.iam.sia6.model.IDocumentRoot;
import com.sap.iam.sia6.model.IPluginConfig;
import com.sap.iam.sia6.model.IPluginConfigs;
import com.sap.iam.sia6.model.IPublishingStatus;
import com.sap.iam.sia6.model.IService;
import com.sap.iam.sia6.model.IServices;
import com.sap.iam.sia6.model.ISia6;
import com.sap.iam.sia6.model.ISu22AuthItem;
import com.sap.iam.sia6.model.ISu22AuthItems;
import com.sap.iam.sia6.model.ISu22AuthObject;
import com.sap.iam.sia6.model.ISu22AuthObjects;
import com.sap.iam.sia6.model.IUiadDetail;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Extends EPackageImpl, whose protected helpers (createEClass, createEAttribute, initEClass,
 * addAnnotation and so on) do the metamodel construction. This class fixes the ids, the order and
 * the settings those helpers receive.
 */
public class AppPackageImpl extends EPackageImpl implements IAppPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it. A class getter called
	 * earlier returns null, and a feature getter called earlier throws NullPointerException when
	 * it indexes into the class.
	 */
	private EClass	appconfigEClass	= null;	

	private EClass	appconfigsEClass	= null;	

	/**
	 * Content has the most features, fourteen, with attributes and references mixed in one
	 * positional list.
	 */
	private EClass	contentEClass	= null;	

	/**
	 * Holds the document root class, whose features stand for the elements and namespace
	 * bookkeeping allowed at the top of an XML document.
	 */
	private EClass	documentRootEClass	= null;	

	private EClass	pluginConfigEClass	= null;	

	private EClass	pluginConfigsEClass	= null;	

	private EClass	publishingStatusEClass	= null;	

	private EClass	serviceEClass	= null;	

	private EClass	servicesEClass	= null;	

	/**
	 * Sia6 is the only class given a supertype, so its own feature ids do not start at zero.
	 */
	private EClass	sia6EClass	= null;	

	private EClass	su22AuthItemEClass	= null;	

	private EClass	su22AuthItemsEClass	= null;	

	private EClass	su22AuthObjectEClass	= null;	

	private EClass	su22AuthObjectsEClass	= null;	

	private EClass	uiadDetailEClass	= null;	


	/**
	 * The constructor is private, so the single instance comes from init(). The superclass
	 * receives the namespace URI and the factory singleton, which getAppFactory later returns
	 * through getEFactoryInstance.
	 */
	private AppPackageImpl() {
		super("http://www.sap.com/iam/sia6", IAppFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it guards the whole class rather than one instance: once set, every
	 * later init() call skips construction.
	 */
	private static boolean	isInited	= false;

	/**
	 * Returns the package singleton and builds it on the first call. Order matters: dependency
	 * packages must be initialized before initializePackageContents fetches them from the
	 * registry. Contents must be created before they are initialized, because the getters used
	 * during initialization index into the created feature lists. Freezing comes only after every
	 * setting is in place.
	 */
	public static IAppPackage init() {
		// On later calls the package is read back from the global registry by namespace URI rather
		// than from a field, so the result is whatever the registry holds under that key.
		if (isInited) return (IAppPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/iam/sia6");

		// Reuses an instance already registered under the URI if it is of this class. Any other
		// registry entry, or none, leads to a fresh instance.
		Object registeredAppPackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/iam/sia6");
		AppPackageImpl theAppPackage = registeredAppPackage instanceof AppPackageImpl ? (AppPackageImpl)registeredAppPackage : new AppPackageImpl();

		// The flag is set before the dependency packages are touched. A re-entrant call to init()
		// during that work therefore takes the early return instead of building a second package.
		isInited = true;

		// Calling eClass() on each dependency's eINSTANCE forces that package to initialize.
		// initializePackageContents later looks up the core, authorization and XML type packages
		// in the registry by URI and relies on them being present by then.
		IAdtCorePackage.eINSTANCE.eClass();

		IAtomPackage.eINSTANCE.eClass();

		IAuthorizationPackage.eINSTANCE.eClass();

		XMLTypePackage.eINSTANCE.eClass();

		// Allocates the EClass and feature objects with their ids; nothing is named or typed yet.
		theAppPackage.createPackageContents();

		// Fills in names, types, bounds, the supertype and the XML annotations for the objects
		// created in the step above.
		theAppPackage.initializePackageContents();

		// Marks the package and its contents frozen, so they are treated as a finished, read-only
		// metamodel from here on.
		theAppPackage.freeze();

		// Registers under the namespace URI, the same key read by the early return and the
		// instanceof check, so later init() calls and URI lookups find this instance.
		EPackage.Registry.INSTANCE.put("http://www.sap.com/iam/sia6", theAppPackage);
		return theAppPackage;
	}


	/**
	 * Class getters return the field set in createPackageContents and return null if called before
	 * that method runs.
	 */
	@Override
	public EClass getAppconfig() {
		return appconfigEClass;
	}

	/**
	 * Feature getters fetch by position in the class's own feature list. That position matches the
	 * id passed to createEAttribute or createEReference: for Appconfig, position 0 is appconfigID
	 * and 1 is groupable.
	 */
	@Override
	public EAttribute getAppconfig_AppconfigID() {
		return (EAttribute)appconfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAppconfig_Groupable() {
		return (EAttribute)appconfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAppconfigs() {
		return appconfigsEClass;
	}

	/**
	 * The single feature of Appconfigs, a containment list of Appconfig.
	 */
	@Override
	public EReference getAppconfigs_Appconfig() {
		return (EReference)appconfigsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContent() {
		return contentEClass;
	}

	/**
	 * Content positions 0 to 6 are attributes. Each index here must equal the id used for the same
	 * feature in createPackageContents, or the getter returns the wrong feature.
	 */
	@Override
	public EAttribute getContent_AppID() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContent_AppType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContent_Ui5AppId() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getContent_TransactionCode() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getContent_ScopeDependent() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getContent_ProviderClass() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getContent_SecondaryID() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is the first reference in Content. The cast to EReference works only because
	 * createPackageContents calls createEReference for ids 7 to 11. Swapping an attribute and a
	 * reference there would make a cast throw ClassCastException.
	 */
	@Override
	public EReference getContent_Services() {
		return (EReference)contentEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getContent_Auths() {
		return (EReference)contentEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getContent_Restrictions() {
		return (EReference)contentEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getContent_Appconfigs() {
		return (EReference)contentEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getContent_PluginConfigs() {
		return (EReference)contentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Positions 12 and 13 are attributes again, after the references, so the list is not grouped
	 * by kind. A new feature must keep its position aligned in both this getter and
	 * createPackageContents.
	 */
	@Override
	public EAttribute getContent_PublishStatus() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getContent_AbapLanguageVersion() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Position 0 of the document root is the mixed feature map, the only attribute of that class.
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 and 2 hold the namespace prefix map and the schema location map, both references
	 * to string-to-string entries.
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Positions 3 to 8 are the element references, one per top-level XML element the root may
	 * hold, in the order they are created.
	 */
	@Override
	public EReference getDocumentRoot_OdataActvtDetail() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocumentRoot_OdataAuthDetail() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocumentRoot_OdataServiceDetail() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDocumentRoot_OdataUiadDetail() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDocumentRoot_PublishingStatus() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDocumentRoot_Sia6() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getPluginConfig() {
		return pluginConfigEClass;
	}

	/**
	 * PluginConfig has three attributes at positions 0 to 2, all read as EAttribute.
	 */
	@Override
	public EAttribute getPluginConfig_UiObject() {
		return (EAttribute)pluginConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPluginConfig_Invisble() {
		return (EAttribute)pluginConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPluginConfig_Inactive() {
		return (EAttribute)pluginConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPluginConfigs() {
		return pluginConfigsEClass;
	}

	@Override
	public EReference getPluginConfigs_PluginConfig() {
		return (EReference)pluginConfigsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PublishingStatus has a single feature, at position 0.
	 */
	@Override
	public EClass getPublishingStatus() {
		return publishingStatusEClass;
	}

	@Override
	public EAttribute getPublishingStatus_PublishingStatusText() {
		return (EAttribute)publishingStatusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getService() {
		return serviceEClass;
	}

	/**
	 * Service has eight attributes at positions 0 to 7, and its three references follow at 8 to
	 * 10.
	 */
	@Override
	public EAttribute getService_SrvcType() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getService_SrvcName() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getService_RelServiceName() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getService_RelServiceType() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getService_TypeText() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getService_SrvcDescription() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getService_UiadSource() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getService_TransactionCodeSource() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Although it shares the name auths with Content's reference, this one is typed by
	 * Su22AuthObjects from this package, while Content's auths uses a class from the authorization
	 * package.
	 */
	@Override
	public EReference getService_Auths() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getService_AuthDetails() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getService_ActvtDetail() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getServices() {
		return servicesEClass;
	}

	/**
	 * Services holds only the list reference to Service. Content and UiadDetail both reach
	 * services through this container.
	 */
	@Override
	public EReference getServices_Service() {
		return (EReference)servicesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSia6() {
		return sia6EClass;
	}

	/**
	 * Reads position 0 of Sia6's own list even though the feature's id is 18.
	 * getEStructuralFeatures holds only locally declared features, while the feature id also
	 * counts inherited ones.
	 */
	@Override
	public EReference getSia6_Content() {
		return (EReference)sia6EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSu22AuthItem() {
		return su22AuthItemEClass;
	}

	/**
	 * Su22AuthItem has six string attributes at positions 0 to 5, all required.
	 */
	@Override
	public EAttribute getSu22AuthItem_Field() {
		return (EAttribute)su22AuthItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSu22AuthItem_Low() {
		return (EAttribute)su22AuthItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSu22AuthItem_High() {
		return (EAttribute)su22AuthItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSu22AuthItem_StMaint() {
		return (EAttribute)su22AuthItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSu22AuthItem_ChangeMode() {
		return (EAttribute)su22AuthItemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSu22AuthItem_KeyHandle() {
		return (EAttribute)su22AuthItemEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSu22AuthItems() {
		return su22AuthItemsEClass;
	}

	/**
	 * The only feature of Su22AuthItems, an unbounded containment list of Su22AuthItem.
	 */
	@Override
	public EReference getSu22AuthItems_AuthItem() {
		return (EReference)su22AuthItemsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSu22AuthObject() {
		return su22AuthObjectEClass;
	}

	@Override
	public EAttribute getSu22AuthObject_Object() {
		return (EAttribute)su22AuthObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSu22AuthObject_Su22Status() {
		return (EAttribute)su22AuthObjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the one reference of Su22AuthObject, after its two attributes, and links an
	 * object to its Su22AuthItems container.
	 */
	@Override
	public EReference getSu22AuthObject_AuthItems() {
		return (EReference)su22AuthObjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSu22AuthObjects() {
		return su22AuthObjectsEClass;
	}

	/**
	 * Su22AuthObjects holds the list of Su22AuthObject; Service's auths reference points at this
	 * container.
	 */
	@Override
	public EReference getSu22AuthObjects_Su22AuthObject() {
		return (EReference)su22AuthObjectsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUiadDetail() {
		return uiadDetailEClass;
	}

	/**
	 * UiadDetail has a single feature, a reference to the Services container.
	 */
	@Override
	public EReference getUiadDetail_Services() {
		return (EReference)uiadDetailEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Casts the factory passed to the superclass constructor. The cast holds because that factory
	 * is IAppFactory.eINSTANCE.
	 */
	@Override
	public IAppFactory getAppFactory() {
		return (IAppFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, unlike the static isInited, so a second call on the same instance does
	 * nothing.
	 */
	private boolean	isCreated	= false;

	/**
	 * The integer passed to createEClass is the classifier id, and the one passed to
	 * createEAttribute or createEReference is the feature id. The order of the feature calls also
	 * fixes each feature's position in its class's list, which the getters rely on. This method
	 * must run before initializePackageContents and before any feature getter.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before the work, so a re-entrant call returns at once rather than
		// creating duplicate classes.
		isCreated = true;

		// Classifier ids run from 0 to 14 in creation order; inserting a class in between would
		// shift every later id.
		appconfigEClass = createEClass(0);
		createEAttribute(appconfigEClass, 0);
		createEAttribute(appconfigEClass, 1);

		appconfigsEClass = createEClass(1);
		createEReference(appconfigsEClass, 0);

		// Content's fourteen features: ids 0 to 6 are attributes, 7 to 11 references, and 12 and
		// 13 attributes again, matching the casts in the Content getters.
		contentEClass = createEClass(2);
		createEAttribute(contentEClass, 0);
		createEAttribute(contentEClass, 1);
		createEAttribute(contentEClass, 2);
		createEAttribute(contentEClass, 3);
		createEAttribute(contentEClass, 4);
		createEAttribute(contentEClass, 5);
		createEAttribute(contentEClass, 6);
		createEReference(contentEClass, 7);
		createEReference(contentEClass, 8);
		createEReference(contentEClass, 9);
		createEReference(contentEClass, 10);
		createEReference(contentEClass, 11);
		createEAttribute(contentEClass, 12);
		createEAttribute(contentEClass, 13);

		// Nine features: the mixed attribute at 0, then eight references.
		documentRootEClass = createEClass(3);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);

		pluginConfigEClass = createEClass(4);
		createEAttribute(pluginConfigEClass, 0);
		createEAttribute(pluginConfigEClass, 1);
		createEAttribute(pluginConfigEClass, 2);

		pluginConfigsEClass = createEClass(5);
		createEReference(pluginConfigsEClass, 0);

		publishingStatusEClass = createEClass(6);
		createEAttribute(publishingStatusEClass, 0);

		// Eight attributes, then three references at 8, 9 and 10, matching the Service getters.
		serviceEClass = createEClass(7);
		createEAttribute(serviceEClass, 0);
		createEAttribute(serviceEClass, 1);
		createEAttribute(serviceEClass, 2);
		createEAttribute(serviceEClass, 3);
		createEAttribute(serviceEClass, 4);
		createEAttribute(serviceEClass, 5);
		createEAttribute(serviceEClass, 6);
		createEAttribute(serviceEClass, 7);
		createEReference(serviceEClass, 8);
		createEReference(serviceEClass, 9);
		createEReference(serviceEClass, 10);

		servicesEClass = createEClass(8);
		createEReference(servicesEClass, 0);

		// feature ids of Sia6 follow the inherited AdtMainObject features
		sia6EClass = createEClass(9);
		// The only feature created here gets id 18, yet it lands at position 0 of the class's own
		// list, which is where getSia6_Content reads it.
		createEReference(sia6EClass, 18);

		su22AuthItemEClass = createEClass(10);
		createEAttribute(su22AuthItemEClass, 0);
		createEAttribute(su22AuthItemEClass, 1);
		createEAttribute(su22AuthItemEClass, 2);
		createEAttribute(su22AuthItemEClass, 3);
		createEAttribute(su22AuthItemEClass, 4);
		createEAttribute(su22AuthItemEClass, 5);

		su22AuthItemsEClass = createEClass(11);
		createEReference(su22AuthItemsEClass, 0);

		// Su22AuthObject mixes two attributes at ids 0 and 1 with a reference at 2.
		su22AuthObjectEClass = createEClass(12);
		createEAttribute(su22AuthObjectEClass, 0);
		createEAttribute(su22AuthObjectEClass, 1);
		createEReference(su22AuthObjectEClass, 2);

		su22AuthObjectsEClass = createEClass(13);
		createEReference(su22AuthObjectsEClass, 0);

		uiadDetailEClass = createEClass(14);
		createEReference(uiadDetailEClass, 0);
	}

	/**
	 * A per-instance guard for the second phase, set before the work like isCreated.
	 */
	private boolean	isInitialized	= false;

	/**
	 * Completes the objects created by createPackageContents. It sets the package identity and
	 * adds the supertype. Then, for each class, it calls initEClass plus one initEAttribute or
	 * initEReference per feature, and finally creates the package resource and the XML
	 * annotations. The feature getters it calls index into lists filled by createPackageContents,
	 * so calling this method first would fail.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI identify the package; the URI is the same key init()
		// registers under.
		setName("model");
		setNsPrefix("sia6");
		setNsURI("http://www.sap.com/iam/sia6");

		// The three dependency packages are fetched from the global registry, which init() has
		// prepared by forcing their eClass() calls.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		IAuthorizationPackage theAuthorizationPackage = (IAuthorizationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/aps/common/authorization");
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core");

		// Sia6 is the only class here with a supertype. It inherits the features of AdtMainObject
		// from the core package, so a Sia6 instance carries those in addition to its content
		// reference.
		sia6EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

		// The arguments after the instance interface are the class name, not abstract, not an
		// interface, and IS_GENERATED_INSTANCE_CLASS set.
		initEClass(appconfigEClass, IAppconfig.class, "Appconfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two numbers are the lower and upper bounds, so 1, 1 makes appconfigID a required
		// single value. Every string attribute here uses the XMLTypePackage string type and a null
		// default.
		initEAttribute(getAppconfig_AppconfigID(), theXMLTypePackage.getString(), "appconfigID", null, 1, 1, IAppconfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppconfig_Groupable(), theXMLTypePackage.getString(), "groupable", null, 1, 1, IAppconfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appconfigsEClass, IAppconfigs.class, "Appconfigs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 is EMF's unbounded multiplicity, so Appconfigs holds a list of
		// Appconfig. IS_COMPOSITE makes it a containment, so each Appconfig has the Appconfigs as
		// its container and belongs to at most one list.
		initEReference(getAppconfigs_Appconfig(), getAppconfig(), null, "appconfig", null, 0, -1, IAppconfigs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContent_AppID(), theXMLTypePackage.getString(), "appID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_AppType(), theXMLTypePackage.getString(), "appType", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_Ui5AppId(), theXMLTypePackage.getString(), "ui5AppId", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_TransactionCode(), theXMLTypePackage.getString(), "transactionCode", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other Content attributes, scopeDependent is a boolean with bounds 0, 1 and
		// IS_UNSETTABLE, so an unset value can be told apart from an explicit false.
		initEAttribute(getContent_ScopeDependent(), theXMLTypePackage.getBoolean(), "scopeDependent", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ProviderClass(), theXMLTypePackage.getString(), "providerClass", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_SecondaryID(), theXMLTypePackage.getString(), "secondaryID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The five Content references are optional single containments with bounds 0, 1; auths and
		// restrictions are typed by authorization package classes.
		initEReference(getContent_Services(), getServices(), null, "services", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_Auths(), theAuthorizationPackage.getAuths(), null, "auths", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_Restrictions(), theAuthorizationPackage.getRestrictions(), null, "restrictions", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_Appconfigs(), getAppconfigs(), null, "appconfigs", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_PluginConfigs(), getPluginConfigs(), null, "pluginConfigs", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_PublishStatus(), theXMLTypePackage.getString(), "publishStatus", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute is an unbounded feature map with IS_UNIQUE off, so it may hold
		// repeated entries. Its container class argument is null, as it is for every document root
		// feature.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The namespace prefix and schema location maps are string-to-string entries marked
		// transient, unlike the persisted features of the other classes.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is EMF's unspecified multiplicity. These six element references are
		// transient, volatile and derived. Two of them point to authorization package classes and
		// four to classes of this package.
		initEReference(getDocumentRoot_OdataActvtDetail(), theAuthorizationPackage.getActvtDetail(), null, "odataActvtDetail", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OdataAuthDetail(), theAuthorizationPackage.getAuthDetail(), null, "odataAuthDetail", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OdataServiceDetail(), getService(), null, "odataServiceDetail", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OdataUiadDetail(), getUiadDetail(), null, "odataUiadDetail", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PublishingStatus(), getPublishingStatus(), null, "publishingStatus", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Sia6(), getSia6(), null, "sia6", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(pluginConfigEClass, IPluginConfig.class, "PluginConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPluginConfig_UiObject(), theXMLTypePackage.getString(), "uiObject", null, 1, 1, IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both PluginConfig booleans are required (1, 1) yet unsettable, so an instance can report
		// them as not set even though the bounds ask for a value.
		initEAttribute(getPluginConfig_Invisble(), theXMLTypePackage.getBoolean(), "invisble", null, 1, 1, IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginConfig_Inactive(), theXMLTypePackage.getBoolean(), "inactive", null, 1, 1, IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginConfigsEClass, IPluginConfigs.class, "PluginConfigs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPluginConfigs_PluginConfig(), getPluginConfig(), null, "pluginConfig", null, 0, -1, IPluginConfigs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(publishingStatusEClass, IPublishingStatus.class, "PublishingStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// publishingStatusText has bounds 0, 1, making it the only optional string attribute in
		// the package.
		initEAttribute(getPublishingStatus_PublishingStatusText(), theXMLTypePackage.getString(), "publishingStatusText", null, 0, 1, IPublishingStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceEClass, IService.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getService_SrvcType(), theXMLTypePackage.getString(), "srvcType", null, 1, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_SrvcName(), theXMLTypePackage.getString(), "srvcName", null, 1, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_RelServiceName(), theXMLTypePackage.getString(), "relServiceName", null, 1, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_RelServiceType(), theXMLTypePackage.getString(), "relServiceType", null, 1, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_TypeText(), theXMLTypePackage.getString(), "typeText", null, 1, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_SrvcDescription(), theXMLTypePackage.getString(), "srvcDescription", null, 1, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_UiadSource(), theXMLTypePackage.getString(), "uiadSource", null, 1, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_TransactionCodeSource(), theXMLTypePackage.getString(), "transactionCodeSource", null, 1, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three Service references are optional single containments; authDetails and
		// actvtDetail come from the authorization package.
		initEReference(getService_Auths(), getSu22AuthObjects(), null, "auths", null, 0, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_AuthDetails(), theAuthorizationPackage.getAuthDetails(), null, "authDetails", null, 0, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_ActvtDetail(), theAuthorizationPackage.getActvtDetail(), null, "actvtDetail", null, 0, 1, IService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(servicesEClass, IServices.class, "Services", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServices_Service(), getService(), null, "service", null, 0, -1, IServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sia6EClass, ISia6.class, "Sia6", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sia6's content is a required single containment (1, 1), the link from the root object to
		// its Content tree.
		initEReference(getSia6_Content(), getContent(), null, "content", null, 1, 1, ISia6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(su22AuthItemEClass, ISu22AuthItem.class, "Su22AuthItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSu22AuthItem_Field(), theXMLTypePackage.getString(), "field", null, 1, 1, ISu22AuthItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSu22AuthItem_Low(), theXMLTypePackage.getString(), "low", null, 1, 1, ISu22AuthItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSu22AuthItem_High(), theXMLTypePackage.getString(), "high", null, 1, 1, ISu22AuthItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSu22AuthItem_StMaint(), theXMLTypePackage.getString(), "stMaint", null, 1, 1, ISu22AuthItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSu22AuthItem_ChangeMode(), theXMLTypePackage.getString(), "changeMode", null, 1, 1, ISu22AuthItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSu22AuthItem_KeyHandle(), theXMLTypePackage.getString(), "keyHandle", null, 1, 1, ISu22AuthItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(su22AuthItemsEClass, ISu22AuthItems.class, "Su22AuthItems", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSu22AuthItems_AuthItem(), getSu22AuthItem(), null, "authItem", null, 0, -1, ISu22AuthItems.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(su22AuthObjectEClass, ISu22AuthObject.class, "Su22AuthObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSu22AuthObject_Object(), theXMLTypePackage.getString(), "object", null, 1, 1, ISu22AuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSu22AuthObject_Su22Status(), theXMLTypePackage.getString(), "su22Status", null, 1, 1, ISu22AuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSu22AuthObject_AuthItems(), getSu22AuthItems(), null, "authItems", null, 0, 1, ISu22AuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(su22AuthObjectsEClass, ISu22AuthObjects.class, "Su22AuthObjects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSu22AuthObjects_Su22AuthObject(), getSu22AuthObject(), null, "su22AuthObject", null, 0, -1, ISu22AuthObjects.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiadDetailEClass, IUiadDetail.class, "UiadDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UiadDetail wraps exactly one required Services container, the same Services class that
		// Content refers to as optional.
		initEReference(getUiadDetail_Services(), getServices(), null, "services", null, 1, 1, IUiadDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI and places the package in it, so references
		// to its classes have a URI to resolve against.
		createResource("http://www.sap.com/iam/sia6");

		// This runs last because the annotations target the classes and features completed above.
		createExtendedMetaDataAnnotations();	
	}

	/**
	 * Attaches ExtendedMetaData annotations that tell EMF's XML support how each class and feature
	 * is named and laid out in XML. Each annotation is one flat key-value array. Classes get a
	 * name and a content kind; features get a kind, a name and usually a namespace, where
	 * ##targetNamespace stands for this package's own namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this ExtendedMetaData source key; EMF's XML mapping reads
		// only annotations under that source.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// elementOnly means an Appconfig element holds child elements and no text of its own.
		addAnnotation
		(appconfigEClass, 
				source, 
				new String[] {
						"name", "Appconfig",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getAppconfig_AppconfigID(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "appconfigID",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getAppconfig_Groupable(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "groupable",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(appconfigsEClass, 
				source, 
				new String[] {
						"name", "Appconfigs",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getAppconfigs_Appconfig(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "appconfig",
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
		(getContent_AppID(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "appID",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getContent_AppType(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "appType",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getContent_Ui5AppId(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "ui5AppId",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getContent_TransactionCode(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "transactionCode",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getContent_ScopeDependent(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "scopeDependent",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getContent_ProviderClass(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "providerClass",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getContent_SecondaryID(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "secondaryID",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getContent_Services(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "services",
						"namespace", "##targetNamespace"
				});	
		// Content's auths and restrictions live in the authorization namespace, matching their
		// types from IAuthorizationPackage, so their XML elements are qualified differently from
		// Content's other children.
		addAnnotation
		(getContent_Auths(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "auths",
						"namespace", "http://www.sap.com/aps/common/authorization"
				});	
		addAnnotation
		(getContent_Restrictions(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "restrictions",
						"namespace", "http://www.sap.com/aps/common/authorization"
				});	
		addAnnotation
		(getContent_Appconfigs(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "appconfigs",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getContent_PluginConfigs(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "pluginConfigs",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getContent_PublishStatus(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "publishStatus",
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
		// The document root is of kind mixed, matching its feature-map attribute, and its features
		// list the elements and attributes allowed at document level.
		addAnnotation
		(documentRootEClass, 
				source, 
				new String[] {
						"name", "",
						"kind", "mixed"
				});	
		// The mixed feature is an element wildcard, so it collects the root's content entries in
		// document order.
		addAnnotation
		(getDocumentRoot_Mixed(), 
				source, 
				new String[] {
						"kind", "elementWildcard",
						"name", ":mixed"
				});	
		// The prefix map and schema location map to XML attributes of the document rather than to
		// elements.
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
		addAnnotation
		(getDocumentRoot_OdataActvtDetail(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "odataActvtDetail",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getDocumentRoot_OdataAuthDetail(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "odataAuthDetail",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getDocumentRoot_OdataServiceDetail(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "odataServiceDetail",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getDocumentRoot_OdataUiadDetail(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "odataUiadDetail",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getDocumentRoot_PublishingStatus(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "publishingStatus",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getDocumentRoot_Sia6(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "sia6",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(pluginConfigEClass, 
				source, 
				new String[] {
						"name", "PluginConfig",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getPluginConfig_UiObject(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "uiObject",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getPluginConfig_Invisble(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "invisble",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getPluginConfig_Inactive(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "inactive",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(pluginConfigsEClass, 
				source, 
				new String[] {
						"name", "PluginConfigs",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getPluginConfigs_PluginConfig(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "pluginConfig",
						"namespace", "##targetNamespace"
				});	
		// Kind empty together with the attribute mapping that follows means a PublishingStatus
		// appears as an element with no children, and its status text is carried as an XML
		// attribute.
		addAnnotation
		(publishingStatusEClass, 
				source, 
				new String[] {
						"name", "PublishingStatus",
						"kind", "empty"
				});	
		addAnnotation
		(getPublishingStatus_PublishingStatusText(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "publishingStatusText",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(serviceEClass, 
				source, 
				new String[] {
						"name", "Service",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getService_SrvcType(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "srvcType",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getService_SrvcName(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "srvcName",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getService_RelServiceName(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "relServiceName",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getService_RelServiceType(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "relServiceType",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getService_TypeText(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "typeText",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getService_SrvcDescription(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "srvcDescription",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getService_UiadSource(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "uiadSource",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getService_TransactionCodeSource(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "transactionCodeSource",
						"namespace", "##targetNamespace"
				});	
		// Service's auths stays in this package's own namespace, unlike Content's auths, because
		// its type Su22AuthObjects is declared here. authDetails and actvtDetail below use the
		// authorization namespace.
		addAnnotation
		(getService_Auths(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "auths",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getService_AuthDetails(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "authDetails",
						"namespace", "http://www.sap.com/aps/common/authorization"
				});	
		addAnnotation
		(getService_ActvtDetail(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "actvtDetail",
						"namespace", "http://www.sap.com/aps/common/authorization"
				});	
		addAnnotation
		(servicesEClass, 
				source, 
				new String[] {
						"name", "Services",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getServices_Service(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "service",
						"namespace", "##targetNamespace"
				});	
		// The XML name here is lowercase sia6 while the EClass is named Sia6, so element names and
		// class names differ. The four Su22 classes below follow the same pattern.
		addAnnotation
		(sia6EClass, 
				source, 
				new String[] {
						"name", "sia6",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getSia6_Content(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "content",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(su22AuthItemEClass, 
				source, 
				new String[] {
						"name", "su22AuthItem",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getSu22AuthItem_Field(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "field",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getSu22AuthItem_Low(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "low",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getSu22AuthItem_High(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "high",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getSu22AuthItem_StMaint(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "stMaint",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getSu22AuthItem_ChangeMode(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "changeMode",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getSu22AuthItem_KeyHandle(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "keyHandle",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(su22AuthItemsEClass, 
				source, 
				new String[] {
						"name", "su22AuthItems",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getSu22AuthItems_AuthItem(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "authItem",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(su22AuthObjectEClass, 
				source, 
				new String[] {
						"name", "su22AuthObject",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getSu22AuthObject_Object(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "object",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getSu22AuthObject_Su22Status(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "su22Status",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(getSu22AuthObject_AuthItems(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "authItems",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(su22AuthObjectsEClass, 
				source, 
				new String[] {
						"name", "su22AuthObjects",
						"kind", "elementOnly"
				});	
		addAnnotation
		(getSu22AuthObjects_Su22AuthObject(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "su22AuthObject",
						"namespace", "##targetNamespace"
				});	
		addAnnotation
		(uiadDetailEClass, 
				source, 
				new String[] {
						"name", "UiadDetail",
						"kind", "elementOnly"
				});	
		// UiadDetail's services element uses the same XML name as Content's services but belongs
		// to a different class, so the two are told apart by their containing type.
		addAnnotation
		(getUiadDetail_Services(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "services",
						"namespace", "##targetNamespace"
				});
	}

}
