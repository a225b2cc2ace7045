/*
 * Owns the ordered list of services under feature 0 as a containment list, so each service has
 * this object as its container. Typed access, reflective access and inverse removal all use
 * getService, which creates the list on its first call.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IService;
import com.sap.iam.sia6.model.IServices;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServicesImpl extends MinimalEObjectImpl.Container implements IServices
{
	protected EList<IService> service;

	protected ServicesImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.SERVICES;
	}

	@Override
	public EList<IService> getService()
	{
		if(service == null)
		{
			// The third argument is the feature ID that added services record as their containing
			// feature.
			service = new EObjectContainmentEList<IService>(IService.class, this, 0);
		}
		return service;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case 0:
				// Invoked from the service side when it leaves this container. It removes the
				// service from the list without a callback and adds any notification to msgs.
				return ((InternalEList<?>) getService()).basicRemove(otherEnd, msgs);

		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getService();

		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 0:
				// Replacing the list detaches every current service before the new collection is
				// added. An empty collection leaves the list created but empty.
				getService().clear();
				getService().addAll((Collection<? extends IService>) newValue);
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
				// eUnset clears the list rather than nulling the field, and eIsSet then reports
				// false because the list is empty.
				getService().clear();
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
				// Both a missing list and an empty one report false.
				return service != null && !service.isEmpty();

		}
		return super.eIsSet(featureID);
	}

}
