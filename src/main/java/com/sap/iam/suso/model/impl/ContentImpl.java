/*
 * Implements an EMF model object that holds eight attributes and seven single-valued containment
 * references, each identified by a numeric feature ID from 0 to 14. The typed setters store the
 * value and, only when listeners are attached, emit a notification that carries the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods map the same IDs back onto the
 * typed accessors, so the case numbers must agree with the IDs used in the notifications. The
 * containment setters first detach the old child and attach the new one through inverse calls,
 * gather every notification into one chain, and dispatch it once. The boolean attribute is
 * unsettable: a separate marker records whether it was explicitly assigned, and eIsSet and
 * toString read that marker.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IActivities;
import com.sap.iam.suso.model.IActivitiesExtensions;
import com.sap.iam.suso.model.IAuthFields;
import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.IContent;
import com.sap.iam.suso.model.IObjectVisibility;
import com.sap.iam.suso.model.ISapnewRel1;
import com.sap.iam.suso.model.ISearchHelps;
import com.sap.iam.suso.model.ISia2References;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Model implementation of the Content element.
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
	/**
	 * The default value of the '{@link #getObjectClassName() <em>Object Class Name</em>}'
	 * attribute.
	 * 
	 * @see #getObjectClassName()
	 * @see #setObjectClassName(String)
	 */
	protected static final String OBJECT_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectClassName() <em>Object Class Name</em>}'
	 * attribute.
	 * 
	 * @see #getObjectClassName()
	 */
	protected String objectClassName = OBJECT_CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the
	 * '{@link #getObjectClassDescription() <em>Object Class Description</em>}'
	 * attribute.
	 * 
	 * @see #getObjectClassDescription()
	 * @see #setObjectClassDescription(String)
	 */
	protected static final String OBJECT_CLASS_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectClassDescription()
	 * <em>Object Class Description</em>}' attribute.
	 * 
	 * @see #getObjectClassDescription()
	 */
	protected String objectClassDescription = OBJECT_CLASS_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbapLanguageVersion()
	 * <em>Abap Language Version</em>}' attribute.
	 * 
	 * @see #getAbapLanguageVersion()
	 * @see #setAbapLanguageVersion(String)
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
	 * The default value of the '{@link #isSapNewFlag() <em>Sap New Flag</em>}'
	 * attribute.
	 * 
	 * @see #isSapNewFlag()
	 * @see #setSapNewFlag(boolean)
	 */
	protected static final boolean SAP_NEW_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSapNewFlag() <em>Sap New Flag</em>}'
	 * attribute.
	 * 
	 * @see #isSapNewFlag()
	 */
	protected boolean sapNewFlag = SAP_NEW_FLAG_EDEFAULT;

	/**
	 * This is true if the attribute 'SAP New Flag' has been set.
	 * 
	 * @see #isSapNewFlag()
	 */
	protected boolean sapNewFlagESet;

	/**
	 * The default value of the '{@link #getSu22TraceFlag() <em>Su22 Trace
	 * Flag</em>}' attribute.
	 * 
	 * @see #getSu22TraceFlag()
	 * @see #setSu22TraceFlag(String)
	 */
	protected static final String SU22_TRACE_FLAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSu22TraceFlag() <em>Su22 Trace
	 * Flag</em>}' attribute.
	 * 
	 * @see #getSu22TraceFlag()
	 */
	protected String su22TraceFlag = SU22_TRACE_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getCriticality() <em>Criticality</em>}'
	 * attribute.
	 * 
	 * @see #getCriticality()
	 * @see #setCriticality(String)
	 */
	protected static final String CRITICALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCriticality() <em>Criticality</em>}'
	 * attribute.
	 * 
	 * @see #getCriticality()
	 */
	protected String criticality = CRITICALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivileged() <em>Privileged</em>}'
	 * attribute.
	 * 
	 * @see #getPrivileged()
	 * @see #setPrivileged(String)
	 */
	protected static final String PRIVILEGED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivileged() <em>Privileged</em>}'
	 * attribute.
	 * 
	 * @see #getPrivileged()
	 */
	protected String privileged = PRIVILEGED_EDEFAULT;

	/**
	 * The default value of the '{@link #getOwnContext() <em>Own Context</em>}'
	 * attribute.
	 * 
	 * @see #getOwnContext()
	 * @see #setOwnContext(String)
	 */
	protected static final String OWN_CONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwnContext() <em>Own Context</em>}'
	 * attribute.
	 * 
	 * @see #getOwnContext()
	 */
	protected String ownContext = OWN_CONTEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObjectVisibility()
	 * <em>Object Visibility</em>}' containment reference.
	 * 
	 * @see #getObjectVisibility()
	 */
	protected IObjectVisibility objectVisibility;

	/**
	 * The cached value of the '{@link #getAuthFields()
	 * <em>Auth Fields</em>}' containment reference.
	 * 
	 * @see #getAuthFields()
	 */
	protected IAuthFields authFields;

	/**
	 * The cached value of the '{@link #getActivities() <em>Activities</em>}'
	 * containment reference.
	 * 
	 * @see #getActivities()
	 */
	protected IActivities activities;

	/**
	 * The cached value of the '{@link #getActivitiesExtensions()
	 * <em>Activities Extensions</em>}' containment reference.
	 * 
	 * @see #getActivitiesExtensions()
	 */
	protected IActivitiesExtensions activitiesExtensions;

	/**
	 * The cached value of the '{@link #getSia2References()
	 * <em>Sia2 References</em>}' containment reference.
	 * 
	 * @see #getSia2References()
	 */
	protected ISia2References sia2References;

	/**
	 * The cached value of the '{@link #getSapnewRel() <em>Sapnew Rel</em>}'
	 * containment reference.
	 * 
	 * @see #getSapnewRel()
	 */
	protected ISapnewRel1 sapnewRel;

	/**
	 * The cached value of the '{@link #getSearchHelps() <em>Search Helps</em>}'
	 * containment reference.
	 * 
	 * @see #getSearchHelps()
	 */
	protected ISearchHelps searchHelps;

	/**
	 * Leaves every string attribute null, the boolean false and unmarked, and every containment
	 * reference null; because it is protected, only the package and subclasses can construct an
	 * instance.
	 */
	protected ContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the static EClass that this object reports when no other class has been assigned
		// to it.
		return IAuthObjectPackage.Literals.CONTENT;
	}

	public String getObjectClassName() {
		return objectClassName;
	}

	/**
	 * This is the common attribute setter pattern. The old value is captured before the assignment
	 * so the notification can carry both values. The notification is only allocated when
	 * eNotificationRequired reports listeners. There is no equality check, so assigning the
	 * current value again still notifies.
	 */
	public void setObjectClassName(String newObjectClassName) {
		String oldObjectClassName = objectClassName;
		objectClassName = newObjectClassName;
		// Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet. The other
		// attribute setters use IDs 1 to 7 in declaration order.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectClassName, objectClassName));
	}

	public String getObjectClassDescription() {
		return objectClassDescription;
	}

	public void setObjectClassDescription(String newObjectClassDescription) {
		String oldObjectClassDescription = objectClassDescription;
		objectClassDescription = newObjectClassDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectClassDescription, objectClassDescription));
	}

	public String getAbapLanguageVersion() {
		return abapLanguageVersion;
	}

	/**
	 * Same pattern with feature ID 2. No validation is done, so any string, including null, is
	 * stored as given.
	 */
	public void setAbapLanguageVersion(String newAbapLanguageVersion) {
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAbapLanguageVersion, abapLanguageVersion));
	}

	public boolean isSapNewFlag() {
		return sapNewFlag;
	}

	/**
	 * Unlike the string setters, this also marks the flag as explicitly set. That marker is what
	 * lets an explicit false be told apart from the default false.
	 */
	public void setSapNewFlag(boolean newSapNewFlag) {
		boolean oldSapNewFlag = sapNewFlag;
		sapNewFlag = newSapNewFlag;
		boolean oldSapNewFlagESet = sapNewFlagESet;
		sapNewFlagESet = true;
		// The last argument is the isSetChange flag, and it is true only when the flag was unset
		// before this call. For example, calling setSapNewFlag(false) on a fresh object leaves the
		// value at false, but listeners still learn that the flag has now become set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSapNewFlag, sapNewFlag, !oldSapNewFlagESet));
	}

	/**
	 * Restores the default false and clears the set marker, then emits an UNSET notification
	 * rather than a SET.
	 */
	public void unsetSapNewFlag() {
		boolean oldSapNewFlag = sapNewFlag;
		boolean oldSapNewFlagESet = sapNewFlagESet;
		sapNewFlag = SAP_NEW_FLAG_EDEFAULT;
		sapNewFlagESet = false;
		// Here oldSapNewFlagESet is passed as isSetChange. Unsetting a flag that was never set
		// therefore reports no change in the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSapNewFlag, SAP_NEW_FLAG_EDEFAULT, oldSapNewFlagESet));
	}

	/**
	 * This is the only way to tell whether the flag was explicitly set, since its value alone
	 * cannot distinguish an explicit false from the default.
	 */
	public boolean isSetSapNewFlag() {
		return sapNewFlagESet;
	}

	public String getSu22TraceFlag() {
		return su22TraceFlag;
	}

	/**
	 * Same pattern with feature ID 4. Unlike the boolean, this attribute has no set marker; null
	 * counts as unset.
	 */
	public void setSu22TraceFlag(String newSu22TraceFlag) {
		String oldSu22TraceFlag = su22TraceFlag;
		su22TraceFlag = newSu22TraceFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSu22TraceFlag, su22TraceFlag));
	}

	public String getCriticality() {
		return criticality;
	}

	public void setCriticality(String newCriticality) {
		String oldCriticality = criticality;
		criticality = newCriticality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCriticality, criticality));
	}

	public String getPrivileged() {
		return privileged;
	}

	public void setPrivileged(String newPrivileged) {
		String oldPrivileged = privileged;
		privileged = newPrivileged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrivileged, privileged));
	}

	public String getOwnContext() {
		return ownContext;
	}

	public void setOwnContext(String newOwnContext) {
		String oldOwnContext = ownContext;
		ownContext = newOwnContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOwnContext, ownContext));
	}

	public IObjectVisibility getObjectVisibility() {
		return objectVisibility;
	}

	/**
	 * Assigns the field and queues a notification, but does not update the child's container. It
	 * is called by setObjectVisibility after the inverse calls, and by eInverseRemove when the
	 * child is removed from the other end. If msgs is null, the new notification becomes the head
	 * of the chain. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetObjectVisibility(IObjectVisibility newObjectVisibility, NotificationChain msgs) {
		IObjectVisibility oldObjectVisibility = objectVisibility;
		objectVisibility = newObjectVisibility;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldObjectVisibility,
					newObjectVisibility);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The comparison uses identity, not equals. If the same object is assigned again, no inverse
	 * calls are made and only a SET notification with old equal to new is sent.
	 */
	public void setObjectVisibility(IObjectVisibility newObjectVisibility) {
		if (newObjectVisibility != objectVisibility) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the negative form EMF uses for
			// containment that has no explicit opposite. It tells the old child to drop its
			// container link to this object.
			if (objectVisibility != null)
				msgs = ((InternalEObject) objectVisibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null,
						msgs);
			// Makes this object the new child's container. In EMF this also removes the child from
			// any container it had before, which can add that container's notifications to the
			// chain.
			if (newObjectVisibility != null)
				msgs = ((InternalEObject) newObjectVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// The field is assigned only after both inverse calls, so every notification is
			// collected first. A single dispatch then lets listeners see the finished state.
			msgs = basicSetObjectVisibility(newObjectVisibility, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newObjectVisibility, newObjectVisibility));
	}

	public IAuthFields getAuthFields() {
		return authFields;
	}

	/**
	 * Same basicSet pattern as for ObjectVisibility, but with feature ID 9.
	 */
	public NotificationChain basicSetAuthFields(IAuthFields newAuthFields, NotificationChain msgs) {
		IAuthFields oldAuthFields = authFields;
		authFields = newAuthFields;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAuthFields, newAuthFields);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake with feature ID 9. The constant subtracted from
	 * EOPPOSITE_FEATURE_BASE must match the ID handled in eInverseRemove.
	 */
	public void setAuthFields(IAuthFields newAuthFields) {
		if (newAuthFields != authFields) {
			NotificationChain msgs = null;
			if (authFields != null)
				msgs = ((InternalEObject) authFields).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newAuthFields != null)
				msgs = ((InternalEObject) newAuthFields).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetAuthFields(newAuthFields, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newAuthFields, newAuthFields));
	}

	public IActivities getActivities() {
		return activities;
	}

	/**
	 * Same basicSet pattern with feature ID 10.
	 */
	public NotificationChain basicSetActivities(IActivities newActivities, NotificationChain msgs) {
		IActivities oldActivities = activities;
		activities = newActivities;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldActivities, newActivities);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake as setObjectVisibility, using feature ID 10 for the activities
	 * child.
	 */
	public void setActivities(IActivities newActivities) {
		if (newActivities != activities) {
			NotificationChain msgs = null;
			if (activities != null)
				msgs = ((InternalEObject) activities).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newActivities != null)
				msgs = ((InternalEObject) newActivities).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetActivities(newActivities, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newActivities, newActivities));
	}

	public IActivitiesExtensions getActivitiesExtensions() {
		return activitiesExtensions;
	}

	/**
	 * Same basicSet pattern with feature ID 11.
	 */
	public NotificationChain basicSetActivitiesExtensions(IActivitiesExtensions newActivitiesExtensions, NotificationChain msgs) {
		IActivitiesExtensions oldActivitiesExtensions = activitiesExtensions;
		activitiesExtensions = newActivitiesExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
					oldActivitiesExtensions, newActivitiesExtensions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake with feature ID 11. If the same instance is passed again, only a
	 * touch notification is emitted.
	 */
	public void setActivitiesExtensions(IActivitiesExtensions newActivitiesExtensions) {
		if (newActivitiesExtensions != activitiesExtensions) {
			NotificationChain msgs = null;
			if (activitiesExtensions != null)
				msgs = ((InternalEObject) activitiesExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			if (newActivitiesExtensions != null)
				msgs = ((InternalEObject) newActivitiesExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			msgs = basicSetActivitiesExtensions(newActivitiesExtensions, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newActivitiesExtensions,
					newActivitiesExtensions));
	}

	public ISia2References getSia2References() {
		return sia2References;
	}

	/**
	 * Same basicSet pattern with feature ID 12.
	 */
	public NotificationChain basicSetSia2References(ISia2References newSia2References, NotificationChain msgs) {
		ISia2References oldSia2References = sia2References;
		sia2References = newSia2References;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSia2References,
					newSia2References);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake with feature ID 12.
	 */
	public void setSia2References(ISia2References newSia2References) {
		if (newSia2References != sia2References) {
			NotificationChain msgs = null;
			if (sia2References != null)
				msgs = ((InternalEObject) sia2References).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSia2References != null)
				msgs = ((InternalEObject) newSia2References).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSia2References(newSia2References, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSia2References, newSia2References));
	}

	public ISapnewRel1 getSapnewRel() {
		return sapnewRel;
	}

	/**
	 * Same basicSet pattern with feature ID 13.
	 */
	public NotificationChain basicSetSapnewRel(ISapnewRel1 newSapnewRel, NotificationChain msgs) {
		ISapnewRel1 oldSapnewRel = sapnewRel;
		sapnewRel = newSapnewRel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSapnewRel, newSapnewRel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake with feature ID 13. Passing null detaches the current child and
	 * leaves the reference empty.
	 */
	public void setSapnewRel(ISapnewRel1 newSapnewRel) {
		if (newSapnewRel != sapnewRel) {
			NotificationChain msgs = null;
			if (sapnewRel != null)
				msgs = ((InternalEObject) sapnewRel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newSapnewRel != null)
				msgs = ((InternalEObject) newSapnewRel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetSapnewRel(newSapnewRel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSapnewRel, newSapnewRel));
	}

	public ISearchHelps getSearchHelps() {
		return searchHelps;
	}

	/**
	 * Same basicSet pattern with feature ID 14, the last feature.
	 */
	public NotificationChain basicSetSearchHelps(ISearchHelps newSearchHelps, NotificationChain msgs) {
		ISearchHelps oldSearchHelps = searchHelps;
		searchHelps = newSearchHelps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSearchHelps, newSearchHelps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake with feature ID 14.
	 */
	public void setSearchHelps(ISearchHelps newSearchHelps) {
		if (newSearchHelps != searchHelps) {
			NotificationChain msgs = null;
			if (searchHelps != null)
				msgs = ((InternalEObject) searchHelps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newSearchHelps != null)
				msgs = ((InternalEObject) newSearchHelps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetSearchHelps(newSearchHelps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSearchHelps, newSearchHelps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child is removed or moved from this side's slot. It
		// receives the positive feature ID, for example 8 for EOPPOSITE_FEATURE_BASE - 8. Only
		// this side is cleared through basicSet with null, because the child is already handling
		// its own end; calling the public setter here would start a second inverse handshake. IDs
		// 0 to 7 are attributes and fall through to the superclass.
		switch (featureID) {
		case 8:
			return basicSetObjectVisibility(null, msgs);
		case 9:
			return basicSetAuthFields(null, msgs);
		case 10:
			return basicSetActivities(null, msgs);
		case 11:
			return basicSetActivitiesExtensions(null, msgs);
		case 12:
			return basicSetSia2References(null, msgs);
		case 13:
			return basicSetSapnewRel(null, msgs);
		case 14:
			return basicSetSearchHelps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both resolve and coreType are ignored here, and the current field value is returned
		// directly. Case 3 autoboxes the boolean into a Boolean. Unknown IDs are passed to the
		// superclass.
		switch (featureID) {
		case 0:
			return getObjectClassName();
		case 1:
			return getObjectClassDescription();
		case 2:
			return getAbapLanguageVersion();
		case 3:
			return isSapNewFlag();
		case 4:
			return getSu22TraceFlag();
		case 5:
			return getCriticality();
		case 6:
			return getPrivileged();
		case 7:
			return getOwnContext();
		case 8:
			return getObjectVisibility();
		case 9:
			return getAuthFields();
		case 10:
			return getActivities();
		case 11:
			return getActivitiesExtensions();
		case 12:
			return getSia2References();
		case 13:
			return getSapnewRel();
		case 14:
			return getSearchHelps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type raises
		// ClassCastException. All work goes through the typed setters, so notifications and the
		// containment handshake behave exactly as with direct calls.
		switch (featureID) {
		case 0:
			setObjectClassName((String) newValue);
			return;
		case 1:
			setObjectClassDescription((String) newValue);
			return;
		case 2:
			setAbapLanguageVersion((String) newValue);
			return;
		case 3:
			// The Boolean is unboxed for setSapNewFlag, so passing null here throws
			// NullPointerException instead of clearing the flag. To clear it, use eUnset(3).
			setSapNewFlag((Boolean) newValue);
			return;
		case 4:
			setSu22TraceFlag((String) newValue);
			return;
		case 5:
			setCriticality((String) newValue);
			return;
		case 6:
			setPrivileged((String) newValue);
			return;
		case 7:
			setOwnContext((String) newValue);
			return;
		case 8:
			setObjectVisibility((IObjectVisibility) newValue);
			return;
		case 9:
			setAuthFields((IAuthFields) newValue);
			return;
		case 10:
			setActivities((IActivities) newValue);
			return;
		case 11:
			setActivitiesExtensions((IActivitiesExtensions) newValue);
			return;
		case 12:
			setSia2References((ISia2References) newValue);
			return;
		case 13:
			setSapnewRel((ISapnewRel1) newValue);
			return;
		case 14:
			setSearchHelps((ISearchHelps) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The string attributes are reset by assigning their null defaults, which sends SET
		// notifications rather than UNSET. Only case 3 uses a true unset.
		switch (featureID) {
		case 0:
			setObjectClassName(OBJECT_CLASS_NAME_EDEFAULT);
			return;
		case 1:
			setObjectClassDescription(OBJECT_CLASS_DESCRIPTION_EDEFAULT);
			return;
		case 2:
			setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
			return;
		case 3:
			unsetSapNewFlag();
			return;
		case 4:
			setSu22TraceFlag(SU22_TRACE_FLAG_EDEFAULT);
			return;
		case 5:
			setCriticality(CRITICALITY_EDEFAULT);
			return;
		case 6:
			setPrivileged(PRIVILEGED_EDEFAULT);
			return;
		case 7:
			setOwnContext(OWN_CONTEXT_EDEFAULT);
			return;
		// References are cleared through the public setters, not basicSet, so the old child is
		// detached through the inverse call before the field becomes null.
		case 8:
			setObjectVisibility((IObjectVisibility) null);
			return;
		case 9:
			setAuthFields((IAuthFields) null);
			return;
		case 10:
			setActivities((IActivities) null);
			return;
		case 11:
			setActivitiesExtensions((IActivitiesExtensions) null);
			return;
		case 12:
			setSia2References((ISia2References) null);
			return;
		case 13:
			setSapnewRel((ISapnewRel1) null);
			return;
		case 14:
			setSearchHelps((ISearchHelps) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// This defines which features count as set for the reflective API, for example when
		// deciding what to serialize.
		switch (featureID) {
		case 0:
			// The generic form handles both null and non-null defaults. Since every string default
			// here is null, each string case reduces to "field is not null".
			return OBJECT_CLASS_NAME_EDEFAULT == null ? objectClassName != null : !OBJECT_CLASS_NAME_EDEFAULT.equals(objectClassName);
		case 1:
			return OBJECT_CLASS_DESCRIPTION_EDEFAULT == null ? objectClassDescription != null : !OBJECT_CLASS_DESCRIPTION_EDEFAULT.equals(objectClassDescription);
		case 2:
			return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
		case 3:
			// Uses the marker rather than comparing with the default, so an explicit false counts
			// as set even though it equals SAP_NEW_FLAG_EDEFAULT.
			return isSetSapNewFlag();
		case 4:
			return SU22_TRACE_FLAG_EDEFAULT == null ? su22TraceFlag != null : !SU22_TRACE_FLAG_EDEFAULT.equals(su22TraceFlag);
		case 5:
			return CRITICALITY_EDEFAULT == null ? criticality != null : !CRITICALITY_EDEFAULT.equals(criticality);
		case 6:
			return PRIVILEGED_EDEFAULT == null ? privileged != null : !PRIVILEGED_EDEFAULT.equals(privileged);
		case 7:
			return OWN_CONTEXT_EDEFAULT == null ? ownContext != null : !OWN_CONTEXT_EDEFAULT.equals(ownContext);
		// A containment reference counts as set whenever it holds a child.
		case 8:
			return objectVisibility != null;
		case 9:
			return authFields != null;
		case 10:
			return activities != null;
		case 11:
			return activitiesExtensions != null;
		case 12:
			return sia2References != null;
		case 13:
			return sapnewRel != null;
		case 14:
			return searchHelps != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base representation is returned, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Lists only the eight attributes after the base representation. The containment
		// references are not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (objectClassName: ");
		result.append(objectClassName);
		result.append(", objectClassDescription: ");
		result.append(objectClassDescription);
		result.append(", abapLanguageVersion: ");
		result.append(abapLanguageVersion);
		result.append(", sapNewFlag: ");
		// Prints "<unset>" when the flag was never explicitly assigned, so an unset flag is not
		// shown as false.
		if (sapNewFlagESet)
			result.append(sapNewFlag);
		else
			result.append("<unset>");
		result.append(", su22TraceFlag: ");
		result.append(su22TraceFlag);
		result.append(", criticality: ");
		result.append(criticality);
		result.append(", privileged: ");
		result.append(privileged);
		result.append(", ownContext: ");
		result.append(ownContext);
		result.append(')');
		return result.toString();
	}

} //ContentImpl
