/*
 * Defines the EMF metamodel for the sia1 XML namespace: sixteen classes, one enum and one
 * enum-object data type, annotated so each class and feature maps to an XML element or attribute.
 * The static init reuses or constructs the instance, forces the packages it depends on to load,
 * runs createPackageContents and then initializePackageContents, registers a lazily built
 * validator, freezes the package and publishes it under its namespace URI. Creation makes bare
 * classes and features by id. Initialization types them, sets bounds and flags, wraps the package
 * in a resource and adds the annotations. Feature getters index each class's local feature list,
 * so they depend on the creation order.
 */
package com.sap.iam.sia1.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.iam.sia1.model.IAssignableRtype;
import com.sap.iam.sia1.model.IAssignableRtypes;
import com.sap.iam.sia1.model.IBucapp;
import com.sap.iam.sia1.model.IBucapps;
import com.sap.iam.sia1.model.IBusinessCatalogFactory;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IBusinessCatalogType;
import com.sap.iam.sia1.model.ICatalogID;
import com.sap.iam.sia1.model.IContent;
import com.sap.iam.sia1.model.IDocumentRoot;
import com.sap.iam.sia1.model.IPluginConfig;
import com.sap.iam.sia1.model.IPluginConfigs;
import com.sap.iam.sia1.model.IPublishingStatus;
import com.sap.iam.sia1.model.IReadOnly;
import com.sap.iam.sia1.model.IRestrictable;
import com.sap.iam.sia1.model.IRoleID;
import com.sap.iam.sia1.model.IScopeDependent;
import com.sap.iam.sia1.model.ISia1;
import com.sap.iam.sia1.model.ScopeStatusEnum;
import com.sap.iam.sia1.model.util.BusinessCatalogValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/** Package implementation.
 *
 */
public class BusinessCatalogPackageImpl extends EPackageImpl implements IBusinessCatalogPackage
{
	// EMF classes
	private EClass assignableRtypeEClass	= null;
	/**
	 * These classifier fields stay null until createPackageContents runs, so every getter below
	 * returns null, or fails when it indexes a feature list, if called before creation; the
	 * isCreated guard means each is assigned exactly once.
	 */
	private EClass assignableRtypesEClass	= null;
	private EClass bucappEClass	= null;
	private EClass bucappsEClass	= null;
	private EClass businessCatalogTypeEClass	= null;
	private EClass catalogIDEClass	= null;
	private EClass contentEClass	= null;
	private EClass documentRootEClass	= null;
	private EClass pluginConfigEClass	= null;
	private EClass pluginConfigsEClass	= null;
	private EClass publishingStatusEClass	= null;
	private EClass readOnlyEClass	= null;
	private EClass restrictableEClass	= null;
	private EClass roleIDEClass	= null;
	private EClass scopeDependentEClass	= null;
	/**
	 * Sia1 is the only class here that gets a supertype, AdtMainObject from the ADT core package,
	 * added in initializePackageContents before the class itself is initialized.
	 */
	private EClass sia1EClass	= null;
	
	// EMF enums
	private EEnum 	scopeStatusEnumEEnum	= null;
	
	// EMF data types
	private EDataType 	scopeStatusEnumObjectEDataType	= null;
	
	  /**
	   * Creates an instance of the package with the package URI.
	   */
	  private BusinessCatalogPackageImpl() {
	    // Passes the namespace URI and the factory singleton up to EPackageImpl; that factory is
	    // what getBusinessCatalogFactory later casts and returns, so the factory and this package
	    // are bound together from construction.
	    super("http://www.sap.com/iam/sia1", IBusinessCatalogFactory.eINSTANCE);
	  }
	  
	  /**
	   * Static, so it is shared by every caller in the class loader: once set, later init calls
	   * skip construction and only consult the package registry.
	   */
	  private static boolean isInited = false;
	  
