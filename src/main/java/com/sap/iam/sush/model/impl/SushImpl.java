/*
 * Extends AdtMainObjectImpl with one contained IContent child. All other feature IDs fall through
 * to the superclass. setContent detaches the old child, attaches the new one, and records the
 * change in one notification chain that is dispatched at the end. eInverseRemove clears the field
 * when the child moves to another container.
 */
package com.sap.iam.sush.model.impl;

import com.sap.adt.tools.core.model.adtcore.impl.AdtMainObjectImpl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IContent;
import com.sap.iam.sush.model.ISush;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SushImpl extends AdtMainObjectImpl implements ISush {
  
  /**
   * Null until setContent or eSet assigns a child.
   */
  protected IContent content;

  
  protected SushImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IAuthDefaultPackage.Literals.SUSH;
  }

  
  @Override
  public IContent getContent() {
    return content;
  }

  
  /**
   * The notification carries feature ID 18. Only the field and msgs change here; the child's
   * container link is handled by setContent through the inverse calls.
   */
  public NotificationChain basicSetContent(IContent newContent, NotificationChain msgs) {
    IContent oldContent = content;
    content = newContent;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldContent, newContent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  
  @Override
  public void setContent(IContent newContent) {
    // Compares by identity. Setting the same content again sends only a SET notification with
    // equal old and new values.
    if (newContent != content) {
      NotificationChain msgs = null;
      if (content != null)
        msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      if (newContent != null)
        msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      msgs = basicSetContent(newContent, msgs);
      // All queued notifications are delivered together, after the field is updated.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newContent, newContent));
  }

  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case IAuthDefaultPackage.SUSH__CONTENT:
        // Called when the content is moved to another container. Only the field is cleared,
        // without calling back into the child.
        return basicSetContent(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case IAuthDefaultPackage.SUSH__CONTENT:
        return getContent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case IAuthDefaultPackage.SUSH__CONTENT:
        setContent((IContent)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case IAuthDefaultPackage.SUSH__CONTENT:
        // Detaches the current content and notifies listeners, leaving the reference null.
        setContent((IContent)null);
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case IAuthDefaultPackage.SUSH__CONTENT:
        // Set only while a content child is present.
        return content != null;
    }
    return super.eIsSet(featureID);
  }

} //SushImpl
