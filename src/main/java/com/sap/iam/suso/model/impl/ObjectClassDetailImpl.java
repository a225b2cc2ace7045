/*
 * Holds two string attributes, objectClass and text, as an EMF object of IAuthObjectPackage's
 * OBJECT_CLASS_DETAIL class. Each setter stores the value and, only when an adapter listens, sends
 * a SET notification tagged with feature ID 0 or 1. The reflective eGet, eSet, eUnset and eIsSet
 * route those same two IDs to the typed accessors and pass any other ID to the EMF base class, so
 * generic EMF code and typed callers read and write one shared state.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.IObjectClassDetail;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Object Class Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.ObjectClassDetailImpl#getObjectClass <em>Object Class</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.ObjectClassDetailImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public class ObjectClassDetailImpl extends MinimalEObjectImpl.Container implements IObjectClassDetail {
	/**
	 * The default value of the '{@link #getObjectClass() <em>Object Class</em>}' attribute.
	 *
	 * @see #getObjectClass()
	 */
	protected static final String OBJECT_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectClass() <em>Object Class</em>}' attribute.
	 *
	 * @see #getObjectClass()
	 */
	protected String objectClass = OBJECT_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 *
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 *
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The constructor is protected, so instances come only from subclasses or from code in this
	 * package.
	 */
	protected ObjectClassDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code looks up this object's features through the returned EClass.
		return IAuthObjectPackage.Literals.OBJECT_CLASS_DETAIL;
	}

	@Override
	public String getObjectClass() {
		return objectClass;
	}

	@Override
	public void setObjectClass(String newObjectClass) {
		// The old value is captured before the write so the notification can carry both values;
		// there is no equality check, so setting the same string again still notifies.
		String oldObjectClass = objectClass;
		objectClass = newObjectClass;
		// When no adapter is attached this is false, and no notification object is built.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectClass, objectClass));
		}
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldText, text));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getObjectClass();
		case 1:
			return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A value that is not a String fails here with ClassCastException; null is accepted
			// and clears the attribute.
			setObjectClass((String) newValue);
			return;
		case 1:
			setText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting goes through the setter with the null default, so listeners see an
			// ordinary SET notification.
			setObjectClass(OBJECT_CLASS_EDEFAULT);
			return;
		case 1:
			setText(TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Because the default is null this reduces to objectClass != null: eIsSet(0) is false
			// after construction and true after setObjectClass("X").
			return OBJECT_CLASS_EDEFAULT == null ? objectClass != null : !OBJECT_CLASS_EDEFAULT.equals(objectClass);
		case 1:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the inherited description is returned.
		if (eIsProxy()) {
			return super.toString();
		}

		// For example, objectClass "X" and text null append " (objectClass: X, text: null)" to the
		// inherited description.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (objectClass: ");
		result.append(objectClass);
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //ObjectClassDetailImpl
