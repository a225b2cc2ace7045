/*
 * Holds the data of one Content node in an EMF model: eight plain attributes (strings, a timestamp
 * and a scope status enum) and eight containment references to child objects. Typed getters and
 * setters keep the fields. Setters send EMF change notifications when something listens, and the
 * containment setters also tell the old and new child which container owns it. The reflective
 * eGet, eSet, eUnset and eIsSet map each numeric feature ID of the package onto those same typed
 * accessors, so generic EMF code and typed callers share one state. Scope status is the only
 * feature that keeps an explicit set flag apart from its value.
 */
package com.sap.iam.sia1.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IRestrictions;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IBusinessCatalogType;
import com.sap.iam.sia1.model.ICatalogID;
import com.sap.iam.sia1.model.IContent;
import com.sap.iam.sia1.model.IPluginConfigs;
import com.sap.iam.sia1.model.IReadOnly;
import com.sap.iam.sia1.model.IRestrictable;
import com.sap.iam.sia1.model.IRoleID;
import com.sap.iam.sia1.model.IScopeDependent;
import com.sap.iam.sia1.model.ScopeStatusEnum;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Content</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getBusinessCatalogID
 * <em>Business Catalog ID</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getBusinessCatalogType
 * <em>Business Catalog Type</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getScopeDependent <em>Scope
 * Dependent</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getScopeStatus <em>Scope
 * Status</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getScopeStatusText <em>Scope
 * Status Text</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getCatalogID <em>Catalog
 * ID</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getRoleID <em>Role ID</em>}
 * </li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getRestrictable <em>
 * Restrictable</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getReadOnly <em>Read Only
 * </em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getCabImportBy <em>Cab Import By
 * </em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getCabImportTimestamp <em>Cab
 * Import Timestamp</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap
 * Language Version</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getRestrictions <em>
 * Restrictions</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getPublishStatus <em>Publish
 * Status</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getMigrationStatus <em>Migration
 * Status</em>}</li>
 * <li>
 * {@link com.sap.iam.sia1.model.impl.ContentImpl#getPluginConfigs <em>Plugin
 * Configs</em>}</li>
 * </ul>
 */
