package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.IBasisObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Basis Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.BasisObjectImpl#isBasisObject <em>Basis Object</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.BasisObjectImpl#getInfoMessage <em>Info Message</em>}</li>
 * </ul>
 */
public class BasisObjectImpl extends MinimalEObjectImpl.Container implements IBasisObject {
	/**
	 * The default value of the '{@link #isBasisObject() <em>Basis Object</em>}' attribute.
	 *
	 * @see #isBasisObject()
	 */
	protected static final boolean BASIS_OBJECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBasisObject() <em>Basis Object</em>}' attribute.
	 *
	 * @see #isBasisObject()
	 */
	protected boolean basisObject = BASIS_OBJECT_EDEFAULT;

	/**
	 * This is true if the Basis Object attribute has been set.
	 */
	protected boolean basisObjectESet;

	/**
	 * The default value of the '{@link #getInfoMessage() <em>Info Message</em>}' attribute.
	 *
	 * @see #getInfoMessage()
	 */
	protected static final String INFO_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInfoMessage() <em>Info Message</em>}' attribute.
	 *
	 * @see #getInfoMessage()
	 */
	protected String infoMessage = INFO_MESSAGE_EDEFAULT;

	protected BasisObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAuthObjectPackage.Literals.BASIS_OBJECT;
	}

	@Override
	public boolean isBasisObject() {
		return basisObject;
	}

	@Override
	public void setBasisObject(boolean newBasisObject) {
		boolean oldBasisObject = basisObject;
		basisObject = newBasisObject;
		boolean oldBasisObjectESet = basisObjectESet;
		basisObjectESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBasisObject, basisObject,
					!oldBasisObjectESet));
		}
	}

	@Override
	public void unsetBasisObject() {
		boolean oldBasisObject = basisObject;
		boolean oldBasisObjectESet = basisObjectESet;
		basisObject = BASIS_OBJECT_EDEFAULT;
		basisObjectESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldBasisObject,
					BASIS_OBJECT_EDEFAULT, oldBasisObjectESet));
		}
	}

	@Override
	public boolean isSetBasisObject() {
		return basisObjectESet;
	}

	@Override
	public String getInfoMessage() {
		return infoMessage;
	}

	@Override
	public void setInfoMessage(String newInfoMessage) {
		String oldInfoMessage = infoMessage;
		infoMessage = newInfoMessage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInfoMessage, infoMessage));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isBasisObject();
		case 1:
			return getInfoMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setBasisObject((Boolean) newValue);
			return;
		case 1:
			setInfoMessage((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetBasisObject();
			return;
		case 1:
			setInfoMessage(INFO_MESSAGE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetBasisObject();
		case 1:
			return INFO_MESSAGE_EDEFAULT == null ? infoMessage != null : !INFO_MESSAGE_EDEFAULT.equals(infoMessage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (basisObject: ");
		if (basisObjectESet) {
			result.append(basisObject);
		} else {
			result.append("<unset>");
		}
		result.append(", infoMessage: ");
		result.append(infoMessage);
		result.append(')');
		return result.toString();
	}

} //BasisObjectImpl
