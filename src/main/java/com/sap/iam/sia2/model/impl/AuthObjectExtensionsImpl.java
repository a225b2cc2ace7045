/*
 * Holds one containment list of IAuthObjectExtension children and exposes it through the typed
 * getter and through EMF's reflective feature-ID switches. The list is created lazily on first
 * access. The get, set, unset and inverse-remove paths for feature 0 all go through
 * getAuthObjectExtension, so the field stays null until something reads or writes the list.
 */
package com.sap.iam.sia2.model.impl;

import com.sap.iam.sia2.model.IAuthObjectExtension;
import com.sap.iam.sia2.model.IAuthObjectExtensions;
import com.sap.iam.sia2.model.IRestrictionTypePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Auth Object Extensions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia2.model.impl.AuthObjectExtensionsImpl#getAuthObjectExtension <em>Auth Object Extension</em>}</li>
 * </ul>
 */
public class AuthObjectExtensionsImpl extends MinimalEObjectImpl.Container implements IAuthObjectExtensions {
	/**
	 * The cached value of the '{@link #getAuthObjectExtension() <em>Auth Object Extension</em>}' containment reference list.
	 * @see #getAuthObjectExtension()
	 */
	protected EList<IAuthObjectExtension> authObjectExtension;

	protected AuthObjectExtensionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IRestrictionTypePackage.Literals.AUTH_OBJECT_EXTENSIONS;
	}

	@Override
	public EList<IAuthObjectExtension> getAuthObjectExtension() {
		if (authObjectExtension == null) {
			// Feature ID 0 ties the list to this object's only feature, so each child added here
			// records this object as its container through that feature; a child already held by
			// another container is moved here.
			authObjectExtension = new EObjectContainmentEList<IAuthObjectExtension>(IAuthObjectExtension.class, this, 0);
		}
		return authObjectExtension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when a child leaves this list for another container; basicRemove drops it
				// without sending a further inverse call back to the child.
				return ((InternalEList<?>)getAuthObjectExtension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAuthObjectExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents: all current children are removed before every element of
				// newValue, which must be a Collection, is added in iteration order.
				getAuthObjectExtension().clear();
				getAuthObjectExtension().addAll((Collection<? extends IAuthObjectExtension>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAuthObjectExtension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reading the field directly avoids creating the list just to test it; a list that
				// was never created and an empty one both count as unset.
				return authObjectExtension != null && !authObjectExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AuthObjectExtensionsImpl
