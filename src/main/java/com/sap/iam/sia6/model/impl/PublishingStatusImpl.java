/*
 * Holds a single status text attribute under feature ID 0 and notifies listeners when it changes.
 * The typed getter and setter hold the logic, and eGet, eSet and eUnset route to them. eUnset
 * restores the null default, after which eIsSet reports false. toString appends the text unless
 * the object is a proxy.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IPublishingStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PublishingStatusImpl extends MinimalEObjectImpl.Container implements IPublishingStatus
{
	protected static final String PUBLISHING_STATUS_TEXT_EDEFAULT = null;

	protected String publishingStatusText = PUBLISHING_STATUS_TEXT_EDEFAULT;

	protected PublishingStatusImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.PUBLISHING_STATUS;
	}

	public String getPublishingStatusText()
	{
		return publishingStatusText;
	}

	public void setPublishingStatusText(String newPublishingStatusText)
	{
		String oldPublishingStatusText = publishingStatusText;
		publishingStatusText = newPublishingStatusText;
		// A notification is built only when listeners are attached, and it carries both the old
		// and the new text.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPublishingStatusText, publishingStatusText));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getPublishingStatusText();

		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				// A newValue that is not a String throws ClassCastException.
				setPublishingStatusText((String) newValue);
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
				setPublishingStatusText(PUBLISHING_STATUS_TEXT_EDEFAULT);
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
				// With a null default, this reduces to publishingStatusText != null.
				return PUBLISHING_STATUS_TEXT_EDEFAULT == null ? publishingStatusText != null : !PUBLISHING_STATUS_TEXT_EDEFAULT.equals(publishingStatusText);

		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if(eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (publishingStatusText: ");
		result.append(publishingStatusText);
		result.append(')');
		return result.toString();
	}

}
