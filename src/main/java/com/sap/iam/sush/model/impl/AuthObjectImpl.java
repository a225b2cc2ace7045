/*
 * Holds eight optional string attributes with feature IDs 0 to 7, plus one contained IAuthFields
 * child at ID 8. Each setter stores its value and sends a SET notification with the old and new
 * values, but only when listeners need one. The reflective eGet, eSet, eUnset and eIsSet switches
 * send these same IDs to the matching accessors, and unknown IDs go to the superclass. Replacing
 * the child goes through setAuthFields. It detaches the old child, attaches the new one, and
 * collects the resulting notifications into one chain that is dispatched at the end.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IAuthFields;
import com.sap.iam.sush.model.IAuthObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AuthObjectImpl extends MinimalEObjectImpl.Container implements IAuthObject {
  
  /**
   * Every attribute default here is null, so an unset attribute is just a null field. eIsSet then
   * comes down to a non-null check.
   */
  protected static final String OBJECT_NAME_EDEFAULT = null;
  
  protected String objectName = OBJECT_NAME_EDEFAULT;

  
  protected static final String OBJECT_TEXT_EDEFAULT = null;
  
  protected String objectText = OBJECT_TEXT_EDEFAULT;

  
  protected static final String CHECK_INDICATOR_EDEFAULT = null;
  
  protected String checkIndicator = CHECK_INDICATOR_EDEFAULT;

  
  protected static final String PROPOSAL_STATUS_EDEFAULT = null;
  
  protected String proposalStatus = PROPOSAL_STATUS_EDEFAULT;

  
  protected static final String PACKAGE_EDEFAULT = null;
  
  protected String package_ = PACKAGE_EDEFAULT;

  
  protected static final String COMPONENT_EDEFAULT = null;
  
  protected String component = COMPONENT_EDEFAULT;

  
  protected static final String CHECK_FLAG_EDEFAULT = null;
  
  protected String checkFlag = CHECK_FLAG_EDEFAULT;

  
  protected static final String MAINTENANCE_STATUS_EDEFAULT = null;
  
  protected String maintenanceStatus = MAINTENANCE_STATUS_EDEFAULT;

  
  /**
   * Containment reference with no lazy creation. It stays null until setAuthFields or eSet assigns
   * a child.
   */
  protected IAuthFields authFields;

  
  protected AuthObjectImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IAuthDefaultPackage.Literals.AUTH_OBJECT;
  }

  
  @Override
  public String getObjectName() {
    return objectName;
  }

  
  @Override
  public void setObjectName(String newObjectName) {
    // The setter does not compare old and new values. Setting the same string again still stores
    // it and, with listeners present, notifies with equal old and new values.
    String oldObjectName = objectName;
    objectName = newObjectName;
    // eNotificationRequired is false while no adapter is listening, so the ENotificationImpl is
    // built only when someone will receive it.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectName, objectName));
  }

  
  @Override
  public String getObjectText() {
    return objectText;
  }

  
  @Override
  public void setObjectText(String newObjectText) {
    String oldObjectText = objectText;
    objectText = newObjectText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectText, objectText));
  }

  
  @Override
  public String getCheckIndicator() {
    return checkIndicator;
  }

  
  @Override
  public void setCheckIndicator(String newCheckIndicator) {
    String oldCheckIndicator = checkIndicator;
    checkIndicator = newCheckIndicator;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCheckIndicator, checkIndicator));
  }

  
  @Override
  public String getProposalStatus() {
    return proposalStatus;
  }

  
  @Override
  public void setProposalStatus(String newProposalStatus) {
    String oldProposalStatus = proposalStatus;
    proposalStatus = newProposalStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProposalStatus, proposalStatus));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPackage, package_));
  }

  
  @Override
  public String getComponent() {
    return component;
  }

  
  @Override
  public void setComponent(String newComponent) {
    String oldComponent = component;
    component = newComponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponent, component));
  }

  
  @Override
  public String getCheckFlag() {
    return checkFlag;
  }

  
  @Override
  public void setCheckFlag(String newCheckFlag) {
    String oldCheckFlag = checkFlag;
    checkFlag = newCheckFlag;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCheckFlag, checkFlag));
  }

  
  @Override
  public String getMaintenanceStatus() {
    return maintenanceStatus;
  }

  
  @Override
  public void setMaintenanceStatus(String newMaintenanceStatus) {
    String oldMaintenanceStatus = maintenanceStatus;
    maintenanceStatus = newMaintenanceStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaintenanceStatus, maintenanceStatus));
  }

  
  @Override
  public IAuthFields getAuthFields() {
    return authFields;
  }

  
  /**
   * Swaps only the field and adds a SET notification for ID 8. It leaves the child's container
   * link alone; that link is handled by setAuthFields and the inverse calls. If msgs was null, the
   * new notification becomes the chain, so the caller still dispatches once.
   */
  public NotificationChain basicSetAuthFields(IAuthFields newAuthFields, NotificationChain msgs) {
    IAuthFields oldAuthFields = authFields;
    authFields = newAuthFields;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAuthFields, newAuthFields);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  
  @Override
  public void setAuthFields(IAuthFields newAuthFields) {
    // Compares by identity. Passing the current child again skips the detach and attach steps and
    // only emits a SET whose old and new values are the same object.
    if (newAuthFields != authFields) {
      NotificationChain msgs = null;
      if (authFields != null)
        msgs = ((InternalEObject)authFields).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newAuthFields != null)
        msgs = ((InternalEObject)newAuthFields).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      // The field is assigned only after both inverse calls, so the chain holds the notifications
      // in detach, attach, set order.
      msgs = basicSetAuthFields(newAuthFields, msgs);
      // Dispatching once at the end delivers every queued notification after the model is
      // consistent again.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newAuthFields, newAuthFields));
  }

  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 8:
        // Reached when the contained IAuthFields is moved to another container. The field is
        // cleared here without calling back, because the child handles its own side.
        return basicSetAuthFields(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getObjectName();
      case 1:
        return getObjectText();
      case 2:
        return getCheckIndicator();
      case 3:
        return getProposalStatus();
      case 4:
        return getPackage();
      case 5:
        return getComponent();
      case 6:
        return getCheckFlag();
      case 7:
        return getMaintenanceStatus();
      case 8:
        return getAuthFields();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A non-String value throws ClassCastException, while null is accepted and stored as the
        // unset state.
        setObjectName((String)newValue);
        return;
      case 1:
        setObjectText((String)newValue);
        return;
      case 2:
        setCheckIndicator((String)newValue);
        return;
      case 3:
        setProposalStatus((String)newValue);
        return;
      case 4:
        setPackage((String)newValue);
        return;
      case 5:
        setComponent((String)newValue);
        return;
      case 6:
        setCheckFlag((String)newValue);
        return;
      case 7:
        setMaintenanceStatus((String)newValue);
        return;
      case 8:
        // A null newValue goes through setAuthFields and detaches the previous child.
        setAuthFields((IAuthFields)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting goes through the setters, so listeners are notified just as for a normal set.
        setObjectName(OBJECT_NAME_EDEFAULT);
        return;
      case 1:
        setObjectText(OBJECT_TEXT_EDEFAULT);
        return;
      case 2:
        setCheckIndicator(CHECK_INDICATOR_EDEFAULT);
        return;
      case 3:
        setProposalStatus(PROPOSAL_STATUS_EDEFAULT);
        return;
      case 4:
        setPackage(PACKAGE_EDEFAULT);
        return;
      case 5:
        setComponent(COMPONENT_EDEFAULT);
        return;
      case 6:
        setCheckFlag(CHECK_FLAG_EDEFAULT);
        return;
      case 7:
        setMaintenanceStatus(MAINTENANCE_STATUS_EDEFAULT);
        return;
      case 8:
        // Detaches the current child and leaves the reference null, which eIsSet then reports as
        // not set.
        setAuthFields((IAuthFields)null);
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Because the default is null, the ternary always takes the non-null check. The equals
        // branch would apply only with a non-null default.
        return OBJECT_NAME_EDEFAULT == null ? objectName != null : !OBJECT_NAME_EDEFAULT.equals(objectName);
      case 1:
        return OBJECT_TEXT_EDEFAULT == null ? objectText != null : !OBJECT_TEXT_EDEFAULT.equals(objectText);
      case 2:
        return CHECK_INDICATOR_EDEFAULT == null ? checkIndicator != null : !CHECK_INDICATOR_EDEFAULT.equals(checkIndicator);
      case 3:
        return PROPOSAL_STATUS_EDEFAULT == null ? proposalStatus != null : !PROPOSAL_STATUS_EDEFAULT.equals(proposalStatus);
      case 4:
        return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
      case 5:
        return COMPONENT_EDEFAULT == null ? component != null : !COMPONENT_EDEFAULT.equals(component);
      case 6:
        return CHECK_FLAG_EDEFAULT == null ? checkFlag != null : !CHECK_FLAG_EDEFAULT.equals(checkFlag);
      case 7:
        return MAINTENANCE_STATUS_EDEFAULT == null ? maintenanceStatus != null : !MAINTENANCE_STATUS_EDEFAULT.equals(maintenanceStatus);
      case 8:
        // A child that is present counts as set, whatever its own contents.
        return authFields != null;
    }
    return super.eIsSet(featureID);
  }

  
  @Override
  public String toString() {
    // A proxy carries no loaded attribute state, so only the superclass text is printed.
    if (eIsProxy()) return super.toString();

    // Only the eight strings are appended, with null values shown as "null". The IAuthFields child
    // is not printed.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (objectName: ");
    result.append(objectName);
    result.append(", objectText: ");
    result.append(objectText);
    result.append(", checkIndicator: ");
    result.append(checkIndicator);
    result.append(", proposalStatus: ");
    result.append(proposalStatus);
    result.append(", package: ");
    result.append(package_);
    result.append(", component: ");
    result.append(component);
    result.append(", checkFlag: ");
    result.append(checkFlag);
    result.append(", maintenanceStatus: ");
    result.append(maintenanceStatus);
    result.append(')');
    return result.toString();
  }

} //AuthObjectImpl
