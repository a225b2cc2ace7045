/*
 * Owns an ordered list of app configurations as a containment reference under feature 0. The list
 * is created lazily on first access. As a containment list it records this object as container of
 * each added element and drops that link on removal. Reflective access and inverse removal all go
 * through getAppconfig, so they share that one list.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IAppconfig;
import com.sap.iam.sia6.model.IAppconfigs;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AppconfigsImpl extends MinimalEObjectImpl.Container implements IAppconfigs
{
	protected EList<IAppconfig> appconfig;

	protected AppconfigsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.APPCONFIGS;
	}

	@Override
	public EList<IAppconfig> getAppconfig()
	{
		if(appconfig == null)
		{
			// Lazy creation. eIsSet reads the field directly, so checking it never allocates a
			// list.
			appconfig = new EObjectContainmentEList<IAppconfig>(IAppconfig.class, this, 0);
		}
		return appconfig;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case 0:
				// Called when a contained config moves to another container. basicRemove drops it
				// from the list without calling back into the child and adds any notification to
				// msgs.
				return ((InternalEList<?>) getAppconfig()).basicRemove(otherEnd, msgs);

		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getAppconfig();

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
				// eSet replaces the whole content by clearing first and then calling addAll.
				// Elements present in both the old and new content are therefore removed and added
				// again. The cast is unchecked, so newValue must hold IAppconfig elements.
				getAppconfig().clear();
				getAppconfig().addAll((Collection<? extends IAppconfig>) newValue);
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
				getAppconfig().clear();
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
				// A list that exists but is empty counts as unset, the same as no list at all.
				return appconfig != null && !appconfig.isEmpty();

		}
		return super.eIsSet(featureID);
	}

}
