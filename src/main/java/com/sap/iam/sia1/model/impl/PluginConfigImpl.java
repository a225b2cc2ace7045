package com.sap.iam.sia1.model.impl;

import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IPluginConfig;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Plugin Config</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.impl.PluginConfigImpl#getUiObject <em>Ui Object</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.PluginConfigImpl#isInvisible <em>Invisible</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.impl.PluginConfigImpl#isInactive <em>Inactive</em>}</li>
 * </ul>
 */
public class PluginConfigImpl extends MinimalEObjectImpl.Container implements IPluginConfig {
	/**
	 * The default value of the '{@link #getUiObject() <em>Ui Object</em>}' attribute.
	 * @see #getUiObject()
	 */
	protected static final String UI_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUiObject() <em>Ui Object</em>}' attribute.
	 * @see #getUiObject()
	 */
	protected String uiObject = UI_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #isInvisible() <em>Invisible</em>}' attribute.
	 * @see #isInvisible()
	 */
	protected static final boolean INVISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvisible() <em>Invisible</em>}' attribute.
	 * @see #isInvisible()
	 */
	protected boolean invisible = INVISIBLE_EDEFAULT;

	/**
	 * This is true if the Invisible attribute has been set.
	 */
	protected boolean invisibleESet;

	/**
	 * The default value of the '{@link #isInactive() <em>Inactive</em>}' attribute.
	 * @see #isInactive()
	 */
	protected static final boolean INACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInactive() <em>Inactive</em>}' attribute.
	 * @see #isInactive()
	 */
	protected boolean inactive = INACTIVE_EDEFAULT;

	/**
	 * This is true if the Inactive attribute has been set.
	 */
	protected boolean inactiveESet;

	protected PluginConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IBusinessCatalogPackage.Literals.PLUGIN_CONFIG;
	}

	@Override
	public String getUiObject() {
		return uiObject;
	}

	@Override
	public void setUiObject(String newUiObject) {
		String oldUiObject = uiObject;
		uiObject = newUiObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUiObject, uiObject));
	}

	@Override
	public boolean isInvisible() {
		return invisible;
	}

	@Override
	public void setInvisible(boolean newInvisible) {
		boolean oldInvisible = invisible;
		invisible = newInvisible;
		boolean oldInvisibleESet = invisibleESet;
		invisibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInvisible, invisible, !oldInvisibleESet));
	}

	@Override
	public void unsetInvisible() {
		boolean oldInvisible = invisible;
		boolean oldInvisibleESet = invisibleESet;
		invisible = INVISIBLE_EDEFAULT;
		invisibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldInvisible, INVISIBLE_EDEFAULT, oldInvisibleESet));
	}

	@Override
	public boolean isSetInvisible() {
		return invisibleESet;
	}

	@Override
	public boolean isInactive() {
		return inactive;
	}

	@Override
	public void setInactive(boolean newInactive) {
		boolean oldInactive = inactive;
		inactive = newInactive;
		boolean oldInactiveESet = inactiveESet;
		inactiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInactive, inactive, !oldInactiveESet));
	}

	@Override
	public void unsetInactive() {
		boolean oldInactive = inactive;
		boolean oldInactiveESet = inactiveESet;
		inactive = INACTIVE_EDEFAULT;
		inactiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldInactive, INACTIVE_EDEFAULT, oldInactiveESet));
	}

	@Override
	public boolean isSetInactive() {
		return inactiveESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUiObject();
			case 1:
				return isInvisible();
			case 2:
				return isInactive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUiObject((String)newValue);
				return;
			case 1:
				setInvisible((Boolean)newValue);
				return;
			case 2:
				setInactive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUiObject(UI_OBJECT_EDEFAULT);
				return;
			case 1:
				unsetInvisible();
				return;
			case 2:
				unsetInactive();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return UI_OBJECT_EDEFAULT == null ? uiObject != null : !UI_OBJECT_EDEFAULT.equals(uiObject);
			case 1:
				return isSetInvisible();
			case 2:
				return isSetInactive();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uiObject: ");
		result.append(uiObject);
		result.append(", invisible: ");
		if (invisibleESet) result.append(invisible); else result.append("<unset>");
		result.append(", inactive: ");
		if (inactiveESet) result.append(inactive); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PluginConfigImpl
