/*
 * EMF object holding two unsettable boolean flags, editable and visible, and a string value, under
 * feature IDs 0, 1 and 2. Each boolean has a companion ESet flag that its setter raises and its
 * unsetter clears. That lets reflective callers and toString tell a flag never set from one set to
 * false. The string counts as set when it is non-null, and setters notify listeners with old and
 * new values only when notification is required.
 */
package com.sap.iam.sia1.model.impl;

import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IBusinessCatalogType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Business Catalog Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.impl.BusinessCatalogTypeImpl#isIsEditable <em>Is Editable</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BusinessCatalogTypeImpl#isIsVisible <em>Is Visible</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.BusinessCatalogTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class BusinessCatalogTypeImpl extends MinimalEObjectImpl.Container implements IBusinessCatalogType {
	/**
	 * The default value of the '{@link #isIsEditable() <em>Is Editable</em>}' attribute.
	 * @see #isIsEditable()
	 */
	protected static final boolean IS_EDITABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsEditable() <em>Is Editable</em>}' attribute.
	 * @see #isIsEditable()
	 */
	protected boolean isEditable = IS_EDITABLE_EDEFAULT;

	/**
	 * This is true if the Is Editable attribute has been set.
	 */
	protected boolean isEditableESet;

	/**
	 * The default value of the '{@link #isIsVisible() <em>Is Visible</em>}' attribute.
	 * @see #isIsVisible()
	 */
	protected static final boolean IS_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsVisible() <em>Is Visible</em>}' attribute.
	 * @see #isIsVisible()
	 */
	protected boolean isVisible = IS_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Visible attribute has been set.
	 */
	protected boolean isVisibleESet;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected BusinessCatalogTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IBusinessCatalogPackage.Literals.BUSINESS_CATALOG_TYPE;
	}

	@Override
	public boolean isIsEditable() {
		return isEditable;
	}

	@Override
	public void setIsEditable(boolean newIsEditable) {
		// Setting raises isEditableESet even for false. On a fresh object, setIsEditable(false)
		// leaves the value false but makes isSetIsEditable and eIsSet(0) return true.
		boolean oldIsEditable = isEditable;
		isEditable = newIsEditable;
		boolean oldIsEditableESet = isEditableESet;
		isEditableESet = true;
		// The final argument is true when this call changes the set-state, that is, on the first
		// set or the first set after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsEditable, isEditable, !oldIsEditableESet));
	}

	@Override
	public void unsetIsEditable() {
		// The old value and set flag are read before the reset so the UNSET notification reports
		// both. Unsetting a flag that is already unset notifies with no set-state change.
		boolean oldIsEditable = isEditable;
		boolean oldIsEditableESet = isEditableESet;
		isEditable = IS_EDITABLE_EDEFAULT;
		isEditableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldIsEditable, IS_EDITABLE_EDEFAULT, oldIsEditableESet));
	}

	@Override
	public boolean isSetIsEditable() {
		return isEditableESet;
	}

	@Override
	public boolean isIsVisible() {
		return isVisible;
	}

	@Override
	public void setIsVisible(boolean newIsVisible) {
		// Mirrors setIsEditable under feature ID 1: any call marks the flag as set.
		boolean oldIsVisible = isVisible;
		isVisible = newIsVisible;
		boolean oldIsVisibleESet = isVisibleESet;
		isVisibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsVisible, isVisible, !oldIsVisibleESet));
	}

	@Override
	public void unsetIsVisible() {
		// Restores false and clears the set flag, as unsetIsEditable does for feature 0.
		boolean oldIsVisible = isVisible;
		boolean oldIsVisibleESet = isVisibleESet;
		isVisible = IS_VISIBLE_EDEFAULT;
		isVisibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIsVisible, IS_VISIBLE_EDEFAULT, oldIsVisibleESet));
	}

	@Override
	public boolean isSetIsVisible() {
		return isVisibleESet;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// value has no set flag; it counts as set only when non-null, and setting it to null still
		// sends a notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isIsEditable();
			case 1:
				return isIsVisible();
			case 2:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Cases 0 and 1 unbox the argument, so they need a non-null Boolean; case 2 accepts a
		// String or null.
		switch (featureID) {
			case 0:
				setIsEditable((Boolean)newValue);
				return;
			case 1:
				setIsVisible((Boolean)newValue);
				return;
			case 2:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetIsEditable();
				return;
			case 1:
				unsetIsVisible();
				return;
			case 2:
				// The string has no unset method, so resetting it goes through setValue(null) and
				// sends SET.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetIsEditable();
			case 1:
				return isSetIsVisible();
			case 2:
				// With a null default, this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isEditable: ");
		// Unset flags print as <unset>, so a fresh object prints (isEditable: <unset>, isVisible:
		// <unset>, value: null).
		if (isEditableESet) result.append(isEditable); else result.append("<unset>");
		result.append(", isVisible: ");
		if (isVisibleESet) result.append(isVisible); else result.append("<unset>");
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //BusinessCatalogTypeImpl
