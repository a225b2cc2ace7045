/*
 * Owns an ordered list of INewObject children at feature ID 0, and routes every reflective call on
 * that ID to it. The list is created on the first getNewObject call. From then on, get, set, unset
 * and inverse remove all share that one live list.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.INewObject;
import com.sap.iam.sush.model.INewObjectList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NewObjectListImpl extends MinimalEObjectImpl.Container implements INewObjectList {
  
  /**
   * Null until first accessed.
   */
  protected EList<INewObject> newObject;

  
  protected NewObjectListImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IAuthDefaultPackage.Literals.NEW_OBJECT_LIST;
  }

  
  @Override
  public EList<INewObject> getNewObject() {
    if (newObject == null) {
      // Objects added to this containment list get this object as their container. An object taken
      // from another container is detached from it first.
      newObject = new EObjectContainmentEList<INewObject>(INewObject.class, this, 0);
    }
    return newObject;
  }

  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // basicRemove removes the child without a callback, since the child started the removal.
        return ((InternalEList<?>)getNewObject()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getNewObject();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Clears and then adds, so newValue replaces the contents. A value that is not a
        // Collection throws ClassCastException.
        getNewObject().clear();
        getNewObject().addAll((Collection<? extends INewObject>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getNewObject().clear();
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Avoids creating the list just to answer. A null or empty list both report unset.
        return newObject != null && !newObject.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //NewObjectListImpl
