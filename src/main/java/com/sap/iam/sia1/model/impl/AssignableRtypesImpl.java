/*
 * Holds a containment list of assignable Rtype entries as feature 0. The list is created lazily by
 * its getter, and the reflective get, set, unset and inverse-remove paths all go through that
 * getter. eIsSet reads the field directly, so asking whether the feature is set never creates the
 * list.
 */
package com.sap.iam.sia1.model.impl;

import com.sap.iam.sia1.model.IAssignableRtype;
import com.sap.iam.sia1.model.IAssignableRtypes;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssignableRtypesImpl extends MinimalEObjectImpl.Container implements IAssignableRtypes {
	protected EList<IAssignableRtype> assignableRtype;

	protected AssignableRtypesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IBusinessCatalogPackage.Literals.ASSIGNABLE_RTYPES;
	}

	@Override
	public EList<IAssignableRtype> getAssignableRtype() {
		// Built on first call; as a containment list, adding an entry makes this object its
		// container and takes it out of any previous container.
		if (assignableRtype == null) {
			assignableRtype = new EObjectContainmentEList<IAssignableRtype>(IAssignableRtype.class, this,
					0);
		}
		return assignableRtype;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Used when a contained entry is removed from this list by an operation on the other
			// end; basicRemove drops it from the list and adds any notification to msgs.
			return ((InternalEList<?>) getAssignableRtype()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAssignableRtype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the whole contents: the list is cleared first, then every element of the
			// new collection is added in order.
			getAssignableRtype().clear();
			getAssignableRtype().addAll((Collection<? extends IAssignableRtype>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getAssignableRtype().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A never-created or empty list both count as unset.
			return assignableRtype != null && !assignableRtype.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
