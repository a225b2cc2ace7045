/*
 * Stores a field name and its descriptive text, both optional strings, as an EMF model object.
 * Feature ID 0 is the field name and 1 is the field text, the same in both setters' notifications
 * and in the reflective eGet, eSet, eUnset and eIsSet switches. Reflective writes and unsets call
 * the typed setters, so each change produces one SET notification carrying the old and new values.
 * Both attributes default to null and count as set only when they are non-null.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthFieldDetail;
import com.sap.iam.suso.model.IAuthObjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Auth Field Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.AuthFieldDetailImpl#getFieldName <em>Field Name</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.AuthFieldDetailImpl#getFieldText <em>Field Text</em>}</li>
 * </ul>
 */
public class AuthFieldDetailImpl extends MinimalEObjectImpl.Container implements IAuthFieldDetail {
	/**
	 * The default value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 *
	 * @see #getFieldName()
	 */
	protected static final String FIELD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 *
	 * @see #getFieldName()
	 */
	protected String fieldName = FIELD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldText() <em>Field Text</em>}' attribute.
	 *
	 * @see #getFieldText()
	 */
	protected static final String FIELD_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldText() <em>Field Text</em>}' attribute.
	 *
	 * @see #getFieldText()
	 */
	protected String fieldText = FIELD_TEXT_EDEFAULT;

	/**
	 * Protected, so instances come only from this package or a subclass.
	 */
	protected AuthFieldDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metadata class used for reflective access to this object when no other class
		// has been assigned.
		return IAuthObjectPackage.Literals.AUTH_FIELD_DETAIL;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public void setFieldName(String newFieldName) {
		String oldFieldName = fieldName;
		fieldName = newFieldName;
		// The notification object is only built when an adapter is listening.
		if (eNotificationRequired()) {
			// Feature ID 0 must match case 0 in the reflective switches.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFieldName, fieldName));
		}
	}

	@Override
	public String getFieldText() {
		return fieldText;
	}

	@Override
	public void setFieldText(String newFieldText) {
		String oldFieldText = fieldText;
		fieldText = newFieldText;
		if (eNotificationRequired()) {
			// Feature ID 1 marks a field text change, matching case 1 below.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFieldText, fieldText));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getFieldName();
		case 1:
			return getFieldText();
		}
		// Feature IDs other than 0 and 1 go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast means a value that is not a String throws before the field changes.
			setFieldName((String) newValue);
			return;
		case 1:
			setFieldText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting is a null write through the setter, so listeners receive SET rather than
			// UNSET.
			setFieldName(FIELD_NAME_EDEFAULT);
			return;
		case 1:
			setFieldText(FIELD_TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this is a non-null test: setFieldName("F") makes it true, and
			// eUnset(0) makes it false.
			return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
		case 1:
			return FIELD_TEXT_EDEFAULT == null ? fieldText != null : !FIELD_TEXT_EDEFAULT.equals(fieldText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text, without the attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldName: ");
		// A null value is printed as the literal text null.
		result.append(fieldName);
		result.append(", fieldText: ");
		result.append(fieldText);
		result.append(')');
		return result.toString();
	}

} //AuthFieldDetailImpl
