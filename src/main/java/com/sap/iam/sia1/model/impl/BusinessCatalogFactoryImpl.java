package com.sap.iam.sia1.model.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class BusinessCatalogFactoryImpl extends EFactoryImpl implements IBusinessCatalogFactory
{
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static IBusinessCatalogFactory init()
  {
    try
    {
      IBusinessCatalogFactory theBusinessCatalogFactory =
        (IBusinessCatalogFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/iam/sia1");
      if (theBusinessCatalogFactory != null)
      {
        return theBusinessCatalogFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new BusinessCatalogFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public BusinessCatalogFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createAssignableRtype();
      case 1: return createAssignableRtypes();
      case 2: return createBucapp();
      case 3: return createBucapps();
      case 4: return createBusinessCatalogType();
      case 5: return createCatalogID();
      case 6: return createContent();
      case 7: return createDocumentRoot();
      case 8: return createPluginConfig();
      case 9: return createPluginConfigs();
      case 10: return createPublishingStatus();
      case 11: return createReadOnly();
      case 12: return createRestrictable();
      case 13: return createRoleID();
      case 14: return createScopeDependent();
      case 15: return createSia1();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 16:
        return createScopeStatusEnumFromString(eDataType, initialValue);
      case 17:
        return createScopeStatusEnumObjectFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 16:
        return convertScopeStatusEnumToString(eDataType, instanceValue);
      case 17:
        return convertScopeStatusEnumObjectToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IAssignableRtype createAssignableRtype()
  {
    AssignableRtypeImpl assignableRtype = new AssignableRtypeImpl();
    return assignableRtype;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IAssignableRtypes createAssignableRtypes()
  {
    AssignableRtypesImpl assignableRtypes = new AssignableRtypesImpl();
    return assignableRtypes;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IBucapp createBucapp()
  {
    BucappImpl bucapp = new BucappImpl();
    return bucapp;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IBucapps createBucapps()
  {
    BucappsImpl bucapps = new BucappsImpl();
    return bucapps;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IBusinessCatalogType createBusinessCatalogType()
  {
    BusinessCatalogTypeImpl businessCatalogType = new BusinessCatalogTypeImpl();
    return businessCatalogType;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ICatalogID createCatalogID()
  {
    CatalogIDImpl catalogID = new CatalogIDImpl();
    return catalogID;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IContent createContent()
  {
    ContentImpl content = new ContentImpl();
    return content;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IDocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IPluginConfig createPluginConfig()
  {
    PluginConfigImpl pluginConfig = new PluginConfigImpl();
    return pluginConfig;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IPluginConfigs createPluginConfigs()
  {
    PluginConfigsImpl pluginConfigs = new PluginConfigsImpl();
    return pluginConfigs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IPublishingStatus createPublishingStatus()
  {
    PublishingStatusImpl publishingStatus = new PublishingStatusImpl();
    return publishingStatus;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IReadOnly createReadOnly()
  {
    ReadOnlyImpl readOnly = new ReadOnlyImpl();
    return readOnly;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IRestrictable createRestrictable()
  {
    RestrictableImpl restrictable = new RestrictableImpl();
    return restrictable;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IRoleID createRoleID()
  {
    RoleIDImpl roleID = new RoleIDImpl();
    return roleID;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public IScopeDependent createScopeDependent()
  {
    ScopeDependentImpl scopeDependent = new ScopeDependentImpl();
    return scopeDependent;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ISia1 createSia1()
  {
    Sia1Impl sia1 = new Sia1Impl();
    return sia1;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ScopeStatusEnum createScopeStatusEnumFromString(EDataType eDataType, String initialValue)
  {
    ScopeStatusEnum result = ScopeStatusEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String convertScopeStatusEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ScopeStatusEnum createScopeStatusEnumObjectFromString(EDataType eDataType, String initialValue)
  {
    return createScopeStatusEnumFromString(IBusinessCatalogPackage.Literals.SCOPE_STATUS_ENUM, initialValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String convertScopeStatusEnumObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertScopeStatusEnumToString(IBusinessCatalogPackage.Literals.SCOPE_STATUS_ENUM, instanceValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public IBusinessCatalogPackage getBusinessCatalogPackage()
  {
    return (IBusinessCatalogPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @deprecated
   * @generated
   */
  @Deprecated
  public static IBusinessCatalogPackage getPackage()
  {
    return IBusinessCatalogPackage.eINSTANCE;
  }

} // BusinessCatalogFactoryImpl
