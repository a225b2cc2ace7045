/*
 * Owns an ordered list of auth field objects, exposed through getAuthField and through the
 * reflective accessors. In those accessors feature ID 0 stands for the list and every other ID
 * goes to the superclass. One lazily built containment list serves all paths, so a field added
 * here gets this object as its container and is taken out of any previous container.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAuthField;
import com.sap.iam.suso.model.IAuthFields;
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
 * An implementation of the model object '<em><b>Auth Fields</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.AuthFieldsImpl#getAuthField <em>Auth Field</em>}</li>
 * </ul>
 */
public class AuthFieldsImpl extends MinimalEObjectImpl.Container implements IAuthFields {
	/**
	 * The cached value of the '{@link #getAuthField() <em>Auth Field</em>}' containment reference list.
	 *
	 * @see #getAuthField()
	 */
	protected EList<IAuthField> authField;

	protected AuthFieldsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAuthObjectPackage.Literals.AUTH_FIELDS;
	}

	@Override
	public EList<IAuthField> getAuthField() {
		if (authField == null) {
			// Objects that never hold fields never build a list. The 0 here must stay equal to the
			// case 0 used in the reflective methods.
			authField = new EObjectContainmentEList<IAuthField>(IAuthField.class, this,
					0);
		}
		return authField;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// EMF calls this when a contained field is moved or removed from the other side.
			// basicRemove avoids a second round of inverse updates.
			return ((InternalEList<?>) getAuthField()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAuthField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getAuthField().clear();
			// Clear followed by addAll replaces the whole content. A value that is not a
			// Collection of IAuthField fails at this cast.
			getAuthField().addAll((Collection<? extends IAuthField>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getAuthField().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An absent list and an empty list both report unset, so the clear in eUnset returns
			// the feature to the unset state.
			return authField != null && !authField.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AuthFieldsImpl
