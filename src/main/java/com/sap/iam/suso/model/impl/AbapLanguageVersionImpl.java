/*
 * Stores one optional string attribute, the ABAP language version, as an EMF model object. The
 * value can be read and written through the typed getter and setter, or through the reflective
 * eGet, eSet, eUnset and eIsSet switches under feature ID 0. Every write, typed or reflective,
 * goes through setAbapLanguageVersion, so any listener gets a single SET notification with the old
 * and new values. The default is null, and the attribute counts as set exactly when it is
 * non-null.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAbapLanguageVersion;
import com.sap.iam.suso.model.IAuthObjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abap Language Version</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.AbapLanguageVersionImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 * </ul>
 */
public class AbapLanguageVersionImpl extends MinimalEObjectImpl.Container implements IAbapLanguageVersion {
	/**
	 * The default value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 *
	 * @see #getAbapLanguageVersion()
	 */
	protected static final String ABAP_LANGUAGE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 *
	 * @see #getAbapLanguageVersion()
	 */
	protected String abapLanguageVersion = ABAP_LANGUAGE_VERSION_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected AbapLanguageVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metadata class that reflective EMF code uses for this object when no other
		// class has been assigned to the instance.
		return IAuthObjectPackage.Literals.ABAP_LANGUAGE_VERSION;
	}

	@Override
	public String getAbapLanguageVersion() {
		return abapLanguageVersion;
	}

	@Override
	public void setAbapLanguageVersion(String newAbapLanguageVersion) {
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		// The notification is only built when an adapter is listening, so a plain write with no
		// listeners is just the assignment.
		if (eNotificationRequired()) {
			// Feature ID 0 here must stay in step with case 0 in the reflective switches below, or
			// listeners would be told about the wrong feature.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAbapLanguageVersion, abapLanguageVersion));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAbapLanguageVersion();
		}
		// Any feature ID other than 0 is passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setAbapLanguageVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting just writes the null default back through the setter, so listeners receive
			// a SET notification, not an UNSET one.
			setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Because the default is null, this reduces to a non-null check: after
			// setAbapLanguageVersion("X") it returns true, and after eUnset(0) it returns false
			// again.
			return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text, without the attribute value.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (abapLanguageVersion: ");
		result.append(abapLanguageVersion);
		result.append(')');
		return result.toString();
	}

} //AbapLanguageVersionImpl
