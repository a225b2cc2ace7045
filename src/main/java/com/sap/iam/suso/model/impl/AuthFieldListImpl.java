/*
 * Keeps an ordered list of auth field detail objects that this object owns. The typed getter
 * reaches the list directly, and the reflective eGet, eSet, eUnset and eIsSet reach it through
 * feature ID 0, passing every other ID to the superclass. All these paths share one lazily built
 * containment list, so each detail added here gets this object as its container.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthFieldDetail;
import com.sap.iam.suso.model.IAuthFieldList;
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
 * An implementation of the model object '<em><b>Auth Field List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.suso.model.impl.AuthFieldListImpl#getAuthFieldDetail <em>Auth Field Detail</em>}</li>
 * </ul>
 */
public class AuthFieldListImpl extends MinimalEObjectImpl.Container implements IAuthFieldList {
	/**
	 * The cached value of the '{@link #getAuthFieldDetail() <em>Auth Field Detail</em>}' containment reference list.
	 *
	 * @see #getAuthFieldDetail()
	 */
	protected EList<IAuthFieldDetail> authFieldDetail;

	protected AuthFieldListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAuthObjectPackage.Literals.AUTH_FIELD_LIST;
	}

	@Override
	public EList<IAuthFieldDetail> getAuthFieldDetail() {
		// The list is built on first call only. The 0 passed in is the feature ID the list
		// reports, and it must match case 0 in the reflective methods below.
		if (authFieldDetail == null) {
			authFieldDetail = new EObjectContainmentEList<IAuthFieldDetail>(IAuthFieldDetail.class, this,
					0);
		}
		return authFieldDetail;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// This runs when a contained detail is detached from the other end. basicRemove drops
			// it from the list without triggering another inverse call back here.
			return ((InternalEList<?>) getAuthFieldDetail()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAuthFieldDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getAuthFieldDetail().clear();
			// Clearing first gives replace semantics: setting [a, b] over [c] leaves exactly [a,
			// b]. newValue must be a Collection of IAuthFieldDetail for this cast to succeed.
			getAuthFieldDetail().addAll((Collection<? extends IAuthFieldDetail>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getAuthFieldDetail().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// This reads the field rather than the getter, so the check never creates a list. An
			// empty list counts as unset, which matches eUnset, since that only clears the list.
			return authFieldDetail != null && !authFieldDetail.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AuthFieldListImpl
