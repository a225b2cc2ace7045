/*
 * Owns an ordered list of search-help children as a containment reference with feature number 0.
 * The list is created on first access, and the reflective methods reach it through that accessor.
 * The one exception is eIsSet, which reads the field directly so that a query never creates the
 * list.
 */
package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.ISearchHelp;
import com.sap.iam.auth.model.ISearchHelps;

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
 * An implementation of the model object '<em><b>Search Helps</b></em>'.
 *
 */
public class SearchHelpsImpl extends MinimalEObjectImpl.Container implements ISearchHelps {
    /**
     *
     * The cached value of the '{@link #getSearchHelp() <em>Search Help</em>}' containment reference list.
     *
     * @see #getSearchHelp()
     */
    protected EList<ISearchHelp> searchHelp;

    protected SearchHelpsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IAuthFieldPackage.Literals.SEARCH_HELPS;
    }

    @Override
    public EList<ISearchHelp> getSearchHelp() {
        // Creates the list on the first call, owned by this object under feature number 0, so
        // adding a child makes this object its container.
        if (searchHelp == null) {
            searchHelp = new EObjectContainmentEList<ISearchHelp>(ISearchHelp.class, this, 0);
        }
        return searchHelp;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // Called when a child leaves this container. basicRemove drops it from the list
            // without calling back into the child.
            return ((InternalEList<?>) getSearchHelp()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getSearchHelp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces the whole contents by clearing, then adding the given items in order. The
            // cast runs after the clear, so a value that is not a Collection throws
            // ClassCastException with the list already emptied.
            getSearchHelp().clear();
            getSearchHelp().addAll((Collection<? extends ISearchHelp>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            // Clearing goes through the accessor, so it creates an empty list if none exists yet.
            getSearchHelp().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            // A list that was never created, or one that is empty, counts as unset.
            return searchHelp != null && !searchHelp.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
