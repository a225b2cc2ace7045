/*
 * Container object that owns an ordered containment list of Bucapp objects under feature ID 0,
 * created on first access. The reflective methods map ID 0 to that list and pass all other IDs to
 * the superclass.
 */
package com.sap.iam.sia1.model.impl;

import com.sap.iam.sia1.model.IBucapp;
import com.sap.iam.sia1.model.IBucapps;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bucapps</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.impl.BucappsImpl#getBucapp <em>Bucapp</em>}</li>
 * </ul>
 */
public class BucappsImpl extends MinimalEObjectImpl.Container implements IBucapps {
	/**
	 * The cached value of the '{@link #getBucapp() <em>Bucapp</em>}' containment reference list.
	 * @see #getBucapp()
	 */
	protected EList<IBucapp> bucapp;

	protected BucappsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IBusinessCatalogPackage.Literals.BUCAPPS;
	}

	@Override
	public EList<IBucapp> getBucapp() {
		if (bucapp == null) {
			// In a containment list, adding a Bucapp makes this object its container and detaches
			// it from any former container.
			bucapp = new EObjectContainmentEList<IBucapp>(IBucapp.class, this, 0);
		}
		return bucapp;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Invoked when a contained Bucapp moves elsewhere; basicRemove takes it out
				// without calling back into it.
				return ((InternalEList<?>)getBucapp()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBucapp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement clears the list first, so eSet with an empty collection leaves no
				// entries. newValue must be a collection of IBucapp.
				getBucapp().clear();
				getBucapp().addAll((Collection<? extends IBucapp>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getBucapp().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly so the check never allocates the list; null and empty
				// both report unset.
				return bucapp != null && !bucapp.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BucappsImpl
