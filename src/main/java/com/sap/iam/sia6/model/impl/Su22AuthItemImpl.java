/*
 * Plain EMF data object for one authorization item with six string attributes: field, low, high,
 * stMaint, changeMode and keyHandle, numbered 0 to 5 in that order. Each typed setter stores the
 * value and, when notification is required, sends a SET notification with the matching feature ID.
 * eGet, eSet, eUnset and eIsSet map the same IDs onto those setters and fields. A new attribute
 * therefore needs a field, a default, a getter, a setter and a case with a consistent ID in all
 * four switches.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.ISu22AuthItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Su22AuthItemImpl extends MinimalEObjectImpl.Container implements ISu22AuthItem
{
	/**
	 * All six defaults are null, so a fresh item reports every attribute as unset and eUnset
	 * writes null back.
	 */
	protected static final String FIELD_EDEFAULT = null;

	protected String field = FIELD_EDEFAULT;

	protected static final String LOW_EDEFAULT = null;

	protected String low = LOW_EDEFAULT;

	protected static final String HIGH_EDEFAULT = null;

	protected String high = HIGH_EDEFAULT;

	protected static final String ST_MAINT_EDEFAULT = null;

	protected String stMaint = ST_MAINT_EDEFAULT;

	protected static final String CHANGE_MODE_EDEFAULT = null;

	protected String changeMode = CHANGE_MODE_EDEFAULT;

	protected static final String KEY_HANDLE_EDEFAULT = null;

	protected String keyHandle = KEY_HANDLE_EDEFAULT;

	protected Su22AuthItemImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.SU22_AUTH_ITEM;
	}

	@Override
	public String getField()
	{
		return field;
	}

	@Override
	public void setField(String newField)
	{
		// Capturing the old value before the assignment lets the notification carry both values.
		// It is sent even when old and new are equal.
		String oldField = field;
		field = newField;
		// When eNotificationRequired is false, no notification object is created; the same pattern
		// applies to all six setters.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldField, field));
	}

	@Override
	public String getLow()
	{
		return low;
	}

	@Override
	public void setLow(String newLow)
	{
		String oldLow = low;
		low = newLow;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLow, low));
	}

	@Override
	public String getHigh()
	{
		return high;
	}

	@Override
	public void setHigh(String newHigh)
	{
		String oldHigh = high;
		high = newHigh;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHigh, high));
	}

	@Override
	public String getStMaint()
	{
		return stMaint;
	}

	@Override
	public void setStMaint(String newStMaint)
	{
		String oldStMaint = stMaint;
		stMaint = newStMaint;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStMaint, stMaint));
	}

	@Override
	public String getChangeMode()
	{
		return changeMode;
	}

	@Override
	public void setChangeMode(String newChangeMode)
	{
		String oldChangeMode = changeMode;
		changeMode = newChangeMode;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChangeMode, changeMode));
	}

	@Override
	public String getKeyHandle()
	{
		return keyHandle;
	}

	@Override
	public void setKeyHandle(String newKeyHandle)
	{
		String oldKeyHandle = keyHandle;
		keyHandle = newKeyHandle;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldKeyHandle, keyHandle));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Example: eGet(2, true, false) returns getHigh(). An ID of 6 or more, or a negative one,
		// goes to the base class.
		switch(featureID)
		{
			case 0:
				return getField();

			case 1:
				return getLow();

			case 2:
				return getHigh();

			case 3:
				return getStMaint();

			case 4:
				return getChangeMode();

			case 5:
				return getKeyHandle();

		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				// Each cast throws ClassCastException for a non-String value. Null passes through
				// and clears the attribute.
				setField((String) newValue);
				return;

			case 1:
				setLow((String) newValue);
				return;

			case 2:
				setHigh((String) newValue);
				return;

			case 3:
				setStMaint((String) newValue);
				return;

			case 4:
				setChangeMode((String) newValue);
				return;

			case 5:
				setKeyHandle((String) newValue);
				return;

		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			// Unsetting goes through the setters, so listeners see a SET to null rather than a
			// separate unset notification.
			case 0:
				setField(FIELD_EDEFAULT);
				return;

			case 1:
				setLow(LOW_EDEFAULT);
				return;

			case 2:
				setHigh(HIGH_EDEFAULT);
				return;

			case 3:
				setStMaint(ST_MAINT_EDEFAULT);
				return;

			case 4:
				setChangeMode(CHANGE_MODE_EDEFAULT);
				return;

			case 5:
				setKeyHandle(KEY_HANDLE_EDEFAULT);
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
				// With null defaults each case reduces to a null check: low set to an empty string
				// counts as set, and null counts as unset.
				return FIELD_EDEFAULT == null ? field != null : !FIELD_EDEFAULT.equals(field);

			case 1:
				return LOW_EDEFAULT == null ? low != null : !LOW_EDEFAULT.equals(low);

			case 2:
				return HIGH_EDEFAULT == null ? high != null : !HIGH_EDEFAULT.equals(high);

			case 3:
				return ST_MAINT_EDEFAULT == null ? stMaint != null : !ST_MAINT_EDEFAULT.equals(stMaint);

			case 4:
				return CHANGE_MODE_EDEFAULT == null ? changeMode != null : !CHANGE_MODE_EDEFAULT.equals(changeMode);

			case 5:
				return KEY_HANDLE_EDEFAULT == null ? keyHandle != null : !KEY_HANDLE_EDEFAULT.equals(keyHandle);

		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if(eIsProxy())
			return super.toString();

		// Example: an item with field F, low 1 and the rest null prints the base text followed by
		// " (field: F, low: 1, high: null, stMaint: null, changeMode: null, keyHandle: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (field: ");
		result.append(field);
		result.append(", low: ");
		result.append(low);
		result.append(", high: ");
		result.append(high);
		result.append(", stMaint: ");
		result.append(stMaint);
		result.append(", changeMode: ");
		result.append(changeMode);
		result.append(", keyHandle: ");
		result.append(keyHandle);
		result.append(')');
		return result.toString();
	}

}
