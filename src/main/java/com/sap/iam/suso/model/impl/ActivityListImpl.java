/*
 * Holds an ordered list of activity detail objects as a containment reference, so each detail
 * added here has this object as its container. getActivityDetail creates the list lazily, and all
 * reflective access under feature ID 0 goes to that list. eInverseRemove lets EMF take a child out
 * of the list when the child is re-parented elsewhere.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IActivityDetail;
import com.sap.iam.suso.model.IActivityList;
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
 * An implementation of the model object '<em><b>Activity List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.ActivityListImpl#getActivityDetail <em>Activity Detail</em>}</li>
 * </ul>
 */
public class ActivityListImpl extends MinimalEObjectImpl.Container implements IActivityList {
	/**
	 * The cached value of the '{@link #getActivityDetail() <em>Activity Detail</em>}' containment reference list.
	 *
	 * @see #getActivityDetail()
	 */
	protected EList<IActivityDetail> activityDetail;

	protected ActivityListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAuthObjectPackage.Literals.ACTIVITY_LIST;
	}

	@Override
	public EList<IActivityDetail> getActivityDetail() {
		if (activityDetail == null) {
			// Feature ID 0 given to the list must match case 0 in the reflective switches, since
			// the list uses it in its notifications.
			activityDetail = new EObjectContainmentEList<IActivityDetail>(IActivityDetail.class, this,
					0);
		}
		return activityDetail;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicRemove takes the child out without sending the inverse update back, because the
			// other end is already being changed.
			return ((InternalEList<?>) getActivityDetail()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getActivityDetail();
		}
		// Unknown feature IDs are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The old contents are cleared before the new collection is added; if newValue is not
			// a Collection, the cast fails after the clear.
			getActivityDetail().clear();
			getActivityDetail().addAll((Collection<? extends IActivityDetail>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// The list is emptied but not released, so later calls to getActivityDetail return the
			// same list object.
			getActivityDetail().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Looks at the field instead of the getter so that checking set state never allocates
			// the list; a null or empty list both read as unset.
			return activityDetail != null && !activityDetail.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActivityListImpl
