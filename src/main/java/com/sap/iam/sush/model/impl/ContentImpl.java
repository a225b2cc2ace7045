package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IAuthObjects;
import com.sap.iam.sush.model.IContent;
import com.sap.iam.sush.model.IObjectVisibility;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Content</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getProgramID <em>Program ID</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getServiceType <em>Service Type</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getService <em>Service</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getMaintenanceMode <em>Maintenance Mode</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getNoDefaults <em>No Defaults</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getAuthObjects <em>Auth Objects</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.ContentImpl#getObjectVisibility <em>Object Visibility</em>}</li>
 * </ul>
 * </p>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected static final String TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected String type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getProgramID() <em>Program ID</em>}' attribute.
   * @see #getProgramID()
   */
  protected static final String PROGRAM_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProgramID() <em>Program ID</em>}' attribute.
   * @see #getProgramID()
   */
  protected String programID = PROGRAM_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
   * @see #getObjectType()
   */
  protected static final String OBJECT_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
   * @see #getObjectType()
   */
  protected String objectType = OBJECT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getServiceType() <em>Service Type</em>}' attribute.
   * @see #getServiceType()
   */
  protected static final String SERVICE_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getServiceType() <em>Service Type</em>}' attribute.
   * @see #getServiceType()
   */
  protected String serviceType = SERVICE_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getService() <em>Service</em>}' attribute.
   * @see #getService()
   */
  protected static final String SERVICE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getService() <em>Service</em>}' attribute.
   * @see #getService()
   */
  protected String service = SERVICE_EDEFAULT;

  /**
   * The default value of the '{@link #getMaintenanceMode() <em>Maintenance Mode</em>}' attribute.
   * @see #getMaintenanceMode()
   */
  protected static final String MAINTENANCE_MODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMaintenanceMode() <em>Maintenance Mode</em>}' attribute.
   * @see #getMaintenanceMode()
   */
  protected String maintenanceMode = MAINTENANCE_MODE_EDEFAULT;

  /**
   * The default value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
   * @see #getAbapLanguageVersion()
   */
  protected static final String ABAP_LANGUAGE_VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
   * @see #getAbapLanguageVersion()
   */
  protected String abapLanguageVersion = ABAP_LANGUAGE_VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
   * @see #getDisplayName()
   */
  protected static final String DISPLAY_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
   * @see #getDisplayName()
   */
  protected String displayName = DISPLAY_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getNoDefaults() <em>No Defaults</em>}' attribute.
   * @see #getNoDefaults()
   */
  protected static final String NO_DEFAULTS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNoDefaults() <em>No Defaults</em>}' attribute.
   * @see #getNoDefaults()
   */
  protected String noDefaults = NO_DEFAULTS_EDEFAULT;

  /**
   * The cached value of the '{@link #getAuthObjects() <em>Auth Objects</em>}' containment reference.
   * @see #getAuthObjects()
   */
  protected IAuthObjects authObjects;

  /**
   * The cached value of the '{@link #getObjectVisibility() <em>Object Visibility</em>}' containment reference.
   * @see #getObjectVisibility()
   */
  protected IObjectVisibility objectVisibility;

  protected ContentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IAuthDefaultPackage.Literals.CONTENT;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  public String getType()
  {
    return type;
  }

  public void setType(String newType)
  {
    String oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
  }

  public String getProgramID()
  {
    return programID;
  }

  public void setProgramID(String newProgramID)
  {
    String oldProgramID = programID;
    programID = newProgramID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProgramID,
          programID));
  }

  public String getObjectType()
  {
    return objectType;
  }

  public void setObjectType(String newObjectType)
  {
    String oldObjectType = objectType;
    objectType = newObjectType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldObjectType,
          objectType));
  }

  public String getServiceType()
  {
    return serviceType;
  }

  public void setServiceType(String newServiceType)
  {
    String oldServiceType = serviceType;
    serviceType = newServiceType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldServiceType,
          serviceType));
  }

  public String getService()
  {
    return service;
  }

  public void setService(String newService)
  {
    String oldService = service;
    service = newService;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldService, service));
  }

  public String getMaintenanceMode()
  {
    return maintenanceMode;
  }

  public void setMaintenanceMode(String newMaintenanceMode)
  {
    String oldMaintenanceMode = maintenanceMode;
    maintenanceMode = newMaintenanceMode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6,
          oldMaintenanceMode, maintenanceMode));
  }

  public String getAbapLanguageVersion()
  {
    return abapLanguageVersion;
  }

  public void setAbapLanguageVersion(String newAbapLanguageVersion)
  {
    String oldAbapLanguageVersion = abapLanguageVersion;
    abapLanguageVersion = newAbapLanguageVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7,
          oldAbapLanguageVersion, abapLanguageVersion));
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName(String newDisplayName)
  {
    String oldDisplayName = displayName;
    displayName = newDisplayName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8,
          oldDisplayName, displayName));
  }

  public IAuthObjects getAuthObjects()
  {
    return authObjects;
  }

  public NotificationChain basicSetAuthObjects(IAuthObjects newAuthObjects, NotificationChain msgs)
  {
    IAuthObjects oldAuthObjects = authObjects;
    authObjects = newAuthObjects;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          10, oldAuthObjects, newAuthObjects);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setAuthObjects(IAuthObjects newAuthObjects)
  {
    if (newAuthObjects != authObjects)
    {
      NotificationChain msgs = null;
      if (authObjects != null)
        msgs = ((InternalEObject)authObjects).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 10, null, msgs);
      if (newAuthObjects != null)
        msgs = ((InternalEObject)newAuthObjects).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 10, null, msgs);
      msgs = basicSetAuthObjects(newAuthObjects, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10,
          newAuthObjects, newAuthObjects));
  }

  public IObjectVisibility getObjectVisibility()
  {
    return objectVisibility;
  }

  public NotificationChain basicSetObjectVisibility(IObjectVisibility newObjectVisibility, NotificationChain msgs)
  {
    IObjectVisibility oldObjectVisibility = objectVisibility;
    objectVisibility = newObjectVisibility;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          11, oldObjectVisibility, newObjectVisibility);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setObjectVisibility(IObjectVisibility newObjectVisibility)
  {
    if (newObjectVisibility != objectVisibility)
    {
      NotificationChain msgs = null;
      if (objectVisibility != null)
        msgs = ((InternalEObject)objectVisibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 11, null, msgs);
      if (newObjectVisibility != null)
        msgs = ((InternalEObject)newObjectVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 11, null, msgs);
      msgs = basicSetObjectVisibility(newObjectVisibility, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11,
          newObjectVisibility, newObjectVisibility));
  }

  public String getNoDefaults()
  {
    return noDefaults;
  }

  public void setNoDefaults(String newNoDefaults)
  {
    String oldNoDefaults = noDefaults;
    noDefaults = newNoDefaults;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNoDefaults,
          noDefaults));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 10:
        return basicSetAuthObjects(null, msgs);
      case 11:
        return basicSetObjectVisibility(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getName();
      case 1:
        return getType();
      case 2:
        return getProgramID();
      case 3:
        return getObjectType();
      case 4:
        return getServiceType();
      case 5:
        return getService();
      case 6:
        return getMaintenanceMode();
      case 7:
        return getAbapLanguageVersion();
      case 8:
        return getDisplayName();
      case 9:
        return getNoDefaults();
      case 10:
        return getAuthObjects();
      case 11:
        return getObjectVisibility();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setType((String)newValue);
        return;
      case 2:
        setProgramID((String)newValue);
        return;
      case 3:
        setObjectType((String)newValue);
        return;
      case 4:
        setServiceType((String)newValue);
        return;
      case 5:
        setService((String)newValue);
        return;
      case 6:
        setMaintenanceMode((String)newValue);
        return;
      case 7:
        setAbapLanguageVersion((String)newValue);
        return;
      case 8:
        setDisplayName((String)newValue);
        return;
      case 9:
        setNoDefaults((String)newValue);
        return;
      case 10:
        setAuthObjects((IAuthObjects)newValue);
        return;
      case 11:
        setObjectVisibility((IObjectVisibility)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setType(TYPE_EDEFAULT);
        return;
      case 2:
        setProgramID(PROGRAM_ID_EDEFAULT);
        return;
      case 3:
        setObjectType(OBJECT_TYPE_EDEFAULT);
        return;
      case 4:
        setServiceType(SERVICE_TYPE_EDEFAULT);
        return;
      case 5:
        setService(SERVICE_EDEFAULT);
        return;
      case 6:
        setMaintenanceMode(MAINTENANCE_MODE_EDEFAULT);
        return;
      case 7:
        setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
        return;
      case 8:
        setDisplayName(DISPLAY_NAME_EDEFAULT);
        return;
      case 9:
        setNoDefaults(NO_DEFAULTS_EDEFAULT);
        return;
      case 10:
        setAuthObjects((IAuthObjects)null);
        return;
      case 11:
        setObjectVisibility((IObjectVisibility)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case 2:
        return PROGRAM_ID_EDEFAULT == null ? programID != null : !PROGRAM_ID_EDEFAULT.equals(programID);
      case 3:
        return OBJECT_TYPE_EDEFAULT == null ? objectType != null : !OBJECT_TYPE_EDEFAULT.equals(objectType);
      case 4:
        return SERVICE_TYPE_EDEFAULT == null ? serviceType != null : !SERVICE_TYPE_EDEFAULT.equals(serviceType);
      case 5:
        return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
      case 6:
        return MAINTENANCE_MODE_EDEFAULT == null ? maintenanceMode != null
            : !MAINTENANCE_MODE_EDEFAULT.equals(maintenanceMode);
      case 7:
        return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null
            : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
      case 8:
        return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
      case 9:
        return NO_DEFAULTS_EDEFAULT == null ? noDefaults != null : !NO_DEFAULTS_EDEFAULT.equals(noDefaults);
      case 10:
        return authObjects != null;
      case 11:
        return objectVisibility != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", type: ");
    result.append(type);
    result.append(", programID: ");
    result.append(programID);
    result.append(", objectType: ");
    result.append(objectType);
    result.append(", serviceType: ");
    result.append(serviceType);
    result.append(", service: ");
    result.append(service);
    result.append(", maintenanceMode: ");
    result.append(maintenanceMode);
    result.append(", abapLanguageVersion: ");
    result.append(abapLanguageVersion);
    result.append(", displayName: ");
    result.append(displayName);
    result.append(", noDefaults: ");
    result.append(noDefaults);
    result.append(')');
    return result.toString();
  }

} // ContentImpl
