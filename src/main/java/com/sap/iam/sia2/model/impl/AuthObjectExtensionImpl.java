package com.sap.iam.sia2.model.impl;

import com.sap.iam.sia2.model.IAuthObjectExtension;
import com.sap.iam.sia2.model.IRestrictionTypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Auth Object Extension</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia2.model.impl.AuthObjectExtensionImpl#getObjectID <em>Object ID</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.AuthObjectExtensionImpl#getAuthObject <em>Auth Object</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.AuthObjectExtensionImpl#getObjectText <em>Object Text</em>}</li>
 * </ul>
 */
public class AuthObjectExtensionImpl extends MinimalEObjectImpl.Container implements IAuthObjectExtension {
	/**
	 * The default value of the '{@link #getObjectID() <em>Object ID</em>}' attribute.
	 * @see #getObjectID()
	 */
	protected static final String OBJECT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectID() <em>Object ID</em>}' attribute.
	 * @see #getObjectID()
	 */
	protected String objectID = OBJECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthObject() <em>Auth Object</em>}' attribute.
	 * @see #getAuthObject()
	 */
	protected static final String AUTH_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthObject() <em>Auth Object</em>}' attribute.
	 * @see #getAuthObject()
	 */
	protected String authObject = AUTH_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectText() <em>Object Text</em>}' attribute.
	 * @see #getObjectText()
	 */
	protected static final String OBJECT_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectText() <em>Object Text</em>}' attribute.
	 * @see #getObjectText()
	 */
	protected String objectText = OBJECT_TEXT_EDEFAULT;

	protected AuthObjectExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IRestrictionTypePackage.Literals.AUTH_OBJECT_EXTENSION;
	}

	@Override
	public String getObjectID() {
		return objectID;
	}

	@Override
	public void setObjectID(String newObjectID) {
		String oldObjectID = objectID;
		objectID = newObjectID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectID, objectID));
	}

	@Override
	public String getAuthObject() {
		return authObject;
	}

	@Override
	public void setAuthObject(String newAuthObject) {
		String oldAuthObject = authObject;
		authObject = newAuthObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAuthObject, authObject));
	}

	@Override
	public String getObjectText() {
		return objectText;
	}

	@Override
	public void setObjectText(String newObjectText) {
		String oldObjectText = objectText;
		objectText = newObjectText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldObjectText, objectText));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getObjectID();
			case 1:
				return getAuthObject();
			case 2:
				return getObjectText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setObjectID((String)newValue);
				return;
			case 1:
				setAuthObject((String)newValue);
				return;
			case 2:
				setObjectText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setObjectID(OBJECT_ID_EDEFAULT);
				return;
			case 1:
				setAuthObject(AUTH_OBJECT_EDEFAULT);
				return;
			case 2:
				setObjectText(OBJECT_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return OBJECT_ID_EDEFAULT == null ? objectID != null : !OBJECT_ID_EDEFAULT.equals(objectID);
			case 1:
				return AUTH_OBJECT_EDEFAULT == null ? authObject != null : !AUTH_OBJECT_EDEFAULT.equals(authObject);
			case 2:
				return OBJECT_TEXT_EDEFAULT == null ? objectText != null : !OBJECT_TEXT_EDEFAULT.equals(objectText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (objectID: ");
		result.append(objectID);
		result.append(", authObject: ");
		result.append(authObject);
		result.append(", objectText: ");
		result.append(objectText);
		result.append(')');
		return result.toString();
	}

} //AuthObjectExtensionImpl
