/*
 * Holds the five string attributes of one business catalog entry as an EMF model object. Each
 * setter stores the new value and sends a SET notification only when an adapter is listening. The
 * notification carries the feature ID (0 to 4) and the old and new values. The reflective eGet,
 * eSet, eUnset and eIsSet map those same numeric IDs to the typed accessors, so the IDs must stay
 * in step with the feature order the package defines for BUSINESS_CATALOG. Any other ID falls
 * through to the superclass.
 */
package com.sap.iam.sia8.model.impl;

import com.sap.iam.sia8.model.IBusinessCatalog;
import com.sap.iam.sia8.model.IBusinessRoleTemplatePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BusinessCatalogImpl extends MinimalEObjectImpl.Container implements IBusinessCatalog {
   /**
    * All five defaults are null, so a fresh instance reports every attribute as unset, and eUnset
    * puts a field back to null.
    */
   protected static final String ASSIGNMENT_ID_EDEFAULT = null;
   protected String assignmentID = ASSIGNMENT_ID_EDEFAULT;

   protected static final String BRT_ID_EDEFAULT = null;
   protected String brtID = BRT_ID_EDEFAULT;

   protected static final String BUSINESS_CATALOG_ID_EDEFAULT = null;
   protected String businessCatalogID = BUSINESS_CATALOG_ID_EDEFAULT;

   protected static final String TEXT_EDEFAULT = null;
   protected String text = TEXT_EDEFAULT;

   protected static final String SCOPE_STATE_EDEFAULT = null;
   protected String scopeState = SCOPE_STATE_EDEFAULT;

   protected BusinessCatalogImpl() {
      super();
   }

   @Override
protected EClass eStaticClass() {
      // Ties this implementation to its EClass in the package; the numeric feature IDs used below
      // index that class's features.
      return IBusinessRoleTemplatePackage.Literals.BUSINESS_CATALOG;
   }

   @Override
public String getAssignmentID() {
      return assignmentID;
   }

   @Override
public void setAssignmentID(String newAssignmentID) {
      // The old value is read before the assignment so the notification can carry both values.
      // eNotificationRequired skips building the notification when no adapter is attached. A
      // notification fires even when the new value equals the old one.
      String oldAssignmentID = assignmentID;
      assignmentID = newAssignmentID;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAssignmentID, assignmentID));
   }

   @Override
public String getBrtID() {
      return brtID;
   }

   @Override
public void setBrtID(String newBrtID) {
      // Same pattern with feature ID 1; a listener can tell which attribute changed only by this
      // number.
      String oldBrtID = brtID;
      brtID = newBrtID;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBrtID, brtID));
   }

   @Override
public String getBusinessCatalogID() {
      return businessCatalogID;
   }

   @Override
public void setBusinessCatalogID(String newBusinessCatalogID) {
      String oldBusinessCatalogID = businessCatalogID;
      businessCatalogID = newBusinessCatalogID;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessCatalogID, businessCatalogID));
   }

   @Override
public String getText() {
      return text;
   }

   @Override
public void setText(String newText) {
      String oldText = text;
      text = newText;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldText, text));
   }

   @Override
public String getScopeState() {
      return scopeState;
   }

   @Override
public void setScopeState(String newScopeState) {
      String oldScopeState = scopeState;
      scopeState = newScopeState;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldScopeState, scopeState));
   }

   @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Feature IDs 0 to 4 follow the field order above; resolve and coreType make no difference
      // for these plain string attributes.
      switch (featureID) {
         case 0:
            return getAssignmentID();
         case 1:
            return getBrtID();
         case 2:
            return getBusinessCatalogID();
         case 3:
            return getText();
         case 4:
            return getScopeState();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            // The cast throws ClassCastException for a non-String value; null passes the cast and
            // is stored.
            setAssignmentID((String)newValue);
            return;
         case 1:
            setBrtID((String)newValue);
            return;
         case 2:
            setBusinessCatalogID((String)newValue);
            return;
         case 3:
            setText((String)newValue);
            return;
         case 4:
            setScopeState((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
public void eUnset(int featureID) {
      // Unsetting goes through the setters, so listeners see a SET notification with a null new
      // value rather than an UNSET one.
      switch (featureID) {
         case 0:
            setAssignmentID(ASSIGNMENT_ID_EDEFAULT);
            return;
         case 1:
            setBrtID(BRT_ID_EDEFAULT);
            return;
         case 2:
            setBusinessCatalogID(BUSINESS_CATALOG_ID_EDEFAULT);
            return;
         case 3:
            setText(TEXT_EDEFAULT);
            return;
         case 4:
            setScopeState(SCOPE_STATE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // With a null default this reduces to a non-null check, so an empty string counts as
            // set; the equals branch only matters if a default becomes non-null.
            return ASSIGNMENT_ID_EDEFAULT == null ? assignmentID != null : !ASSIGNMENT_ID_EDEFAULT.equals(assignmentID);
         case 1:
            return BRT_ID_EDEFAULT == null ? brtID != null : !BRT_ID_EDEFAULT.equals(brtID);
         case 2:
            return BUSINESS_CATALOG_ID_EDEFAULT == null ? businessCatalogID != null : !BUSINESS_CATALOG_ID_EDEFAULT.equals(businessCatalogID);
         case 3:
            return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
         case 4:
            return SCOPE_STATE_EDEFAULT == null ? scopeState != null : !SCOPE_STATE_EDEFAULT.equals(scopeState);
      }
      return super.eIsSet(featureID);
   }

   @Override
public String toString() {
      // An unresolved proxy holds no meaningful attribute values, so only the superclass form is
      // printed, which shows the proxy URI.
      if (eIsProxy()) return super.toString();

      // For example, with only text set to "X", the result ends with " (assignmentID: null, brtID:
      // null, businessCatalogID: null, text: X, scopeState: null)".
      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (assignmentID: ");
      result.append(assignmentID);
      result.append(", brtID: ");
      result.append(brtID);
      result.append(", businessCatalogID: ");
      result.append(businessCatalogID);
      result.append(", text: ");
      result.append(text);
      result.append(", scopeState: ");
      result.append(scopeState);
      result.append(')');
      return result.toString();
   }

} //BusinessCatalogImpl
