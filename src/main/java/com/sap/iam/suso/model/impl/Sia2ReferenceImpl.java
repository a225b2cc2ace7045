/*
 * Holds two string attributes, code and text, as an EMF object of IAuthObjectPackage's
 * SIA2_REFERENCE class. The setters write the field and notify listeners with feature ID 0 for
 * code or 1 for text. The reflective eGet, eSet, eUnset and eIsSet use the same two IDs to reach
 * the typed accessors and pass any other ID to the EMF base class.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.ISia2Reference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sia2 Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.Sia2ReferenceImpl#getCode <em>Code</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.Sia2ReferenceImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public class Sia2ReferenceImpl extends MinimalEObjectImpl.Container implements ISia2Reference {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 *
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 *
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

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
	 * Protected, so instances are created only by subclasses or same-package code.
	 */
	protected Sia2ReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code describes this object's two attributes through this EClass.
		return IAuthObjectPackage.Literals.SIA2_REFERENCE;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		// The previous code is kept so listeners get both old and new values; a call with the same
		// value still notifies.
		String oldCode = code;
		code = newCode;
		// When no adapter is attached this check fails and no notification is allocated.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCode, code));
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
			// ID 1 identifies text here and in every reflective switch below; the numbers must
			// stay aligned.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldText, text));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getCode();
		case 1:
			return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A non-String argument raises ClassCastException here and leaves code unchanged.
			setCode((String) newValue);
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
			// The setter sends a SET notification with the null default, not a separate unset
			// event.
			setCode(CODE_EDEFAULT);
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
			// With a null default this is code != null, so a fresh instance reports both
			// attributes as unset.
			return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
		case 1:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the inherited description is shown.
		if (eIsProxy()) {
			return super.toString();
		}

		// For example, code "C" and text "T" append " (code: C, text: T)" to the inherited
		// description.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //Sia2ReferenceImpl
