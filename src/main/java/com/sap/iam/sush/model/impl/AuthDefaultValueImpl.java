/*
 * Holds one default value entry as three nullable strings, a field name and a low and high value,
 * on a minimal EMF object. Typed setters notify attached adapters with feature IDs 0 to 2. The
 * reflective eGet, eSet, eUnset and eIsSet switch over those same IDs and pass any other ID to the
 * superclass.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IAuthDefaultValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AuthDefaultValueImpl extends MinimalEObjectImpl.Container implements IAuthDefaultValue {
  
  /**
   * Every default here is null, so an attribute counts as set exactly when it holds a non-null
   * string.
   */
  protected static final String FIELD_NAME_EDEFAULT = null;
  
  protected String fieldName = FIELD_NAME_EDEFAULT;

  
  protected static final String LOW_EDEFAULT = null;
  
  protected String low = LOW_EDEFAULT;

  
  protected static final String HIGH_EDEFAULT = null;
  
  protected String high = HIGH_EDEFAULT;

  
  /**
   * Protected, so instances normally come from the factory's createAuthDefaultValue or create.
   */
  protected AuthDefaultValueImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IAuthDefaultPackage.Literals.AUTH_DEFAULT_VALUE;
  }

  
  @Override
  public String getFieldName() {
    return fieldName;
  }

  
  /**
   * The old value is captured before assignment so the SET notification carries both values.
   * Building the notification is skipped when no adapter listens.
   */
  @Override
  public void setFieldName(String newFieldName) {
    String oldFieldName = fieldName;
    fieldName = newFieldName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFieldName, fieldName));
  }

  
  @Override
  public String getLow() {
    return low;
  }

  
  @Override
  public void setLow(String newLow) {
    String oldLow = low;
    low = newLow;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLow, low));
  }

  
  @Override
  public String getHigh() {
    return high;
  }

  
  @Override
  public void setHigh(String newHigh) {
    String oldHigh = high;
    high = newHigh;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHigh, high));
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getFieldName();
      case 1:
        return getLow();
      case 2:
        return getHigh();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  /**
   * Casts the value to String, so a non-String value for IDs 0 to 2 throws ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setFieldName((String)newValue);
        return;
      case 1:
        setLow((String)newValue);
        return;
      case 2:
        setHigh((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  /**
   * Writes the null default through the normal setter, so adapters see a SET notification rather
   * than UNSET.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setFieldName(FIELD_NAME_EDEFAULT);
        return;
      case 1:
        setLow(LOW_EDEFAULT);
        return;
      case 2:
        setHigh(HIGH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  
  /**
   * Example: after setLow("A"), eIsSet(1) is true; after setLow(null) or eUnset(1), it is false
   * again.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
      case 1:
        return LOW_EDEFAULT == null ? low != null : !LOW_EDEFAULT.equals(low);
      case 2:
        return HIGH_EDEFAULT == null ? high != null : !HIGH_EDEFAULT.equals(high);
    }
    return super.eIsSet(featureID);
  }

  
  /**
   * Proxies print only the superclass text. Otherwise the three values follow it, with null
   * printed as the word null, e.g. " (fieldName: F, low: A, high: null)".
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (fieldName: ");
    result.append(fieldName);
    result.append(", low: ");
    result.append(low);
    result.append(", high: ");
    result.append(high);
    result.append(')');
    return result.toString();
  }

} //AuthDefaultValueImpl
