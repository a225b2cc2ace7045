package com.sap.iam.sia2.model.impl;

import com.sap.iam.sia2.model.IRestrictionField;
import com.sap.iam.sia2.model.IRestrictionTypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Field</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.iam.sia2.model.impl.RestrictionFieldImpl#getFieldName <em>Field Name</em>}
 * </li>
 * <li>
 * {@link com.sap.iam.sia2.model.impl.RestrictionFieldImpl#getPfcgFieldName <em>Pfcg Field Name</em>}</li>
 * <li>{@link com.sap.iam.sia2.model.impl.RestrictionFieldImpl#getSortOrder <em>Sort Order</em>}
 * </li>
 * <li>{@link com.sap.iam.sia2.model.impl.RestrictionFieldImpl#getText <em>Text</em>}</li>
 * <li>{@link com.sap.iam.sia2.model.impl.RestrictionFieldImpl#isIsSelected <em>Is Selected</em>}
 * </li>
 * </ul>
 * </p>
 */

public class RestrictionFieldImpl extends MinimalEObjectImpl.Container implements IRestrictionField
{
   /**
    * The default value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFieldName()
    * @generated
    * @ordered
    */
   protected static final String FIELD_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFieldName()
    * @generated
    * @ordered
    */
   protected String fieldName = FIELD_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getPfcgFieldName() <em>Pfcg Field Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getPfcgFieldName()
    * @generated
    * @ordered
    */
   protected static final String PFCG_FIELD_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getPfcgFieldName() <em>Pfcg Field Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getPfcgFieldName()
    * @generated
    * @ordered
    */
   protected String pfcgFieldName = PFCG_FIELD_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getSortOrder() <em>Sort Order</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSortOrder()
    * @generated
    * @ordered
    */
   protected static final String SORT_ORDER_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getSortOrder() <em>Sort Order</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSortOrder()
    * @generated
    * @ordered
    */
   protected String sortOrder = SORT_ORDER_EDEFAULT;

   /**
    * The default value of the '{@link #getText() <em>Text</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getText()
    * @generated
    * @ordered
    */
   protected static final String TEXT_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getText()
    * @generated
    * @ordered
    */
   protected String text = TEXT_EDEFAULT;

   /**
    * The default value of the '{@link #isIsSelected() <em>Is Selected</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isIsSelected()
    * @generated
    * @ordered
    */
   protected static final boolean IS_SELECTED_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isIsSelected() <em>Is Selected</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isIsSelected()
    * @generated
    * @ordered
    */
   protected boolean isSelected = IS_SELECTED_EDEFAULT;

   /**
    * This is true if the Is Selected attribute has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean isSelectedESet;

   protected RestrictionFieldImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return IRestrictionTypePackage.Literals.RESTRICTION_FIELD;
   }

   @Override
   public String getFieldName()
   {
      return fieldName;
   }

   @Override
   public void setFieldName(String newFieldName)
   {
      String oldFieldName = fieldName;
      fieldName = newFieldName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFieldName, fieldName));
   }

   @Override
   public String getSortOrder()
   {
      return sortOrder;
   }

   @Override
   public void setSortOrder(String newSortOrder)
   {
      String oldSortOrder = sortOrder;
      sortOrder = newSortOrder;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSortOrder, sortOrder));
   }

   @Override
   public String getText()
   {
      return text;
   }

   @Override
   public void setText(String newText)
   {
      String oldText = text;
      text = newText;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldText, text));
   }

   @Override
   public boolean isIsSelected()
   {
      return isSelected;
   }

   @Override
   public void setIsSelected(boolean newIsSelected)
   {
      boolean oldIsSelected = isSelected;
      isSelected = newIsSelected;
      boolean oldIsSelectedESet = isSelectedESet;
      isSelectedESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsSelected, isSelected,
               !oldIsSelectedESet));
   }

   @Override
   public void unsetIsSelected()
   {
      boolean oldIsSelected = isSelected;
      boolean oldIsSelectedESet = isSelectedESet;
      isSelected = IS_SELECTED_EDEFAULT;
      isSelectedESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIsSelected,
               IS_SELECTED_EDEFAULT, oldIsSelectedESet));
   }

   @Override
   public boolean isSetIsSelected()
   {
      return isSelectedESet;
   }

   @Override
   public String getPfcgFieldName()
   {
      return pfcgFieldName;
   }

   @Override
   public void setPfcgFieldName(String newPfcgFieldName)
   {
      String oldPfcgFieldName = pfcgFieldName;
      pfcgFieldName = newPfcgFieldName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPfcgFieldName, pfcgFieldName));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 0:
            return getFieldName();
         case 1:
            return getPfcgFieldName();
         case 2:
            return getSortOrder();
         case 3:
            return getText();
         case 4:
            return isIsSelected();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            setFieldName((String) newValue);
            return;
         case 1:
            setPfcgFieldName((String) newValue);
            return;
         case 2:
            setSortOrder((String) newValue);
            return;
         case 3:
            setText((String) newValue);
            return;
         case 4:
            setIsSelected((Boolean) newValue);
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
            setFieldName(FIELD_NAME_EDEFAULT);
            return;
         case 1:
            setPfcgFieldName(PFCG_FIELD_NAME_EDEFAULT);
            return;
         case 2:
            setSortOrder(SORT_ORDER_EDEFAULT);
            return;
         case 3:
            setText(TEXT_EDEFAULT);
            return;
         case 4:
            unsetIsSelected();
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
            return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT
                  .equals(fieldName);
         case 1:
            return PFCG_FIELD_NAME_EDEFAULT == null ? pfcgFieldName != null
                  : !PFCG_FIELD_NAME_EDEFAULT.equals(pfcgFieldName);
         case 2:
            return SORT_ORDER_EDEFAULT == null ? sortOrder != null : !SORT_ORDER_EDEFAULT
                  .equals(sortOrder);
         case 3:
            return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
         case 4:
            return isSetIsSelected();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (fieldName: ");
      result.append(fieldName);
      result.append(", pfcgFieldName: ");
      result.append(pfcgFieldName);
      result.append(", sortOrder: ");
      result.append(sortOrder);
      result.append(", text: ");
      result.append(text);
      result.append(", isSelected: ");
      if (isSelectedESet) result.append(isSelected);
      else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

} //RestrictionFieldImpl
