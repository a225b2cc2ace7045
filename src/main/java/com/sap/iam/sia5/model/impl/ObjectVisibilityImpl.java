/*
 * Implements a model object holding two unsettable boolean flags. Each flag is paired with a
 * separate marker field that records whether it was explicitly set, so an explicit false can be
 * told apart from the default false. The set methods store the value and raise the marker, and the
 * unset methods restore the default and clear it; both send a notification when listeners are
 * attached. The reflective methods map feature id 0 to the create flag and 1 to the assign flag,
 * and toString prints unset flags as a placeholder instead of their value.
 */
package com.sap.iam.sia5.model.impl;

import com.sap.iam.sia5.model.IObjectVisibility;
import com.sap.iam.sia5.model.IRestrictionFieldPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Object Visibility</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia5.model.impl.ObjectVisibilityImpl#isIsCreateRestrictionTypeVisible <em>Is Create Restriction Type Visible</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.impl.ObjectVisibilityImpl#isIsAssignToRestrictionTypeVisible <em>Is Assign To Restriction Type Visible</em>}</li>
 * </ul>
 */
public class ObjectVisibilityImpl extends MinimalEObjectImpl.Container implements IObjectVisibility {
	/**
	 * The default value of the '{@link #isIsCreateRestrictionTypeVisible() <em>Is Create Restriction Type Visible</em>}' attribute.
	 * @see #isIsCreateRestrictionTypeVisible()
	 */
	protected static final boolean IS_CREATE_RESTRICTION_TYPE_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsCreateRestrictionTypeVisible() <em>Is Create Restriction Type Visible</em>}' attribute.
	 * @see #isIsCreateRestrictionTypeVisible()
	 */
	protected boolean isCreateRestrictionTypeVisible = IS_CREATE_RESTRICTION_TYPE_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Create Restriction Type Visible attribute has been set.
	 */
	protected boolean isCreateRestrictionTypeVisibleESet;

	/**
	 * The default value of the '{@link #isIsAssignToRestrictionTypeVisible() <em>Is Assign To Restriction Type Visible</em>}' attribute.
	 * @see #isIsAssignToRestrictionTypeVisible()
	 */
	protected static final boolean IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAssignToRestrictionTypeVisible() <em>Is Assign To Restriction Type Visible</em>}' attribute.
	 * @see #isIsAssignToRestrictionTypeVisible()
	 */
	protected boolean isAssignToRestrictionTypeVisible = IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Assign To Restriction Type Visible attribute has been set.
	 */
	protected boolean isAssignToRestrictionTypeVisibleESet;

	protected ObjectVisibilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IRestrictionFieldPackage.Literals.OBJECT_VISIBILITY;
	}

	@Override
	public boolean isIsCreateRestrictionTypeVisible() {
		return isCreateRestrictionTypeVisible;
	}

	@Override
	public void setIsCreateRestrictionTypeVisible(boolean newIsCreateRestrictionTypeVisible) {
		boolean oldIsCreateRestrictionTypeVisible = isCreateRestrictionTypeVisible;
		isCreateRestrictionTypeVisible = newIsCreateRestrictionTypeVisible;
		// The previous marker is captured before it is raised so the notification can report
		// whether this call changed the set-state. On a first call the old marker is false, the
		// flag passed is true, and listeners learn the feature went from unset to set; a repeat
		// call passes false.
		boolean oldIsCreateRestrictionTypeVisibleESet = isCreateRestrictionTypeVisibleESet;
		isCreateRestrictionTypeVisibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsCreateRestrictionTypeVisible, isCreateRestrictionTypeVisible, !oldIsCreateRestrictionTypeVisibleESet));
	}

	@Override
	public void unsetIsCreateRestrictionTypeVisible() {
		boolean oldIsCreateRestrictionTypeVisible = isCreateRestrictionTypeVisible;
		boolean oldIsCreateRestrictionTypeVisibleESet = isCreateRestrictionTypeVisibleESet;
		// Both the value and the marker are read before the reset so the UNSET notification can
		// carry the old value and whether the feature had been set at all. Unsetting a never-set
		// flag reports no change of set-state.
		isCreateRestrictionTypeVisible = IS_CREATE_RESTRICTION_TYPE_VISIBLE_EDEFAULT;
		isCreateRestrictionTypeVisibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldIsCreateRestrictionTypeVisible, IS_CREATE_RESTRICTION_TYPE_VISIBLE_EDEFAULT, oldIsCreateRestrictionTypeVisibleESet));
	}

	@Override
	public boolean isSetIsCreateRestrictionTypeVisible() {
		// Answers from the marker alone, not the value: after
		// setIsCreateRestrictionTypeVisible(false) this returns true even though the value equals
		// the default.
		return isCreateRestrictionTypeVisibleESet;
	}

	@Override
	public boolean isIsAssignToRestrictionTypeVisible() {
		return isAssignToRestrictionTypeVisible;
	}

	@Override
	public void setIsAssignToRestrictionTypeVisible(boolean newIsAssignToRestrictionTypeVisible) {
		boolean oldIsAssignToRestrictionTypeVisible = isAssignToRestrictionTypeVisible;
		isAssignToRestrictionTypeVisible = newIsAssignToRestrictionTypeVisible;
		// Same ordering as the create flag: the old marker is kept so the notification's last
		// argument is true only when the feature was previously unset.
		boolean oldIsAssignToRestrictionTypeVisibleESet = isAssignToRestrictionTypeVisibleESet;
		isAssignToRestrictionTypeVisibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsAssignToRestrictionTypeVisible, isAssignToRestrictionTypeVisible, !oldIsAssignToRestrictionTypeVisibleESet));
	}

	@Override
	public void unsetIsAssignToRestrictionTypeVisible() {
		boolean oldIsAssignToRestrictionTypeVisible = isAssignToRestrictionTypeVisible;
		boolean oldIsAssignToRestrictionTypeVisibleESet = isAssignToRestrictionTypeVisibleESet;
		// Restores the default and clears the marker. The notification compares the old value with
		// the default and reports a set-state change only if the flag had been set.
		isAssignToRestrictionTypeVisible = IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE_EDEFAULT;
		isAssignToRestrictionTypeVisibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIsAssignToRestrictionTypeVisible, IS_ASSIGN_TO_RESTRICTION_TYPE_VISIBLE_EDEFAULT, oldIsAssignToRestrictionTypeVisibleESet));
	}

	@Override
	public boolean isSetIsAssignToRestrictionTypeVisible() {
		return isAssignToRestrictionTypeVisibleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isIsCreateRestrictionTypeVisible();
			case 1:
				return isIsAssignToRestrictionTypeVisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a Boolean because it is unboxed for the typed setter; returning
				// a flag to its unset state goes through eUnset instead.
				setIsCreateRestrictionTypeVisible((Boolean)newValue);
				return;
			case 1:
				setIsAssignToRestrictionTypeVisible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetIsCreateRestrictionTypeVisible();
				return;
			case 1:
				unsetIsAssignToRestrictionTypeVisible();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Delegates to the marker, so reflective callers see the set-state rather than a
				// comparison of the value with the default.
				return isSetIsCreateRestrictionTypeVisible();
			case 1:
				return isSetIsAssignToRestrictionTypeVisible();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isCreateRestrictionTypeVisible: ");
		// Prints <unset> when the marker is false, so a flag explicitly set to false still shows
		// its value while a never-set one does not.
		if (isCreateRestrictionTypeVisibleESet) result.append(isCreateRestrictionTypeVisible); else result.append("<unset>");
		result.append(", isAssignToRestrictionTypeVisible: ");
		if (isAssignToRestrictionTypeVisibleESet) result.append(isAssignToRestrictionTypeVisible); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObjectVisibilityImpl
