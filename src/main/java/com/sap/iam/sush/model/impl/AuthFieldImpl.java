/*
 * Holds one auth field as features 0 to 4: three nullable strings (name, value string, variable),
 * a boolean disable flag and a contained IAuthDefaultValues child. The strings default to null, so
 * non-null means set. The flag keeps a separate disableESet marker, so an explicit false still
 * counts as set. setAuthDefaultValues updates the containment on both ends and dispatches the
 * resulting notifications together. eInverseRemove lets the child's new container detach it from
 * here.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IAuthDefaultValues;
import com.sap.iam.sush.model.IAuthField;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AuthFieldImpl extends MinimalEObjectImpl.Container implements IAuthField {
  
  protected static final String FIELD_NAME_EDEFAULT = null;
  
  protected String fieldName = FIELD_NAME_EDEFAULT;

  
  protected static final String FIELD_VALUE_STRING_EDEFAULT = null;
  
  protected String fieldValueString = FIELD_VALUE_STRING_EDEFAULT;

  
  /**
   * The default is false, so the value alone cannot tell a never-set flag from an explicit false;
   * disableESet records the difference.
   */
  protected static final boolean DISABLE_EDEFAULT = false;
  
  protected boolean disable = DISABLE_EDEFAULT;

  
  /**
   * False at first and after unsetDisable, true after any setDisable call; eIsSet and toString
   * read it.
   */
  protected boolean disableESet;

  
  protected static final String VARIABLE_EDEFAULT = null;
  
  protected String variable = VARIABLE_EDEFAULT;

  
  protected IAuthDefaultValues authDefaultValues;

  
  protected AuthFieldImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IAuthDefaultPackage.Literals.AUTH_FIELD;
  }

  
  @Override
  public String getFieldName() {
    return fieldName;
  }

  
  @Override
  public void setFieldName(String newFieldName) {
    String oldFieldName = fieldName;
    fieldName = newFieldName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFieldName, fieldName));
  }

  
  @Override
  public String getFieldValueString() {
    return fieldValueString;
  }

  
  @Override
  public void setFieldValueString(String newFieldValueString) {
    String oldFieldValueString = fieldValueString;
    fieldValueString = newFieldValueString;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFieldValueString, fieldValueString));
  }

  
  @Override
  public boolean isDisable() {
    return disable;
  }

  
  /**
   * The last notification argument tells adapters the flag was previously unset, so on the first
   * call even setDisable(false) reports a change.
   */
  @Override
  public void setDisable(boolean newDisable) {
    boolean oldDisable = disable;
    disable = newDisable;
    boolean oldDisableESet = disableESet;
    disableESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDisable, disable, !oldDisableESet));
  }

  
  /**
   * Resets both the value and the set marker, and sends UNSET carrying the previous set state so
   * adapters can see whether anything was set.
   */
  @Override
  public void unsetDisable() {
    boolean oldDisable = disable;
    boolean oldDisableESet = disableESet;
    disable = DISABLE_EDEFAULT;
    disableESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDisable, DISABLE_EDEFAULT, oldDisableESet));
  }

  
  @Override
  public boolean isSetDisable() {
    return disableESet;
  }

  
  @Override
  public String getVariable() {
    return variable;
  }

  
  @Override
  public void setVariable(String newVariable) {
    String oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVariable, variable));
  }

  
  @Override
  public IAuthDefaultValues getAuthDefaultValues() {
    return authDefaultValues;
  }

  
  /**
   * Assigns the reference without touching the child's container side. It appends a SET
   * notification to msgs, or starts the chain when msgs is null; the caller must dispatch the
   * returned chain.
   */
  public NotificationChain basicSetAuthDefaultValues(IAuthDefaultValues newAuthDefaultValues, NotificationChain msgs) {
    IAuthDefaultValues oldAuthDefaultValues = authDefaultValues;
    authDefaultValues = newAuthDefaultValues;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAuthDefaultValues, newAuthDefaultValues);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  
  /**
   * When the value changes, the old child is detached and the new one attached here, leaving any
   * previous container, through the negative opposite ID for feature 4. The field is then set and
   * every collected notification is dispatched once. Passing the current child again changes
   * nothing but still sends a SET with equal old and new values.
   */
  @Override
  public void setAuthDefaultValues(IAuthDefaultValues newAuthDefaultValues) {
    if (newAuthDefaultValues != authDefaultValues) {
      NotificationChain msgs = null;
      if (authDefaultValues != null)
        msgs = ((InternalEObject)authDefaultValues).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newAuthDefaultValues != null)
        msgs = ((InternalEObject)newAuthDefaultValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetAuthDefaultValues(newAuthDefaultValues, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newAuthDefaultValues, newAuthDefaultValues));
  }

  
  /**
   * The child's new container calls this when the child moves away, so only the field is cleared,
   * with no callback to the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return basicSetAuthDefaultValues(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getFieldName();
      case 1:
        return getFieldValueString();
      case 2:
        return isDisable();
      case 3:
        return getVariable();
      case 4:
        return getAuthDefaultValues();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  /**
   * Feature 2 unboxes the value, so passing null for disable throws NullPointerException instead
   * of unsetting it.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setFieldName((String)newValue);
        return;
      case 1:
        setFieldValueString((String)newValue);
        return;
      case 2:
        setDisable((Boolean)newValue);
        return;
      case 3:
        setVariable((String)newValue);
        return;
      case 4:
        setAuthDefaultValues((IAuthDefaultValues)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  /**
   * Feature 2 uses unsetDisable to clear its set marker too; feature 4 goes through
   * setAuthDefaultValues so the child is detached properly.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setFieldName(FIELD_NAME_EDEFAULT);
        return;
      case 1:
        setFieldValueString(FIELD_VALUE_STRING_EDEFAULT);
        return;
      case 2:
        unsetDisable();
        return;
      case 3:
        setVariable(VARIABLE_EDEFAULT);
        return;
      case 4:
        setAuthDefaultValues((IAuthDefaultValues)null);
        return;
    }
    super.eUnset(featureID);
  }

  
  /**
   * Example: a new field given setDisable(false) reports eIsSet(2) as true, although the value
   * equals the default.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
      case 1:
        return FIELD_VALUE_STRING_EDEFAULT == null ? fieldValueString != null : !FIELD_VALUE_STRING_EDEFAULT.equals(fieldValueString);
      case 2:
        return isSetDisable();
      case 3:
        return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
      case 4:
        return authDefaultValues != null;
    }
    return super.eIsSet(featureID);
  }

  
  /**
   * disable prints as <unset> until a setDisable call, e.g. " (fieldName: F, fieldValueString:
   * null, disable: <unset>, variable: null)"; the default values child is not printed.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (fieldName: ");
    result.append(fieldName);
    result.append(", fieldValueString: ");
    result.append(fieldValueString);
    result.append(", disable: ");
    if (disableESet) result.append(disable); else result.append("<unset>");
    result.append(", variable: ");
    result.append(variable);
    result.append(')');
    return result.toString();
  }

} //AuthFieldImpl
