package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.IObjectVisibility;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Object Visibility</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.ObjectVisibilityImpl#isIsActivityFieldVisible
 * <em>Is Activity Field Visible</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.ObjectVisibilityImpl#isIsActivityFieldEditable
 * <em>Is Activity Field Editable</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.ObjectVisibilityImpl#isIsAccessCategoryVisible
 * <em>Is Access Category Visible</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.ObjectVisibilityImpl#isIsAccessCategoryEditable
 * <em>Is Access Category Editable</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.ObjectVisibilityImpl#isIsAuthFieldEditable
 * <em>Is Auth Field Editable</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.ObjectVisibilityImpl#isIsCreateRestrictionTypeVisible
 * <em>Is Create Restriction Type Visible</em>}</li>
 * <li>
 * {@link com.sap.iam.suso.model.impl.ObjectVisibilityImpl#isIsAssignToRestrictionTypeVisible
 * <em>Is Assign To Restriction Type Visible</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.ObjectVisibilityImpl#isIsSAPSys <em>Is SAP Sys</em>}</li>
 * <li>
 * {@link com.sap.iam.suso.model.impl.ObjectVisibilityImpl#isIsSearchHelpVisible
 * <em>Is Search Help Visible</em>}</li>
 * </ul>
 * </p>
 */
public class ObjectVisibilityImpl extends MinimalEObjectImpl.Container implements
		IObjectVisibility {
	/**
	 * The default value of the '{@link #isIsActivityFieldVisible()
	 * <em>Is Activity Field Visible</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsActivityFieldVisible()
	 */
	protected static final boolean IS_ACTIVITY_FIELD_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsActivityFieldVisible()
	 * <em>Is Activity Field Visible</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsActivityFieldVisible()
	 */
	protected boolean isActivityFieldVisible = IS_ACTIVITY_FIELD_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Activity Field Visible attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean isActivityFieldVisibleESet;

	/**
	 * The default value of the '{@link #isIsActivityFieldEditable()
	 * <em>Is Activity Field Editable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsActivityFieldEditable()
	 */
	protected static final boolean IS_ACTIVITY_FIELD_EDITABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsActivityFieldEditable()
	 * <em>Is Activity Field Editable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsActivityFieldEditable()
	 */
	protected boolean isActivityFieldEditable = IS_ACTIVITY_FIELD_EDITABLE_EDEFAULT;

	/**
	 * This is true if the Is Activity Field Editable attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean isActivityFieldEditableESet;

	/**
	 * The default value of the '{@link #isIsAccessCategoryVisible()
	 * <em>Is Access Category Visible</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsAccessCategoryVisible()
	 */
	protected static final boolean IS_ACCESS_CATEGORY_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAccessCategoryVisible()
	 * <em>Is Access Category Visible</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsAccessCategoryVisible()
	 */
	protected boolean isAccessCategoryVisible = IS_ACCESS_CATEGORY_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Access Category Visible attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean isAccessCategoryVisibleESet;

	/**
	 * The default value of the '{@link #isIsAccessCategoryEditable()
	 * <em>Is Access Category Editable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsAccessCategoryEditable()
	 */
	protected static final boolean IS_ACCESS_CATEGORY_EDITABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAccessCategoryEditable()
	 * <em>Is Access Category Editable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsAccessCategoryEditable()
	 */
	protected boolean isAccessCategoryEditable = IS_ACCESS_CATEGORY_EDITABLE_EDEFAULT;

	/**
	 * This is true if the Is Access Category Editable attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean isAccessCategoryEditableESet;

	/**
	 * The default value of the '{@link #isIsAuthFieldEditable()
	 * <em>Is Auth Field Editable</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsAuthFieldEditable()
	 */
	protected static final boolean IS_AUTH_FIELD_EDITABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIsAuthFieldEditable()
	 * <em>Is Auth Field Editable</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsAuthFieldEditable()
	 */
	protected boolean isAuthFieldEditable = IS_AUTH_FIELD_EDITABLE_EDEFAULT;

	/**
	 * This is true if the Is Auth Field Editable attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean isAuthFieldEditableESet;

	/**
	 * The default value of the '{@link #isIsCreateRestrictionTypeVisible()
	 * <em>Is Create Restriction Type Visible</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsCreateRestrictionTypeVisible()
	 */
	protected static final boolean IS_CREATE_RESTRICTION_TYPE_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsCreateRestrictionTypeVisible()
	 * <em>Is Create Restriction Type Visible</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsCreateRestrictionTypeVisible()
	 */
	protected boolean isCreateRestrictionTypeVisible = IS_CREATE_RESTRICTION_TYPE_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Create Restriction Type Visible attribute has
	 * been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean isCreateRestrictionTypeVisibleESet;

	/**
	 * The default value of the '{@link #isIsAssignToRestrictionTypeVisible()
	 * <em>Is Assign To Restriction Type Visible</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsAssignToRestrictionTypeVisible()
	 */
	protected static final boolean IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAssignToRestrictionTypeVisible()
	 * <em>Is Assign To Restriction Type Visible</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsAssignToRestrictionTypeVisible()
	 */
	protected boolean isAssignToRestrictionTypeVisible = IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Assign To Restriction Type Visible attribute has
	 * been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean isAssignToRestrictionTypeVisibleESet;

	/**
	 * The default value of the '{@link #isIsSAPSys() <em>Is SAP Sys</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsSAPSys()
	 */
	protected static final boolean IS_SAP_SYS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSAPSys() <em>Is SAP Sys</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsSAPSys()
	 */
	protected boolean isSAPSys = IS_SAP_SYS_EDEFAULT;

	/**
	 * This is true if the Is SAP Sys attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean isSAPSysESet;

	/**
	 * The default value of the '{@link #isIsSearchHelpVisible()
	 * <em>Is Search Help Visible</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsSearchHelpVisible()
	 */
	protected static final boolean IS_SEARCH_HELP_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSearchHelpVisible()
	 * <em>Is Search Help Visible</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsSearchHelpVisible()
	 */
	protected boolean isSearchHelpVisible = IS_SEARCH_HELP_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Search Help Visible attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean isSearchHelpVisibleESet;

	protected ObjectVisibilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAuthObjectPackage.Literals.OBJECT_VISIBILITY;
	}

	public boolean isIsActivityFieldVisible() {
		return isActivityFieldVisible;
	}

	public void setIsActivityFieldVisible(boolean newIsActivityFieldVisible) {
		boolean oldIsActivityFieldVisible = isActivityFieldVisible;
		isActivityFieldVisible = newIsActivityFieldVisible;
		boolean oldIsActivityFieldVisibleESet = isActivityFieldVisibleESet;
		isActivityFieldVisibleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_VISIBLE,
					oldIsActivityFieldVisible, isActivityFieldVisible,
					!oldIsActivityFieldVisibleESet));
		}
	}

	public void unsetIsActivityFieldVisible() {
		boolean oldIsActivityFieldVisible = isActivityFieldVisible;
		boolean oldIsActivityFieldVisibleESet = isActivityFieldVisibleESet;
		isActivityFieldVisible = IS_ACTIVITY_FIELD_VISIBLE_EDEFAULT;
		isActivityFieldVisibleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_VISIBLE,
					oldIsActivityFieldVisible,
					IS_ACTIVITY_FIELD_VISIBLE_EDEFAULT,
					oldIsActivityFieldVisibleESet));
		}
	}

	public boolean isSetIsActivityFieldVisible() {
		return isActivityFieldVisibleESet;
	}

	public boolean isIsActivityFieldEditable() {
		return isActivityFieldEditable;
	}

	public void setIsActivityFieldEditable(boolean newIsActivityFieldEditable) {
		boolean oldIsActivityFieldEditable = isActivityFieldEditable;
		isActivityFieldEditable = newIsActivityFieldEditable;
		boolean oldIsActivityFieldEditableESet = isActivityFieldEditableESet;
		isActivityFieldEditableESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_EDITABLE,
					oldIsActivityFieldEditable, isActivityFieldEditable,
					!oldIsActivityFieldEditableESet));
		}
	}

	public void unsetIsActivityFieldEditable() {
		boolean oldIsActivityFieldEditable = isActivityFieldEditable;
		boolean oldIsActivityFieldEditableESet = isActivityFieldEditableESet;
		isActivityFieldEditable = IS_ACTIVITY_FIELD_EDITABLE_EDEFAULT;
		isActivityFieldEditableESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_EDITABLE,
					oldIsActivityFieldEditable,
					IS_ACTIVITY_FIELD_EDITABLE_EDEFAULT,
					oldIsActivityFieldEditableESet));
		}
	}

	public boolean isSetIsActivityFieldEditable() {
		return isActivityFieldEditableESet;
	}

	public boolean isIsAccessCategoryVisible() {
		return isAccessCategoryVisible;
	}

	public void setIsAccessCategoryVisible(boolean newIsAccessCategoryVisible) {
		boolean oldIsAccessCategoryVisible = isAccessCategoryVisible;
		isAccessCategoryVisible = newIsAccessCategoryVisible;
		boolean oldIsAccessCategoryVisibleESet = isAccessCategoryVisibleESet;
		isAccessCategoryVisibleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_VISIBLE,
					oldIsAccessCategoryVisible, isAccessCategoryVisible,
					!oldIsAccessCategoryVisibleESet));
		}
	}

	public void unsetIsAccessCategoryVisible() {
		boolean oldIsAccessCategoryVisible = isAccessCategoryVisible;
		boolean oldIsAccessCategoryVisibleESet = isAccessCategoryVisibleESet;
		isAccessCategoryVisible = IS_ACCESS_CATEGORY_VISIBLE_EDEFAULT;
		isAccessCategoryVisibleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_VISIBLE,
					oldIsAccessCategoryVisible,
					IS_ACCESS_CATEGORY_VISIBLE_EDEFAULT,
					oldIsAccessCategoryVisibleESet));
		}
	}

	public boolean isSetIsAccessCategoryVisible() {
		return isAccessCategoryVisibleESet;
	}

	public boolean isIsAccessCategoryEditable() {
		return isAccessCategoryEditable;
	}

	public void setIsAccessCategoryEditable(boolean newIsAccessCategoryEditable) {
		boolean oldIsAccessCategoryEditable = isAccessCategoryEditable;
		isAccessCategoryEditable = newIsAccessCategoryEditable;
		boolean oldIsAccessCategoryEditableESet = isAccessCategoryEditableESet;
		isAccessCategoryEditableESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_EDITABLE,
					oldIsAccessCategoryEditable, isAccessCategoryEditable,
					!oldIsAccessCategoryEditableESet));
		}
	}

	public void unsetIsAccessCategoryEditable() {
		boolean oldIsAccessCategoryEditable = isAccessCategoryEditable;
		boolean oldIsAccessCategoryEditableESet = isAccessCategoryEditableESet;
		isAccessCategoryEditable = IS_ACCESS_CATEGORY_EDITABLE_EDEFAULT;
		isAccessCategoryEditableESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_EDITABLE,
					oldIsAccessCategoryEditable,
					IS_ACCESS_CATEGORY_EDITABLE_EDEFAULT,
					oldIsAccessCategoryEditableESet));
		}
	}

	public boolean isSetIsAccessCategoryEditable() {
		return isAccessCategoryEditableESet;
	}

	public boolean isIsAuthFieldEditable() {
		return isAuthFieldEditable;
	}

	public void setIsAuthFieldEditable(boolean newIsAuthFieldEditable) {
		boolean oldIsAuthFieldEditable = isAuthFieldEditable;
		isAuthFieldEditable = newIsAuthFieldEditable;
		boolean oldIsAuthFieldEditableESet = isAuthFieldEditableESet;
		isAuthFieldEditableESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_AUTH_FIELD_EDITABLE,
					oldIsAuthFieldEditable, isAuthFieldEditable,
					!oldIsAuthFieldEditableESet));
		}
	}

	public void unsetIsAuthFieldEditable() {
		boolean oldIsAuthFieldEditable = isAuthFieldEditable;
		boolean oldIsAuthFieldEditableESet = isAuthFieldEditableESet;
		isAuthFieldEditable = IS_AUTH_FIELD_EDITABLE_EDEFAULT;
		isAuthFieldEditableESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_AUTH_FIELD_EDITABLE,
					oldIsAuthFieldEditable,
					IS_AUTH_FIELD_EDITABLE_EDEFAULT,
					oldIsAuthFieldEditableESet));
		}
	}

	public boolean isSetIsAuthFieldEditable() {
		return isAuthFieldEditableESet;
	}

	public boolean isIsCreateRestrictionTypeVisible() {
		return isCreateRestrictionTypeVisible;
	}

	public void setIsCreateRestrictionTypeVisible(
			boolean newIsCreateRestrictionTypeVisible) {
		boolean oldIsCreateRestrictionTypeVisible = isCreateRestrictionTypeVisible;
		isCreateRestrictionTypeVisible = newIsCreateRestrictionTypeVisible;
		boolean oldIsCreateRestrictionTypeVisibleESet = isCreateRestrictionTypeVisibleESet;
		isCreateRestrictionTypeVisibleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE,
					oldIsCreateRestrictionTypeVisible,
					isCreateRestrictionTypeVisible,
					!oldIsCreateRestrictionTypeVisibleESet));
		}
	}

	public void unsetIsCreateRestrictionTypeVisible() {
		boolean oldIsCreateRestrictionTypeVisible = isCreateRestrictionTypeVisible;
		boolean oldIsCreateRestrictionTypeVisibleESet = isCreateRestrictionTypeVisibleESet;
		isCreateRestrictionTypeVisible = IS_CREATE_RESTRICTION_TYPE_VISIBLE_EDEFAULT;
		isCreateRestrictionTypeVisibleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE,
					oldIsCreateRestrictionTypeVisible,
					IS_CREATE_RESTRICTION_TYPE_VISIBLE_EDEFAULT,
					oldIsCreateRestrictionTypeVisibleESet));
		}
	}

	public boolean isSetIsCreateRestrictionTypeVisible() {
		return isCreateRestrictionTypeVisibleESet;
	}

	public boolean isIsAssignToRestrictionTypeVisible() {
		return isAssignToRestrictionTypeVisible;
	}

	public void setIsAssignToRestrictionTypeVisible(
			boolean newIsAssignToRestrictionTypeVisible) {
		boolean oldIsAssignToRestrictionTypeVisible = isAssignToRestrictionTypeVisible;
		isAssignToRestrictionTypeVisible = newIsAssignToRestrictionTypeVisible;
		boolean oldIsAssignToRestrictionTypeVisibleESet = isAssignToRestrictionTypeVisibleESet;
		isAssignToRestrictionTypeVisibleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE,
					oldIsAssignToRestrictionTypeVisible,
					isAssignToRestrictionTypeVisible,
					!oldIsAssignToRestrictionTypeVisibleESet));
		}
	}

	public void unsetIsAssignToRestrictionTypeVisible() {
		boolean oldIsAssignToRestrictionTypeVisible = isAssignToRestrictionTypeVisible;
		boolean oldIsAssignToRestrictionTypeVisibleESet = isAssignToRestrictionTypeVisibleESet;
		isAssignToRestrictionTypeVisible = IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE_EDEFAULT;
		isAssignToRestrictionTypeVisibleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE,
					oldIsAssignToRestrictionTypeVisible,
					IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE_EDEFAULT,
					oldIsAssignToRestrictionTypeVisibleESet));
		}
	}

	public boolean isSetIsAssignToRestrictionTypeVisible() {
		return isAssignToRestrictionTypeVisibleESet;
	}

	public boolean isIsSAPSys() {
		return isSAPSys;
	}

	public void setIsSAPSys(boolean newIsSAPSys) {
		boolean oldIsSAPSys = isSAPSys;
		isSAPSys = newIsSAPSys;
		boolean oldIsSAPSysESet = isSAPSysESet;
		isSAPSysESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_SAP_SYS,
					oldIsSAPSys, isSAPSys, !oldIsSAPSysESet));
		}
	}

	public void unsetIsSAPSys() {
		boolean oldIsSAPSys = isSAPSys;
		boolean oldIsSAPSysESet = isSAPSysESet;
		isSAPSys = IS_SAP_SYS_EDEFAULT;
		isSAPSysESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_SAP_SYS,
					oldIsSAPSys, IS_SAP_SYS_EDEFAULT, oldIsSAPSysESet));
		}
	}

	public boolean isSetIsSAPSys() {
		return isSAPSysESet;
	}

	public boolean isIsSearchHelpVisible() {
		return isSearchHelpVisible;
	}

	public void setIsSearchHelpVisible(boolean newIsSearchHelpVisible) {
		boolean oldIsSearchHelpVisible = isSearchHelpVisible;
		isSearchHelpVisible = newIsSearchHelpVisible;
		boolean oldIsSearchHelpVisibleESet = isSearchHelpVisibleESet;
		isSearchHelpVisibleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_SEARCH_HELP_VISIBLE,
					oldIsSearchHelpVisible, isSearchHelpVisible,
					!oldIsSearchHelpVisibleESet));
		}
	}

	public void unsetIsSearchHelpVisible() {
		boolean oldIsSearchHelpVisible = isSearchHelpVisible;
		boolean oldIsSearchHelpVisibleESet = isSearchHelpVisibleESet;
		isSearchHelpVisible = IS_SEARCH_HELP_VISIBLE_EDEFAULT;
		isSearchHelpVisibleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IAuthObjectPackage.OBJECT_VISIBILITY__IS_SEARCH_HELP_VISIBLE,
					oldIsSearchHelpVisible,
					IS_SEARCH_HELP_VISIBLE_EDEFAULT,
					oldIsSearchHelpVisibleESet));
		}
	}

	public boolean isSetIsSearchHelpVisible() {
		return isSearchHelpVisibleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_VISIBLE:
			return isIsActivityFieldVisible();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_EDITABLE:
			return isIsActivityFieldEditable();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_VISIBLE:
			return isIsAccessCategoryVisible();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_EDITABLE:
			return isIsAccessCategoryEditable();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_AUTH_FIELD_EDITABLE:
			return isIsAuthFieldEditable();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE:
			return isIsCreateRestrictionTypeVisible();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE:
			return isIsAssignToRestrictionTypeVisible();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_SAP_SYS:
			return isIsSAPSys();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_SEARCH_HELP_VISIBLE:
			return isIsSearchHelpVisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_VISIBLE:
			setIsActivityFieldVisible((Boolean) newValue);
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_EDITABLE:
			setIsActivityFieldEditable((Boolean) newValue);
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_VISIBLE:
			setIsAccessCategoryVisible((Boolean) newValue);
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_EDITABLE:
			setIsAccessCategoryEditable((Boolean) newValue);
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_AUTH_FIELD_EDITABLE:
			setIsAuthFieldEditable((Boolean) newValue);
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE:
			setIsCreateRestrictionTypeVisible((Boolean) newValue);
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE:
			setIsAssignToRestrictionTypeVisible((Boolean) newValue);
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_SAP_SYS:
			setIsSAPSys((Boolean) newValue);
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_SEARCH_HELP_VISIBLE:
			setIsSearchHelpVisible((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_VISIBLE:
			unsetIsActivityFieldVisible();
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_EDITABLE:
			unsetIsActivityFieldEditable();
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_VISIBLE:
			unsetIsAccessCategoryVisible();
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_EDITABLE:
			unsetIsAccessCategoryEditable();
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_AUTH_FIELD_EDITABLE:
			unsetIsAuthFieldEditable();
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE:
			unsetIsCreateRestrictionTypeVisible();
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE:
			unsetIsAssignToRestrictionTypeVisible();
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_SAP_SYS:
			unsetIsSAPSys();
			return;
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_SEARCH_HELP_VISIBLE:
			unsetIsSearchHelpVisible();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_VISIBLE:
			return isSetIsActivityFieldVisible();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACTIVITY_FIELD_EDITABLE:
			return isSetIsActivityFieldEditable();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_VISIBLE:
			return isSetIsAccessCategoryVisible();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ACCESS_CATEGORY_EDITABLE:
			return isSetIsAccessCategoryEditable();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_AUTH_FIELD_EDITABLE:
			return isSetIsAuthFieldEditable();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_CREATE_RESTRICTION_TYPE_VISIBLE:
			return isSetIsCreateRestrictionTypeVisible();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE:
			return isSetIsAssignToRestrictionTypeVisible();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_SAP_SYS:
			return isSetIsSAPSys();
		case IAuthObjectPackage.OBJECT_VISIBILITY__IS_SEARCH_HELP_VISIBLE:
			return isSetIsSearchHelpVisible();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isActivityFieldVisible: ");
		if (isActivityFieldVisibleESet)
			result.append(isActivityFieldVisible);
		else
			result.append("<unset>");
		result.append(", isActivityFieldEditable: ");
		if (isActivityFieldEditableESet)
			result.append(isActivityFieldEditable);
		else
			result.append("<unset>");
		result.append(", isAccessCategoryVisible: ");
		if (isAccessCategoryVisibleESet)
			result.append(isAccessCategoryVisible);
		else
			result.append("<unset>");
		result.append(", isAccessCategoryEditable: ");
		if (isAccessCategoryEditableESet)
			result.append(isAccessCategoryEditable);
		else
			result.append("<unset>");
		result.append(", isAuthFieldEditable: ");
		if (isAuthFieldEditableESet)
			result.append(isAuthFieldEditable);
		else
			result.append("<unset>");
		result.append(", isCreateRestrictionTypeVisible: ");
		if (isCreateRestrictionTypeVisibleESet)
			result.append(isCreateRestrictionTypeVisible);
		else
			result.append("<unset>");
		result.append(", isAssignToRestrictionTypeVisible: ");
		if (isAssignToRestrictionTypeVisibleESet)
			result.append(isAssignToRestrictionTypeVisible);
		else
			result.append("<unset>");
		result.append(", isSAPSys: ");
		if (isSAPSysESet)
			result.append(isSAPSys);
		else
			result.append("<unset>");
		result.append(", isSearchHelpVisible: ");
		if (isSearchHelpVisibleESet)
			result.append(isSearchHelpVisible);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ObjectVisibilityImpl
