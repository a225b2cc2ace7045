package com.sap.iam.sia1.model.impl;

import com.sap.iam.sia1.model.IAssignableRtypes;
import com.sap.iam.sia1.model.IBucapp;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bucapp</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappImpl#getBusinessCatalogAppAssignmentID <em>Business Catalog App Assignment ID</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappImpl#getBusinessCatalogID <em>Business Catalog ID</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappImpl#getAppID <em>App ID</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappImpl#getRoleChange <em>Role Change</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappImpl#getCatalogChange <em>Catalog Change</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappImpl#getGroupChange <em>Group Change</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappImpl#getChipID <em>Chip ID</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappImpl#getAssignableRtypes <em>Assignable Rtypes</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappImpl#getAppRTypeMigStatus <em>App RType Mig Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BucappImpl extends MinimalEObjectImpl.Container implements IBucapp {
	/**
	 * The default value of the '{@link #getBusinessCatalogAppAssignmentID()
	 * <em>Business Catalog App Assignment ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBusinessCatalogAppAssignmentID()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessCatalogAppAssignmentID()
	 * <em>Business Catalog App Assignment ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBusinessCatalogAppAssignmentID()
	 * @generated
	 * @ordered
	 */
	protected String businessCatalogAppAssignmentID = BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessCatalogID() <em>Business Catalog ID</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBusinessCatalogID()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_CATALOG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessCatalogID() <em>Business Catalog ID</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBusinessCatalogID()
	 * @generated
	 * @ordered
	 */
	protected String businessCatalogID = BUSINESS_CATALOG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAppID() <em>App ID</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getAppID()
	 * @generated
	 * @ordered
	 */
	protected static final String APP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppID() <em>App ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAppID()
	 * @generated
	 * @ordered
	 */
	protected String appID = APP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleChange() <em>Role Change</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRoleChange()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_CHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleChange() <em>Role Change</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRoleChange()
	 * @generated
	 * @ordered
	 */
	protected String roleChange = ROLE_CHANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogChange() <em>Catalog Change</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCatalogChange()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_CHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogChange() <em>Catalog Change</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCatalogChange()
	 * @generated
	 * @ordered
	 */
	protected String catalogChange = CATALOG_CHANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupChange() <em>Group Change</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getGroupChange()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_CHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupChange() <em>Group Change</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getGroupChange()
	 * @generated
	 * @ordered
	 */
	protected String groupChange = GROUP_CHANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChipID() <em>Chip ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getChipID()
	 * @generated
	 * @ordered
	 */
	protected static final String CHIP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChipID() <em>Chip ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getChipID()
	 * @generated
	 * @ordered
	 */
	protected String chipID = CHIP_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssignableRtypes() <em>Assignable Rtypes</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAssignableRtypes()
	 * @generated
	 * @ordered
	 */
	protected IAssignableRtypes assignableRtypes;

	/**
	 * The default value of the '{@link #getAppRTypeMigStatus() <em>App RType Mig Status</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAppRTypeMigStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String APP_RTYPE_MIG_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppRTypeMigStatus() <em>App RType Mig Status</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAppRTypeMigStatus()
	 * @generated
	 * @ordered
	 */
	protected String appRTypeMigStatus = APP_RTYPE_MIG_STATUS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected BucappImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IBusinessCatalogPackage.Literals.BUCAPP;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getBusinessCatalogAppAssignmentID() {
		return businessCatalogAppAssignmentID;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setBusinessCatalogAppAssignmentID(String newBusinessCatalogAppAssignmentID) {
		String oldBusinessCatalogAppAssignmentID = businessCatalogAppAssignmentID;
		businessCatalogAppAssignmentID = newBusinessCatalogAppAssignmentID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldBusinessCatalogAppAssignmentID,
					businessCatalogAppAssignmentID));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getBusinessCatalogID() {
		return businessCatalogID;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setBusinessCatalogID(String newBusinessCatalogID) {
		String oldBusinessCatalogID = businessCatalogID;
		businessCatalogID = newBusinessCatalogID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldBusinessCatalogID, businessCatalogID));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getAppID() {
		return appID;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setAppID(String newAppID) {
		String oldAppID = appID;
		appID = newAppID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAppID,
					appID));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getRoleChange() {
		return roleChange;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setRoleChange(String newRoleChange) {
		String oldRoleChange = roleChange;
		roleChange = newRoleChange;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldRoleChange, roleChange));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getCatalogChange() {
		return catalogChange;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCatalogChange(String newCatalogChange) {
		String oldCatalogChange = catalogChange;
		catalogChange = newCatalogChange;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldCatalogChange, catalogChange));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getGroupChange() {
		return groupChange;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setGroupChange(String newGroupChange) {
		String oldGroupChange = groupChange;
		groupChange = newGroupChange;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldGroupChange, groupChange));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getChipID() {
		return chipID;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setChipID(String newChipID) {
		String oldChipID = chipID;
		chipID = newChipID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChipID,
					chipID));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public IAssignableRtypes getAssignableRtypes() {
		return assignableRtypes;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetAssignableRtypes(IAssignableRtypes newAssignableRtypes, NotificationChain msgs) {
		IAssignableRtypes oldAssignableRtypes = assignableRtypes;
		assignableRtypes = newAssignableRtypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldAssignableRtypes, newAssignableRtypes);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setAssignableRtypes(IAssignableRtypes newAssignableRtypes) {
		if (newAssignableRtypes != assignableRtypes) {
			NotificationChain msgs = null;
			if (assignableRtypes != null) {
				msgs = ((InternalEObject) assignableRtypes).eInverseRemove(this,
						-8, null, msgs);
			}
			if (newAssignableRtypes != null) {
				msgs = ((InternalEObject) newAssignableRtypes).eInverseAdd(this,
						-8, null, msgs);
			}
			msgs = basicSetAssignableRtypes(newAssignableRtypes, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					newAssignableRtypes, newAssignableRtypes));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getAppRTypeMigStatus() {
		return appRTypeMigStatus;
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setAppRTypeMigStatus(String newAppRTypeMigStatus) {
		String oldAppRTypeMigStatus = appRTypeMigStatus;
		appRTypeMigStatus = newAppRTypeMigStatus;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldAppRTypeMigStatus, appRTypeMigStatus));
		}
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetAssignableRtypes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getBusinessCatalogAppAssignmentID();
		case 1:
			return getBusinessCatalogID();
		case 2:
			return getAppID();
		case 3:
			return getRoleChange();
		case 4:
			return getCatalogChange();
		case 5:
			return getGroupChange();
		case 6:
			return getChipID();
		case 7:
			return getAssignableRtypes();
		case 8:
			return getAppRTypeMigStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setBusinessCatalogAppAssignmentID((String) newValue);
			return;
		case 1:
			setBusinessCatalogID((String) newValue);
			return;
		case 2:
			setAppID((String) newValue);
			return;
		case 3:
			setRoleChange((String) newValue);
			return;
		case 4:
			setCatalogChange((String) newValue);
			return;
		case 5:
			setGroupChange((String) newValue);
			return;
		case 6:
			setChipID((String) newValue);
			return;
		case 7:
			setAssignableRtypes((IAssignableRtypes) newValue);
			return;
		case 8:
			setAppRTypeMigStatus((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setBusinessCatalogAppAssignmentID(BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT);
			return;
		case 1:
			setBusinessCatalogID(BUSINESS_CATALOG_ID_EDEFAULT);
			return;
		case 2:
			setAppID(APP_ID_EDEFAULT);
			return;
		case 3:
			setRoleChange(ROLE_CHANGE_EDEFAULT);
			return;
		case 4:
			setCatalogChange(CATALOG_CHANGE_EDEFAULT);
			return;
		case 5:
			setGroupChange(GROUP_CHANGE_EDEFAULT);
			return;
		case 6:
			setChipID(CHIP_ID_EDEFAULT);
			return;
		case 7:
			setAssignableRtypes((IAssignableRtypes) null);
			return;
		case 8:
			setAppRTypeMigStatus(APP_RTYPE_MIG_STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT == null ? businessCatalogAppAssignmentID != null
					: !BUSINESS_CATALOG_APP_ASSIGNMENT_ID_EDEFAULT.equals(businessCatalogAppAssignmentID);
		case 1:
			return BUSINESS_CATALOG_ID_EDEFAULT == null ? businessCatalogID != null
					: !BUSINESS_CATALOG_ID_EDEFAULT.equals(businessCatalogID);
		case 2:
			return APP_ID_EDEFAULT == null ? appID != null : !APP_ID_EDEFAULT.equals(appID);
		case 3:
			return ROLE_CHANGE_EDEFAULT == null ? roleChange != null : !ROLE_CHANGE_EDEFAULT.equals(roleChange);
		case 4:
			return CATALOG_CHANGE_EDEFAULT == null ? catalogChange != null
					: !CATALOG_CHANGE_EDEFAULT.equals(catalogChange);
		case 5:
			return GROUP_CHANGE_EDEFAULT == null ? groupChange != null
					: !GROUP_CHANGE_EDEFAULT.equals(groupChange);
		case 6:
			return CHIP_ID_EDEFAULT == null ? chipID != null : !CHIP_ID_EDEFAULT.equals(chipID);
		case 7:
			return assignableRtypes != null;
		case 8:
			return APP_RTYPE_MIG_STATUS_EDEFAULT == null ? appRTypeMigStatus != null
					: !APP_RTYPE_MIG_STATUS_EDEFAULT.equals(appRTypeMigStatus);
		}
		return super.eIsSet(featureID);
	}

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (businessCatalogAppAssignmentID: "); //$NON-NLS-1$
		result.append(businessCatalogAppAssignmentID);
		result.append(", businessCatalogID: "); //$NON-NLS-1$
		result.append(businessCatalogID);
		result.append(", appID: "); //$NON-NLS-1$
		result.append(appID);
		result.append(", roleChange: "); //$NON-NLS-1$
		result.append(roleChange);
		result.append(", catalogChange: "); //$NON-NLS-1$
		result.append(catalogChange);
		result.append(", groupChange: "); //$NON-NLS-1$
		result.append(groupChange);
		result.append(", chipID: "); //$NON-NLS-1$
		result.append(chipID);
		result.append(", appRTypeMigStatus: "); //$NON-NLS-1$
		result.append(appRTypeMigStatus);
		result.append(')');
		return result.toString();
	}

} // BucappImpl
