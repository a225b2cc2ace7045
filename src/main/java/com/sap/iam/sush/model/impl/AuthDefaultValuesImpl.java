/*
 * Holds the ordered, containing list of IAuthDefaultValue entries as feature 0 of a minimal EMF
 * object. The list is created lazily on first access. The reflective methods and eInverseRemove
 * all go through that accessor, so callers never get a null list.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IAuthDefaultValue;
import com.sap.iam.sush.model.IAuthDefaultValues;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AuthDefaultValuesImpl extends MinimalEObjectImpl.Container implements IAuthDefaultValues {
  
  /**
   * Stays null until getAuthDefaultValue is first called; eIsSet reads it directly, so a check
   * does not create the list.
   */
  protected EList<IAuthDefaultValue> authDefaultValue;

  
  protected AuthDefaultValuesImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IAuthDefaultPackage.Literals.AUTH_DEFAULT_VALUES;
  }

  
  @Override
  public EList<IAuthDefaultValue> getAuthDefaultValue() {
    // EObjectContainmentEList makes this object the container of each added value; adding a value
    // held elsewhere moves it here.
    if (authDefaultValue == null) {
      authDefaultValue = new EObjectContainmentEList<IAuthDefaultValue>(IAuthDefaultValue.class, this, 0);
    }
    return authDefaultValue;
  }

  
  /**
   * Runs when a contained value moves to another container; basicRemove drops it from the list
   * without calling back into it.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>)getAuthDefaultValue()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getAuthDefaultValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  /**
   * Replaces the whole list: clears it, then adds every element of newValue, which must be a
   * Collection of IAuthDefaultValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getAuthDefaultValue().clear();
        getAuthDefaultValue().addAll((Collection<? extends IAuthDefaultValue>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getAuthDefaultValue().clear();
        return;
    }
    super.eUnset(featureID);
  }

  
  /**
   * True only when the list exists and has an entry, so an empty list and a never-created one both
   * read as unset.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return authDefaultValue != null && !authDefaultValue.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //AuthDefaultValuesImpl