	  /**
	   * Initializes the package, load models etc.
	   */
	  public static IBusinessCatalogPackage init() {
	    // Repeat calls return whatever the global registry holds under this namespace URI; after a
	    // completed first call that is the frozen instance published at the end of init.
	    if (isInited) {
	    	return (IBusinessCatalogPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/iam/sia1");
	    }
	    
	    // Uses get rather than getEPackage so a registered descriptor is not resolved here; the
	    // entry may be a descriptor, a package of another type, or absent.
	    Object registeredBusinessCatalogPackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/iam/sia1");
	    // An instance of this exact class already in the registry is reused; any other entry, or
	    // none, leads to a fresh instance, which the final registry put then replaces the entry
	    // with.
	    BusinessCatalogPackageImpl theBusinessCatalogPackage = registeredBusinessCatalogPackage instanceof BusinessCatalogPackageImpl ? (BusinessCatalogPackageImpl)registeredBusinessCatalogPackage : new BusinessCatalogPackageImpl();

	    // Set before the dependent packages are touched, so a nested call to init made while they
	    // load takes the early return above instead of building a second instance.
	    isInited = true;

	    // Initialize the packages this package depends on
	    IAdtCorePackage.eINSTANCE.eClass();
	    // Calling eClass on each eINSTANCE forces these packages to finish their own
	    // initialization, so the registry lookups by namespace URI in initializePackageContents
	    // find them and can use their classes and data types.
	    IAtomPackage.eINSTANCE.eClass();
	    IAuthorizationPackage.eINSTANCE.eClass();
	    XMLNamespacePackage.eINSTANCE.eClass();
	    // XMLTypePackage supplies the string, boolean and dateTime data types that
	    // initializePackageContents assigns to the attributes of this model.
	    XMLTypePackage.eINSTANCE.eClass();
	    
	    // Create package meta-data objects
	    theBusinessCatalogPackage.createPackageContents();
	    
	    // Initialize created meta-data
	    theBusinessCatalogPackage.initializePackageContents();
	    
		// Register package validator
		EValidator.Registry.INSTANCE.put(theBusinessCatalogPackage, new EValidator.Descriptor()
		{
			// The descriptor defers touching BusinessCatalogValidator.INSTANCE until the validator
			// registry first asks for the validator of this package, rather than at init time.
			public EValidator getEValidator()
			{
				return BusinessCatalogValidator.INSTANCE;
			}
		});

	    // Mark meta-data to indicate it can't be changed
	    theBusinessCatalogPackage.freeze();
	    
	    // Update the registry and return the package
	    EPackage.Registry.INSTANCE.put("http://www.sap.com/iam/sia1", theBusinessCatalogPackage);
	    
	    // The frozen, registered package is returned; any later call to init goes through the
	    // early return and the registry instead.
	    return theBusinessCatalogPackage;
	}
	  
	/**
	 * Class getters return the fields filled by createPackageContents. Feature getters index the
	 * class's local structural feature list, whose order is the order of the createEAttribute and
	 * createEReference calls for that class, and cast to the kind created at that position.
	 */
	public EClass getAssignableRtype() {
	    return assignableRtypeEClass;
	}
	  
	/**
	 * Index 0 is the first feature created for AssignableRtype, the restrictionTypeId string; the
	 * following four getters map to indices 1 to 4 in the same way.
	 */
	public EAttribute getAssignableRtype_RestrictionTypeId() {
	    return (EAttribute)assignableRtypeEClass.getEStructuralFeatures().get(0);
	}
	  
	public EAttribute getAssignableRtype_ReadAccess() {
	    return (EAttribute)assignableRtypeEClass.getEStructuralFeatures().get(1);
	}
	  
	public EAttribute getAssignableRtype_WriteAccess() {
	    return (EAttribute)assignableRtypeEClass.getEStructuralFeatures().get(2);
	}
	  
	/**
	 * Index 3 is the fourth AssignableRtype feature created, the f4Access boolean; reordering the
	 * creation calls would silently shift which feature each getter returns.
	 */
	public EAttribute getAssignableRtype_F4Access() {
	    return (EAttribute)assignableRtypeEClass.getEStructuralFeatures().get(3);
	}
	  
	public EAttribute getAssignableRtype_Text() {
	    return (EAttribute)assignableRtypeEClass.getEStructuralFeatures().get(4);
	}
	  
	public EClass getAssignableRtypes() {
	    return assignableRtypesEClass;
	}
	  
	/**
	 * The single feature of AssignableRtypes: a containment list of AssignableRtype objects with
	 * no upper bound.
	 */
	public EReference getAssignableRtypes_AssignableRtype() {
	    return (EReference)assignableRtypesEClass.getEStructuralFeatures().get(0);
	}
	  
	public EClass getBucapp() {
	    return bucappEClass;
	}
	  
	/**
	 * Bucapp has nine features at indices 0 to 8; all are string attributes except index 7, the
	 * only reference.
	 */
	public EAttribute getBucapp_BusinessCatalogAppAssignmentID() {
	    return (EAttribute)bucappEClass.getEStructuralFeatures().get(0);
	}
	  
	public EAttribute getBucapp_BusinessCatalogID() {
	    return (EAttribute)bucappEClass.getEStructuralFeatures().get(1);
	}
	  
	public EAttribute getBucapp_AppID() {
	    return (EAttribute)bucappEClass.getEStructuralFeatures().get(2);
	}
	  
	public EAttribute getBucapp_RoleChange() {
	    return (EAttribute)bucappEClass.getEStructuralFeatures().get(3);
	}
	  
	public EAttribute getBucapp_CatalogChange() {
	    return (EAttribute)bucappEClass.getEStructuralFeatures().get(4);
	}
	  
	public EAttribute getBucapp_GroupChange() {
	    return (EAttribute)bucappEClass.getEStructuralFeatures().get(5);
	}
	  
	public EAttribute getBucapp_ChipID() {
	    return (EAttribute)bucappEClass.getEStructuralFeatures().get(6);
	}
	  
	/**
	 * Index 7 was created by createEReference, so the EReference cast holds; swapping it with a
	 * neighbouring attribute in createPackageContents would make this cast or the neighbouring
	 * EAttribute cast throw ClassCastException.
	 */
	public EReference getBucapp_AssignableRtypes() {
	    return (EReference)bucappEClass.getEStructuralFeatures().get(7);
	}
	  
	/**
	 * Index 8 is the last Bucapp feature, created after the reference at index 7.
	 */
	public EAttribute getBucapp_AppRTypeMigStatus() {
	    return (EAttribute)bucappEClass.getEStructuralFeatures().get(8);
	}
	  
	public EClass getBucapps() {
	    return bucappsEClass;
	}
	  
	/**
	 * The single feature of Bucapps: an unbounded containment list of Bucapp objects.
	 */
	public EReference getBucapps_Bucapp() {
	    return (EReference)bucappsEClass.getEStructuralFeatures().get(0);
	}
	  
	public EClass getBusinessCatalogType() {
	    return businessCatalogTypeEClass;
	}
	  
	/**
	 * BusinessCatalogType, CatalogID, ReadOnly, Restrictable, RoleID and ScopeDependent all share
	 * the layout isEditable, isVisible, value at indices 0, 1, 2, serialized as XML attributes;
	 * only the type of value differs between them.
	 */
	public EAttribute getBusinessCatalogType_IsEditable() {
	    return (EAttribute)businessCatalogTypeEClass.getEStructuralFeatures().get(0);
	}
	  
	public EAttribute getBusinessCatalogType_IsVisible() {
	    return (EAttribute)businessCatalogTypeEClass.getEStructuralFeatures().get(1);
	}
	  
	public EAttribute getBusinessCatalogType_Value() {
	    return (EAttribute)businessCatalogTypeEClass.getEStructuralFeatures().get(2);
	}
	  
	public EClass getCatalogID() {
	    return catalogIDEClass;
	}
	  
	/**
	 * CatalogID follows the shared three-attribute layout; its value at index 2 is typed as a
	 * string in initializePackageContents.
	 */
	public EAttribute getCatalogID_IsEditable() {
	    return (EAttribute)catalogIDEClass.getEStructuralFeatures().get(0);
	}
	  
	public EAttribute getCatalogID_IsVisible() {
	    return (EAttribute)catalogIDEClass.getEStructuralFeatures().get(1);
	}
	  
	/**
	 * String-typed value, so unlike the boolean values of ReadOnly, Restrictable and
	 * ScopeDependent it is not declared unsettable.
	 */
	public EAttribute getCatalogID_Value() {
	    return (EAttribute)catalogIDEClass.getEStructuralFeatures().get(2);
	}
	  
	public EClass getContent() {
	    return contentEClass;
	}
	  
	/**
	 * Content has sixteen features at indices 0 to 15, mixing attributes and references; each
	 * getter's cast must match the create call at the same position in createPackageContents.
	 */
	public EAttribute getContent_BusinessCatalogID() {
	    return (EAttribute)contentEClass.getEStructuralFeatures().get(0);
	}
	  
	public EReference getContent_BusinessCatalogType() {
	    return (EReference)contentEClass.getEStructuralFeatures().get(1);
	}
	  
	public EReference getContent_ScopeDependent() {
	    return (EReference)contentEClass.getEStructuralFeatures().get(2);
	}
	  
	/**
	 * Index 3 is typed by ScopeStatusEnum, the only enum-typed attribute in the model.
	 */
	public EAttribute getContent_ScopeStatus() {
	    return (EAttribute)contentEClass.getEStructuralFeatures().get(3);
	}
	  
	public EAttribute getContent_ScopeStatusText() {
	    return (EAttribute)contentEClass.getEStructuralFeatures().get(4);
	}
	  
	/**
	 * Index 5 holds the required CatalogID child; indices 5 to 8 are four consecutive references.
	 */
	public EReference getContent_CatalogID() {
	    return (EReference)contentEClass.getEStructuralFeatures().get(5);
	}
	  
	public EReference getContent_RoleID() {
	    return (EReference)contentEClass.getEStructuralFeatures().get(6);
	}
	  
	public EReference getContent_Restrictable() {
	    return (EReference)contentEClass.getEStructuralFeatures().get(7);
	}
	  
	public EReference getContent_ReadOnly() {
	    return (EReference)contentEClass.getEStructuralFeatures().get(8);
	}
	  
	public EAttribute getContent_CabImportBy() {
	    return (EAttribute)contentEClass.getEStructuralFeatures().get(9);
	}
	  
	/**
	 * Index 10 is the only dateTime-typed attribute in the model, and it is optional.
	 */
	public EAttribute getContent_CabImportTimestamp() {
	    return (EAttribute)contentEClass.getEStructuralFeatures().get(10);
	}
	  
	public EAttribute getContent_AbapLanguageVersion() {
	    return (EAttribute)contentEClass.getEStructuralFeatures().get(11);
	}
	  
	/**
	 * Index 12 is typed by a class of the authorization package, not one defined in this file.
	 */
	public EReference getContent_Restrictions() {
	    return (EReference)contentEClass.getEStructuralFeatures().get(12);
	}
	  
	public EAttribute getContent_PublishStatus() {
	    return (EAttribute)contentEClass.getEStructuralFeatures().get(13);
	}
	  
	public EAttribute getContent_MigrationStatus() {
	    return (EAttribute)contentEClass.getEStructuralFeatures().get(14);
	}
	  
	/**
	 * Index 15, the last Content feature, is the optional PluginConfigs child.
	 */
	public EReference getContent_PluginConfigs() {
	    return (EReference)contentEClass.getEStructuralFeatures().get(15);
	}
	  
	public EClass getDocumentRoot() {
	    return documentRootEClass;
	}
	  
	/**
	 * Index 0 of the document root is the mixed feature map; the six references after it carry the
	 * namespace map, schema location and the four possible top-level elements.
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
	  
	/**
	 * Indices 3 to 6 are the top-level elements the document root can carry: bucapps,
	 * publishingStatus, restriction and sia1.
	 */
	public EReference getDocumentRoot_Bucapps() {
	    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}
	  
	public EReference getDocumentRoot_PublishingStatus() {
	    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}
	  
	public EReference getDocumentRoot_Restriction() {
	    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}
	  
	/**
	 * Index 6 is the last document-root feature, the top-level sia1 element.
	 */
	public EReference getDocumentRoot_Sia1() {
	    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}
	  
	public EClass getPluginConfig() {
	    return pluginConfigEClass;
	}
	  
	/**
	 * PluginConfig has a required uiObject string at index 0 followed by two unsettable booleans
	 * at indices 1 and 2.
	 */
	public EAttribute getPluginConfig_UiObject() {
	    return (EAttribute)pluginConfigEClass.getEStructuralFeatures().get(0);
	}
	  
	public EAttribute getPluginConfig_Invisible() {
	    return (EAttribute)pluginConfigEClass.getEStructuralFeatures().get(1);
	}
	  
	public EAttribute getPluginConfig_Inactive() {
	    return (EAttribute)pluginConfigEClass.getEStructuralFeatures().get(2);
	}
	  
	public EClass getPluginConfigs() {
	    return pluginConfigsEClass;
	}
	  
	/**
	 * The single feature of PluginConfigs: an unbounded containment list of PluginConfig objects.
	 */
	public EReference getPluginConfigs_PluginConfig() {
	    return (EReference)pluginConfigsEClass.getEStructuralFeatures().get(0);
	}
	  
	public EClass getPublishingStatus() {
	    return publishingStatusEClass;
	}
	  
	/**
	 * PublishingStatus has one optional string attribute at index 0.
	 */
	public EAttribute getPublishingStatus_PublishingStatusText() {
	    return (EAttribute)publishingStatusEClass.getEStructuralFeatures().get(0);
	}
	  
	public EClass getReadOnly() {
	    return readOnlyEClass;
	}
	  
	/**
	 * ReadOnly uses the shared layout with all three attributes boolean, including value at index
	 * 2.
	 */
	public EAttribute getReadOnly_IsEditable() {
	    return (EAttribute)readOnlyEClass.getEStructuralFeatures().get(0);
	}
	  
	public EAttribute getReadOnly_IsVisible() {
	    return (EAttribute)readOnlyEClass.getEStructuralFeatures().get(1);
	}
	  
	public EAttribute getReadOnly_Value() {
	    return (EAttribute)readOnlyEClass.getEStructuralFeatures().get(2);
	}
	  
	public EClass getRestrictable() {
	    return restrictableEClass;
	}
	  
	/**
	 * Restrictable matches ReadOnly: three boolean attributes, each unsettable.
	 */
	public EAttribute getRestrictable_IsEditable() {
	    return (EAttribute)restrictableEClass.getEStructuralFeatures().get(0);
	}
	  
	public EAttribute getRestrictable_IsVisible() {
	    return (EAttribute)restrictableEClass.getEStructuralFeatures().get(1);
	}
	  
	public EAttribute getRestrictable_Value() {
	    return (EAttribute)restrictableEClass.getEStructuralFeatures().get(2);
	}
	  
	public EClass getRoleID() {
	    return roleIDEClass;
	}
	  
	/**
	 * RoleID matches CatalogID: two booleans and a string value.
	 */
	public EAttribute getRoleID_IsEditable() {
	    return (EAttribute)roleIDEClass.getEStructuralFeatures().get(0);
	}
	  
	public EAttribute getRoleID_IsVisible() {
	    return (EAttribute)roleIDEClass.getEStructuralFeatures().get(1);
	}
	  
	public EAttribute getRoleID_Value() {
	    return (EAttribute)roleIDEClass.getEStructuralFeatures().get(2);
	}
	  
	public EClass getScopeDependent() {
	    return scopeDependentEClass;
	}
	  
	/**
	 * ScopeDependent has three boolean attributes like ReadOnly and Restrictable.
	 */
	public EAttribute getScopeDependent_IsEditable() {
	    return (EAttribute)scopeDependentEClass.getEStructuralFeatures().get(0);
	}
	  
	public EAttribute getScopeDependent_IsVisible() {
	    return (EAttribute)scopeDependentEClass.getEStructuralFeatures().get(1);
	}
	  
	public EAttribute getScopeDependent_Value() {
	    return (EAttribute)scopeDependentEClass.getEStructuralFeatures().get(2);
	}
	  
	public EClass getSia1() {
	    return sia1EClass;
	}
	  
	/**
	 * get(0) works although the feature was created with id 18: getEStructuralFeatures lists only
	 * the features declared on Sia1 itself, while the id also counts the features inherited from
	 * its supertype.
	 */
	public EReference getSia1_Content() {
	    return (EReference)sia1EClass.getEStructuralFeatures().get(0);
	}
	  
	/**
	 * Classifier id 16, created after the sixteen classes; it types Content's scopeStatus
	 * attribute.
	 */
	public EEnum getScopeStatusEnum() {
	    return scopeStatusEnumEEnum;
	}
	  
	/**
	 * Classifier id 17; it shares ScopeStatusEnum as its instance class and is annotated as the
	 * object form of that enum.
	 */
	public EDataType getScopeStatusEnumObject() {
	    return scopeStatusEnumObjectEDataType;
	}
	  
	/**
	 * Casts the factory given to the constructor, so the cast holds as long as that constructor
	 * argument stays an IBusinessCatalogFactory.
	 */
	public IBusinessCatalogFactory getBusinessCatalogFactory() {
	    return (IBusinessCatalogFactory)getEFactoryInstance();
	}
	
	  /**
	   * Per-instance guard, unlike the static isInited; it makes repeat calls to
	   * createPackageContents no-ops.
	   */
	  private boolean isCreated = false;
	  
	  /**
	   * Creates the meta-model objects for the package.  This method is
	   * guarded to have no affect on any invocation but its first.
	   */
	  public void createPackageContents() {
	    if (isCreated) {
	    	return;
	    }
	    // Set before any creation, so a repeat call never adds a second set of classes and
	    // features.
	    isCreated = true;
	    
	    // Create classes and their features
	    assignableRtypeEClass = createEClass(0);
	    // The numbers passed here are feature ids, and the list position each call creates is what
	    // the getters index; AssignableRtype receives five attributes at ids 0 to 4.
	    createEAttribute(assignableRtypeEClass, 0);
	    createEAttribute(assignableRtypeEClass, 1);
	    createEAttribute(assignableRtypeEClass, 2);
	    createEAttribute(assignableRtypeEClass, 3);
	    createEAttribute(assignableRtypeEClass, 4);
	    
	    assignableRtypesEClass = createEClass(1);
	    // AssignableRtypes gets one reference at id 0, read by
	    // getAssignableRtypes_AssignableRtype.
	    createEReference(assignableRtypesEClass, 0);
	    
	    bucappEClass = createEClass(2);
	    createEAttribute(bucappEClass, 0);
	    createEAttribute(bucappEClass, 1);
	    createEAttribute(bucappEClass, 2);
	    createEAttribute(bucappEClass, 3);
	    createEAttribute(bucappEClass, 4);
	    createEAttribute(bucappEClass, 5);
	    createEAttribute(bucappEClass, 6);
	    // The one reference among Bucapp's features sits at id 7, between attributes, so
	    // getBucapp_AssignableRtypes and getBucapp_AppRTypeMigStatus rely on this exact position.
	    createEReference(bucappEClass, 7);
	    createEAttribute(bucappEClass, 8);
	    
	    bucappsEClass = createEClass(3);
	    createEReference(bucappsEClass, 0);
	    
	    businessCatalogTypeEClass = createEClass(4);
	    createEAttribute(businessCatalogTypeEClass, 0);
	    createEAttribute(businessCatalogTypeEClass, 1);
	    createEAttribute(businessCatalogTypeEClass, 2);
	    
	    catalogIDEClass = createEClass(5);
	    createEAttribute(catalogIDEClass, 0);
	    createEAttribute(catalogIDEClass, 1);
	    createEAttribute(catalogIDEClass, 2);
	    
	    // Content's sixteen features are created in the order that its getters index, 0 to 15,
	    // with references at 1, 2, 5 to 8, 12 and 15.
	    contentEClass = createEClass(6);
	    createEAttribute(contentEClass, 0);
	    createEReference(contentEClass, 1);
	    createEReference(contentEClass, 2);
	    createEAttribute(contentEClass, 3);
	    createEAttribute(contentEClass, 4);
	    createEReference(contentEClass, 5);
	    createEReference(contentEClass, 6);
	    createEReference(contentEClass, 7);
	    createEReference(contentEClass, 8);
	    createEAttribute(contentEClass, 9);
	    createEAttribute(contentEClass, 10);
	    createEAttribute(contentEClass, 11);
	    createEReference(contentEClass, 12);
	    createEAttribute(contentEClass, 13);
	    createEAttribute(contentEClass, 14);
	    createEReference(contentEClass, 15);
	    
	    // The document root gets one attribute, the mixed map, then six references at ids 1 to 6.
	    documentRootEClass = createEClass(7);
	    createEAttribute(documentRootEClass, 0);
	    createEReference(documentRootEClass, 1);
	    createEReference(documentRootEClass, 2);
	    createEReference(documentRootEClass, 3);
	    createEReference(documentRootEClass, 4);
	    createEReference(documentRootEClass, 5);
	    createEReference(documentRootEClass, 6);
	    
	    pluginConfigEClass = createEClass(8);
	    createEAttribute(pluginConfigEClass, 0);
	    createEAttribute(pluginConfigEClass, 1);
	    createEAttribute(pluginConfigEClass, 2);
	    
	    pluginConfigsEClass = createEClass(9);
	    createEReference(pluginConfigsEClass, 0);
	    
	    publishingStatusEClass = createEClass(10);
	    createEAttribute(publishingStatusEClass, 0);
	    
	    readOnlyEClass = createEClass(11);
	    createEAttribute(readOnlyEClass, 0);
	    createEAttribute(readOnlyEClass, 1);
	    createEAttribute(readOnlyEClass, 2);
	    
	    restrictableEClass = createEClass(12);
	    createEAttribute(restrictableEClass, 0);
	    createEAttribute(restrictableEClass, 1);
	    createEAttribute(restrictableEClass, 2);
	    
	    roleIDEClass = createEClass(13);
	    createEAttribute(roleIDEClass, 0);
	    createEAttribute(roleIDEClass, 1);
	    createEAttribute(roleIDEClass, 2);
	    
	    scopeDependentEClass = createEClass(14);
	    createEAttribute(scopeDependentEClass, 0);
	    createEAttribute(scopeDependentEClass, 1);
	    createEAttribute(scopeDependentEClass, 2);
	    
	    // Classifier ids run 0 to 15 across the classes here and continue with 16 for the enum and
	    // 17 for the data type, one number per classifier.
	    sia1EClass = createEClass(15);
	    // Feature id follows the features inherited from the ADT main object
	    createEReference(sia1EClass, 18);
	    
	    // Create enums
	    scopeStatusEnumEEnum = createEEnum(16);
	    
	    // Create data types
	    scopeStatusEnumObjectEDataType = createEDataType(17);
	}
	
	  /**
	   * Per-instance guard for initializePackageContents, separate from isCreated so each phase
	   * can be called once even if the other was already run.
	   */
	  private boolean isInitialized = false;
	  
	  /**
	   * Complete the initialization of the package and its meta-model.  This
	   * method is guarded to have no affect on any invocation but its first.
	   */
	  public void initializePackageContents() {
	    if (isInitialized) {
	    	return;
	    }
	    
	    // Set before any step, so a repeat call never reinitializes or re-annotates the already
	    // created classes and features.
	    isInitialized = true;
	    
	    // Initialize package
	    setName("model");
	    // sia1 is the namespace prefix EMF uses when it writes elements of this package.
	    setNsPrefix("sia1");
	    // The same URI is given to the constructor, the registry in init and createResource; these
	    // must agree for registry lookups to return this package.
	    setNsURI("http://www.sap.com/iam/sia1");
	    
	    // Obtain other dependent packages
	    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
	    IAuthorizationPackage theAuthorizationPackage = (IAuthorizationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/aps/common/authorization");
	    // These lookups expect the packages to be registered already, which init makes sure of
	    // through the eClass calls; adding AdtMainObject next as Sia1's supertype supplies the
	    // inherited features that Sia1's feature id 18 counts past.
	    IAdtCorePackage theAdtCorePackage = (IAdtCorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core");
	    
	    // Add supertypes to classes
	    sia1EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());
	    
	    // Initialize classes and features; add operations and parameters
	    initEClass(assignableRtypeEClass, IAssignableRtype.class, "AssignableRtype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Arguments after the attribute: type, name, default value (null), lower bound, upper
	    // bound, container class, then the transient, volatile, changeable, unsettable, id,
	    // unique, derived and ordered flags. Here restrictionTypeId is a required single string,
	    // bounds 1 and 1, not unsettable.
	    initEAttribute(getAssignableRtype_RestrictionTypeId(), theXMLTypePackage.getString(), "restrictionTypeId", null, 1, 1, IAssignableRtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Boolean attributes are declared unsettable, so an unset state is kept apart from any
	    // value, false included; the string attributes of this class are not.
	    initEAttribute(getAssignableRtype_ReadAccess(), theXMLTypePackage.getBoolean(), "readAccess", null, 1, 1, IAssignableRtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getAssignableRtype_WriteAccess(), theXMLTypePackage.getBoolean(), "writeAccess", null, 1, 1, IAssignableRtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getAssignableRtype_F4Access(), theXMLTypePackage.getBoolean(), "f4Access", null, 1, 1, IAssignableRtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Required single string, like restrictionTypeId; no default value is declared.
	    initEAttribute(getAssignableRtype_Text(), theXMLTypePackage.getString(), "text", null, 1, 1, IAssignableRtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(assignableRtypesEClass, IAssignableRtypes.class, "AssignableRtypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Reference arguments: type, opposite (null, so no back reference), name, default, bounds
	    // 0 and -1 (no upper limit), container class, flags. IS_COMPOSITE makes it containment, so
	    // each child belongs to exactly one parent list.
	    initEReference(getAssignableRtypes_AssignableRtype(), this.getAssignableRtype(), null, "assignableRtype", null, 0, -1, IAssignableRtypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(bucappEClass, IBucapp.class, "Bucapp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // All Bucapp string attributes are required singles with bounds 1 and 1 and no default
	    // value.
	    initEAttribute(getBucapp_BusinessCatalogAppAssignmentID(), theXMLTypePackage.getString(), "businessCatalogAppAssignmentID", null, 1, 1, IBucapp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getBucapp_BusinessCatalogID(), theXMLTypePackage.getString(), "businessCatalogID", null, 1, 1, IBucapp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getBucapp_AppID(), theXMLTypePackage.getString(), "appID", null, 1, 1, IBucapp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getBucapp_RoleChange(), theXMLTypePackage.getString(), "roleChange", null, 1, 1, IBucapp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getBucapp_CatalogChange(), theXMLTypePackage.getString(), "catalogChange", null, 1, 1, IBucapp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getBucapp_GroupChange(), theXMLTypePackage.getString(), "groupChange", null, 1, 1, IBucapp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getBucapp_ChipID(), theXMLTypePackage.getString(), "chipID", null, 1, 1, IBucapp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // The one Bucapp reference: a required single containment of AssignableRtypes, not
	    // resolving proxies.
	    initEReference(getBucapp_AssignableRtypes(), this.getAssignableRtypes(), null, "assignableRtypes", null, 1, 1, IBucapp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getBucapp_AppRTypeMigStatus(), theXMLTypePackage.getString(), "appRTypeMigStatus", null, 1, 1, IBucapp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(bucappsEClass, IBucapps.class, "Bucapps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Bucapps contains any number of Bucapp children, including none, in order.
	    initEReference(getBucapps_Bucapp(), this.getBucapp(), null, "bucapp", null, 0, -1, IBucapps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(businessCatalogTypeEClass, IBusinessCatalogType.class, "BusinessCatalogType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Bounds 0 and 1 make the three shared-layout attributes optional, unlike the required
	    // attributes of Bucapp and AssignableRtype.
	    initEAttribute(getBusinessCatalogType_IsEditable(), theXMLTypePackage.getBoolean(), "isEditable", null, 0, 1, IBusinessCatalogType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getBusinessCatalogType_IsVisible(), theXMLTypePackage.getBoolean(), "isVisible", null, 0, 1, IBusinessCatalogType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Here value is a string; in ReadOnly, Restrictable and ScopeDependent the same name is a
	    // boolean.
	    initEAttribute(getBusinessCatalogType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, IBusinessCatalogType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(catalogIDEClass, ICatalogID.class, "CatalogID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    initEAttribute(getCatalogID_IsEditable(), theXMLTypePackage.getBoolean(), "isEditable", null, 0, 1, ICatalogID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getCatalogID_IsVisible(), theXMLTypePackage.getBoolean(), "isVisible", null, 0, 1, ICatalogID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // String value, optional and not unsettable.
	    initEAttribute(getCatalogID_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ICatalogID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Required single string; this name also appears as a Bucapp attribute, but the two
	    // features are distinct.
	    initEAttribute(getContent_BusinessCatalogID(), theXMLTypePackage.getString(), "businessCatalogID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Required single containment of a BusinessCatalogType child.
	    initEReference(getContent_BusinessCatalogType(), this.getBusinessCatalogType(), null, "businessCatalogType", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEReference(getContent_ScopeDependent(), this.getScopeDependent(), null, "scopeDependent", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Typed by ScopeStatusEnum, optional and unsettable, so an unset scopeStatus can be told
	    // apart from one holding any of the five literals.
	    initEAttribute(getContent_ScopeStatus(), this.getScopeStatusEnum(), "scopeStatus", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getContent_ScopeStatusText(), theXMLTypePackage.getString(), "scopeStatusText", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEReference(getContent_CatalogID(), this.getCatalogID(), null, "catalogID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEReference(getContent_RoleID(), this.getRoleID(), null, "roleID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Optional containment, bounds 0 and 1, as are readOnly, restrictions and pluginConfigs;
	    // catalogID and roleID above are required.
	    initEReference(getContent_Restrictable(), this.getRestrictable(), null, "restrictable", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEReference(getContent_ReadOnly(), this.getReadOnly(), null, "readOnly", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getContent_CabImportBy(), theXMLTypePackage.getString(), "cabImportBy", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Optional dateTime, the only attribute of Content with lower bound 0 that is not
	    // unsettable.
	    initEAttribute(getContent_CabImportTimestamp(), theXMLTypePackage.getDateTime(), "cabImportTimestamp", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // The containment type comes from the authorization package looked up above; its XML
	    // namespace is set in the annotations to that package's URI.
	    initEReference(getContent_Restrictions(), theAuthorizationPackage.getRestrictions(), null, "restrictions", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getContent_PublishStatus(), theXMLTypePackage.getString(), "publishStatus", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getContent_MigrationStatus(), theXMLTypePackage.getString(), "migrationStatus", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Optional containment of the PluginConfigs list wrapper.
	    initEReference(getContent_PluginConfigs(), this.getPluginConfigs(), null, "pluginConfigs", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Typed by the feature-map entry type, unbounded and not unique, so the mixed content may
	    // hold repeated entries in document order; its container class is null.
	    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Both map references are transient, so the generic save does not write them as ordinary
	    // features; their annotations tie them to xmlns and xsi:schemaLocation attributes.
	    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Upper bound -2 is EMF's unspecified multiplicity; these element references are
	    // transient, volatile and derived, so they keep no storage of their own.
	    initEReference(getDocumentRoot_Bucapps(), this.getBucapps(), null, "bucapps", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	    initEReference(getDocumentRoot_PublishingStatus(), this.getPublishingStatus(), null, "publishingStatus", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	    initEReference(getDocumentRoot_Restriction(), theAuthorizationPackage.getRestriction(), null, "restriction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	    // The top-level sia1 element, typed by the Sia1 class, with the same flags as the other
	    // three element references.
	    initEReference(getDocumentRoot_Sia1(), this.getSia1(), null, "sia1", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	    
	    initEClass(pluginConfigEClass, IPluginConfig.class, "PluginConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // PluginConfig requires a uiObject string.
	    initEAttribute(getPluginConfig_UiObject(), theXMLTypePackage.getString(), "uiObject", null, 1, 1, IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Required single booleans, unsettable like the other booleans in this model.
	    initEAttribute(getPluginConfig_Invisible(), theXMLTypePackage.getBoolean(), "invisible", null, 1, 1, IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getPluginConfig_Inactive(), theXMLTypePackage.getBoolean(), "inactive", null, 1, 1, IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(pluginConfigsEClass, IPluginConfigs.class, "PluginConfigs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Unbounded, ordered containment list of PluginConfig objects.
	    initEReference(getPluginConfigs_PluginConfig(), this.getPluginConfig(), null, "pluginConfig", null, 0, -1, IPluginConfigs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(publishingStatusEClass, IPublishingStatus.class, "PublishingStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Optional single string, the only feature of PublishingStatus.
	    initEAttribute(getPublishingStatus_PublishingStatusText(), theXMLTypePackage.getString(), "publishingStatusText", null, 0, 1, IPublishingStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(readOnlyEClass, IReadOnly.class, "ReadOnly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    initEAttribute(getReadOnly_IsEditable(), theXMLTypePackage.getBoolean(), "isEditable", null, 0, 1, IReadOnly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getReadOnly_IsVisible(), theXMLTypePackage.getBoolean(), "isVisible", null, 0, 1, IReadOnly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Boolean value, optional and unsettable; compare the string value of BusinessCatalogType
	    // and CatalogID.
	    initEAttribute(getReadOnly_Value(), theXMLTypePackage.getBoolean(), "value", null, 0, 1, IReadOnly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(restrictableEClass, IRestrictable.class, "Restrictable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    initEAttribute(getRestrictable_IsEditable(), theXMLTypePackage.getBoolean(), "isEditable", null, 0, 1, IRestrictable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getRestrictable_IsVisible(), theXMLTypePackage.getBoolean(), "isVisible", null, 0, 1, IRestrictable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getRestrictable_Value(), theXMLTypePackage.getBoolean(), "value", null, 0, 1, IRestrictable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(roleIDEClass, IRoleID.class, "RoleID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    initEAttribute(getRoleID_IsEditable(), theXMLTypePackage.getBoolean(), "isEditable", null, 0, 1, IRoleID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getRoleID_IsVisible(), theXMLTypePackage.getBoolean(), "isVisible", null, 0, 1, IRoleID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // RoleID's value is a string and therefore not unsettable.
	    initEAttribute(getRoleID_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, IRoleID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(scopeDependentEClass, IScopeDependent.class, "ScopeDependent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    initEAttribute(getScopeDependent_IsEditable(), theXMLTypePackage.getBoolean(), "isEditable", null, 0, 1, IScopeDependent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getScopeDependent_IsVisible(), theXMLTypePackage.getBoolean(), "isVisible", null, 0, 1, IScopeDependent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Boolean value, optional and unsettable, like ReadOnly and Restrictable.
	    initEAttribute(getScopeDependent_Value(), theXMLTypePackage.getBoolean(), "value", null, 0, 1, IScopeDependent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(sia1EClass, ISia1.class, "Sia1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Sia1's own single feature: a required containment of exactly one Content object.
	    initEReference(getSia1_Content(), this.getContent(), null, "content", null, 1, 1, ISia1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    // Initialize enums and add enum literals
	    initEEnum(scopeStatusEnumEEnum, ScopeStatusEnum.class, "ScopeStatusEnum");
	    // Literals are added in list order: _1 to _4, then INITIAL as the fifth.
	    addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum._1);
	    addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum._2);
	    addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum._3);
	    addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum._4);
	    addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum.INITIAL);
	    
	    // Initialize data types
	    initEDataType(scopeStatusEnumObjectEDataType, ScopeStatusEnum.class, "ScopeStatusEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
	    
	    // Create resource
	    createResource("http://www.sap.com/iam/sia1");
	    
	    // Create annotations
	    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
	    createExtendedMetaDataAnnotations();
	  }
	  
	  // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
	  protected void createExtendedMetaDataAnnotations() {
	    // The annotation source key that EMF's ExtendedMetaData looks up; every annotation below
	    // uses it, and XML load and save read these entries to map classes and features to XML
	    // names.
	    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
	    // Content kind elementOnly: instances serialize as elements whose content is child
	    // elements only, which the element-kind feature annotations below then name.
	    addAnnotation
	      (assignableRtypeEClass, 
	       source, 
	       new String[] {
	       "name", "AssignableRtype",
		   "kind", "elementOnly"
	       });		
	    // Kind element makes the feature a child element; the namespace value ##targetNamespace
	    // resolves to the package's own namespace URI.
	    addAnnotation
	      (getAssignableRtype_RestrictionTypeId(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "restrictionTypeId",
		   "namespace", "##targetNamespace"
	       });		
	    // Even the boolean attributes of AssignableRtype are written as child elements, not XML
	    // attributes.
	    addAnnotation
	      (getAssignableRtype_ReadAccess(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "readAccess",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getAssignableRtype_WriteAccess(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "writeAccess",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getAssignableRtype_F4Access(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "f4Access",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getAssignableRtype_Text(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "text",
		   "namespace", "##targetNamespace"
	       });		
	    // AssignableRtypes is an element-only wrapper whose single feature repeats as
	    // assignableRtype child elements.
	    addAnnotation
	      (assignableRtypesEClass, 
	       source, 
	       new String[] {
	       "name", "AssignableRtypes",
		   "kind", "elementOnly"
	       });		
	    addAnnotation
	      (getAssignableRtypes_AssignableRtype(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "assignableRtype",
		   "namespace", "##targetNamespace"
	       });		
	    // Bucapp is element-only; each of its nine features, the AssignableRtypes reference
	    // included, becomes a child element.
	    addAnnotation
	      (bucappEClass, 
	       source, 
	       new String[] {
	       "name", "Bucapp",
		   "kind", "elementOnly"
	       });		
	    addAnnotation
	      (getBucapp_BusinessCatalogAppAssignmentID(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "businessCatalogAppAssignmentID",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getBucapp_BusinessCatalogID(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "businessCatalogID",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getBucapp_AppID(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "appID",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getBucapp_RoleChange(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "roleChange",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getBucapp_CatalogChange(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "catalogChange",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getBucapp_GroupChange(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "groupChange",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getBucapp_ChipID(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "chipID",
		   "namespace", "##targetNamespace"
	       });		
	    // The contained AssignableRtypes object is written as an assignableRtypes child element of
	    // the Bucapp element.
	    addAnnotation
	      (getBucapp_AssignableRtypes(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "assignableRtypes",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getBucapp_AppRTypeMigStatus(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "appRTypeMigStatus",
		   "namespace", "##targetNamespace"
	       });		
	    // Bucapps wraps repeated bucapp child elements, one for each contained Bucapp.
	    addAnnotation
	      (bucappsEClass, 
	       source, 
	       new String[] {
	       "name", "Bucapps",
		   "kind", "elementOnly"
	       });		
	    addAnnotation
	      (getBucapps_Bucapp(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "bucapp",
		   "namespace", "##targetNamespace"
	       });		
	    // Content kind empty: the element has no child content, so its three features are
	    // annotated with kind attribute and become XML attributes.
	    addAnnotation
	      (businessCatalogTypeEClass, 
	       source, 
	       new String[] {
	       "name", "BusinessCatalogType",
		   "kind", "empty"
	       });		
	    // Kind attribute writes isEditable as an XML attribute on the element; the same shape
	    // repeats for every class with the shared three-attribute layout.
	    addAnnotation
	      (getBusinessCatalogType_IsEditable(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isEditable",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getBusinessCatalogType_IsVisible(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isVisible",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getBusinessCatalogType_Value(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "value",
		   "namespace", "##targetNamespace"
	       });		
	    // CatalogID is another empty-content class whose three features are XML attributes.
	    addAnnotation
	      (catalogIDEClass, 
	       source, 
	       new String[] {
	       "name", "CatalogID",
		   "kind", "empty"
	       });		
	    addAnnotation
	      (getCatalogID_IsEditable(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isEditable",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getCatalogID_IsVisible(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isVisible",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getCatalogID_Value(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "value",
		   "namespace", "##targetNamespace"
	       });		
	    // Content is element-only, so all sixteen of its features, attributes and references
	    // alike, are written as child elements.
	    addAnnotation
	      (contentEClass, 
	       source, 
	       new String[] {
	       "name", "Content",
		   "kind", "elementOnly"
	       });		
	    addAnnotation
	      (getContent_BusinessCatalogID(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "businessCatalogID",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getContent_BusinessCatalogType(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "businessCatalogType",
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
	    // Written as a child element whose text is the enum literal.
	    addAnnotation
	      (getContent_ScopeStatus(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "scopeStatus",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getContent_ScopeStatusText(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "scopeStatusText",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getContent_CatalogID(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "catalogID",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getContent_RoleID(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "roleID",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getContent_Restrictable(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "restrictable",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getContent_ReadOnly(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "readOnly",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getContent_CabImportBy(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "cabImportBy",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getContent_CabImportTimestamp(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "cabImportTimestamp",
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
	    // The only feature annotated with a foreign namespace: the restrictions element is
	    // qualified by the authorization package URI instead of ##targetNamespace.
	    addAnnotation
	      (getContent_Restrictions(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "restrictions",
		   "namespace", "http://www.sap.com/aps/common/authorization"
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
	      (getContent_MigrationStatus(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "migrationStatus",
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
	    // Content kind mixed lets the document root accept text interleaved with elements, held in
	    // its mixed feature map.
	    addAnnotation
	      (documentRootEClass, 
	       source, 
	       new String[] {
	       "name", "",
		   "kind", "mixed"
	       });		
	    // Kind elementWildcard binds the mixed feature map so any element of the document is kept
	    // in it.
	    addAnnotation
	      (getDocumentRoot_Mixed(), 
	       source, 
	       new String[] {
	       "kind", "elementWildcard",
		   "name", ":mixed"
	       });		
	    // Binds the prefix map to the xmlns:prefix namespace declarations of the document.
	    addAnnotation
	      (getDocumentRoot_XMLNSPrefixMap(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "xmlns:prefix"
	       });		
	    // Binds the schema-location map to the xsi:schemaLocation attribute.
	    addAnnotation
	      (getDocumentRoot_XSISchemaLocation(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "xsi:schemaLocation"
	       });		
	    // Declares bucapps as a possible top-level element in this package's namespace.
	    addAnnotation
	      (getDocumentRoot_Bucapps(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "bucapps",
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
	    // The restriction element is named in this package's namespace even though its type
	    // belongs to the authorization package.
	    addAnnotation
	      (getDocumentRoot_Restriction(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "restriction",
		   "namespace", "##targetNamespace"
	       });		
	    // Declares sia1 as a top-level element, so a document can have a sia1 root element of type
	    // Sia1.
	    addAnnotation
	      (getDocumentRoot_Sia1(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "sia1",
		   "namespace", "##targetNamespace"
	       });		
	    // PluginConfig is element-only; uiObject and both booleans become child elements.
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
	      (getPluginConfig_Invisible(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "invisible",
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
	    // PluginConfigs wraps repeated pluginConfig child elements.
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
	    // PublishingStatus has empty content; its one text feature is written as an XML attribute.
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
	    // ReadOnly has empty content, so its three booleans become attributes.
	    addAnnotation
	      (readOnlyEClass, 
	       source, 
	       new String[] {
	       "name", "ReadOnly",
		   "kind", "empty"
	       });		
	    addAnnotation
	      (getReadOnly_IsEditable(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isEditable",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getReadOnly_IsVisible(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isVisible",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getReadOnly_Value(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "value",
		   "namespace", "##targetNamespace"
	       });		
	    // Restrictable has empty content with three attribute features.
	    addAnnotation
	      (restrictableEClass, 
	       source, 
	       new String[] {
	       "name", "Restrictable",
		   "kind", "empty"
	       });		
	    addAnnotation
	      (getRestrictable_IsEditable(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isEditable",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getRestrictable_IsVisible(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isVisible",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getRestrictable_Value(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "value",
		   "namespace", "##targetNamespace"
	       });		
	    // RoleID has empty content with three attribute features.
	    addAnnotation
	      (roleIDEClass, 
	       source, 
	       new String[] {
	       "name", "RoleID",
		   "kind", "empty"
	       });		
	    addAnnotation
	      (getRoleID_IsEditable(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isEditable",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getRoleID_IsVisible(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isVisible",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getRoleID_Value(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "value",
		   "namespace", "##targetNamespace"
	       });		
	    // ScopeDependent has empty content with three attribute features.
	    addAnnotation
	      (scopeDependentEClass, 
	       source, 
	       new String[] {
	       "name", "ScopeDependent",
		   "kind", "empty"
	       });		
	    addAnnotation
	      (getScopeDependent_IsEditable(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isEditable",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getScopeDependent_IsVisible(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "isVisible",
		   "namespace", "##targetNamespace"
	       });		
	    addAnnotation
	      (getScopeDependent_Value(), 
	       source, 
	       new String[] {
	       "kind", "attribute",
		   "name", "value",
		   "namespace", "##targetNamespace"
	       });		
	    // Only the XML name is given for the enum; it carries no kind entry.
	    addAnnotation
	      (scopeStatusEnumEEnum, 
	       source, 
	       new String[] {
	       "name", "ScopeStatusEnum"
	       });		
	    // Names the data type as the object form of ScopeStatusEnum, with that enum as its base
	    // type, matching the shared instance class set in initializePackageContents.
	    addAnnotation
	      (scopeStatusEnumObjectEDataType, 
	       source, 
	       new String[] {
	       "name", "ScopeStatusEnum:Object",
		   "baseType", "ScopeStatusEnum"
	       });		
	    // The XML name is lowercase sia1 while the EClass is named Sia1, so documents use the
	    // lowercase element name.
	    addAnnotation
	      (sia1EClass, 
	       source, 
	       new String[] {
	       "name", "sia1",
		   "kind", "elementOnly"
	       });		
	    // Content is written as the single content child element of sia1.
	    addAnnotation
	      (getSia1_Content(), 
	       source, 
	       new String[] {
	       "kind", "element",
		   "name", "content",
		   "namespace", "##targetNamespace"
	       });
	  }

} //BusinessCatalogPackageImpl
