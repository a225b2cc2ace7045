/*
 * Holds one configuration record: a UI object string and two flags, invisble and inactive, each of
 * which notifies listeners on change. The flags are unsettable: a separate ESet field records
 * whether a value was given explicitly, so an explicit false differs from never set in both eIsSet
 * and toString. Feature IDs 0 to 2 link the typed accessors to the reflective methods and to the
 * notifications those accessors raise.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IPluginConfig;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PluginConfigImpl extends MinimalEObjectImpl.Container implements IPluginConfig
{
	protected static final String UI_OBJECT_EDEFAULT = null;

	protected String uiObject = UI_OBJECT_EDEFAULT;

	protected static final boolean INVISBLE_EDEFAULT = false;

	protected boolean invisble = INVISBLE_EDEFAULT;

	/**
	 * Becomes true once setInvisble has run, even with the default value, and only unsetInvisble
	 * clears it.
	 */
	protected boolean invisbleESet;

	protected static final boolean INACTIVE_EDEFAULT = false;

	protected boolean inactive = INACTIVE_EDEFAULT;

	protected boolean inactiveESet;

	protected PluginConfigImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.PLUGIN_CONFIG;
	}

	@Override
	public String getUiObject()
	{
		return uiObject;
	}

	@Override
	public void setUiObject(String newUiObject)
	{
		String oldUiObject = uiObject;
		uiObject = newUiObject;
		// A notification is built only when listeners are attached, and it carries the old and new
		// values.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUiObject, uiObject));
	}

	@Override
	public boolean isInvisble()
	{
		return invisble;
	}

	@Override
	public void setInvisble(boolean newInvisble)
	{
		boolean oldInvisble = invisble;
		invisble = newInvisble;
		// The old flag goes into the notification as !oldInvisbleESet, which tells listeners
		// whether this call moved the feature from unset to set. For example, giving a fresh
		// object false leaves invisble false, but invisbleESet becomes true, so eIsSet(1) returns
		// true.
		boolean oldInvisbleESet = invisbleESet;
		invisbleESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInvisble, invisble, !oldInvisbleESet));
	}

	@Override
	public void unsetInvisble()
	{
		boolean oldInvisble = invisble;
		boolean oldInvisbleESet = invisbleESet;
		// Resets the value and the flag together; the notification carries oldInvisbleESet, so
		// listeners see whether anything had been set before.
		invisble = INVISBLE_EDEFAULT;
		invisbleESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldInvisble, INVISBLE_EDEFAULT, oldInvisbleESet));
	}

	@Override
	public boolean isSetInvisble()
	{
		return invisbleESet;
	}

	@Override
	public boolean isInactive()
	{
		return inactive;
	}

	@Override
	public void setInactive(boolean newInactive)
	{
		boolean oldInactive = inactive;
		inactive = newInactive;
		boolean oldInactiveESet = inactiveESet;
		// Same pattern as setInvisble, under feature ID 2.
		inactiveESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInactive, inactive, !oldInactiveESet));
	}

	@Override
	public void unsetInactive()
	{
		boolean oldInactive = inactive;
		boolean oldInactiveESet = inactiveESet;
		inactive = INACTIVE_EDEFAULT;
		inactiveESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldInactive, INACTIVE_EDEFAULT, oldInactiveESet));
	}

	@Override
	public boolean isSetInactive()
	{
		return inactiveESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getUiObject();

			case 1:
				return isInvisble();

			case 2:
				return isInactive();

		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				setUiObject((String) newValue);
				return;

			case 1:
				// The Boolean is unboxed, so a null newValue throws NullPointerException; eUnset
				// is the way to clear the flag.
				setInvisble((Boolean) newValue);
				return;

			case 2:
				setInactive((Boolean) newValue);
				return;

		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 0:
				// uiObject has no set-flag, so unsetting it just restores the null default.
				setUiObject(UI_OBJECT_EDEFAULT);
				return;

			case 1:
				unsetInvisble();
				return;

			case 2:
				unsetInactive();
				return;

		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 0:
				// With a null default, this reduces to uiObject != null.
				return UI_OBJECT_EDEFAULT == null ? uiObject != null : !UI_OBJECT_EDEFAULT.equals(uiObject);

			case 1:
				return isSetInvisble();

			case 2:
				return isSetInactive();

		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if(eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uiObject: ");
		result.append(uiObject);
		result.append(", invisble: ");
		// An unset flag prints <unset> instead of its default false.
		if(invisbleESet)
			result.append(invisble);
		else
			result.append("<unset>");
		result.append(", inactive: ");
		if(inactiveESet)
			result.append(inactive);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
