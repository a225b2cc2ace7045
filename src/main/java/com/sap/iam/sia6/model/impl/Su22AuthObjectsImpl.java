/*
 * An EMF container object whose only feature, ID 0, is a list of contained ISu22AuthObject
 * children. The list is created on first access and exposed both by the typed getter and by the
 * reflective methods.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.ISu22AuthObject;
import com.sap.iam.sia6.model.ISu22AuthObjects;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class Su22AuthObjectsImpl extends MinimalEObjectImpl.Container implements ISu22AuthObjects
{
	protected EList<ISu22AuthObject> su22AuthObject;

	protected Su22AuthObjectsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.SU22_AUTH_OBJECTS;
	}

	@Override
	public EList<ISu22AuthObject> getSu22AuthObject()
	{
		if(su22AuthObject == null)
		{
			// The list is owned by this object under feature 0, so adding a child sets the child's
			// container and removing it clears that link.
			su22AuthObject = new EObjectContainmentEList<ISu22AuthObject>(ISu22AuthObject.class, this, 0);
		}
		return su22AuthObject;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case 0:
				// Drops the child from the list without the inverse callback, since the child is
				// already leaving this container.
				return ((InternalEList<?>) getSu22AuthObject()).basicRemove(otherEnd, msgs);

		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getSu22AuthObject();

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
				// Replaces the whole content by emptying the list and refilling it. newValue must
				// be a Collection of ISu22AuthObject.
				getSu22AuthObject().clear();
				getSu22AuthObject().addAll((Collection<? extends ISu22AuthObject>) newValue);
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
				getSu22AuthObject().clear();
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
				// Reads the field directly, so asking whether the feature is set never allocates
				// the list. An empty list counts as unset.
				return su22AuthObject != null && !su22AuthObject.isEmpty();

		}
		return super.eIsSet(featureID);
	}

}
