/*
 * Holds an ordered list of activity objects as a containment reference, so each activity added
 * here takes this object as its container. The list is created lazily by getActivity, and the
 * reflective eGet, eSet, eUnset and eIsSet methods send feature ID 0 to that same list. When a
 * child is moved to another container, eInverseRemove lets EMF detach it from this list.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IActivitiesExtensions;
import com.sap.iam.suso.model.IActivity;
import com.sap.iam.suso.model.IAuthObjectPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Activities Extensions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.ActivitiesExtensionsImpl#getActivity <em>Activity</em>}</li>
 * </ul>
 */
public class ActivitiesExtensionsImpl extends MinimalEObjectImpl.Container implements IActivitiesExtensions {
	/**
	 * The cached value of the '{@link #getActivity() <em>Activity</em>}' containment reference list.
	 *
	 * @see #getActivity()
	 */
	protected EList<IActivity> activity;

	protected ActivitiesExtensionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAuthObjectPackage.Literals.ACTIVITIES_EXTENSIONS;
	}

	@Override
	public EList<IActivity> getActivity() {
		if (activity == null) {
			// The 0 is the feature ID that the list puts into its notifications, and it must match
			// case 0 in the switches below.
			activity = new EObjectContainmentEList<IActivity>(IActivity.class, this,
					0);
		}
		return activity;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicRemove takes the child out without sending the inverse update back, because the
			// caller is already handling the other end.
			return ((InternalEList<?>) getActivity()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replacing the contents means clear followed by addAll, so listeners see removals of
			// the old children and then additions; newValue must be a Collection, or the cast
			// throws.
			getActivity().clear();
			getActivity().addAll((Collection<? extends IActivity>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// After this, eIsSet(0) reports false, although the list object itself stays
			// allocated.
			getActivity().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field directly instead of calling getActivity, so that a query never
			// allocates an empty list as a side effect.
			return activity != null && !activity.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActivitiesExtensionsImpl
