/*
 * Holds eight optional string attributes, with feature IDs 0 to 7 in the order they are declared,
 * and no references to other model objects. Each setter assigns its field and, only when listeners
 * need it, sends a SET notification carrying the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet switches use the same IDs and call the typed accessors, so reflective and
 * typed access behave alike. IDs outside 0 to 7 go to the superclass.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.INewObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NewObjectImpl extends MinimalEObjectImpl.Container implements INewObject {
  
  /**
   * All defaults are null, so a new instance reports every attribute as unset until a setter is
   * called.
   */
  protected static final String NAME_EDEFAULT = null;
  
  protected String name = NAME_EDEFAULT;

  
  protected static final String TYPE_EDEFAULT = null;
  
  protected String type = TYPE_EDEFAULT;

  
  protected static final String PROGRAM_ID_EDEFAULT = null;
  
  protected String programID = PROGRAM_ID_EDEFAULT;

  
  protected static final String OBJECT_TYPE_EDEFAULT = null;
  
  protected String objectType = OBJECT_TYPE_EDEFAULT;

  
  protected static final String OBJECT_NAME_EDEFAULT = null;
  
  protected String objectName = OBJECT_NAME_EDEFAULT;

  
  protected static final String SERVICE_TYPE_EDEFAULT = null;
  
  protected String serviceType = SERVICE_TYPE_EDEFAULT;

  
  protected static final String SERVICE_EDEFAULT = null;
  
  protected String service = SERVICE_EDEFAULT;

  
  protected static final String PACKAGE_EDEFAULT = null;
  
  protected String package_ = PACKAGE_EDEFAULT;

  
  protected NewObjectImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IAuthDefaultPackage.Literals.NEW_OBJECT;
  }

  
  @Override
  public String getName() {
    return name;
  }

  
  @Override
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    // Notifies even when the new name equals the old one. The notification then carries two equal
    // values.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  
  @Override
  public String getType() {
    return type;
  }

  
  @Override
  public void setType(String newType) {
    String oldType = type;
    type = newType;
    // The ID passed here (1) is the same ID that eGet, eSet, eUnset and eIsSet use for type. Each
    // setter's literal matches its case label in that way.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
  }

  
  @Override
  public String getProgramID() {
    return programID;
  }

  
  @Override
  public void setProgramID(String newProgramID) {
    String oldProgramID = programID;
    programID = newProgramID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProgramID, programID));
  }

  
  @Override
  public String getObjectType() {
    return objectType;
  }

  
  @Override
  public void setObjectType(String newObjectType) {
    String oldObjectType = objectType;
    objectType = newObjectType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldObjectType, objectType));
  }

  
  @Override
  public String getObjectName() {
    return objectName;
  }

  
  @Override
  public void setObjectName(String newObjectName) {
    String oldObjectName = objectName;
    objectName = newObjectName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldObjectName, objectName));
  }

  
  @Override
  public String getServiceType() {
    return serviceType;
  }

  
  @Override
  public void setServiceType(String newServiceType) {
    String oldServiceType = serviceType;
    serviceType = newServiceType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldServiceType, serviceType));
  }

  
  @Override
  public String getService() {
    return service;
  }

  
  @Override
  public void setService(String newService) {
    String oldService = service;
    service = newService;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldService, service));
  }

  
  @Override
  public String getPackage() {
    return package_;
  }

  
  @Override
  public void setPackage(String newPackage) {
    String oldPackage = package_;
    package_ = newPackage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPackage, package_));
  }

  
  /**
   * resolve and coreType are ignored for these plain strings. The getter's current value is
   * returned as is.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getName();
      case 1:
        return getType();
      case 2:
        return getProgramID();
      case 3:
        return getObjectType();
      case 4:
        return getObjectName();
      case 5:
        return getServiceType();
      case 6:
        return getService();
      case 7:
        return getPackage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Each cast accepts null, which stores the unset state. A non-String value throws
        // ClassCastException before any field changes.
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
        setObjectName((String)newValue);
        return;
      case 5:
        setServiceType((String)newValue);
        return;
      case 6:
        setService((String)newValue);
        return;
      case 7:
        setPackage((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Resets through the setter rather than writing the field directly, so listeners receive
        // an ordinary SET notification back to null.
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
        setObjectName(OBJECT_NAME_EDEFAULT);
        return;
      case 5:
        setServiceType(SERVICE_TYPE_EDEFAULT);
        return;
      case 6:
        setService(SERVICE_EDEFAULT);
        return;
      case 7:
        setPackage(PACKAGE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A default of null means any non-null name counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case 2:
        return PROGRAM_ID_EDEFAULT == null ? programID != null : !PROGRAM_ID_EDEFAULT.equals(programID);
      case 3:
        return OBJECT_TYPE_EDEFAULT == null ? objectType != null : !OBJECT_TYPE_EDEFAULT.equals(objectType);
      case 4:
        return OBJECT_NAME_EDEFAULT == null ? objectName != null : !OBJECT_NAME_EDEFAULT.equals(objectName);
      case 5:
        return SERVICE_TYPE_EDEFAULT == null ? serviceType != null : !SERVICE_TYPE_EDEFAULT.equals(serviceType);
      case 6:
        return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
      case 7:
        return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
    }
    return super.eIsSet(featureID);
  }

  
  @Override
  public String toString() {
    // For a proxy the superclass text is returned, without the attribute values.
    if (eIsProxy()) return super.toString();

    // Appends all eight attributes in declaration order, showing null values as "null".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", type: ");
    result.append(type);
    result.append(", programID: ");
    result.append(programID);
    result.append(", objectType: ");
    result.append(objectType);
    result.append(", objectName: ");
    result.append(objectName);
    result.append(", serviceType: ");
    result.append(serviceType);
    result.append(", service: ");
    result.append(service);
    result.append(", package: ");
    result.append(package_);
    result.append(')');
    return result.toString();
  }

} //NewObjectImpl
