/*
 * Models a content record with four string attributes (id, aggregation category, ABAP language
 * version, publish status), one boolean flag (create fields) and three single-valued containment
 * children (restriction fields, auth object extensions, object visibility). Each feature has a
 * fixed ID from 0 to 7. The typed setters put that ID in their change notifications, and eGet,
 * eSet, eUnset and eIsSet switch on it, so the numbering must stay identical across all of them
 * and agree with the feature order of the class returned by eStaticClass. Child setters keep each
 * child's container pointer in step through inverse add and remove calls. Only the create-fields
 * flag tracks an explicit set state separate from its value.
 */
package com.sap.iam.sia2.model.impl;

import com.sap.iam.sia2.model.IAuthObjectExtensions;
import com.sap.iam.sia2.model.IContent;
import com.sap.iam.sia2.model.IObjectVisibility;
import com.sap.iam.sia2.model.IRestrictionFields;
import com.sap.iam.sia2.model.IRestrictionTypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Content</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia2.model.impl.ContentImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.ContentImpl#getAggregationCategory <em>Aggregation Category</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.ContentImpl#isCreateFields <em>Create Fields</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.ContentImpl#getRestrictionFields <em>Restriction Fields</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.ContentImpl#getAuthObjectExtensions <em>Auth Object Extensions</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.ContentImpl#getObjectVisibility <em>Object Visibility</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.ContentImpl#getPublishStatus <em>Publish Status</em>}</li>
 * </ul>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggregationCategory() <em>Aggregation Category</em>}' attribute.
	 * @see #getAggregationCategory()
	 */
	protected static final String AGGREGATION_CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAggregationCategory() <em>Aggregation Category</em>}' attribute.
	 * @see #getAggregationCategory()
	 */
	protected String aggregationCategory = AGGREGATION_CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 * @see #getAbapLanguageVersion()
	 */
	protected static final String ABAP_LANGUAGE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 * @see #getAbapLanguageVersion()
	 */
	protected String abapLanguageVersion = ABAP_LANGUAGE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreateFields() <em>Create Fields</em>}' attribute.
	 * @see #isCreateFields()
	 */
	protected static final boolean CREATE_FIELDS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreateFields() <em>Create Fields</em>}' attribute.
	 * @see #isCreateFields()
	 */
	protected boolean createFields = CREATE_FIELDS_EDEFAULT;

	/**
	 * This is true if the Create Fields attribute has been set.
	 */
	protected boolean createFieldsESet;

	/**
	 * The cached value of the '{@link #getRestrictionFields() <em>Restriction Fields</em>}' containment reference.
	 * @see #getRestrictionFields()
	 */
	protected IRestrictionFields restrictionFields;

	/**
	 * The cached value of the '{@link #getAuthObjectExtensions() <em>Auth Object Extensions</em>}' containment reference.
	 * @see #getAuthObjectExtensions()
	 */
	protected IAuthObjectExtensions authObjectExtensions;

	/**
	 * The cached value of the '{@link #getObjectVisibility() <em>Object Visibility</em>}' containment reference.
	 * @see #getObjectVisibility()
	 */
	protected IObjectVisibility objectVisibility;

	/**
	 * The default value of the '{@link #getPublishStatus() <em>Publish Status</em>}' attribute.
	 * @see #getPublishStatus()
	 */
	protected static final String PUBLISH_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublishStatus() <em>Publish Status</em>}' attribute.
	 * @see #getPublishStatus()
	 */
	protected String publishStatus = PUBLISH_STATUS_EDEFAULT;

	protected ContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned class is the metadata that EMF's reflective and notification machinery uses
		// to resolve the numeric feature IDs used throughout this class.
		return IRestrictionTypePackage.Literals.CONTENT;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		// The old value is captured before assignment so the SET notification for feature 0
		// carries both values; it is sent even when the new value equals the old, and only when
		// some adapter is listening.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getAggregationCategory() {
		return aggregationCategory;
	}

	public void setAggregationCategory(String newAggregationCategory) {
		String oldAggregationCategory = aggregationCategory;
		aggregationCategory = newAggregationCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAggregationCategory, aggregationCategory));
	}

	public String getAbapLanguageVersion() {
		return abapLanguageVersion;
	}

	public void setAbapLanguageVersion(String newAbapLanguageVersion) {
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAbapLanguageVersion, abapLanguageVersion));
	}

	@Override
	public boolean isCreateFields() {
		return createFields;
	}

	@Override
	public void setCreateFields(boolean newCreateFields) {
		// A boolean cannot use null to mean unset, so createFieldsESet records whether a value was
		// ever given explicitly; setting false therefore still counts as set.
		boolean oldCreateFields = createFields;
		createFields = newCreateFields;
		boolean oldCreateFieldsESet = createFieldsESet;
		createFieldsESet = true;
		// The last notification argument is true when this call moves the flag from unset to set.
		// For example, calling setCreateFields(false) on a new object sends old false, new false,
		// and true for that argument.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCreateFields, createFields, !oldCreateFieldsESet));
	}

	@Override
	public void unsetCreateFields() {
		// Resets both the value to its false default and the set flag; the notification reports
		// whether the feature had been set before this call.
		boolean oldCreateFields = createFields;
		boolean oldCreateFieldsESet = createFieldsESet;
		createFields = CREATE_FIELDS_EDEFAULT;
		createFieldsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCreateFields, CREATE_FIELDS_EDEFAULT, oldCreateFieldsESet));
	}

	@Override
	public boolean isSetCreateFields() {
		// Reports the explicit set state, not the value: after setCreateFields(false) this returns
		// true while isCreateFields returns false.
		return createFieldsESet;
	}

	public IRestrictionFields getRestrictionFields() {
		return restrictionFields;
	}

	/**
	 * Assigns the child reference without touching the child's own container pointer and folds the
	 * change notification into msgs, creating the chain if it was null; the caller must dispatch
	 * the returned chain. setRestrictionFields calls it after the inverse calls, and
	 * eInverseRemove calls it when the child leaves.
	 */
	public NotificationChain basicSetRestrictionFields(IRestrictionFields newRestrictionFields, NotificationChain msgs) {
		IRestrictionFields oldRestrictionFields = restrictionFields;
		restrictionFields = newRestrictionFields;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRestrictionFields, newRestrictionFields);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRestrictionFields(IRestrictionFields newRestrictionFields) {
		// Uses an identity comparison: a different child goes through the full container update,
		// while passing the current child again only sends a SET notification whose old and new
		// values are equal.
		if (newRestrictionFields != restrictionFields) {
			NotificationChain msgs = null;
			// The old child is detached first, then the new one attached. EOPPOSITE_FEATURE_BASE
			// minus 4 tells each child that its container holds it through feature 4, which has no
			// explicit opposite reference. Every resulting notification accumulates in msgs.
			if (restrictionFields != null)
				msgs = ((InternalEObject)restrictionFields).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRestrictionFields != null)
				msgs = ((InternalEObject)newRestrictionFields).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is updated only after both children have been told, and the combined chain
			// is dispatched once at the end, when the model is consistent again.
			msgs = basicSetRestrictionFields(newRestrictionFields, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRestrictionFields, newRestrictionFields));
	}

	public IAuthObjectExtensions getAuthObjectExtensions() {
		return authObjectExtensions;
	}

	public NotificationChain basicSetAuthObjectExtensions(IAuthObjectExtensions newAuthObjectExtensions, NotificationChain msgs) {
		IAuthObjectExtensions oldAuthObjectExtensions = authObjectExtensions;
		authObjectExtensions = newAuthObjectExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAuthObjectExtensions, newAuthObjectExtensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAuthObjectExtensions(IAuthObjectExtensions newAuthObjectExtensions) {
		// Same detach-then-attach sequence as setRestrictionFields, for feature 5 with
		// EOPPOSITE_FEATURE_BASE minus 5.
		if (newAuthObjectExtensions != authObjectExtensions) {
			NotificationChain msgs = null;
			if (authObjectExtensions != null)
				msgs = ((InternalEObject)authObjectExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAuthObjectExtensions != null)
				msgs = ((InternalEObject)newAuthObjectExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAuthObjectExtensions(newAuthObjectExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAuthObjectExtensions, newAuthObjectExtensions));
	}

	public IObjectVisibility getObjectVisibility() {
		return objectVisibility;
	}

	public NotificationChain basicSetObjectVisibility(IObjectVisibility newObjectVisibility, NotificationChain msgs) {
		IObjectVisibility oldObjectVisibility = objectVisibility;
		objectVisibility = newObjectVisibility;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldObjectVisibility, newObjectVisibility);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setObjectVisibility(IObjectVisibility newObjectVisibility) {
		// Same detach-then-attach sequence as setRestrictionFields, for feature 6 with
		// EOPPOSITE_FEATURE_BASE minus 6.
		if (newObjectVisibility != objectVisibility) {
			NotificationChain msgs = null;
			if (objectVisibility != null)
				msgs = ((InternalEObject)objectVisibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newObjectVisibility != null)
				msgs = ((InternalEObject)newObjectVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetObjectVisibility(newObjectVisibility, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newObjectVisibility, newObjectVisibility));
	}

	public String getPublishStatus() {
		return publishStatus;
	}

	public void setPublishStatus(String newPublishStatus) {
		// Same pattern as setId under feature 7; null is the default, so setting null makes eIsSet
		// report the feature as unset.
		String oldPublishStatus = publishStatus;
		publishStatus = newPublishStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPublishStatus, publishStatus));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is moved to another container or removed. Only this
		// side's reference is cleared, because the child handles its own side, and the
		// notification is returned in msgs for the caller to dispatch.
		switch (featureID) {
			case 4:
				return basicSetRestrictionFields(null, msgs);
			case 5:
				return basicSetAuthObjectExtensions(null, msgs);
			case 6:
				return basicSetObjectVisibility(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for features 0 to 7; feature 3 returns the primitive
		// boxed as a Boolean.
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getAggregationCategory();
			case 2:
				return getAbapLanguageVersion();
			case 3:
				return isCreateFields();
			case 4:
				return getRestrictionFields();
			case 5:
				return getAuthObjectExtensions();
			case 6:
				return getObjectVisibility();
			case 7:
				return getPublishStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setAggregationCategory((String)newValue);
				return;
			case 2:
				setAbapLanguageVersion((String)newValue);
				return;
			case 3:
				// For feature 3, newValue must be a Boolean; the cast then unboxes it into the
				// primitive setter argument.
				setCreateFields((Boolean)newValue);
				return;
			case 4:
				setRestrictionFields((IRestrictionFields)newValue);
				return;
			case 5:
				setAuthObjectExtensions((IAuthObjectExtensions)newValue);
				return;
			case 6:
				setObjectVisibility((IObjectVisibility)newValue);
				return;
			case 7:
				setPublishStatus((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// For the string features, unset means writing the null default through the normal
				// setter, so listeners receive a SET notification rather than UNSET; only feature
				// 3 has a dedicated unset path.
				setId(ID_EDEFAULT);
				return;
			case 1:
				setAggregationCategory(AGGREGATION_CATEGORY_EDEFAULT);
				return;
			case 2:
				setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
				return;
			case 3:
				unsetCreateFields();
				return;
			case 4:
				// Unsetting a child goes through the full setter, so the current child is detached
				// and its container pointer cleared.
				setRestrictionFields((IRestrictionFields)null);
				return;
			case 5:
				setAuthObjectExtensions((IAuthObjectExtensions)null);
				return;
			case 6:
				setObjectVisibility((IObjectVisibility)null);
				return;
			case 7:
				setPublishStatus(PUBLISH_STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, each of these conditions reduces to a non-null check, so
				// any non-null id counts as set; the equals branch would matter only if a default
				// became non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return AGGREGATION_CATEGORY_EDEFAULT == null ? aggregationCategory != null : !AGGREGATION_CATEGORY_EDEFAULT.equals(aggregationCategory);
			case 2:
				return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
			case 3:
				// Relies on the separate set flag, so a value of false can still report as set.
				return isSetCreateFields();
			case 4:
				// Each child feature counts as set exactly when a child is present.
				return restrictionFields != null;
			case 5:
				return authObjectExtensions != null;
			case 6:
				return objectVisibility != null;
			case 7:
				return PUBLISH_STATUS_EDEFAULT == null ? publishStatus != null : !PUBLISH_STATUS_EDEFAULT.equals(publishStatus);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the inherited description, which includes the proxy URI,
		// is printed, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", aggregationCategory: ");
		result.append(aggregationCategory);
		result.append(", abapLanguageVersion: ");
		result.append(abapLanguageVersion);
		result.append(", createFields: ");
		// An unset flag prints as <unset> instead of its false default, so an explicit false and a
		// never-set flag can be told apart in the output.
		if (createFieldsESet) result.append(createFields); else result.append("<unset>");
		result.append(", publishStatus: ");
		result.append(publishStatus);
		result.append(')');
		return result.toString();
	}

} //ContentImpl