public class ContentImpl extends MinimalEObjectImpl.Container
        implements IContent {
  /**
   * The default value of the '{@link #getBusinessCatalogID()
   * <em>Business Catalog ID</em>}' attribute.
   * 
   * @see #getBusinessCatalogID()
   */
  protected static final String BUSINESS_CATALOG_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBusinessCatalogID()
   * <em>Business Catalog ID</em>}' attribute.
   * 
   * @see #getBusinessCatalogID()
   */
  protected String businessCatalogID = BUSINESS_CATALOG_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getBusinessCatalogType()
   * <em>Business Catalog Type</em>}' containment reference.
   * 
   * @see #getBusinessCatalogType()
   */
  protected IBusinessCatalogType businessCatalogType;

  /**
   * The cached value of the '{@link #getScopeDependent() <em>Scope Dependent
   * </em>}' containment reference.
   * 
   * @see #getScopeDependent()
   */
  protected IScopeDependent scopeDependent;

  /**
   * The default value of the '{@link #getScopeStatus() <em>Scope Status</em>}'
   * attribute.
   * 
   * @see #getScopeStatus()
   */
  protected static final ScopeStatusEnum SCOPE_STATUS_EDEFAULT =
                                                               ScopeStatusEnum._1;

  /**
   * The cached value of the '{@link #getScopeStatus() <em>Scope Status</em>}'
   * attribute.
   * 
   * @see #getScopeStatus()
   */
  protected ScopeStatusEnum scopeStatus = SCOPE_STATUS_EDEFAULT;

  /**
   * This is true if the Scope Status attribute has been set.
   */
  protected boolean scopeStatusESet;

  /**
   * The default value of the '{@link #getScopeStatusText()
   * <em>Scope Status Text</em>}' attribute.
   * 
   * @see #getScopeStatusText()
   */
  protected static final String SCOPE_STATUS_TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getScopeStatusText()
   * <em>Scope Status Text</em>}' attribute.
   * 
   * @see #getScopeStatusText()
   */
  protected String scopeStatusText = SCOPE_STATUS_TEXT_EDEFAULT;

  /**
   * The cached value of the '{@link #getCatalogID() <em>Catalog ID</em>}'
   * containment reference.
   * 
   * @see #getCatalogID()
   */
  protected ICatalogID catalogID;

  /**
   * The cached value of the '{@link #getRoleID() <em>Role ID</em>}' containment
   * reference.
   * 
   * @see #getRoleID()
   */
  protected IRoleID roleID;

  /**
   * The cached value of the '{@link #getRestrictable() <em>Restrictable</em>}'
   * containment reference.
   * 
   * @see #getRestrictable()
   */
  protected IRestrictable restrictable;

  /**
   * The cached value of the '{@link #getReadOnly() <em>Read Only</em>}'
   * containment reference.
   * 
   * @see #getReadOnly()
   */
  protected IReadOnly readOnly;

  /**
   * The default value of the '{@link #getCabImportBy() <em>Cab Import By</em>}'
   * attribute.
   * 
   * @see #getCabImportBy()
   */
  protected static final String CAB_IMPORT_BY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCabImportBy() <em>Cab Import By</em>}'
   * attribute.
   * 
   * @see #getCabImportBy()
   */
  protected String cabImportBy = CAB_IMPORT_BY_EDEFAULT;

  /**
   * The default value of the '{@link #getCabImportTimestamp()
   * <em>Cab Import Timestamp</em>}' attribute.
   * 
   * @see #getCabImportTimestamp()
   */
  protected static final XMLGregorianCalendar CAB_IMPORT_TIMESTAMP_EDEFAULT =
                                                                            null;

  /**
   * The cached value of the '{@link #getCabImportTimestamp()
   * <em>Cab Import Timestamp</em>}' attribute.
   * 
   * @see #getCabImportTimestamp()
   */
  protected XMLGregorianCalendar cabImportTimestamp =
                                                    CAB_IMPORT_TIMESTAMP_EDEFAULT;

  /**
   * The default value of the '{@link #getAbapLanguageVersion()
   * <em>Abap Language Version</em>}' attribute.
   * 
   * @see #getAbapLanguageVersion()
   */
  protected static final String ABAP_LANGUAGE_VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAbapLanguageVersion()
   * <em>Abap Language Version</em>}' attribute.
   * 
   * @see #getAbapLanguageVersion()
   */
  protected String abapLanguageVersion = ABAP_LANGUAGE_VERSION_EDEFAULT;

  /**
   * The cached value of the '{@link #getRestrictions() <em>Restrictions</em>}'
   * containment reference.
   * 
   * @see #getRestrictions()
   */
  protected IRestrictions restrictions;

  /**
   * The default value of the '{@link #getPublishStatus()
   * <em>Publish Status</em>}' attribute.
   * 
   * @see #getPublishStatus()
   */
  protected static final String PUBLISH_STATUS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPublishStatus()
   * <em>Publish Status</em>}' attribute.
   * 
   * @see #getPublishStatus()
   */
  protected String publishStatus = PUBLISH_STATUS_EDEFAULT;

  /**
   * The default value of the '{@link #getMigrationStatus()
   * <em>Migration Status</em>}' attribute.
   * 
   * @see #getMigrationStatus()
   */
  protected static final String MIGRATION_STATUS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMigrationStatus()
   * <em>Migration Status</em>}' attribute.
   * 
   * @see #getMigrationStatus()
   */
  protected String migrationStatus = MIGRATION_STATUS_EDEFAULT;

  /**
   * The cached value of the '{@link #getPluginConfigs() <em>Plugin Configs</em>}
   * ' containment reference.
   * 
   * @see #getPluginConfigs()
   */
  protected IPluginConfigs pluginConfigs;

  /**
   * Protected, so it is callable only from this package and from subclasses. A new object has
   * every string, the timestamp and every child reference null, and scope status at its default
   * but unset.
   */
  protected ContentImpl() {
    super();
  }

  /**
   * Returns the Content EClass from the package literals; EMF uses this class to describe the
   * features whose numeric IDs drive eGet, eSet, eUnset and eIsSet below.
   */
  @Override
  protected EClass eStaticClass() {
    return IBusinessCatalogPackage.Literals.CONTENT;
  }

  /**
   * Returns the cached field as is; it is null until set, because the default is null.
   */
  @Override
  public String getBusinessCatalogID() {
    return businessCatalogID;
  }

  /**
   * No equality check is made, so the value is stored and a SET notification is sent even when the
   * new string equals the old one; listeners get both values and can compare them.
   */
  @Override
  public void setBusinessCatalogID(final String newBusinessCatalogID) {
    // The old value must be read before the write, because the notification reports both the old
    // and the new value.
    final String oldBusinessCatalogID = businessCatalogID;
    businessCatalogID = newBusinessCatalogID;
    // eNotificationRequired is false when no adapter is attached or delivery is turned off, so an
    // unobserved object builds no notification objects at all.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_ID,
          oldBusinessCatalogID, businessCatalogID));
    }
  }

  /**
   * Returns the contained child directly, or null when none is attached.
   */
  @Override
  public IBusinessCatalogType getBusinessCatalogType() {
    return businessCatalogType;
  }

  /**
   * Low-level half of the containment setter. It swaps the field and, if something listens, adds a
   * SET notification to the chain, but it neither updates the child's container link nor
   * dispatches. It is called by setBusinessCatalogType after the child side is handled, and by
   * eInverseRemove when the child leaves. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetBusinessCatalogType(
      final IBusinessCatalogType newBusinessCatalogType,
      NotificationChain msgs) {
    final IBusinessCatalogType oldBusinessCatalogType = businessCatalogType;
    businessCatalogType = newBusinessCatalogType;
    if (eNotificationRequired()) {
      final ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_TYPE,
              oldBusinessCatalogType, newBusinessCatalogType);
      // With no chain yet, the notification itself becomes the chain, because ENotificationImpl is
      // a NotificationChain; otherwise it is appended, so that a single dispatch delivers
      // everything.
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    // The result can be null when nothing listens and no chain was passed in, so callers must
    // check before dispatching.
    return msgs;
  }

  /**
   * Full containment setter. For example, replacing child A with child B first tells A that it
   * leaves this container, then tells B that it joins, then stores B, and only then dispatches all
   * collected notifications. Listeners therefore run after both sides are consistent.
   */
  @Override
  public void setBusinessCatalogType(
      final IBusinessCatalogType newBusinessCatalogType) {
    // Object identity, not equals, decides whether anything changes. Passing the child that is
    // already held skips all container bookkeeping and only sends a touch notification.
    if (newBusinessCatalogType != businessCatalogType) {
      NotificationChain msgs = null;
      if (businessCatalogType != null) {
        // The negative offset EOPPOSITE_FEATURE_BASE minus the feature ID marks the link as this
        // object's own containment feature rather than an opposite reference on the child, so the
        // old child only drops its container link.
        msgs =
            ((InternalEObject) businessCatalogType).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_TYPE, null,
                msgs);
      }
      if (newBusinessCatalogType != null) {
        // Done before the field write. It makes this object the new child's container, and in EMF
        // it also detaches the child from any earlier container; notifications from that step join
        // msgs.
        msgs =
            ((InternalEObject) newBusinessCatalogType).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_TYPE, null,
                msgs);
      }
      // The field changes only after both children have been told; the SET notification for this
      // feature is appended to the same chain.
      msgs = basicSetBusinessCatalogType(newBusinessCatalogType, msgs);
      if (msgs != null) {
        // Delivers every collected notification, for the old child, the new child and this object,
        // in one pass after all state has changed.
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      // Same-child case: nothing is modified, and the notification carries equal old and new
      // values, which EMF listeners treat as a touch.
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_TYPE,
          newBusinessCatalogType, newBusinessCatalogType));
    }
  }

  /**
   * Returns the contained child, or null when none is attached.
   */
  @Override
  public IScopeDependent getScopeDependent() {
    return scopeDependent;
  }

  /**
   * Same role as basicSetBusinessCatalogType: it swaps the field and queues a notification without
   * touching the child's container link. It is used by setScopeDependent and by eInverseRemove.
   */
  public NotificationChain basicSetScopeDependent(
      final IScopeDependent newScopeDependent,
      NotificationChain msgs) {
    final IScopeDependent oldScopeDependent = scopeDependent;
    scopeDependent = newScopeDependent;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET,
          IBusinessCatalogPackage.CONTENT__SCOPE_DEPENDENT,
          oldScopeDependent, newScopeDependent);
      // A null chain is replaced by this notification; a non-null chain receives it through add.
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Follows the same order as setBusinessCatalogType: release the old child, adopt the new one,
   * write the field, then dispatch once. Setting null only releases the old child, and the field
   * ends up null.
   */
  @Override
  public void setScopeDependent(final IScopeDependent newScopeDependent) {
    // Identity check: re-setting the current child sends a touch notification and nothing else.
    if (newScopeDependent != scopeDependent) {
      NotificationChain msgs = null;
      if (scopeDependent != null) {
        // Skipped when no child is attached, so clearing an empty feature contacts no child.
        msgs =
            ((InternalEObject) scopeDependent).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__SCOPE_DEPENDENT, null,
                msgs);
      }
      if (newScopeDependent != null) {
        // Skipped for null, so no child is asked to record a container.
        msgs =
            ((InternalEObject) newScopeDependent).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__SCOPE_DEPENDENT, null,
                msgs);
      }
      // The local chain may still be null here if neither child existed and nothing listens.
      msgs = basicSetScopeDependent(newScopeDependent, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__SCOPE_DEPENDENT,
          newScopeDependent, newScopeDependent));
    }
  }

  /**
   * While the feature is unset this returns SCOPE_STATUS_EDEFAULT, so callers that must tell unset
   * apart from default use isSetScopeStatus.
   */
  @Override
  public ScopeStatusEnum getScopeStatus() {
    return scopeStatus;
  }

  /**
   * Null is never stored: it is replaced by SCOPE_STATUS_EDEFAULT, yet the feature is still marked
   * as set. For example, setScopeStatus(null) on a new object leaves the default value in place
   * and makes isSetScopeStatus return true.
   */
  @Override
  public void setScopeStatus(final ScopeStatusEnum newScopeStatus) {
    final ScopeStatusEnum oldScopeStatus = scopeStatus;
    scopeStatus =
        newScopeStatus == null ? SCOPE_STATUS_EDEFAULT : newScopeStatus;
    // The previous flag is kept so the notification can report whether this call is the first set.
    final boolean oldScopeStatusESet = scopeStatusESet;
    // The flag is raised on every call, even when the value equals the default; eIsSet and
    // toString rely on this flag, not on the value.
    scopeStatusESet = true;
    if (eNotificationRequired()) {
      // The last argument is true only when this call moves the feature from unset to set, so
      // listeners can tell a first assignment from a later change.
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__SCOPE_STATUS, oldScopeStatus,
          scopeStatus, !oldScopeStatusESet));
    }
  }

  /**
   * Restores the default value and clears the set flag. Calling it again on an already unset
   * feature still sends an UNSET notification, but with a false flag.
   */
  @Override
  public void unsetScopeStatus() {
    final ScopeStatusEnum oldScopeStatus = scopeStatus;
    // The flag must be read before it is cleared; the notification reports whether the feature was
    // set before this call.
    final boolean oldScopeStatusESet = scopeStatusESet;
    scopeStatus = SCOPE_STATUS_EDEFAULT;
    scopeStatusESet = false;
    if (eNotificationRequired()) {
      // The new value reported is always the default, whatever value was held before.
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          IBusinessCatalogPackage.CONTENT__SCOPE_STATUS, oldScopeStatus,
          SCOPE_STATUS_EDEFAULT, oldScopeStatusESet));
    }
  }

  /**
   * Reports the flag, not the value, so a status set explicitly to the default still returns true.
   */
  @Override
  public boolean isSetScopeStatus() {
    return scopeStatusESet;
  }

  @Override
  public String getScopeStatusText() {
    return scopeStatusText;
  }

  /**
   * Plain attribute setter like setBusinessCatalogID. Null is accepted and equals the default, so
   * setting null makes eIsSet false for this feature.
   */
  @Override
  public void setScopeStatusText(final String newScopeStatusText) {
    final String oldScopeStatusText = scopeStatusText;
    scopeStatusText = newScopeStatusText;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__SCOPE_STATUS_TEXT,
          oldScopeStatusText, scopeStatusText));
    }
  }

  /**
   * Returns the contained child, or null when none is attached.
   */
  @Override
  public ICatalogID getCatalogID() {
    return catalogID;
  }

  /**
   * Swaps the field and queues a notification without updating the child. It is reached from
   * setCatalogID and from eInverseRemove when the child is taken away.
   */
  public NotificationChain basicSetCatalogID(
      final ICatalogID newCatalogID,
      NotificationChain msgs) {
    final ICatalogID oldCatalogID = catalogID;
    catalogID = newCatalogID;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET,
          IBusinessCatalogPackage.CONTENT__CATALOG_ID, oldCatalogID,
          newCatalogID);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Containment setter with the same order as the others: release the old child, adopt the new
   * one, store it, then dispatch once.
   */
  @Override
  public void setCatalogID(final ICatalogID newCatalogID) {
    if (newCatalogID != catalogID) {
      NotificationChain msgs = null;
      if (catalogID != null) {
        // Releases the old child first, so it stops naming this object as its container before the
        // new child is adopted.
        msgs = ((InternalEObject) catalogID).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__CATALOG_ID, null, msgs);
      }
      if (newCatalogID != null) {
        // The new child records this object as its container; EMF also removes it from any earlier
        // container.
        msgs = ((InternalEObject) newCatalogID).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__CATALOG_ID, null, msgs);
      }
      msgs = basicSetCatalogID(newCatalogID, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      // Re-setting the same child only sends a touch notification.
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__CATALOG_ID, newCatalogID,
          newCatalogID));
    }
  }

  @Override
  public IRoleID getRoleID() {
    return roleID;
  }

  /**
   * Field swap plus queued notification for the role ID child; the caller handles the child side
   * and dispatch.
   */
  public NotificationChain basicSetRoleID(
      final IRoleID newRoleID,
      NotificationChain msgs) {
    final IRoleID oldRoleID = roleID;
    roleID = newRoleID;
    if (eNotificationRequired()) {
      final ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              IBusinessCatalogPackage.CONTENT__ROLE_ID, oldRoleID,
              newRoleID);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Same sequence as setCatalogID. Setting null releases the current child, and a later getRoleID
   * returns null.
   */
  @Override
  public void setRoleID(final IRoleID newRoleID) {
    if (newRoleID != roleID) {
      NotificationChain msgs = null;
      if (roleID != null) {
        // Uses the same negative offset as the other containment setters, because the child has no
        // opposite feature to update, only its container link.
        msgs =
            ((InternalEObject) roleID).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__ROLE_ID, null, msgs);
      }
      if (newRoleID != null) {
        msgs =
            ((InternalEObject) newRoleID).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__ROLE_ID, null, msgs);
      }
      // Stores the field only after the child-side calls, which may already have added
      // notifications to msgs.
      msgs = basicSetRoleID(newRoleID, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__ROLE_ID, newRoleID, newRoleID));
    }
  }

  /**
   * Returns the contained child, or null.
   */
  @Override
  public IRestrictable getRestrictable() {
    return restrictable;
  }

  /**
   * Swaps the field and queues a SET notification; it does not dispatch or contact the child.
   */
  public NotificationChain basicSetRestrictable(
      final IRestrictable newRestrictable,
      NotificationChain msgs) {
    final IRestrictable oldRestrictable = restrictable;
    restrictable = newRestrictable;
    if (eNotificationRequired()) {
      final ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              IBusinessCatalogPackage.CONTENT__RESTRICTABLE,
              oldRestrictable, newRestrictable);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Containment setter: release old, adopt new, store, dispatch once; an identical child only
   * produces a touch notification.
   */
  @Override
  public void setRestrictable(final IRestrictable newRestrictable) {
    if (newRestrictable != restrictable) {
      NotificationChain msgs = null;
      if (restrictable != null) {
        msgs =
            ((InternalEObject) restrictable).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__RESTRICTABLE, null,
                msgs);
      }
      if (newRestrictable != null) {
        msgs =
            ((InternalEObject) newRestrictable).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__RESTRICTABLE, null,
                msgs);
      }
      // The chain collects notifications from up to three objects before one dispatch.
      msgs = basicSetRestrictable(newRestrictable, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__RESTRICTABLE, newRestrictable,
          newRestrictable));
    }
  }

  /**
   * Returns the contained child, or null.
   */
  @Override
  public IReadOnly getReadOnly() {
    return readOnly;
  }

  /**
   * Low-level field swap used by setReadOnly and eInverseRemove; the caller must dispatch the
   * returned chain.
   */
  public NotificationChain basicSetReadOnly(
      final IReadOnly newReadOnly,
      NotificationChain msgs) {
    final IReadOnly oldReadOnly = readOnly;
    readOnly = newReadOnly;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET,
          IBusinessCatalogPackage.CONTENT__READ_ONLY, oldReadOnly,
          newReadOnly);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Same pattern as the other containment setters. Passing null detaches the current child through
   * eInverseRemove on that child.
   */
  @Override
  public void setReadOnly(final IReadOnly newReadOnly) {
    if (newReadOnly != readOnly) {
      NotificationChain msgs = null;
      if (readOnly != null) {
        msgs =
            ((InternalEObject) readOnly).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__READ_ONLY, null, msgs);
      }
      if (newReadOnly != null) {
        msgs =
            ((InternalEObject) newReadOnly).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__READ_ONLY, null, msgs);
      }
      // The field is written after both child-side calls have finished.
      msgs = basicSetReadOnly(newReadOnly, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__READ_ONLY, newReadOnly,
          newReadOnly));
    }
  }

  @Override
  public String getCabImportBy() {
    return cabImportBy;
  }

  /**
   * Plain attribute setter: null is accepted and matches the default, so it makes eIsSet false.
   */
  @Override
  public void setCabImportBy(final String newCabImportBy) {
    final String oldCabImportBy = cabImportBy;
    cabImportBy = newCabImportBy;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__CAB_IMPORT_BY, oldCabImportBy,
          cabImportBy));
    }
  }

  @Override
  public XMLGregorianCalendar getCabImportTimestamp() {
    return cabImportTimestamp;
  }

  /**
   * Stores the calendar reference as given. XMLGregorianCalendar is mutable, so later changes to
   * that same object show through getCabImportTimestamp without any notification.
   */
  @Override
  public void setCabImportTimestamp(final XMLGregorianCalendar newCabImportTimestamp) {
    final XMLGregorianCalendar oldCabImportTimestamp = cabImportTimestamp;
    cabImportTimestamp = newCabImportTimestamp;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__CAB_IMPORT_TIMESTAMP,
          oldCabImportTimestamp, cabImportTimestamp));
    }
  }

  @Override
  public String getAbapLanguageVersion() {
    return abapLanguageVersion;
  }

  /**
   * Plain attribute setter; it sends a SET notification even when the value is unchanged.
   */
  @Override
  public void setAbapLanguageVersion(final String newAbapLanguageVersion) {
    final String oldAbapLanguageVersion = abapLanguageVersion;
    abapLanguageVersion = newAbapLanguageVersion;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__ABAP_LANGUAGE_VERSION,
          oldAbapLanguageVersion, abapLanguageVersion));
    }
  }

  /**
   * Returns the contained restrictions child, or null.
   */
  @Override
  public IRestrictions getRestrictions() {
    return restrictions;
  }

  /**
   * Swaps the field and queues a notification; setRestrictions and eInverseRemove call it.
   */
  public NotificationChain basicSetRestrictions(
      final IRestrictions newRestrictions,
      NotificationChain msgs) {
    final IRestrictions oldRestrictions = restrictions;
    restrictions = newRestrictions;
    if (eNotificationRequired()) {
      final ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              IBusinessCatalogPackage.CONTENT__RESTRICTIONS,
              oldRestrictions, newRestrictions);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Containment setter like the others. The child type comes from another package, but it is still
   * cast to InternalEObject, so any implementation passed in must be an EMF object.
   */
  @Override
  public void setRestrictions(final IRestrictions newRestrictions) {
    if (newRestrictions != restrictions) {
      NotificationChain msgs = null;
      if (restrictions != null) {
        msgs =
            ((InternalEObject) restrictions).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__RESTRICTIONS, null,
                msgs);
      }
      if (newRestrictions != null) {
        msgs =
            ((InternalEObject) newRestrictions).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__RESTRICTIONS, null,
                msgs);
      }
      // The field write follows the child-side calls, and one dispatch delivers everything.
      msgs = basicSetRestrictions(newRestrictions, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__RESTRICTIONS, newRestrictions,
          newRestrictions));
    }
  }

  @Override
  public String getPublishStatus() {
    return publishStatus;
  }

  /**
   * Plain attribute setter; null resets it to the default, after which eIsSet returns false.
   */
  @Override
  public void setPublishStatus(final String newPublishStatus) {
    final String oldPublishStatus = publishStatus;
    publishStatus = newPublishStatus;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__PUBLISH_STATUS,
          oldPublishStatus, publishStatus));
    }
  }

  @Override
  public String getMigrationStatus() {
    return migrationStatus;
  }

  /**
   * Plain attribute setter with the same null and notification rules as setPublishStatus.
   */
  @Override
  public void setMigrationStatus(final String newMigrationStatus) {
    final String oldMigrationStatus = migrationStatus;
    migrationStatus = newMigrationStatus;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__MIGRATION_STATUS,
          oldMigrationStatus, migrationStatus));
    }
  }

  /**
   * Returns the contained plugin configs child, or null.
   */
  @Override
  public IPluginConfigs getPluginConfigs() {
    return pluginConfigs;
  }

  /**
   * Field swap plus queued notification; it neither contacts the child nor dispatches.
   */
  public NotificationChain basicSetPluginConfigs(
      final IPluginConfigs newPluginConfigs,
      NotificationChain msgs) {
    final IPluginConfigs oldPluginConfigs = pluginConfigs;
    pluginConfigs = newPluginConfigs;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET,
          IBusinessCatalogPackage.CONTENT__PLUGIN_CONFIGS, oldPluginConfigs,
          newPluginConfigs);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Containment setter: release the old child, adopt the new one, store it, dispatch once;
   * re-setting the same child only sends a touch notification.
   */
  @Override
  public void setPluginConfigs(final IPluginConfigs newPluginConfigs) {
    if (newPluginConfigs != pluginConfigs) {
      NotificationChain msgs = null;
      if (pluginConfigs != null) {
        msgs = ((InternalEObject) pluginConfigs).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__PLUGIN_CONFIGS, null, msgs);
      }
      if (newPluginConfigs != null) {
        msgs = ((InternalEObject) newPluginConfigs).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - IBusinessCatalogPackage.CONTENT__PLUGIN_CONFIGS, null, msgs);
      }
      // As in the other setters, the field changes only after both child-side calls.
      msgs = basicSetPluginConfigs(newPluginConfigs, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IBusinessCatalogPackage.CONTENT__PLUGIN_CONFIGS,
          newPluginConfigs, newPluginConfigs));
    }
  }

  /**
   * Called from the child's side when a child leaves this container, for example when it is added
   * to another one. Each listed feature is cleared through its basicSet method only, with no call
   * back to the child, which has already dropped its link. Attribute IDs are not listed because
   * attributes have no other end, so they go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(
      final InternalEObject otherEnd,
      final int featureID,
      final NotificationChain msgs) {
    // Covers exactly the eight containment features, each reset to null.
    switch (featureID) {
      case IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_TYPE:
        return basicSetBusinessCatalogType(null, msgs);
      case IBusinessCatalogPackage.CONTENT__SCOPE_DEPENDENT:
        return basicSetScopeDependent(null, msgs);
      case IBusinessCatalogPackage.CONTENT__CATALOG_ID:
        return basicSetCatalogID(null, msgs);
      case IBusinessCatalogPackage.CONTENT__ROLE_ID:
        return basicSetRoleID(null, msgs);
      case IBusinessCatalogPackage.CONTENT__RESTRICTABLE:
        return basicSetRestrictable(null, msgs);
      case IBusinessCatalogPackage.CONTENT__READ_ONLY:
        return basicSetReadOnly(null, msgs);
      case IBusinessCatalogPackage.CONTENT__RESTRICTIONS:
        return basicSetRestrictions(null, msgs);
      case IBusinessCatalogPackage.CONTENT__PLUGIN_CONFIGS:
        return basicSetPluginConfigs(null, msgs);
    }
    // Any other feature ID is handled by the inherited EMF implementation.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read keyed by the package's feature IDs. resolve and coreType are not used for
   * these features; each branch simply calls the typed getter, so the values match direct calls.
   */
  @Override
  public Object eGet(
      final int featureID,
      final boolean resolve,
      final boolean coreType) {
    switch (featureID) {
      case IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_ID:
        return getBusinessCatalogID();
      case IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_TYPE:
        return getBusinessCatalogType();
      case IBusinessCatalogPackage.CONTENT__SCOPE_DEPENDENT:
        return getScopeDependent();
      case IBusinessCatalogPackage.CONTENT__SCOPE_STATUS:
        // For an unset status this returns the default value, not null; use eIsSet to tell the two
        // apart.
        return getScopeStatus();
      case IBusinessCatalogPackage.CONTENT__SCOPE_STATUS_TEXT:
        return getScopeStatusText();
      case IBusinessCatalogPackage.CONTENT__CATALOG_ID:
        return getCatalogID();
      case IBusinessCatalogPackage.CONTENT__ROLE_ID:
        return getRoleID();
      case IBusinessCatalogPackage.CONTENT__RESTRICTABLE:
        return getRestrictable();
      case IBusinessCatalogPackage.CONTENT__READ_ONLY:
        return getReadOnly();
      case IBusinessCatalogPackage.CONTENT__CAB_IMPORT_BY:
        return getCabImportBy();
      case IBusinessCatalogPackage.CONTENT__CAB_IMPORT_TIMESTAMP:
        return getCabImportTimestamp();
      case IBusinessCatalogPackage.CONTENT__ABAP_LANGUAGE_VERSION:
        return getAbapLanguageVersion();
      case IBusinessCatalogPackage.CONTENT__RESTRICTIONS:
        return getRestrictions();
      case IBusinessCatalogPackage.CONTENT__PUBLISH_STATUS:
        return getPublishStatus();
      case IBusinessCatalogPackage.CONTENT__MIGRATION_STATUS:
        return getMigrationStatus();
      case IBusinessCatalogPackage.CONTENT__PLUGIN_CONFIGS:
        return getPluginConfigs();
    }
    // IDs that are not Content features are passed to the inherited implementation.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write. Each value is cast to the feature's type, so a value of the wrong type
   * throws ClassCastException before any state changes. Routing through the typed setters keeps
   * containment bookkeeping and notifications identical to direct calls.
   */
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_ID:
        setBusinessCatalogID((String) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_TYPE:
        setBusinessCatalogType((IBusinessCatalogType) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__SCOPE_DEPENDENT:
        setScopeDependent((IScopeDependent) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__SCOPE_STATUS:
        // A null value here becomes the default status and is still marked as set; use eUnset to
        // clear the flag.
        setScopeStatus((ScopeStatusEnum) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__SCOPE_STATUS_TEXT:
        setScopeStatusText((String) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__CATALOG_ID:
        setCatalogID((ICatalogID) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__ROLE_ID:
        setRoleID((IRoleID) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__RESTRICTABLE:
        setRestrictable((IRestrictable) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__READ_ONLY:
        setReadOnly((IReadOnly) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__CAB_IMPORT_BY:
        setCabImportBy((String) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__CAB_IMPORT_TIMESTAMP:
        setCabImportTimestamp((XMLGregorianCalendar) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__ABAP_LANGUAGE_VERSION:
        setAbapLanguageVersion((String) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__RESTRICTIONS:
        setRestrictions((IRestrictions) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__PUBLISH_STATUS:
        setPublishStatus((String) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__MIGRATION_STATUS:
        setMigrationStatus((String) newValue);
        return;
      case IBusinessCatalogPackage.CONTENT__PLUGIN_CONFIGS:
        setPluginConfigs((IPluginConfigs) newValue);
        return;
    }
    // Feature IDs outside Content go to the inherited implementation.
    super.eSet(featureID, newValue);
  }

  /**
   * Returns each feature to its default. Strings and the timestamp go back to null, children are
   * detached through their setters with null, and scope status uses unsetScopeStatus so its flag
   * is cleared as well.
   */
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_ID:
        setBusinessCatalogID(BUSINESS_CATALOG_ID_EDEFAULT);
        return;
      case IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_TYPE:
        // The cast selects the typed setter with a null argument; the old child is released
        // through eInverseRemove on that child.
        setBusinessCatalogType((IBusinessCatalogType) null);
        return;
      case IBusinessCatalogPackage.CONTENT__SCOPE_DEPENDENT:
        setScopeDependent((IScopeDependent) null);
        return;
      case IBusinessCatalogPackage.CONTENT__SCOPE_STATUS:
        // This is the only feature where unsetting differs from assigning the default:
        // setScopeStatus with the default value would leave the set flag true.
        unsetScopeStatus();
        return;
      case IBusinessCatalogPackage.CONTENT__SCOPE_STATUS_TEXT:
        setScopeStatusText(SCOPE_STATUS_TEXT_EDEFAULT);
        return;
      case IBusinessCatalogPackage.CONTENT__CATALOG_ID:
        setCatalogID((ICatalogID) null);
        return;
      case IBusinessCatalogPackage.CONTENT__ROLE_ID:
        setRoleID((IRoleID) null);
        return;
      case IBusinessCatalogPackage.CONTENT__RESTRICTABLE:
        setRestrictable((IRestrictable) null);
        return;
      case IBusinessCatalogPackage.CONTENT__READ_ONLY:
        setReadOnly((IReadOnly) null);
        return;
      case IBusinessCatalogPackage.CONTENT__CAB_IMPORT_BY:
        setCabImportBy(CAB_IMPORT_BY_EDEFAULT);
        return;
      case IBusinessCatalogPackage.CONTENT__CAB_IMPORT_TIMESTAMP:
        setCabImportTimestamp(CAB_IMPORT_TIMESTAMP_EDEFAULT);
        return;
      case IBusinessCatalogPackage.CONTENT__ABAP_LANGUAGE_VERSION:
        setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
        return;
      case IBusinessCatalogPackage.CONTENT__RESTRICTIONS:
        setRestrictions((IRestrictions) null);
        return;
      case IBusinessCatalogPackage.CONTENT__PUBLISH_STATUS:
        setPublishStatus(PUBLISH_STATUS_EDEFAULT);
        return;
      case IBusinessCatalogPackage.CONTENT__MIGRATION_STATUS:
        setMigrationStatus(MIGRATION_STATUS_EDEFAULT);
        return;
      case IBusinessCatalogPackage.CONTENT__PLUGIN_CONFIGS:
        setPluginConfigs((IPluginConfigs) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Answers whether a feature differs from its default. All string and timestamp defaults are
   * null, so each equals branch reduces to a null check. For example, after setPublishStatus with
   * any non-null string this returns true, and after setPublishStatus(null) it returns false.
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_ID:
        return BUSINESS_CATALOG_ID_EDEFAULT == null
            ? businessCatalogID != null
            : !BUSINESS_CATALOG_ID_EDEFAULT.equals(businessCatalogID);
      case IBusinessCatalogPackage.CONTENT__BUSINESS_CATALOG_TYPE:
        // A containment feature counts as set exactly when a child is attached.
        return businessCatalogType != null;
      case IBusinessCatalogPackage.CONTENT__SCOPE_DEPENDENT:
        return scopeDependent != null;
      case IBusinessCatalogPackage.CONTENT__SCOPE_STATUS:
        // Uses the flag, so a status set explicitly to its default value counts as set, while a
        // new object reports false.
        return isSetScopeStatus();
      case IBusinessCatalogPackage.CONTENT__SCOPE_STATUS_TEXT:
        return SCOPE_STATUS_TEXT_EDEFAULT == null ? scopeStatusText != null
            : !SCOPE_STATUS_TEXT_EDEFAULT.equals(scopeStatusText);
      case IBusinessCatalogPackage.CONTENT__CATALOG_ID:
        return catalogID != null;
      case IBusinessCatalogPackage.CONTENT__ROLE_ID:
        return roleID != null;
      case IBusinessCatalogPackage.CONTENT__RESTRICTABLE:
        return restrictable != null;
      case IBusinessCatalogPackage.CONTENT__READ_ONLY:
        return readOnly != null;
      case IBusinessCatalogPackage.CONTENT__CAB_IMPORT_BY:
        return CAB_IMPORT_BY_EDEFAULT == null ? cabImportBy != null
            : !CAB_IMPORT_BY_EDEFAULT.equals(cabImportBy);
      case IBusinessCatalogPackage.CONTENT__CAB_IMPORT_TIMESTAMP:
        return CAB_IMPORT_TIMESTAMP_EDEFAULT == null
            ? cabImportTimestamp != null
            : !CAB_IMPORT_TIMESTAMP_EDEFAULT.equals(cabImportTimestamp);
      case IBusinessCatalogPackage.CONTENT__ABAP_LANGUAGE_VERSION:
        return ABAP_LANGUAGE_VERSION_EDEFAULT == null
            ? abapLanguageVersion != null
            : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
      case IBusinessCatalogPackage.CONTENT__RESTRICTIONS:
        return restrictions != null;
      case IBusinessCatalogPackage.CONTENT__PUBLISH_STATUS:
        return PUBLISH_STATUS_EDEFAULT == null ? publishStatus != null
            : !PUBLISH_STATUS_EDEFAULT.equals(publishStatus);
      case IBusinessCatalogPackage.CONTENT__MIGRATION_STATUS:
        return MIGRATION_STATUS_EDEFAULT == null ? migrationStatus != null
            : !MIGRATION_STATUS_EDEFAULT.equals(migrationStatus);
      case IBusinessCatalogPackage.CONTENT__PLUGIN_CONFIGS:
        return pluginConfigs != null;
    }
    // Unknown feature IDs go to the inherited implementation.
    return super.eIsSet(featureID);
  }

  /**
   * Lists only the attribute values; contained children are not shown. A proxy prints only the
   * inherited form. A new object prints the inherited text followed by (businessCatalogID: null,
   * scopeStatus: <unset>, scopeStatusText: null, and so on up to migrationStatus: null).
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (businessCatalogID: ");
    result.append(businessCatalogID);
    result.append(", scopeStatus: ");
    // Tests the flag rather than the value, so an unset status prints <unset> even though the
    // field holds the default.
    if (scopeStatusESet) {
      result.append(scopeStatus);
    } else {
      result.append("<unset>");
    }
    result.append(", scopeStatusText: ");
    result.append(scopeStatusText);
    result.append(", cabImportBy: ");
    result.append(cabImportBy);
    result.append(", cabImportTimestamp: ");
    // The calendar is printed through its own toString, or as null when no timestamp is set.
    result.append(cabImportTimestamp);
    result.append(", abapLanguageVersion: ");
    result.append(abapLanguageVersion);
    result.append(", publishStatus: ");
    result.append(publishStatus);
    result.append(", migrationStatus: ");
    result.append(migrationStatus);
    result.append(')');
    return result.toString();
  }

} //ContentImpl
