/*
 * Holds one optional value, the publishing status text, as an EMF model object. The typed getter
 * and setter work on a single field, and the reflective methods map feature ID 0 to that field and
 * pass every other ID to the superclass.
 */
package com.sap.iam.sia8.model.impl;

import com.sap.iam.sia8.model.IBusinessRoleTemplatePackage;
import com.sap.iam.sia8.model.IPublishingStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Publishing Status</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia8.model.impl.PublishingStatusImpl#getPublishingStatusText <em>Publishing Status Text</em>}</li>
 * </ul>
 */
public class PublishingStatusImpl extends MinimalEObjectImpl.Container implements IPublishingStatus
{
	/**
	 * The default value of the '{@link #getPublishingStatusText() <em>Publishing Status Text</em>}' attribute.
	 * @see #getPublishingStatusText()
	 */
	protected static final String PUBLISHING_STATUS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublishingStatusText() <em>Publishing Status Text</em>}' attribute.
	 * @see #getPublishingStatusText()
	 */
	protected String publishingStatusText = PUBLISHING_STATUS_TEXT_EDEFAULT;

	protected PublishingStatusImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IBusinessRoleTemplatePackage.Literals.PUBLISHING_STATUS;
	}

	public String getPublishingStatusText()
	{
		return publishingStatusText;
	}

	public void setPublishingStatusText(String newPublishingStatusText)
	{
		String oldPublishingStatusText = publishingStatusText;
		publishingStatusText = newPublishingStatusText;
		// The old value is kept so the SET notification for feature 0 carries both old and new.
		// The notification is built only when listeners require it, and it is sent even when the
		// new text equals the old.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPublishingStatusText, publishingStatusText));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0: // publishingStatusText
				return getPublishingStatusText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setPublishingStatusText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Unsetting restores the null default through the setter, so listeners are still
				// notified.
				setPublishingStatusText(PUBLISHING_STATUS_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Because the default is null, the text counts as set whenever it is non-null. An
				// empty string is set; only null is unset.
				return PUBLISHING_STATUS_TEXT_EDEFAULT == null ? publishingStatusText != null : !PUBLISHING_STATUS_TEXT_EDEFAULT.equals(publishingStatusText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass text; otherwise the current text, or null, is
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (publishingStatusText: ");
		result.append(publishingStatusText);
		result.append(')');
		return result.toString();
	}

} //PublishingStatusImpl
