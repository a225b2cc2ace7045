/*
 * Owns the ordered authorization items of one authorization object as a containment list under
 * feature 0. getAuthItem creates the list on first use. The reflective switches and inverse
 * removal all route through it, while eIsSet reads the field directly.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.ISu22AuthItem;
import com.sap.iam.sia6.model.ISu22AuthItems;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class Su22AuthItemsImpl extends MinimalEObjectImpl.Container implements ISu22AuthItems
{
	protected EList<ISu22AuthItem> authItem;

	protected Su22AuthItemsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.SU22_AUTH_ITEMS;
	}

	@Override
	public EList<ISu22AuthItem> getAuthItem()
	{
		if(authItem == null)
		{
			// Items added to this list get this object as their container. An item that already
			// sits in another container is moved out of it first.
			authItem = new EObjectContainmentEList<ISu22AuthItem>(ISu22AuthItem.class, this, 0);
		}
		return authItem;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case 0:
				// Invoked from the item side when the item leaves. It removes the item from the
				// list without a callback and adds any notification to msgs.
				return ((InternalEList<?>) getAuthItem()).basicRemove(otherEnd, msgs);

		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getAuthItem();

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
				// Full replacement: existing items are detached first, then the given collection
				// is appended in its own order.
				getAuthItem().clear();
				getAuthItem().addAll((Collection<? extends ISu22AuthItem>) newValue);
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
				// Clearing detaches every item but keeps the list object, so later calls to
				// getAuthItem reuse it.
				getAuthItem().clear();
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
				// An empty list and a never-created list both count as unset.
				return authItem != null && !authItem.isEmpty();

		}
		return super.eIsSet(featureID);
	}

}
