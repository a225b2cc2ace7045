/*
 * Holds two string attributes of one app configuration, appconfigID as feature 0 and groupable as
 * feature 1, both plain EMF attributes with null defaults. Typed setters store the value and
 * notify listeners. The reflective eGet, eSet, eUnset and eIsSet switches route by feature ID to
 * those same setters, so both paths produce the same notifications. Unknown IDs go to the EMF base
 * class.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IAppconfig;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AppconfigImpl extends MinimalEObjectImpl.Container implements IAppconfig
{
	/**
	 * Null default: a new object reports the attribute as unset, and eUnset writes null back.
	 */
	protected static final String APPCONFIG_ID_EDEFAULT = null;

	protected String appconfigID = APPCONFIG_ID_EDEFAULT;

	protected static final String GROUPABLE_EDEFAULT = null;

	protected String groupable = GROUPABLE_EDEFAULT;

	protected AppconfigImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.APPCONFIG;
	}

	@Override
	public String getAppconfigID()
	{
		return appconfigID;
	}

	@Override
	public void setAppconfigID(String newAppconfigID)
	{
		// The old value is read before the assignment so the notification carries both old and
		// new. It is sent even when the value is unchanged.
		String oldAppconfigID = appconfigID;
		appconfigID = newAppconfigID;
		// No notification object is built unless eNotificationRequired reports that listeners need
		// one.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAppconfigID, appconfigID));
	}

	@Override
	public String getGroupable()
	{
		return groupable;
	}

	@Override
	public void setGroupable(String newGroupable)
	{
		String oldGroupable = groupable;
		groupable = newGroupable;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupable, groupable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getAppconfigID();

			case 1:
				return getGroupable();

		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				setAppconfigID((String) newValue);
				return;

			case 1:
				setGroupable((String) newValue);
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
				setAppconfigID(APPCONFIG_ID_EDEFAULT);
				return;

			case 1:
				setGroupable(GROUPABLE_EDEFAULT);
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
				// With a null default this reduces to appconfigID != null, so an empty string
				// counts as set.
				return APPCONFIG_ID_EDEFAULT == null ? appconfigID != null : !APPCONFIG_ID_EDEFAULT.equals(appconfigID);

			case 1:
				return GROUPABLE_EDEFAULT == null ? groupable != null : !GROUPABLE_EDEFAULT.equals(groupable);

		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the base text, and their attribute values are left out.
		if(eIsProxy())
			return super.toString();

		// Example: appconfigID A1 and groupable X give the base text followed by " (appconfigID:
		// A1, groupable: X)"; null values print as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (appconfigID: ");
		result.append(appconfigID);
		result.append(", groupable: ");
		result.append(groupable);
		result.append(')');
		return result.toString();
	}

}
