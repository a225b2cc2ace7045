/*
 * Holds an ordered list of business catalog objects that this object contains in the EMF sense,
 * under the single feature ID 0. The list is created on first access and then reused, so callers
 * edit it in place. Adding an object makes this instance its container and takes it out of any
 * earlier container. The reflective methods route feature 0 to that list and every other ID to the
 * superclass.
 */
package com.sap.iam.sia8.model.impl;

import com.sap.iam.sia8.model.IBusinessCatalog;
import com.sap.iam.sia8.model.IBusinessCatalogs;
import com.sap.iam.sia8.model.IBusinessRoleTemplatePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BusinessCatalogsImpl extends MinimalEObjectImpl.Container implements IBusinessCatalogs {
   /**
    * Stays null until getBusinessCatalog is first called; eIsSet reads the field directly so a
    * test does not create the list.
    */
   protected EList<IBusinessCatalog> businessCatalog;

   protected BusinessCatalogsImpl() {
      super();
   }

   @Override
protected EClass eStaticClass() {
      return IBusinessRoleTemplatePackage.Literals.BUSINESS_CATALOGS;
   }

   @Override
public EList<IBusinessCatalog> getBusinessCatalog() {
      if (businessCatalog == null) {
         // The containment list sends notifications with feature ID 0 and keeps each child's
         // container reference in step with membership.
         businessCatalog = new EObjectContainmentEList<IBusinessCatalog>(IBusinessCatalog.class, this, 0);
      }
      return businessCatalog;
   }

   @Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 0:
            // Runs when a child is moved to another container; basicRemove drops it without
            // sending the inverse update back.
            return ((InternalEList< ? >)getBusinessCatalog()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getBusinessCatalog();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
@Override
public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            // Replaces the whole content, so listeners see the removals before the additions.
            // newValue must be a Collection of IBusinessCatalog, or the cast or addAll fails after
            // the list is already cleared.
            getBusinessCatalog().clear();
            getBusinessCatalog().addAll((Collection< ? extends IBusinessCatalog>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            getBusinessCatalog().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // An empty list counts as unset, the same as a list never created.
            return businessCatalog != null && !businessCatalog.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} //BusinessCatalogsImpl
