/*
 * An EMF model object that carries seven independent string attributes. Each attribute has a
 * getter, a notifying setter and a reflective entry keyed by the feature ID constants of
 * IBusinessCatalogAppAssignmentPackage. There are no references or children, so no inverse
 * handling is needed. eGet, eSet, eUnset and eIsSet dispatch on the feature ID to the typed
 * accessors and pass any other ID to the superclass. All defaults are null, so a fresh instance
 * reports every attribute as unset.
 */
package com.sap.iam.sia7.model.impl;

import com.sap.iam.sia7.model.IBusinessCatalogAppAssignmentPackage;
import com.sap.iam.sia7.model.IContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
    /**
     * Each _EDEFAULT constant is both the initial field value and the value that eUnset writes
     * back and eIsSet compares against, so all three behaviours depend on it.
     */
    protected static final String BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT = null;

    /**
     * Current value. It stays null until a setter or eSet assigns it.
     */
    protected String businessCatalogAppAssignmentID = BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT;

    protected static final String BUSINESS_CATALOG_ID_EDEFAULT = null;

    protected String businessCatalogID = BUSINESS_CATALOG_ID_EDEFAULT;

    protected static final String APP_ID_EDEFAULT = null;

    protected String appID = APP_ID_EDEFAULT;

    protected static final String ROLE_CHANGE_EDEFAULT = null;

    protected String roleChange = ROLE_CHANGE_EDEFAULT;

    protected static final String CATALOG_CHANGE_EDEFAULT = null;

    protected String catalogChange = CATALOG_CHANGE_EDEFAULT;

    protected static final String GROUP_CHANGE_EDEFAULT = null;

    protected String groupChange = GROUP_CHANGE_EDEFAULT;

    protected static final String CHIP_ID_EDEFAULT = null;

    protected String chipID = CHIP_ID_EDEFAULT;

    protected ContentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IBusinessCatalogAppAssignmentPackage.Literals.CONTENT;
    }

    @Override
    public String getBusinessCatalogAppAssignmentID() {
        return businessCatalogAppAssignmentID;
    }

    @Override
    public void setBusinessCatalogAppAssignmentID(String newBusinessCatalogAppAssignmentID) {
        // The old value is captured before the assignment so that the notification carries both
        // values. Listeners hear about it only when eNotificationRequired reports attached
        // adapters, and a notification is sent even when the new value equals the old.
        String oldBusinessCatalogAppAssignmentID = businessCatalogAppAssignmentID;
        businessCatalogAppAssignmentID = newBusinessCatalogAppAssignmentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_APP_ASSIGNMENT_ID,
                    oldBusinessCatalogAppAssignmentID, businessCatalogAppAssignmentID));
    }

    @Override
    public String getBusinessCatalogID() {
        return businessCatalogID;
    }

    @Override
    public void setBusinessCatalogID(String newBusinessCatalogID) {
        // There is no validation or trimming: any string, including null, is stored exactly as
        // given.
        String oldBusinessCatalogID = businessCatalogID;
        businessCatalogID = newBusinessCatalogID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_ID,
                    oldBusinessCatalogID, businessCatalogID));
    }

    @Override
    public String getAppID() {
        return appID;
    }

    @Override
    public void setAppID(String newAppID) {
        String oldAppID = appID;
        appID = newAppID;
        // The feature ID placed in the notification is the same constant that eGet uses, so
        // listeners can read the new value back reflectively.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IBusinessCatalogAppAssignmentPackage.CONTENT__APP_ID,
                    oldAppID, appID));
    }

    @Override
    public String getRoleChange() {
        return roleChange;
    }

    @Override
    public void setRoleChange(String newRoleChange) {
        // eUnset also clears this attribute through this setter with a null argument, so clearing
        // notifies listeners like any other change.
        String oldRoleChange = roleChange;
        roleChange = newRoleChange;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IBusinessCatalogAppAssignmentPackage.CONTENT__ROLE_CHANGE,
                    oldRoleChange, roleChange));
    }

    @Override
    public String getCatalogChange() {
        return catalogChange;
    }

    @Override
    public void setCatalogChange(String newCatalogChange) {
        // Like the other setters, this is not synchronised, and the read of the old value and the
        // write are separate steps.
        String oldCatalogChange = catalogChange;
        catalogChange = newCatalogChange;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IBusinessCatalogAppAssignmentPackage.CONTENT__CATALOG_CHANGE,
                    oldCatalogChange, catalogChange));
    }

    @Override
    public String getGroupChange() {
        return groupChange;
    }

    @Override
    public void setGroupChange(String newGroupChange) {
        String oldGroupChange = groupChange;
        groupChange = newGroupChange;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IBusinessCatalogAppAssignmentPackage.CONTENT__GROUP_CHANGE,
                    oldGroupChange, groupChange));
    }

    @Override
    public String getChipID() {
        return chipID;
    }

    @Override
    public void setChipID(String newChipID) {
        String oldChipID = chipID;
        chipID = newChipID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IBusinessCatalogAppAssignmentPackage.CONTENT__CHIP_ID,
                    oldChipID, chipID));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType play no part for these plain string attributes. Any feature ID not
        // listed falls through to the superclass.
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_APP_ASSIGNMENT_ID:
                return getBusinessCatalogAppAssignmentID();
            case IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_ID:
                return getBusinessCatalogID();
            case IBusinessCatalogAppAssignmentPackage.CONTENT__APP_ID:
                return getAppID();
            case IBusinessCatalogAppAssignmentPackage.CONTENT__ROLE_CHANGE:
                return getRoleChange();
            case IBusinessCatalogAppAssignmentPackage.CONTENT__CATALOG_CHANGE:
                return getCatalogChange();
            case IBusinessCatalogAppAssignmentPackage.CONTENT__GROUP_CHANGE:
                return getGroupChange();
            case IBusinessCatalogAppAssignmentPackage.CONTENT__CHIP_ID:
                return getChipID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue is cast to String before the setter runs, so a value of another type fails with
        // ClassCastException and the field keeps its old value.
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_APP_ASSIGNMENT_ID:
                setBusinessCatalogAppAssignmentID((String) newValue);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_ID:
                setBusinessCatalogID((String) newValue);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__APP_ID:
                setAppID((String) newValue);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__ROLE_CHANGE:
                setRoleChange((String) newValue);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__CATALOG_CHANGE:
                setCatalogChange((String) newValue);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__GROUP_CHANGE:
                setGroupChange((String) newValue);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__CHIP_ID:
                setChipID((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case calls the setter with the null default, so listeners see unsetting as an
        // ordinary SET to null and not as a separate unset event.
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_APP_ASSIGNMENT_ID:
                setBusinessCatalogAppAssignmentID(BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_ID:
                setBusinessCatalogID(BUSINESS_CATALOG_ID_EDEFAULT);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__APP_ID:
                setAppID(APP_ID_EDEFAULT);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__ROLE_CHANGE:
                setRoleChange(ROLE_CHANGE_EDEFAULT);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__CATALOG_CHANGE:
                setCatalogChange(CATALOG_CHANGE_EDEFAULT);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__GROUP_CHANGE:
                setGroupChange(GROUP_CHANGE_EDEFAULT);
                return;
            case IBusinessCatalogAppAssignmentPackage.CONTENT__CHIP_ID:
                setChipID(CHIP_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Because every default is null, each check reduces to value != null. For example, after
        // setAppID("") the APP_ID case returns true, and after eUnset on that feature it returns
        // false.
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_APP_ASSIGNMENT_ID:
                return BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT == null ? businessCatalogAppAssignmentID != null
                        : !BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT.equals(businessCatalogAppAssignmentID);
            case IBusinessCatalogAppAssignmentPackage.CONTENT__BUSINESS_CATALOG_ID:
                return BUSINESS_CATALOG_ID_EDEFAULT == null ? businessCatalogID != null
                        : !BUSINESS_CATALOG_ID_EDEFAULT.equals(businessCatalogID);
            case IBusinessCatalogAppAssignmentPackage.CONTENT__APP_ID:
                return APP_ID_EDEFAULT == null ? appID != null : !APP_ID_EDEFAULT.equals(appID);
            case IBusinessCatalogAppAssignmentPackage.CONTENT__ROLE_CHANGE:
                return ROLE_CHANGE_EDEFAULT == null ? roleChange != null : !ROLE_CHANGE_EDEFAULT.equals(roleChange);
            case IBusinessCatalogAppAssignmentPackage.CONTENT__CATALOG_CHANGE:
                return CATALOG_CHANGE_EDEFAULT == null ? catalogChange != null
                        : !CATALOG_CHANGE_EDEFAULT.equals(catalogChange);
            case IBusinessCatalogAppAssignmentPackage.CONTENT__GROUP_CHANGE:
                return GROUP_CHANGE_EDEFAULT == null ? groupChange != null : !GROUP_CHANGE_EDEFAULT.equals(groupChange);
            case IBusinessCatalogAppAssignmentPackage.CONTENT__CHIP_ID:
                return CHIP_ID_EDEFAULT == null ? chipID != null : !CHIP_ID_EDEFAULT.equals(chipID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, because its attributes are not loaded.
        if (eIsProxy())
            return super.toString();

        // Lists all seven attributes in declaration order, and null values print as the text null.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (businessCatalogAppAssignmentID: ");
        result.append(businessCatalogAppAssignmentID);
        result.append(", businessCatalogID: ");
        result.append(businessCatalogID);
        result.append(", appID: ");
        result.append(appID);
        result.append(", roleChange: ");
        result.append(roleChange);
        result.append(", catalogChange: ");
        result.append(catalogChange);
        result.append(", groupChange: ");
        result.append(groupChange);
        result.append(", chipID: ");
        result.append(chipID);
        result.append(')');
        return result.toString();
    }

}
