/*
 * An EMF model object that holds two string attributes and one contained ISu22AuthItems child,
 * reachable through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet keyed
 * by feature IDs 0, 1 and 2. Each setter changes the field first and sends a SET notification only
 * when listeners are attached. setAuthItems detaches the old child, attaches the new one and
 * stores it through basicSetAuthItems, then dispatches all the resulting notifications together.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.ISu22AuthItems;
import com.sap.iam.sia6.model.ISu22AuthObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Su22AuthObjectImpl extends MinimalEObjectImpl.Container implements ISu22AuthObject
{
	/**
	 * Both string defaults are null, so to eIsSet an attribute never set looks the same as one set
	 * explicitly to null.
	 */
	protected static final String OBJECT_EDEFAULT = null;

	protected String object = OBJECT_EDEFAULT;

	protected static final String SU22_STATUS_EDEFAULT = null;

	protected String su22Status = SU22_STATUS_EDEFAULT;

	protected ISu22AuthItems authItems;

	protected Su22AuthObjectImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.SU22_AUTH_OBJECT;
	}

	@Override
	public String getObject()
	{
		return object;
	}

	@Override
	public void setObject(String newObject)
	{
		String oldObject = object;
		object = newObject;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObject, object));
	}

	@Override
	public String getSu22Status()
	{
		return su22Status;
	}

	@Override
	public void setSu22Status(String newSu22Status)
	{
		String oldSu22Status = su22Status;
		su22Status = newSu22Status;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSu22Status, su22Status));
	}

	@Override
	public ISu22AuthItems getAuthItems()
	{
		return authItems;
	}

	/**
	 * Stores the child without touching the child's own container link and appends the SET
	 * notification to msgs. When msgs is null the notification itself becomes the chain, and the
	 * caller must dispatch it.
	 */
	public NotificationChain basicSetAuthItems(ISu22AuthItems newAuthItems, NotificationChain msgs)
	{
		ISu22AuthItems oldAuthItems = authItems;
		authItems = newAuthItems;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAuthItems, newAuthItems);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAuthItems(ISu22AuthItems newAuthItems)
	{
		// This is a reference comparison. Assigning the same child again skips the detach and
		// attach and emits only a touch notification whose old and new values are equal.
		if(newAuthItems != authItems)
		{
			NotificationChain msgs = null;
			if(authItems != null)
				msgs = ((InternalEObject) authItems).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if(newAuthItems != null)
				msgs = ((InternalEObject) newAuthItems).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAuthItems(newAuthItems, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAuthItems, newAuthItems));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			// Called when the child leaves this container, for example when it is added to another
			// one. Only the field is cleared, with no call back into the child.
			case 2:
				return basicSetAuthItems(null, msgs);

		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getObject();

			case 1:
				return getSu22Status();

			case 2:
				return getAuthItems();

		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				setObject((String) newValue);
				return;

			case 1:
				setSu22Status((String) newValue);
				return;

			case 2:
				setAuthItems((ISu22AuthItems) newValue);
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
				setObject(OBJECT_EDEFAULT);
				return;

			case 1:
				setSu22Status(SU22_STATUS_EDEFAULT);
				return;

			case 2:
				setAuthItems((ISu22AuthItems) null);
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
				// With a null default this is just a non-null check, so setObject("") makes it
				// return true.
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);

			case 1:
				return SU22_STATUS_EDEFAULT == null ? su22Status != null : !SU22_STATUS_EDEFAULT.equals(su22Status);

			case 2:
				return authItems != null;

		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the base form, and the authItems child is never included.
		if(eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (object: ");
		result.append(object);
		result.append(", su22Status: ");
		result.append(su22Status);
		result.append(')');
		return result.toString();
	}

}
