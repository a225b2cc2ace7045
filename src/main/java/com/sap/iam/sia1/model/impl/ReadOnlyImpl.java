/*
 * Stores three boolean attributes as an EMF model object, each paired with an ESet flag recording
 * whether it was explicitly assigned. A setter writes the value, marks it set and then notifies
 * listeners if eNotificationRequired() is true. An unsetter restores the false default and clears
 * the flag. The reflective methods map feature IDs 0, 1 and 2 to these typed accessors, so eIsSet
 * reports the flags rather than comparing values. Any other ID falls through to the base class.
 */
package com.sap.iam.sia1.model.impl;

import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IReadOnly;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Read Only</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.impl.ReadOnlyImpl#isIsEditable <em>Is Editable</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.ReadOnlyImpl#isIsVisible <em>Is Visible</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.ReadOnlyImpl#isValue <em>Value</em>}</li>
 * </ul>
 */
public class ReadOnlyImpl extends MinimalEObjectImpl.Container implements IReadOnly {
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
	 * The default value of the '{@link #isValue() <em>Value</em>}' attribute.
	 * @see #isValue()
	 */
	protected static final boolean VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isValue() <em>Value</em>}' attribute.
	 * @see #isValue()
	 */
	protected boolean value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * Protected, so only code in this package or a subclass can construct instances directly.
	 */
	protected ReadOnlyImpl() {
		super();
	}

	/**
	 * Returns the metaclass for this object, which the inherited EMF code uses when no other class
	 * has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return IBusinessCatalogPackage.Literals.READ_ONLY;
	}

	@Override
	public boolean isIsEditable() {
		return isEditable;
	}

	/**
	 * The old value and old flag are read before the writes because the notification needs both.
	 * The final argument is true only when this call turns an unset attribute into a set one. For
	 * example, a first setIsEditable(true) sends old=false, new=true, true, while a second call
	 * sends false there.
	 */
	@Override
	public void setIsEditable(boolean newIsEditable) {
		boolean oldIsEditable = isEditable;
		isEditable = newIsEditable;
		boolean oldIsEditableESet = isEditableESet;
		isEditableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsEditable, isEditable, !oldIsEditableESet));
	}

	/**
	 * Resets to false and clears the flag. The notification's last argument is the previous set
	 * state, so it is false if the attribute was already unset.
	 */
	@Override
	public void unsetIsEditable() {
		boolean oldIsEditable = isEditable;
		boolean oldIsEditableESet = isEditableESet;
		isEditable = IS_EDITABLE_EDEFAULT;
		isEditableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldIsEditable, IS_EDITABLE_EDEFAULT, oldIsEditableESet));
	}

	/**
	 * Answers from the flag alone. After setIsEditable(false) it is true even though the value
	 * equals the default.
	 */
	@Override
	public boolean isSetIsEditable() {
		return isEditableESet;
	}

	@Override
	public boolean isIsVisible() {
		return isVisible;
	}

	/**
	 * Same steps as setIsEditable, under feature ID 1.
	 */
	@Override
	public void setIsVisible(boolean newIsVisible) {
		boolean oldIsVisible = isVisible;
		isVisible = newIsVisible;
		boolean oldIsVisibleESet = isVisibleESet;
		isVisibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsVisible, isVisible, !oldIsVisibleESet));
	}

	/**
	 * Mirrors unsetIsEditable for feature ID 1.
	 */
	@Override
	public void unsetIsVisible() {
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
	public boolean isValue() {
		return value;
	}

	/**
	 * Feature ID 2. On a fresh object, setValue(false) leaves value unchanged but marks it set, so
	 * isSetValue() becomes true.
	 */
	@Override
	public void setValue(boolean newValue) {
		boolean oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores false and clears valueESet, reporting the earlier set state in the UNSET
	 * notification.
	 */
	@Override
	public void unsetValue() {
		boolean oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Booleans are autoboxed. The resolve and coreType arguments reach only the base class for
	 * other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isIsEditable();
			case 1:
				return isIsVisible();
			case 2:
				return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast to Boolean is unboxed for the typed setter, so null throws NullPointerException,
	 * and a non-Boolean throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIsEditable((Boolean)newValue);
				return;
			case 1:
				setIsVisible((Boolean)newValue);
				return;
			case 2:
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * All three IDs go to the matching unset method, so listeners get UNSET notifications and the
	 * flags are cleared.
	 */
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
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every answer comes from a flag, so a value explicitly set to false still reports true here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetIsEditable();
			case 1:
				return isSetIsVisible();
			case 2:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base class text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isEditable: ");
		// An attribute that was never set prints as <unset>. For example, after only
		// setValue(false) the suffix reads " (isEditable: <unset>, isVisible: <unset>, value:
		// false)".
		if (isEditableESet) result.append(isEditable); else result.append("<unset>");
		result.append(", isVisible: ");
		if (isVisibleESet) result.append(isVisible); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReadOnlyImpl
