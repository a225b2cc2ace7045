/*
 * An EMF model object that owns a list of ISapnewRel children as a containment reference, with the
 * list created lazily on first access. The reflective eGet, eSet, eUnset and eIsSet calls, plus
 * eInverseRemove, switch on the feature ID; the one ID for that list is served through
 * getSapnewRel() and any other ID goes to the superclass.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.ISapnewRel;
import com.sap.iam.suso.model.ISapnewRel1;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sapnew Rel1</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.SapnewRel1Impl#getSapnewRel
 * <em>Sapnew Rel</em>}</li>
 * </ul>
 * </p>
 */
public class SapnewRel1Impl extends MinimalEObjectImpl.Container implements
		ISapnewRel1 {
	/**
	 * The cached value of the '{@link #getSapnewRel() <em>Sapnew Rel</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSapnewRel()
	 */
	protected EList<ISapnewRel> sapnewRel;

	/**
	 * Protected, so only subclasses or same-package code can create instances.
	 */
	protected SapnewRel1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAuthObjectPackage.Literals.SAPNEW_REL1;
	}

	public EList<ISapnewRel> getSapnewRel() {
		// Build the list on first request so objects without children need no list; other members
		// go through this getter, except eIsSet.
		if (sapnewRel == null) {
			sapnewRel = new EObjectContainmentEList<ISapnewRel>(
					ISapnewRel.class, this,
					IAuthObjectPackage.SAPNEW_REL1__SAPNEW_REL);
		}
		return sapnewRel;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case IAuthObjectPackage.SAPNEW_REL1__SAPNEW_REL:
			// Called when a child leaves this container; basicRemove drops it from the list
			// without starting another inverse update.
			return ((InternalEList<?>) getSapnewRel()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IAuthObjectPackage.SAPNEW_REL1__SAPNEW_REL:
			return getSapnewRel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IAuthObjectPackage.SAPNEW_REL1__SAPNEW_REL:
			// Replaces the whole contents. newValue must be a Collection of ISapnewRel, or the
			// cast fails.
			getSapnewRel().clear();
			getSapnewRel().addAll((Collection<? extends ISapnewRel>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IAuthObjectPackage.SAPNEW_REL1__SAPNEW_REL:
			getSapnewRel().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IAuthObjectPackage.SAPNEW_REL1__SAPNEW_REL:
			// Reads the field directly so that a query does not create the list. An empty list
			// counts as unset, which matches eUnset clearing it.
			return sapnewRel != null && !sapnewRel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SapnewRel1Impl
