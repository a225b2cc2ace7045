package com.sap.iam.sia2.model.impl;

import com.sap.iam.sia2.model.IRestrictionField;
import com.sap.iam.sia2.model.IRestrictionFields;
import com.sap.iam.sia2.model.IRestrictionTypePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Fields</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.sap.iam.sia2.model.impl.RestrictionFieldsImpl#getRestrictionField <em>Restriction Field</em>}
 * </li>
 * </ul>
 * </p>
 */

public class RestrictionFieldsImpl extends MinimalEObjectImpl.Container implements
      IRestrictionFields
{
   /**
    * The cached value of the '{@link #getRestrictionField() <em>Restriction Field</em>}'
    * containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRestrictionField()
    * @generated
    * @ordered
    */
   protected EList<IRestrictionField> restrictionField;

   protected RestrictionFieldsImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return IRestrictionTypePackage.Literals.RESTRICTION_FIELDS;
   }

   @Override
   public EList<IRestrictionField> getRestrictionField()
   {
      if (restrictionField == null)
      {
         restrictionField = new EObjectContainmentEList<IRestrictionField>(
               IRestrictionField.class, this, 0);
      }
      return restrictionField;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs)
   {
      switch (featureID)
      {
         case 0:
            return ((InternalEList<?>) getRestrictionField()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 0:
            return getRestrictionField();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            getRestrictionField().clear();
            getRestrictionField().addAll((Collection<? extends IRestrictionField>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 0:
            getRestrictionField().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 0:
            return restrictionField != null && !restrictionField.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} //RestrictionFieldsImpl
