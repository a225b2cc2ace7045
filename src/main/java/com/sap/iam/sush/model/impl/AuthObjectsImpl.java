/*
 * Holds an ordered list of authorization objects as a containment feature and answers EMF's
 * reflective get, set, unset and is-set calls for it under feature ID 0, passing any other ID to
 * the superclass. The list is created on first access, so every reflective path goes through
 * getAuthObject and works on that one list.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IAuthObject;
import com.sap.iam.sush.model.IAuthObjects;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AuthObjectsImpl extends MinimalEObjectImpl.Container implements IAuthObjects {
  
  /**
   * Stays null until getAuthObject is first called.
   */
  protected EList<IAuthObject> authObject;

  
  protected AuthObjectsImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IAuthDefaultPackage.Literals.AUTH_OBJECTS;
  }

  
  @Override
  public EList<IAuthObject> getAuthObject() {
    if (authObject == null) {
      // The owner is this object and the feature ID is 0, the same ID the switches below use;
      // because it is a containment list, adding an object makes this object its container.
      authObject = new EObjectContainmentEList<IAuthObject>(IAuthObject.class, this, 0);
    }
    return authObject;
  }

  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Reached when a contained object is taken away from the other side; basicRemove drops it
        // from the list without calling back into that object.
        return ((InternalEList<?>)getAuthObject()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getAuthObject();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Replacing the value means clearing and then adding all; newValue must be a Collection of
        // IAuthObject, or the cast fails.
        getAuthObject().clear();
        getAuthObject().addAll((Collection<? extends IAuthObject>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getAuthObject().clear();
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Reads the field instead of the getter, so asking does not create the list; an empty list
        // counts as unset, the same as one never created.
        return authObject != null && !authObject.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //AuthObjectsImpl
