/*
 * An EMF model object with one contained IServices child under feature ID 0. setServices detaches
 * the previous child, attaches the new one and stores it through basicSetServices, collecting
 * every notification into one chain that is dispatched at the end. The reflective methods route
 * feature 0 to the same accessors.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IServices;
import com.sap.iam.sia6.model.IUiadDetail;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UiadDetailImpl extends MinimalEObjectImpl.Container implements IUiadDetail
{
	protected IServices services;

	protected UiadDetailImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.UIAD_DETAIL;
	}

	@Override
	public IServices getServices()
	{
		return services;
	}

	/**
	 * Only stores the reference and queues the SET notification on msgs. It leaves the child's
	 * container link alone, which is why setServices and eInverseRemove handle that side before
	 * calling it.
	 */
	public NotificationChain basicSetServices(IServices newServices, NotificationChain msgs)
	{
		IServices oldServices = services;
		services = newServices;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldServices, newServices);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setServices(IServices newServices)
	{
		// Assigning the same instance again emits only a notification whose old and new values are
		// equal.
		if(newServices != services)
		{
			NotificationChain msgs = null;
			if(services != null)
				msgs = ((InternalEObject) services).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if(newServices != null)
				msgs = ((InternalEObject) newServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetServices(newServices, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newServices, newServices));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case 0:
				// The child is being removed from this container by another party, so only the
				// field is cleared.
				return basicSetServices(null, msgs);

		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getServices();

		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				setServices((IServices) newValue);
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
				// Going through setServices with null also detaches the current child and notifies
				// listeners.
				setServices((IServices) null);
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
				return services != null;

		}
		return super.eIsSet(featureID);
	}

}
