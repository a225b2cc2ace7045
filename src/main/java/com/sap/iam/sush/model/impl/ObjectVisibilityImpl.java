/*
 * Holds two boolean flags, isSu22Exit (ID 0) and isUsobtrace (ID 1). Each is paired with a marker
 * that records whether it was explicitly set, so an assigned false differs from never set. Setters
 * store the value and turn the marker on. Unset methods restore false and turn the marker off. The
 * eIsSet checks and toString read the markers, not the values.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IObjectVisibility;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ObjectVisibilityImpl extends MinimalEObjectImpl.Container implements IObjectVisibility {
  
  protected static final boolean IS_SU22_EXIT_EDEFAULT = false;
  
  protected boolean isSu22Exit = IS_SU22_EXIT_EDEFAULT;

  
  /**
   * Needed because a primitive boolean cannot hold null. Without it, an assigned false could not
   * be told apart from the default.
   */
  protected boolean isSu22ExitESet;

  
  protected static final boolean IS_USOBTRACE_EDEFAULT = false;
  
  protected boolean isUsobtrace = IS_USOBTRACE_EDEFAULT;

  
  protected boolean isUsobtraceESet;

  
  protected ObjectVisibilityImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IAuthDefaultPackage.Literals.OBJECT_VISIBILITY;
  }

  
  @Override
  public boolean isIsSu22Exit() {
    return isSu22Exit;
  }

  
  @Override
  public void setIsSu22Exit(boolean newIsSu22Exit) {
    boolean oldIsSu22Exit = isSu22Exit;
    isSu22Exit = newIsSu22Exit;
    boolean oldIsSu22ExitESet = isSu22ExitESet;
    isSu22ExitESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsSu22Exit, isSu22Exit, !oldIsSu22ExitESet));
  }

  
  @Override
  public void unsetIsSu22Exit() {
    boolean oldIsSu22Exit = isSu22Exit;
    boolean oldIsSu22ExitESet = isSu22ExitESet;
    isSu22Exit = IS_SU22_EXIT_EDEFAULT;
    isSu22ExitESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldIsSu22Exit, IS_SU22_EXIT_EDEFAULT, oldIsSu22ExitESet));
  }

  
  @Override
  public boolean isSetIsSu22Exit() {
    return isSu22ExitESet;
  }

  
  @Override
  public boolean isIsUsobtrace() {
    return isUsobtrace;
  }

  
  @Override
  public void setIsUsobtrace(boolean newIsUsobtrace) {
    boolean oldIsUsobtrace = isUsobtrace;
    isUsobtrace = newIsUsobtrace;
    boolean oldIsUsobtraceESet = isUsobtraceESet;
    isUsobtraceESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsUsobtrace, isUsobtrace, !oldIsUsobtraceESet));
  }

  
  @Override
  public void unsetIsUsobtrace() {
    boolean oldIsUsobtrace = isUsobtrace;
    boolean oldIsUsobtraceESet = isUsobtraceESet;
    isUsobtrace = IS_USOBTRACE_EDEFAULT;
    isUsobtraceESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIsUsobtrace, IS_USOBTRACE_EDEFAULT, oldIsUsobtraceESet));
  }

  
  @Override
  public boolean isSetIsUsobtrace() {
    return isUsobtraceESet;
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return isIsSu22Exit();
      case 1:
        return isIsUsobtrace();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Unboxing cast: a null newValue throws NullPointerException, and a non-Boolean value
        // throws ClassCastException.
        setIsSu22Exit((Boolean)newValue);
        return;
      case 1:
        setIsUsobtrace((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Goes through the unset method so the marker is cleared, not just the value reset.
        unsetIsSu22Exit();
        return;
      case 1:
        unsetIsUsobtrace();
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Returns the marker, not the value, so a flag explicitly set to false is reported as set.
        return isSetIsSu22Exit();
      case 1:
        return isSetIsUsobtrace();
    }
    return super.eIsSet(featureID);
  }

  
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (isSu22Exit: ");
    // Unmarked flags print as <unset> even though their field holds false.
    if (isSu22ExitESet) result.append(isSu22Exit); else result.append("<unset>");
    result.append(", isUsobtrace: ");
    if (isUsobtraceESet) result.append(isUsobtrace); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //ObjectVisibilityImpl
