package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IDtelAllowed;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dtel Allowed</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.iam.auth.model.impl.DtelAllowedImpl#isDtelAllowed <em>Dtel Allowed</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.DtelAllowedImpl#getErrorMessage <em>Error Message</em>}</li>
 * </ul>
 * </p>
 */
public class DtelAllowedImpl extends MinimalEObjectImpl.Container implements IDtelAllowed {
  /**
   * The default value of the '{@link #isDtelAllowed() <em>Dtel Allowed</em>}' attribute.
   * @see #isDtelAllowed()
   */
  protected static final boolean DTEL_ALLOWED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDtelAllowed() <em>Dtel Allowed</em>}' attribute.
   * @see #isDtelAllowed()
   */
  protected boolean dtelAllowed = DTEL_ALLOWED_EDEFAULT;

  /**
   * This is true if the Dtel Allowed attribute has been set.
   */
  protected boolean dtelAllowedESet;

  /**
   * The default value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
   * @see #getErrorMessage()
   */
  protected static final String ERROR_MESSAGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
   * @see #getErrorMessage()
   */
  protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

  protected DtelAllowedImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IAuthFieldPackage.Literals.DTEL_ALLOWED;
  }

  @Override
  public boolean isDtelAllowed() {
    return dtelAllowed;
  }

  @Override
  public void setDtelAllowed(boolean newDtelAllowed) {
    boolean oldDtelAllowed = dtelAllowed;
    dtelAllowed = newDtelAllowed;
    boolean oldDtelAllowedESet = dtelAllowedESet;
    dtelAllowedESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldDtelAllowed, dtelAllowed,
          !oldDtelAllowedESet));
  }

  @Override
  public void unsetDtelAllowed() {
    boolean oldDtelAllowed = dtelAllowed;
    boolean oldDtelAllowedESet = dtelAllowedESet;
    dtelAllowed = DTEL_ALLOWED_EDEFAULT;
    dtelAllowedESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          0, oldDtelAllowed, DTEL_ALLOWED_EDEFAULT,
          oldDtelAllowedESet));
  }

  @Override
  public boolean isSetDtelAllowed() {
    return dtelAllowedESet;
  }

  @Override
  public String getErrorMessage() {
    return errorMessage;
  }

  @Override
  public void setErrorMessage(String newErrorMessage) {
    String oldErrorMessage = errorMessage;
    errorMessage = newErrorMessage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldErrorMessage, errorMessage));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return isDtelAllowed();
      case 1:
        return getErrorMessage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setDtelAllowed((Boolean)newValue);
        return;
      case 1:
        setErrorMessage((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        unsetDtelAllowed();
        return;
      case 1:
        setErrorMessage(ERROR_MESSAGE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return isSetDtelAllowed();
      case 1:
        return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT
            .equals(errorMessage);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (dtelAllowed: ");
    if (dtelAllowedESet)
      result.append(dtelAllowed);
    else
      result.append("<unset>");
    result.append(", errorMessage: ");
    result.append(errorMessage);
    result.append(')');
    return result.toString();
  }

} // DtelAllowedImpl
