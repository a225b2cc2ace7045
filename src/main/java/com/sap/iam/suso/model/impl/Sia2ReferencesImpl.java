/*
 * Holds a list of ISia2Reference objects as an EMF containment list, so this object becomes the
 * EMF container of each element added. getSia2references creates the list on first use. The
 * reflective methods map feature ID 0 to that list, and eInverseRemove handles elements that leave
 * the list from their own side. Every other feature ID is delegated to the base class.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.ISia2Reference;
import com.sap.iam.suso.model.ISia2References;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sia2 References</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.Sia2ReferencesImpl#getSia2references <em>Sia2references</em>}</li>
 * </ul>
 */
public class Sia2ReferencesImpl extends MinimalEObjectImpl.Container implements ISia2References {
	/**
	 * The cached value of the '{@link #getSia2references() <em>Sia2references</em>}' containment reference list.
	 *
	 * @see #getSia2references()
	 */
	protected EList<ISia2Reference> sia2references;

	protected Sia2ReferencesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAuthObjectPackage.Literals.SIA2_REFERENCES;
	}

	/**
	 * The containment list is allocated only on the first call; until then the field stays null.
	 */
	@Override
	public EList<ISia2Reference> getSia2references() {
		if (sia2references == null) {
			// Feature ID 0 passed here tells each element which feature of this container holds
			// it; in EMF, adding an element that already has a container moves it into this list.
			sia2references = new EObjectContainmentEList<ISia2Reference>(ISia2Reference.class, this,
					0);
		}
		return sia2references;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicRemove updates only this list, without notifying the element back, which stops
			// recursion while the element is already being detached.
			return ((InternalEList<?>) getSia2references()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSia2references();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replacing works by clearing and then adding all: with [a, b] present, eSet(0, [c])
			// leaves [c], and the removed elements lose this container.
			getSia2references().clear();
			// Only the cast to Collection is checked here; the containment list checks each
			// element against ISia2Reference as it is added.
			getSia2references().addAll((Collection<? extends ISia2Reference>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Calling the getter here may create an empty list just to clear it.
			getSia2references().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The field is read directly so the check never creates the list; null and empty both
			// mean unset.
			return sia2references != null && !sia2references.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Sia2ReferencesImpl
