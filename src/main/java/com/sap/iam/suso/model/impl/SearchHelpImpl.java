/*
 * Holds six string attributes, object, field, f4SearchHelp, f4ShlpParam, f4DefaultField and
 * f4DefaultValue, as an EMF object of IAuthObjectPackage's SEARCH_HELP class. Each attribute has a
 * typed getter and a setter. The setter stores the value and, if an adapter listens, emits a SET
 * notification with a fixed feature ID from 0 to 5, in the order the fields are declared. The
 * reflective eGet, eSet, eUnset and eIsSet switch on those same six IDs and delegate every other
 * ID to the EMF base class, so typed calls and generic EMF calls read and write the same fields.
 * Every default is null, so an attribute counts as set exactly when it is non-null.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.ISearchHelp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Search Help</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.SearchHelpImpl#getObject <em>Object</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.SearchHelpImpl#getField <em>Field</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.SearchHelpImpl#getF4SearchHelp <em>F4 Search Help</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.SearchHelpImpl#getF4ShlpParam <em>F4 Shlp Param</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.SearchHelpImpl#getF4DefaultField <em>F4 Default Field</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.SearchHelpImpl#getF4DefaultValue <em>F4 Default Value</em>}</li>
 * </ul>
 */
public class SearchHelpImpl extends MinimalEObjectImpl.Container implements ISearchHelp {
	/**
	 * The default value of the '{@link #getObject() <em>Object</em>}' attribute.
	 *
	 * @see #getObject()
	 */
	protected static final String OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' attribute.
	 *
	 * @see #getObject()
	 */
	protected String object = OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getField() <em>Field</em>}' attribute.
	 *
	 * @see #getField()
	 */
	protected static final String FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' attribute.
	 *
	 * @see #getField()
	 */
	protected String field = FIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #getF4SearchHelp() <em>F4 Search Help</em>}' attribute.
	 *
	 * @see #getF4SearchHelp()
	 */
	protected static final String F4_SEARCH_HELP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getF4SearchHelp() <em>F4 Search Help</em>}' attribute.
	 *
	 * @see #getF4SearchHelp()
	 */
	protected String f4SearchHelp = F4_SEARCH_HELP_EDEFAULT;

	/**
	 * The default value of the '{@link #getF4ShlpParam() <em>F4 Shlp Param</em>}' attribute.
	 *
	 * @see #getF4ShlpParam()
	 */
	protected static final String F4_SHLP_PARAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getF4ShlpParam() <em>F4 Shlp Param</em>}' attribute.
	 *
	 * @see #getF4ShlpParam()
	 */
	protected String f4ShlpParam = F4_SHLP_PARAM_EDEFAULT;

	/**
	 * The default value of the '{@link #getF4DefaultField() <em>F4 Default Field</em>}' attribute.
	 *
	 * @see #getF4DefaultField()
	 */
	protected static final String F4_DEFAULT_FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getF4DefaultField() <em>F4 Default Field</em>}' attribute.
	 *
	 * @see #getF4DefaultField()
	 */
	protected String f4DefaultField = F4_DEFAULT_FIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #getF4DefaultValue() <em>F4 Default Value</em>}' attribute.
	 *
	 * @see #getF4DefaultValue()
	 */
	protected static final String F4_DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getF4DefaultValue() <em>F4 Default Value</em>}' attribute.
	 *
	 * @see #getF4DefaultValue()
	 */
	protected String f4DefaultValue = F4_DEFAULT_VALUE_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or same-package code rather than direct
	 * construction elsewhere.
	 */
	protected SearchHelpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Generic EMF code uses this EClass to look up the six features handled by the switches
		// below.
		return IAuthObjectPackage.Literals.SEARCH_HELP;
	}

	@Override
	public String getObject() {
		return object;
	}

	@Override
	public void setObject(String newObject) {
		// The old value is saved before overwriting so the notification carries both values; no
		// equality check is made, so a repeated value still notifies.
		String oldObject = object;
		object = newObject;
		// This is false when no adapter is attached, which avoids building notification objects
		// for unobserved instances.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObject, object));
		}
	}

	@Override
	public String getField() {
		return field;
	}

	@Override
	public void setField(String newField) {
		String oldField = field;
		field = newField;
		if (eNotificationRequired()) {
			// Feature ID 1 here must match case 1 in eGet, eSet, eUnset and eIsSet; listeners and
			// reflective callers both identify field by that number.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldField, field));
		}
	}

	@Override
	public String getF4SearchHelp() {
		return f4SearchHelp;
	}

	@Override
	public void setF4SearchHelp(String newF4SearchHelp) {
		String oldF4SearchHelp = f4SearchHelp;
		f4SearchHelp = newF4SearchHelp;
		if (eNotificationRequired()) {
			// The IDs continue in declaration order: 2 for f4SearchHelp, 3 for f4ShlpParam, 4 for
			// f4DefaultField and 5 for f4DefaultValue.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldF4SearchHelp, f4SearchHelp));
		}
	}

	@Override
	public String getF4ShlpParam() {
		return f4ShlpParam;
	}

	@Override
	public void setF4ShlpParam(String newF4ShlpParam) {
		String oldF4ShlpParam = f4ShlpParam;
		f4ShlpParam = newF4ShlpParam;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldF4ShlpParam, f4ShlpParam));
		}
	}

	@Override
	public String getF4DefaultField() {
		return f4DefaultField;
	}

	@Override
	public void setF4DefaultField(String newF4DefaultField) {
		String oldF4DefaultField = f4DefaultField;
		f4DefaultField = newF4DefaultField;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldF4DefaultField, f4DefaultField));
		}
	}

	@Override
	public String getF4DefaultValue() {
		return f4DefaultValue;
	}

	@Override
	public void setF4DefaultValue(String newF4DefaultValue) {
		String oldF4DefaultValue = f4DefaultValue;
		f4DefaultValue = newF4DefaultValue;
		if (eNotificationRequired()) {
			// Feature ID 5 is the last one this class handles; any higher ID goes to the
			// superclass in the switches below.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldF4DefaultValue, f4DefaultValue));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the field through its getter, so the reflective read and the typed
		// read always agree; resolve and coreType have no effect on these plain string attributes.
		switch (featureID) {
		case 0:
			return getObject();
		case 1:
			return getField();
		case 2:
			return getF4SearchHelp();
		case 3:
			return getF4ShlpParam();
		case 4:
			return getF4DefaultField();
		case 5:
			return getF4DefaultValue();
		}
		// An ID outside 0 to 5 is passed to the inherited handling instead of returning null here.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException for a non-String value before the setter runs, so
		// the field keeps its previous value.
		switch (featureID) {
		case 0:
			setObject((String) newValue);
			return;
		case 1:
			setField((String) newValue);
			return;
		case 2:
			setF4SearchHelp((String) newValue);
			return;
		case 3:
			setF4ShlpParam((String) newValue);
			return;
		case 4:
			setF4DefaultField((String) newValue);
			return;
		case 5:
			setF4DefaultValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every reset writes the matching null default through its setter, so listeners receive a
		// SET notification with the old value and null.
		switch (featureID) {
		case 0:
			setObject(OBJECT_EDEFAULT);
			return;
		case 1:
			setField(FIELD_EDEFAULT);
			return;
		case 2:
			setF4SearchHelp(F4_SEARCH_HELP_EDEFAULT);
			return;
		case 3:
			setF4ShlpParam(F4_SHLP_PARAM_EDEFAULT);
			return;
		case 4:
			setF4DefaultField(F4_DEFAULT_FIELD_EDEFAULT);
			return;
		case 5:
			setF4DefaultValue(F4_DEFAULT_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With all defaults null, each case reduces to a non-null check; for example, after
		// setF4DefaultValue("V"), eIsSet(5) is true, and after eUnset(5) it is false again.
		switch (featureID) {
		case 0:
			return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
		case 1:
			return FIELD_EDEFAULT == null ? field != null : !FIELD_EDEFAULT.equals(field);
		case 2:
			return F4_SEARCH_HELP_EDEFAULT == null ? f4SearchHelp != null : !F4_SEARCH_HELP_EDEFAULT.equals(f4SearchHelp);
		case 3:
			return F4_SHLP_PARAM_EDEFAULT == null ? f4ShlpParam != null : !F4_SHLP_PARAM_EDEFAULT.equals(f4ShlpParam);
		case 4:
			return F4_DEFAULT_FIELD_EDEFAULT == null ? f4DefaultField != null : !F4_DEFAULT_FIELD_EDEFAULT.equals(f4DefaultField);
		case 5:
			return F4_DEFAULT_VALUE_EDEFAULT == null ? f4DefaultValue != null : !F4_DEFAULT_VALUE_EDEFAULT.equals(f4DefaultValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy has no loaded attribute values, so only the inherited description is
		// returned.
		if (eIsProxy()) {
			return super.toString();
		}

		// The six values are appended in feature-ID order; null fields print as "null", for
		// example " (object: O, field: null, ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (object: ");
		result.append(object);
		result.append(", field: ");
		result.append(field);
		result.append(", f4SearchHelp: ");
		result.append(f4SearchHelp);
		result.append(", f4ShlpParam: ");
		result.append(f4ShlpParam);
		result.append(", f4DefaultField: ");
		result.append(f4DefaultField);
		result.append(", f4DefaultValue: ");
		result.append(f4DefaultValue);
		result.append(')');
		return result.toString();
	}

} //SearchHelpImpl
