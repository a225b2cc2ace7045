/*
 * Stores two string attributes, objct and release, as an EMF object of IAuthObjectPackage's
 * SAPNEW_REL class. The typed setters write the field and then notify listeners with feature ID 0
 * for objct or 1 for release. The reflective methods map the same two IDs onto the getters and
 * setters and hand any other ID to the inherited EMF implementation, so both access paths share
 * the two fields.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.ISapnewRel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sapnew Rel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.SapnewRelImpl#getObjct <em>Objct</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.SapnewRelImpl#getRelease <em>Release</em>}</li>
 * </ul>
 */
public class SapnewRelImpl extends MinimalEObjectImpl.Container implements ISapnewRel {
	/**
	 * The default value of the '{@link #getObjct() <em>Objct</em>}' attribute.
	 *
	 * @see #getObjct()
	 */
	protected static final String OBJCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjct() <em>Objct</em>}' attribute.
	 *
	 * @see #getObjct()
	 */
	protected String objct = OBJCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelease() <em>Release</em>}' attribute.
	 *
	 * @see #getRelease()
	 */
	protected static final String RELEASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelease() <em>Release</em>}' attribute.
	 *
	 * @see #getRelease()
	 */
	protected String release = RELEASE_EDEFAULT;

	/**
	 * Protected, so only subclasses or same-package code can create instances.
	 */
	protected SapnewRelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is what generic EMF code uses to describe this object's
		// features.
		return IAuthObjectPackage.Literals.SAPNEW_REL;
	}

	@Override
	public String getObjct() {
		return objct;
	}

	@Override
	public void setObjct(String newObjct) {
		// Keeping the previous value lets the SET notification report the change from old to new;
		// writing the same value still produces a notification.
		String oldObjct = objct;
		objct = newObjct;
		if (eNotificationRequired()) {
			// The ID 0 in this notification must match case 0 in the reflective switches below,
			// because listeners identify the changed attribute by that number.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjct, objct));
		}
	}

	@Override
	public String getRelease() {
		return release;
	}

	@Override
	public void setRelease(String newRelease) {
		String oldRelease = release;
		release = newRelease;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRelease, release));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getObjct();
		case 1:
			return getRelease();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast rejects non-String values with ClassCastException before any field changes.
			setObjct((String) newValue);
			return;
		case 1:
			setRelease((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Resetting to the null default uses the setter, so a SET notification is sent rather
			// than a separate unset event.
			setObjct(OBJCT_EDEFAULT);
			return;
		case 1:
			setRelease(RELEASE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this is simply objct != null; after eUnset(0) it returns false
			// again.
			return OBJCT_EDEFAULT == null ? objct != null : !OBJCT_EDEFAULT.equals(objct);
		case 1:
			return RELEASE_EDEFAULT == null ? release != null : !RELEASE_EDEFAULT.equals(release);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy reports only the inherited description, without attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// For example, objct "A" and release "B" append " (objct: A, release: B)" to the inherited
		// text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (objct: ");
		result.append(objct);
		result.append(", release: ");
		result.append(release);
		result.append(')');
		return result.toString();
	}

} //SapnewRelImpl
