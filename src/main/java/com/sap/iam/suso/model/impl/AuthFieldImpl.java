/*
 * Describes an authorization field as an EMF model object with a name, a description, a search
 * help value and two boolean flags: activity field and disable. The string attributes default to
 * null and count as set when they are non-null. The two booleans cannot be judged that way,
 * because their default false is also a legitimate value, so each has its own ESet flag recording
 * whether it was explicitly set. Feature IDs 0 to 4 map name, description, activityField,
 * searchHelp and disable in the same order in every notification and reflective switch. Reflective
 * writes and unsets go through the typed setters and unset methods, so the ESet flags stay
 * consistent whichever path is used.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthField;
import com.sap.iam.suso.model.IAuthObjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Auth Field</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.AuthFieldImpl#getName <em>Name</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.AuthFieldImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.AuthFieldImpl#isActivityField <em>Activity Field</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.AuthFieldImpl#getSearchHelp <em>Search Help</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.AuthFieldImpl#isDisable <em>Disable</em>}</li>
 * </ul>
 */
public class AuthFieldImpl extends MinimalEObjectImpl.Container implements IAuthField {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 *
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 *
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isActivityField() <em>Activity Field</em>}' attribute.
	 *
	 * @see #isActivityField()
	 */
	protected static final boolean ACTIVITY_FIELD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActivityField() <em>Activity Field</em>}' attribute.
	 *
	 * @see #isActivityField()
	 */
	protected boolean activityField = ACTIVITY_FIELD_EDEFAULT;

	/**
	 * This is true if the Activity Field attribute has been set.
	 */
	protected boolean activityFieldESet;

	/**
	 * The default value of the '{@link #getSearchHelp() <em>Search Help</em>}' attribute.
	 *
	 * @see #getSearchHelp()
	 */
	protected static final String SEARCH_HELP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchHelp() <em>Search Help</em>}' attribute.
	 *
	 * @see #getSearchHelp()
	 */
	protected String searchHelp = SEARCH_HELP_EDEFAULT;

	/**
	 * The default value of the '{@link #isDisable() <em>Disable</em>}' attribute.
	 *
	 * @see #isDisable()
	 */
	protected static final boolean DISABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisable() <em>Disable</em>}' attribute.
	 *
	 * @see #isDisable()
	 */
	protected boolean disable = DISABLE_EDEFAULT;

	/**
	 * This is true if the Disable attribute has been set.
	 */
	protected boolean disableESet;

	/**
	 * Protected, so only this package or a subclass can create instances.
	 */
	protected AuthFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass that reflective EMF code sees for this object when no other class
		// has been assigned.
		return IAuthObjectPackage.Literals.AUTH_FIELD;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners are notified only when an adapter is attached and delivery is enabled.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
		}
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			// Feature ID 1 here must match case 1 in the reflective switches.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
		}
	}

	@Override
	public boolean isActivityField() {
		// Returns false both when the flag is unset and when it was explicitly set to false; use
		// isSetActivityField to tell these apart.
		return activityField;
	}

	@Override
	public void setActivityField(boolean newActivityField) {
		boolean oldActivityField = activityField;
		activityField = newActivityField;
		boolean oldActivityFieldESet = activityFieldESet;
		// The ESet flag becomes true even if the value does not change: on a fresh object,
		// setActivityField(false) leaves the value at false but makes isSetActivityField() true.
		activityFieldESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether the set state itself changed, which is
			// true only on the first set after construction or after an unset.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActivityField, activityField,
					!oldActivityFieldESet));
		}
	}

	@Override
	public void unsetActivityField() {
		boolean oldActivityField = activityField;
		boolean oldActivityFieldESet = activityFieldESet;
		// The value is reset to the default and the ESet flag is cleared together, so
		// isSetActivityField() returns false afterwards.
		activityField = ACTIVITY_FIELD_EDEFAULT;
		activityFieldESet = false;
		if (eNotificationRequired()) {
			// The last argument reports whether the attribute had been set before; unsetting an
			// attribute that was never set reports false.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldActivityField,
					ACTIVITY_FIELD_EDEFAULT, oldActivityFieldESet));
		}
	}

	@Override
	public boolean isSetActivityField() {
		// Reports the explicit-set flag rather than comparing the value to the default, since
		// false is both the default and a valid value.
		return activityFieldESet;
	}

	@Override
	public String getSearchHelp() {
		return searchHelp;
	}

	@Override
	public void setSearchHelp(String newSearchHelp) {
		String oldSearchHelp = searchHelp;
		searchHelp = newSearchHelp;
		if (eNotificationRequired()) {
			// Feature ID 3 identifies the search help attribute in notifications and switches.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSearchHelp, searchHelp));
		}
	}

	@Override
	public boolean isDisable() {
		// As with the activity field, false can mean unset or explicitly false; isSetDisable
		// distinguishes the two.
		return disable;
	}

	@Override
	public void setDisable(boolean newDisable) {
		boolean oldDisable = disable;
		disable = newDisable;
		boolean oldDisableESet = disableESet;
		// Set after the old flag is captured, so the notification below can report whether this
		// call is the one that first marked the attribute as set.
		disableESet = true;
		if (eNotificationRequired()) {
			// For example, the first setDisable(true) on a new object sends old false, new true,
			// and true for the set-state change; a second call sends false for the set-state
			// change.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisable, disable,
					!oldDisableESet));
		}
	}

	@Override
	public void unsetDisable() {
		boolean oldDisable = disable;
		boolean oldDisableESet = disableESet;
		// Restores the false default and clears the flag, so eIsSet(4) becomes false and toString
		// prints <unset>.
		disable = DISABLE_EDEFAULT;
		disableESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDisable,
					DISABLE_EDEFAULT, oldDisableESet));
		}
	}

	@Override
	public boolean isSetDisable() {
		return disableESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getDescription();
		case 2:
			// The boolean is autoboxed, so reflective readers get a Boolean; an unset flag reads
			// as false here.
			return isActivityField();
		case 3:
			return getSearchHelp();
		case 4:
			return isDisable();
		}
		// Feature IDs outside 0 to 4 are delegated to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setDescription((String) newValue);
			return;
		case 2:
			// The value is cast to Boolean and unboxed, so a null or non-Boolean value throws
			// before anything changes.
			setActivityField((Boolean) newValue);
			return;
		case 3:
			setSearchHelp((String) newValue);
			return;
		case 4:
			// A reflective write goes through setDisable, so it also marks the attribute as
			// explicitly set.
			setDisable((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// The string attributes are unset by writing null through their setters, which sends
			// SET notifications.
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 2:
			// The boolean attributes use their unset methods instead, so the ESet flag is cleared
			// and listeners receive an UNSET notification.
			unsetActivityField();
			return;
		case 3:
			setSearchHelp(SEARCH_HELP_EDEFAULT);
			return;
		case 4:
			unsetDisable();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this is a non-null test: setName("N") makes it true, and
			// eUnset(0) makes it false.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 2:
			// Uses the ESet flag, so an explicit false counts as set.
			return isSetActivityField();
		case 3:
			return SEARCH_HELP_EDEFAULT == null ? searchHelp != null : !SEARCH_HELP_EDEFAULT.equals(searchHelp);
		case 4:
			return isSetDisable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text, without any attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", activityField: ");
		// Prints <unset> instead of false when the flag was never set, so an unset flag and an
		// explicit false look different in this output.
		if (activityFieldESet) {
			result.append(activityField);
		} else {
			result.append("<unset>");
		}
		result.append(", searchHelp: ");
		result.append(searchHelp);
		result.append(", disable: ");
		// Same rule for disable: its value is printed only when the attribute was explicitly set.
		if (disableESet) {
			result.append(disable);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //AuthFieldImpl
