/*
 * An EMF model object that adds one contained IContent child to the features inherited from
 * AdtMainObjectImpl. setContent detaches any previous child, attaches the new one and stores it
 * through basicSetContent, gathering every notification into one chain that is dispatched at the
 * end. The reflective methods handle SIA7__CONTENT themselves and pass every other feature ID to
 * the superclass, so the inherited features keep working.
 */
package com.sap.iam.sia7.model.impl;

import com.sap.adt.tools.core.model.adtcore.impl.AdtMainObjectImpl;
import com.sap.iam.sia7.model.IBusinessCatalogAppAssignmentPackage;
import com.sap.iam.sia7.model.IContent;
import com.sap.iam.sia7.model.ISia7;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class Sia7Impl extends AdtMainObjectImpl implements ISia7 {
    /**
     * Contained child, or null when absent. setContent and eInverseRemove keep it consistent with
     * the child's container link.
     */
    protected IContent content;

    protected Sia7Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IBusinessCatalogAppAssignmentPackage.Literals.SIA7;
    }

    @Override
    public IContent getContent() {
        return content;
    }

    /**
     * Stores the reference and queues a SET notification on msgs, or returns the notification as a
     * new chain when msgs is null. The caller dispatches the chain. The child's container link is
     * not touched here.
     */
    public NotificationChain basicSetContent(IContent newContent, NotificationChain msgs) {
        IContent oldContent = content;
        content = newContent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    IBusinessCatalogAppAssignmentPackage.SIA7__CONTENT, oldContent, newContent);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setContent(IContent newContent) {
        // This is a reference comparison. Setting the same content again skips the detach and
        // attach and fires only a touch notification whose old and new values are equal.
        if (newContent != content) {
            NotificationChain msgs = null;
            // The offset from EOPPOSITE_FEATURE_BASE marks SIA7__CONTENT as this object's
            // containment feature, so the child records where it is held. Detaching comes first so
            // that the old child no longer points here before the new one is linked.
            if (content != null)
                msgs = ((InternalEObject) content).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - IBusinessCatalogAppAssignmentPackage.SIA7__CONTENT, null, msgs);
            if (newContent != null)
                msgs = ((InternalEObject) newContent).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - IBusinessCatalogAppAssignmentPackage.SIA7__CONTENT, null, msgs);
            msgs = basicSetContent(newContent, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IBusinessCatalogAppAssignmentPackage.SIA7__CONTENT,
                    newContent, newContent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.SIA7__CONTENT:
                // The content is leaving this object, so only the field is cleared, with no call
                // back into the child.
                return basicSetContent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.SIA7__CONTENT:
                return getContent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.SIA7__CONTENT:
                // Routing through setContent gives reflective writes the same container-link
                // updates and notifications as typed calls.
                setContent((IContent) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.SIA7__CONTENT:
                setContent((IContent) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.SIA7__CONTENT:
                // Unset means there is no content. Other feature IDs are answered by
                // AdtMainObjectImpl.
                return content != null;
        }
        return super.eIsSet(featureID);
    }

}
