/*
 * Implements an EMF model object, built on the ADT main object, that owns at most one IContent
 * child through a containment reference. setContent keeps both ends consistent: it detaches the
 * old child, attaches the new one, stores the field through basicSetContent and then dispatches
 * the collected notifications as one chain. The reflective eGet, eSet, eUnset and eIsSet methods
 * send the content feature id to these accessors and pass every other id to the superclass.
 * eInverseRemove clears the field when the framework takes the child away from this container.
 */
package com.sap.iam.sia1.model.impl;

import com.sap.adt.tools.core.model.adtcore.impl.AdtMainObjectImpl;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IContent;
import com.sap.iam.sia1.model.ISia1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sia1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.impl.Sia1Impl#getContent <em>Content</em>}</li>
 * </ul>
 */
public class Sia1Impl extends AdtMainObjectImpl implements ISia1 {
	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference.
	 * @see #getContent()
	 */
	protected IContent content;

	protected Sia1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IBusinessCatalogPackage.Literals.SIA1;
	}

	@Override
	public IContent getContent() {
		return content;
	}

	/**
	 * Stores the new child without touching the inverse side, so it is the step to use when
	 * containment bookkeeping is already handled by the caller. The SET notification is appended
	 * to msgs, or becomes the chain when msgs is null, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetContent(IContent newContent, NotificationChain msgs) {
		IContent oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IBusinessCatalogPackage.SIA1__CONTENT, oldContent, newContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContent(IContent newContent) {
		// Identity comparison: assigning the same object again skips the detach and attach work
		// but still emits a SET notification whose old and new values are equal.
		if (newContent != content) {
			NotificationChain msgs = null;
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.SIA1__CONTENT, null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.SIA1__CONTENT, null, msgs);
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IBusinessCatalogPackage.SIA1__CONTENT, newContent, newContent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IBusinessCatalogPackage.SIA1__CONTENT:
				return basicSetContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IBusinessCatalogPackage.SIA1__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IBusinessCatalogPackage.SIA1__CONTENT:
				setContent((IContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IBusinessCatalogPackage.SIA1__CONTENT:
				setContent((IContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IBusinessCatalogPackage.SIA1__CONTENT:
				return content != null;
		}
		return super.eIsSet(featureID);
	}

} //Sia1Impl
