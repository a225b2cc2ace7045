/*
 * Container object that owns an ordered list of authorization objects under feature ID 0. The list
 * is created lazily on first access. Because it is a containment list, adding an object makes this
 * its container and moves it out of any previous one. All reflective methods work through that
 * list.
 */
package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IAuthObject;
import com.sap.iam.auth.model.IAuthObjects;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *
 * An implementation of the model object '<em><b>Auth Objects</b></em>'.
 *
 */
public class AuthObjectsImpl extends MinimalEObjectImpl.Container implements IAuthObjects {
    /**
     *
     * The cached value of the '{@link #getAuthObject() <em>Auth Object</em>}' containment reference list.
     *
     * @see #getAuthObject()
     */
    protected EList<IAuthObject> authObject;

    protected AuthObjectsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IAuthFieldPackage.Literals.AUTH_OBJECTS;
    }

    @Override
    public EList<IAuthObject> getAuthObject() {
        if (authObject == null) {
            // Passing this and 0 lets the list set containment and send notifications for feature
            // 0 of this object.
            authObject = new EObjectContainmentEList<IAuthObject>(IAuthObject.class, this, 0);
        }
        return authObject;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // Called when a contained object is moved to another container; basicRemove drops it
            // without making another inverse call back to that object.
            return ((InternalEList<?>) getAuthObject()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getAuthObject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            // Replacement is a clear followed by addAll, so newValue must be a collection of
            // IAuthObject, and listeners see separate remove and add notifications.
            getAuthObject().clear();
            getAuthObject().addAll((Collection<? extends IAuthObject>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            getAuthObject().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            // Reads the field, not the getter, so eIsSet never creates the list; null and empty
            // both count as unset.
            return authObject != null && !authObject.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
