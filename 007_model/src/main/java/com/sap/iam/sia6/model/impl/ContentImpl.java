/*
 * Holds one content entry of the application model as an EMF object: eight plain attributes and
 * four contained child objects (services, auths, appconfigs, plugin configs). Each setter stores
 * the new value and, when eNotificationRequired() reports listeners, sends them a notification
 * that carries the old value, the new value and the integer feature ID (0 to 11). Setters for the
 * four children also update the child's container link, using eInverseRemove and eInverseAdd, and
 * then send every resulting notification together. The reflective methods eGet, eSet, eUnset and
 * eIsSet dispatch on the same IDs 0 to 11 to the typed accessors. The scopeDependent attribute is
 * the only one with its own "set" flag.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuths;
import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IAppconfigs;
import com.sap.iam.sia6.model.IContent;
import com.sap.iam.sia6.model.IPluginConfigs;
import com.sap.iam.sia6.model.IServices;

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
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAppID <em>App ID</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAppType <em>App Type</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getUi5AppId <em>Ui5 App Id</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#isScopeDependent <em>Scope Dependent</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getProviderClass <em>Provider Class</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getSecondaryID <em>Secondary ID</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getServices <em>Services</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAuths <em>Auths</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAppconfigs <em>Appconfigs</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getPluginConfigs <em>Plugin Configs</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getPublishStatus <em>Publish Status</em>}</li>
 * <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 * </ul>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
	/**
	 * The default value of the '{@link #getAppID() <em>App ID</em>}' attribute.
	 * @see #getAppID()
	 */
	protected static final String APP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppID() <em>App ID</em>}' attribute.
	 * @see #getAppID()
	 */
	protected String appID = APP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAppType() <em>App Type</em>}' attribute.
	 * @see #getAppType()
	 */
	protected static final String APP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppType() <em>App Type</em>}' attribute.
	 * @see #getAppType()
	 */
	protected String appType = APP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUi5AppId() <em>Ui5 App Id</em>}' attribute.
	 * @see #getUi5AppId()
	 */
	protected static final String UI5_APP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUi5AppId() <em>Ui5 App Id</em>}' attribute.
	 * @see #getUi5AppId()
	 */
	protected String ui5AppId = UI5_APP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isScopeDependent() <em>Scope Dependent</em>}' attribute.
	 * @see #isScopeDependent()
	 */
	protected static final boolean SCOPE_DEPENDENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isScopeDependent() <em>Scope Dependent</em>}' attribute.
	 * @see #isScopeDependent()
	 */
	protected boolean scopeDependent = SCOPE_DEPENDENT_EDEFAULT;

	/**
	 * This is true if the Scope Dependent attribute has been set.
	 */
	protected boolean scopeDependentESet;

	/**
	 * The default value of the '{@link #getProviderClass() <em>Provider Class</em>}' attribute.
	 * @see #getProviderClass()
	 */
	protected static final String PROVIDER_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProviderClass() <em>Provider Class</em>}' attribute.
	 * @see #getProviderClass()
	 */
	protected String providerClass = PROVIDER_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryID() <em>Secondary ID</em>}' attribute.
	 * @see #getSecondaryID()
	 */
	protected static final String SECONDARY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryID() <em>Secondary ID</em>}' attribute.
	 * @see #getSecondaryID()
	 */
	protected String secondaryID = SECONDARY_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServices() <em>Services</em>}' containment reference.
	 * @see #getServices()
	 */
	protected IServices services;

	/**
	 * The cached value of the '{@link #getAuths() <em>Auths</em>}' containment reference.
	 * @see #getAuths()
	 */
	protected IAuths auths;

	/**
	 * The cached value of the '{@link #getAppconfigs() <em>Appconfigs</em>}' containment reference.
	 * @see #getAppconfigs()
	 */
	protected IAppconfigs appconfigs;

	/**
	 * The cached value of the '{@link #getPluginConfigs() <em>Plugin Configs</em>}' containment reference.
	 * @see #getPluginConfigs()
	 */
	protected IPluginConfigs pluginConfigs;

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

	protected ContentImpl() {
		// All attribute fields start at their EDEFAULT values through the field initializers, the
		// four child references start null, and scopeDependentESet starts false.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The integer feature IDs passed to the notifications and switched on below have to match
		// the feature positions of this metaclass, or reflective access and listeners would
		// address the wrong feature.
		return IAppPackage.Literals.CONTENT;
	}

	@Override
	public String getAppID() {
		return appID;
	}

	@Override
	public void setAppID(String newAppID) {
		// The previous value is captured before the overwrite so the notification can report both
		// old and new values, letting listeners compare or undo.
		String oldAppID = appID;
		appID = newAppID;
		// Skips building a notification object when nothing would receive it; the field is updated
		// either way. No equality check is made, so setting the same string again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAppID, appID));
	}

	@Override
	public String getAppType() {
		return appType;
	}

	@Override
	public void setAppType(String newAppType) {
		String oldAppType = appType;
		appType = newAppType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAppType, appType));
	}

	@Override
	public String getUi5AppId() {
		return ui5AppId;
	}

	@Override
	public void setUi5AppId(String newUi5AppId) {
		String oldUi5AppId = ui5AppId;
		ui5AppId = newUi5AppId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUi5AppId, ui5AppId));
	}

	@Override
	public boolean isScopeDependent() {
		return scopeDependent;
	}

	@Override
	public void setScopeDependent(boolean newScopeDependent) {
		// scopeDependent is an unsettable attribute: besides the value, the object records whether
		// it was explicitly assigned, so an explicit false can be told apart from the default
		// false.
		boolean oldScopeDependent = scopeDependent;
		scopeDependent = newScopeDependent;
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependentESet = true;
		// The last argument marks whether the set state changed. On a fresh object,
		// setScopeDependent(false) keeps the value false, but the flag goes from false to true, so
		// the argument is true; a second call passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldScopeDependent, scopeDependent, !oldScopeDependentESet));
	}

	@Override
	public void unsetScopeDependent() {
		// Resets the value to the default false and clears the flag. The notification's set-state
		// change is the old flag, so it is true only if the attribute was explicitly set before
		// this call.
		boolean oldScopeDependent = scopeDependent;
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependent = SCOPE_DEPENDENT_EDEFAULT;
		scopeDependentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldScopeDependent, SCOPE_DEPENDENT_EDEFAULT, oldScopeDependentESet));
	}

	@Override
	public boolean isSetScopeDependent() {
		// Read by eIsSet (feature 3) and by toString, which prints <unset> while this is false.
		return scopeDependentESet;
	}

	@Override
	public String getProviderClass() {
		return providerClass;
	}

	@Override
	public void setProviderClass(String newProviderClass) {
		String oldProviderClass = providerClass;
		providerClass = newProviderClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProviderClass, providerClass));
	}

	@Override
	public String getSecondaryID() {
		return secondaryID;
	}

	@Override
	public void setSecondaryID(String newSecondaryID) {
		String oldSecondaryID = secondaryID;
		secondaryID = newSecondaryID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSecondaryID, secondaryID));
	}

	@Override
	public IServices getServices() {
		return services;
	}

	/**
	 * Stores the child reference without touching the child's container link, and adds the
	 * notification to the passed chain, or starts a new chain when msgs is null. The chain is
	 * returned for the caller to dispatch. setServices calls this after fixing the inverse ends;
	 * eInverseRemove calls it with null when the child is being detached from the other side.
	 */
	public NotificationChain basicSetServices(IServices newServices, NotificationChain msgs) {
		IServices oldServices = services;
		services = newServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldServices, newServices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setServices(IServices newServices) {
		// Identity comparison: reassigning the same instance skips the container bookkeeping
		// entirely and, if anyone listens, only sends a notification whose old and new values are
		// the same object.
		if (newServices != services) {
			NotificationChain msgs = null;
			if (services != null)
				msgs = ((InternalEObject)services).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newServices != null)
				msgs = ((InternalEObject)newServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The local field is written only after both inverse ends are updated, and its own
			// notification is appended to the same chain.
			msgs = basicSetServices(newServices, msgs);
			// All notifications gathered from the old child, the new child and this object are
			// delivered in one go, so listeners observe the change only after every link is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newServices, newServices));
	}

	@Override
	public IAuths getAuths() {
		return auths;
	}

	/**
	 * Same chain-building pattern as basicSetServices, for feature 7 and a child type taken from
	 * the shared authorization model.
	 */
	public NotificationChain basicSetAuths(IAuths newAuths, NotificationChain msgs) {
		IAuths oldAuths = auths;
		auths = newAuths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAuths, newAuths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAuths(IAuths newAuths) {
		// Follows the same detach, attach, store and dispatch order as setServices, with feature
		// 7.
		if (newAuths != auths) {
			NotificationChain msgs = null;
			if (auths != null)
				msgs = ((InternalEObject)auths).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAuths != null)
				msgs = ((InternalEObject)newAuths).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAuths(newAuths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAuths, newAuths));
	}

	@Override
	public IAppconfigs getAppconfigs() {
		return appconfigs;
	}

	/**
	 * Counterpart of basicSetServices for feature 8; called by setAppconfigs and by eInverseRemove
	 * case 8.
	 */
	public NotificationChain basicSetAppconfigs(IAppconfigs newAppconfigs, NotificationChain msgs) {
		IAppconfigs oldAppconfigs = appconfigs;
		appconfigs = newAppconfigs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAppconfigs, newAppconfigs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAppconfigs(IAppconfigs newAppconfigs) {
		// Same containment protocol as setServices for feature 8; passing null detaches the
		// current appconfigs child and leaves the field null.
		if (newAppconfigs != appconfigs) {
			NotificationChain msgs = null;
			if (appconfigs != null)
				msgs = ((InternalEObject)appconfigs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAppconfigs != null)
				msgs = ((InternalEObject)newAppconfigs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAppconfigs(newAppconfigs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAppconfigs, newAppconfigs));
	}

	@Override
	public IPluginConfigs getPluginConfigs() {
		return pluginConfigs;
	}

	/**
	 * Counterpart of basicSetServices for feature 9; called by setPluginConfigs and by
	 * eInverseRemove case 9.
	 */
	public NotificationChain basicSetPluginConfigs(IPluginConfigs newPluginConfigs, NotificationChain msgs) {
		IPluginConfigs oldPluginConfigs = pluginConfigs;
		pluginConfigs = newPluginConfigs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPluginConfigs, newPluginConfigs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPluginConfigs(IPluginConfigs newPluginConfigs) {
		// Same containment protocol as setServices for feature 9.
		if (newPluginConfigs != pluginConfigs) {
			NotificationChain msgs = null;
			if (pluginConfigs != null)
				msgs = ((InternalEObject)pluginConfigs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPluginConfigs != null)
				msgs = ((InternalEObject)newPluginConfigs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPluginConfigs(newPluginConfigs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPluginConfigs, newPluginConfigs));
	}

	@Override
	public String getPublishStatus() {
		return publishStatus;
	}

	@Override
	public void setPublishStatus(String newPublishStatus) {
		String oldPublishStatus = publishStatus;
		publishStatus = newPublishStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPublishStatus, publishStatus));
	}

	@Override
	public String getAbapLanguageVersion() {
		return abapLanguageVersion;
	}

	@Override
	public void setAbapLanguageVersion(String newAbapLanguageVersion) {
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAbapLanguageVersion, abapLanguageVersion));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when one of the four children leaves this container, for
		// example through another container's eInverseAdd. Only the local field is cleared through
		// basicSet, without calling back into the child, which avoids endless mutual removal.
		// Other feature IDs fall through to the superclass.
		switch (featureID) {
			case 6:
				return basicSetServices(null, msgs);
			case 7:
				return basicSetAuths(null, msgs);
			case 8:
				return basicSetAppconfigs(null, msgs);
			case 9:
				return basicSetPluginConfigs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID; resolve and coreType do not change the result for any of
		// these twelve features. Case 3 autoboxes the boolean, and IDs outside 0 to 11 are passed
		// to the superclass.
		switch (featureID) {
			case 0:
				return getAppID();
			case 1:
				return getAppType();
			case 2:
				return getUi5AppId();
			case 3:
				return isScopeDependent();
			case 4:
				return getProviderClass();
			case 5:
				return getSecondaryID();
			case 6:
				return getServices();
			case 7:
				return getAuths();
			case 8:
				return getAppconfigs();
			case 9:
				return getPluginConfigs();
			case 10:
				return getPublishStatus();
			case 11:
				return getAbapLanguageVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write that casts newValue to the feature's type, so a value of the wrong type
		// throws ClassCastException. For case 3 a null Boolean throws NullPointerException on
		// unboxing; eUnset(3) is the way to reset that attribute.
		switch (featureID) {
			case 0:
				setAppID((String)newValue);
				return;
			case 1:
				setAppType((String)newValue);
				return;
			case 2:
				setUi5AppId((String)newValue);
				return;
			case 3:
				setScopeDependent((Boolean)newValue);
				return;
			case 4:
				setProviderClass((String)newValue);
				return;
			case 5:
				setSecondaryID((String)newValue);
				return;
			case 6:
				setServices((IServices)newValue);
				return;
			case 7:
				setAuths((IAuths)newValue);
				return;
			case 8:
				setAppconfigs((IAppconfigs)newValue);
				return;
			case 9:
				setPluginConfigs((IPluginConfigs)newValue);
				return;
			case 10:
				setPublishStatus((String)newValue);
				return;
			case 11:
				setAbapLanguageVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings are reset through their normal setters to the null default, and references are
		// set to null through the containment setters, so children are detached and notifications
		// are sent. Only feature 3 uses a real unset, which also clears its flag.
		switch (featureID) {
			case 0:
				setAppID(APP_ID_EDEFAULT);
				return;
			case 1:
				setAppType(APP_TYPE_EDEFAULT);
				return;
			case 2:
				setUi5AppId(UI5_APP_ID_EDEFAULT);
				return;
			case 3:
				unsetScopeDependent();
				return;
			case 4:
				setProviderClass(PROVIDER_CLASS_EDEFAULT);
				return;
			case 5:
				setSecondaryID(SECONDARY_ID_EDEFAULT);
				return;
			case 6:
				setServices((IServices)null);
				return;
			case 7:
				setAuths((IAuths)null);
				return;
			case 8:
				setAppconfigs((IAppconfigs)null);
				return;
			case 9:
				setPluginConfigs((IPluginConfigs)null);
				return;
			case 10:
				setPublishStatus(PUBLISH_STATUS_EDEFAULT);
				return;
			case 11:
				setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For the string attributes the default is null, so each case reduces to a non-null check.
		// Feature 3 uses the flag instead of comparing values, so after setScopeDependent(false)
		// this returns true even though the value equals the default.
		switch (featureID) {
			case 0:
				return APP_ID_EDEFAULT == null ? appID != null : !APP_ID_EDEFAULT.equals(appID);
			case 1:
				return APP_TYPE_EDEFAULT == null ? appType != null : !APP_TYPE_EDEFAULT.equals(appType);
			case 2:
				return UI5_APP_ID_EDEFAULT == null ? ui5AppId != null : !UI5_APP_ID_EDEFAULT.equals(ui5AppId);
			case 3:
				return isSetScopeDependent();
			case 4:
				return PROVIDER_CLASS_EDEFAULT == null ? providerClass != null : !PROVIDER_CLASS_EDEFAULT.equals(providerClass);
			case 5:
				return SECONDARY_ID_EDEFAULT == null ? secondaryID != null : !SECONDARY_ID_EDEFAULT.equals(secondaryID);
			case 6:
				// A contained child counts as set whenever the reference is non-null.
				return services != null;
			case 7:
				return auths != null;
			case 8:
				return appconfigs != null;
			case 9:
				return pluginConfigs != null;
			case 10:
				return PUBLISH_STATUS_EDEFAULT == null ? publishStatus != null : !PUBLISH_STATUS_EDEFAULT.equals(publishStatus);
			case 11:
				return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed only in the superclass form, without reading any attribute.
		if (eIsProxy()) return super.toString();

		// Lists the attributes in declaration order and leaves out the four child references. A
		// fresh object yields "... (appID: null, appType: null, ui5AppId: null, scopeDependent:
		// <unset>, providerClass: null, secondaryID: null, publishStatus: null,
		// abapLanguageVersion: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (appID: ");
		result.append(appID);
		result.append(", appType: ");
		result.append(appType);
		result.append(", ui5AppId: ");
		result.append(ui5AppId);
		result.append(", scopeDependent: ");
		// Shows <unset> rather than false while the flag is clear, so an explicit false and the
		// default appear differently.
		if (scopeDependentESet) result.append(scopeDependent); else result.append("<unset>");
		result.append(", providerClass: ");
		result.append(providerClass);
		result.append(", secondaryID: ");
		result.append(secondaryID);
		result.append(", publishStatus: ");
		result.append(publishStatus);
		result.append(", abapLanguageVersion: ");
		result.append(abapLanguageVersion);
		result.append(')');
		return result.toString();
	}

} //ContentImpl
