/*
 * Implements a list node that owns an ordered collection of object class details through EMF
 * containment under feature ID 0. The typed getter creates the list lazily. The reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove methods route feature 0 to that same list and pass every
 * other ID to the superclass.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.IObjectClassDetail;
import com.sap.iam.suso.model.IObjectClassList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Object Class List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.iam.suso.model.impl.ObjectClassListImpl#getObjectClassDetail <em>Object Class Detail</em>}</li>
 * </ul>
 */
public class ObjectClassListImpl extends MinimalEObjectImpl.Container implements IObjectClassList {
  /**
   * Stays null until getObjectClassDetail first runs; eIsSet reads it directly.
   */
  protected EList<IObjectClassDetail> objectClassDetail;

  protected ObjectClassListImpl() {
    super();
  }

   @Override
  protected EClass eStaticClass() {
    return IAuthObjectPackage.Literals.OBJECT_CLASS_LIST;
  }

    public EList<IObjectClassDetail> getObjectClassDetail() {
    if (objectClassDetail == null) {
      // In a containment list, adding a detail makes this object its container and detaches it
      // from any previous container. The 0 is the feature ID the switches below test.
      objectClassDetail = new EObjectContainmentEList<IObjectClassDetail>(IObjectClassDetail.class, this, 0);
    }
    return objectClassDetail;
  }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Drops a detail that was taken from this list from its other side, for example by being
        // added to another container.
        return ((InternalEList<?>)getObjectClassDetail()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Returns the live list, so edits made through it change this object.
        return getObjectClassDetail();
    }
    return super.eGet(featureID, resolve, coreType);
  }

   @SuppressWarnings("unchecked")
   @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The replacement is a clear followed by addAll, so newValue must be a collection of
        // details; the list ends up in newValue's order.
        getObjectClassDetail().clear();
        getObjectClassDetail().addAll((Collection<? extends IObjectClassDetail>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

   @Override
   public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Empties the list but keeps the instance.
        getObjectClassDetail().clear();
        return;
    }
    super.eUnset(featureID);
  }

   @Override
   public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A list that was never created and an empty list both count as unset.
        return objectClassDetail != null && !objectClassDetail.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ObjectClassListImpl
