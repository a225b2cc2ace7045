/*
 * Implements an EMF model object for one content entry. It holds string attributes, a boolean
 * scopeDependent that tracks whether it was explicitly set, and five containment references
 * (services, auths, restrictions, appconfigs, pluginConfigs). Every setter writes its field and
 * builds a notification only when eNotificationRequired() reports listeners. Containment setters
 * first detach the old child and attach the new one, then store the field through a basicSet
 * method, collecting every notification in one chain that is dispatched at the end. The reflective
 * eGet, eSet, eUnset and eIsSet methods map the IAppPackage CONTENT__* feature IDs onto those
 * typed accessors and pass any other ID to the superclass.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuths;
import com.sap.adt.cloud.iam.utils.model.authorization.IRestrictions;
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
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAppID <em>App ID</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAppType <em>App Type</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getUi5AppId <em>Ui5 App Id</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getTransactionCode <em>Transaction Code</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#isScopeDependent <em>Scope Dependent</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getProviderClass <em>Provider Class</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getSecondaryID <em>Secondary ID</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getServices <em>Services</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAuths <em>Auths</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getRestrictions <em>Restrictions</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAppconfigs <em>Appconfigs</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getPluginConfigs <em>Plugin Configs</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getPublishStatus <em>Publish Status</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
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
	 * The default value of the '{@link #getTransactionCode() <em>Transaction Code</em>}' attribute.
	 * @see #getTransactionCode()
	 */
	protected static final String TRANSACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionCode() <em>Transaction Code</em>}' attribute.
	 * @see #getTransactionCode()
	 */
	protected String transactionCode = TRANSACTION_CODE_EDEFAULT;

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
	 * The cached value of the '{@link #getRestrictions() <em>Restrictions</em>}' containment reference.
	 * @see #getRestrictions()
	 */
	protected IRestrictions restrictions;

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

	/**
	 * Protected, so only this package or subclasses can construct it. Every field starts at its
	 * default: the strings and containment references are null, and scopeDependent is false with
	 * its set flag cleared.
	 */
	protected ContentImpl() {
		super();
	}

	/**
	 * Supplies the metaclass literal from IAppPackage. The CONTENT__* feature IDs switched on in
	 * the reflective methods below belong to that same metaclass, so the two must stay in step.
	 */
	@Override
	protected EClass eStaticClass() {
		return IAppPackage.Literals.CONTENT;
	}

	@Override
	public String getAppID() {
		return appID;
	}

	/**
	 * Keeps the old value before overwriting it, so the notification can carry both old and new
	 * values. There is no equality check: setting "A" over "A" still sends a SET with old and new
	 * both "A" whenever listeners are attached.
	 */
	@Override
	public void setAppID(String newAppID) {
		String oldAppID = appID;
		appID = newAppID;
		// When no adapter is listening, no notification object is allocated and the setter is just
		// a field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__APP_ID, oldAppID, appID));
	}

	@Override
	public String getAppType() {
		return appType;
	}

	/**
	 * Uses the same capture-write-notify sequence as setAppID, reported under CONTENT__APP_TYPE.
	 */
	@Override
	public void setAppType(String newAppType) {
		String oldAppType = appType;
		appType = newAppType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__APP_TYPE, oldAppType, appType));
	}

	@Override
	public String getUi5AppId() {
		return ui5AppId;
	}

	/**
	 * Uses the same pattern, reported under CONTENT__UI5_APP_ID. A null argument is stored as is
	 * and is indistinguishable from the default.
	 */
	@Override
	public void setUi5AppId(String newUi5AppId) {
		String oldUi5AppId = ui5AppId;
		ui5AppId = newUi5AppId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__UI5_APP_ID, oldUi5AppId, ui5AppId));
	}

	@Override
	public String getTransactionCode() {
		return transactionCode;
	}

	/**
	 * Uses the same pattern, reported under CONTENT__TRANSACTION_CODE.
	 */
	@Override
	public void setTransactionCode(String newTransactionCode) {
		String oldTransactionCode = transactionCode;
		transactionCode = newTransactionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__TRANSACTION_CODE, oldTransactionCode, transactionCode));
	}

	@Override
	public boolean isScopeDependent() {
		return scopeDependent;
	}

	/**
	 * Unlike the string setters, this one also marks the attribute as set, even when the new value
	 * equals the default. The notification's final argument is true only when this call moves the
	 * attribute from unset to set.
	 */
	@Override
	public void setScopeDependent(boolean newScopeDependent) {
		boolean oldScopeDependent = scopeDependent;
		scopeDependent = newScopeDependent;
		// The previous set flag must be captured before the overwrite on the next line, or the
		// notification could not tell a first set from a repeat set.
		boolean oldScopeDependentESet = scopeDependentESet;
		// Example: on a fresh object, setScopeDependent(false) leaves the value false but flips
		// this flag. From then on, eIsSet and toString report the attribute as set.
		scopeDependentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__SCOPE_DEPENDENT, oldScopeDependent, scopeDependent, !oldScopeDependentESet));
	}

	/**
	 * Restores the default false and clears the set flag. The UNSET notification's last argument
	 * is the previous flag, so unsetting an attribute that was never set reports false there.
	 */
	@Override
	public void unsetScopeDependent() {
		boolean oldScopeDependent = scopeDependent;
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependent = SCOPE_DEPENDENT_EDEFAULT;
		scopeDependentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IAppPackage.CONTENT__SCOPE_DEPENDENT, oldScopeDependent, SCOPE_DEPENDENT_EDEFAULT, oldScopeDependentESet));
	}

	/**
	 * Lets callers tell an explicit false apart from a never-set attribute, which the boolean
	 * value alone cannot show.
	 */
	@Override
	public boolean isSetScopeDependent() {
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
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__PROVIDER_CLASS, oldProviderClass, providerClass));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__SECONDARY_ID, oldSecondaryID, secondaryID));
	}

	@Override
	public IServices getServices() {
		return services;
	}

	/**
	 * Only swaps the field and queues a notification; it never calls back into the old or new
	 * child. That makes it the right step both after setServices has done the handshake and inside
	 * eInverseRemove, where the child is already detaching itself.
	 */
	public NotificationChain basicSetServices(IServices newServices, NotificationChain msgs) {
		IServices oldServices = services;
		services = newServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__SERVICES, oldServices, newServices);
			// The first notification becomes the chain itself, and later ones are appended to it.
			// The chain is returned for the caller to dispatch, not dispatched here.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. A different object, including null, goes through the full containment
	 * handshake, while the same object only yields a touch notification whose old and new values
	 * are equal.
	 */
	@Override
	public void setServices(IServices newServices) {
		if (newServices != services) {
			NotificationChain msgs = null;
			// Detaches the current child first. The negative ID, EOPPOSITE_FEATURE_BASE minus the
			// feature ID, tells the child that the link is this object's containment feature
			// rather than a named opposite reference.
			if (services != null)
				msgs = ((InternalEObject)services).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__SERVICES, null, msgs);
			// Attaching the new child makes this object its container; in EMF this also takes it
			// out of any container that held it before.
			if (newServices != null)
				msgs = ((InternalEObject)newServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__SERVICES, null, msgs);
			// The field is written only after both inverse calls. Their notifications, together
			// with this one, then go out in a single dispatch, so listeners see the finished
			// state.
			msgs = basicSetServices(newServices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__SERVICES, newServices, newServices));
	}

	@Override
	public IAuths getAuths() {
		return auths;
	}

	/**
	 * Works like basicSetServices for the auths reference: it swaps the field and queues a
	 * notification without telling either child.
	 */
	public NotificationChain basicSetAuths(IAuths newAuths, NotificationChain msgs) {
		IAuths oldAuths = auths;
		auths = newAuths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__AUTHS, oldAuths, newAuths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same handshake as setServices. The old auths child is removed and the new one
	 * added before the field changes, and all collected notifications are dispatched once at the
	 * end.
	 */
	@Override
	public void setAuths(IAuths newAuths) {
		if (newAuths != auths) {
			NotificationChain msgs = null;
			if (auths != null)
				msgs = ((InternalEObject)auths).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__AUTHS, null, msgs);
			if (newAuths != null)
				msgs = ((InternalEObject)newAuths).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__AUTHS, null, msgs);
			msgs = basicSetAuths(newAuths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__AUTHS, newAuths, newAuths));
	}

	@Override
	public IRestrictions getRestrictions() {
		return restrictions;
	}

	/**
	 * Works like basicSetServices for the restrictions reference. It is also the path
	 * eInverseRemove takes to null the field.
	 */
	public NotificationChain basicSetRestrictions(IRestrictions newRestrictions, NotificationChain msgs) {
		IRestrictions oldRestrictions = restrictions;
		restrictions = newRestrictions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__RESTRICTIONS, oldRestrictions, newRestrictions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setServices. Passing null only
	 * detaches the current restrictions child.
	 */
	@Override
	public void setRestrictions(IRestrictions newRestrictions) {
		if (newRestrictions != restrictions) {
			NotificationChain msgs = null;
			if (restrictions != null)
				msgs = ((InternalEObject)restrictions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__RESTRICTIONS, null, msgs);
			if (newRestrictions != null)
				msgs = ((InternalEObject)newRestrictions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__RESTRICTIONS, null, msgs);
			msgs = basicSetRestrictions(newRestrictions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__RESTRICTIONS, newRestrictions, newRestrictions));
	}

	@Override
	public IAppconfigs getAppconfigs() {
		return appconfigs;
	}

	/**
	 * Works like basicSetServices for the appconfigs reference, returning the possibly extended
	 * chain to the caller.
	 */
	public NotificationChain basicSetAppconfigs(IAppconfigs newAppconfigs, NotificationChain msgs) {
		IAppconfigs oldAppconfigs = appconfigs;
		appconfigs = newAppconfigs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__APPCONFIGS, oldAppconfigs, newAppconfigs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same handshake as setServices for appconfigs. Re-setting the identical object
	 * skips the inverse calls and only sends a touch notification.
	 */
	@Override
	public void setAppconfigs(IAppconfigs newAppconfigs) {
		if (newAppconfigs != appconfigs) {
			NotificationChain msgs = null;
			if (appconfigs != null)
				msgs = ((InternalEObject)appconfigs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__APPCONFIGS, null, msgs);
			if (newAppconfigs != null)
				msgs = ((InternalEObject)newAppconfigs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__APPCONFIGS, null, msgs);
			msgs = basicSetAppconfigs(newAppconfigs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__APPCONFIGS, newAppconfigs, newAppconfigs));
	}

	@Override
	public IPluginConfigs getPluginConfigs() {
		return pluginConfigs;
	}

	/**
	 * Works like basicSetServices for the pluginConfigs reference.
	 */
	public NotificationChain basicSetPluginConfigs(IPluginConfigs newPluginConfigs, NotificationChain msgs) {
		IPluginConfigs oldPluginConfigs = pluginConfigs;
		pluginConfigs = newPluginConfigs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__PLUGIN_CONFIGS, oldPluginConfigs, newPluginConfigs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same handshake as setServices for pluginConfigs.
	 */
	@Override
	public void setPluginConfigs(IPluginConfigs newPluginConfigs) {
		if (newPluginConfigs != pluginConfigs) {
			NotificationChain msgs = null;
			if (pluginConfigs != null)
				msgs = ((InternalEObject)pluginConfigs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__PLUGIN_CONFIGS, null, msgs);
			if (newPluginConfigs != null)
				msgs = ((InternalEObject)newPluginConfigs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IAppPackage.CONTENT__PLUGIN_CONFIGS, null, msgs);
			msgs = basicSetPluginConfigs(newPluginConfigs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__PLUGIN_CONFIGS, newPluginConfigs, newPluginConfigs));
	}

	@Override
	public String getPublishStatus() {
		return publishStatus;
	}

	/**
	 * Plain attribute setter under CONTENT__PUBLISH_STATUS, with the same unconditional
	 * notification as the other string setters.
	 */
	@Override
	public void setPublishStatus(String newPublishStatus) {
		String oldPublishStatus = publishStatus;
		publishStatus = newPublishStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__PUBLISH_STATUS, oldPublishStatus, publishStatus));
	}

	@Override
	public String getAbapLanguageVersion() {
		return abapLanguageVersion;
	}

	/**
	 * Plain attribute setter under CONTENT__ABAP_LANGUAGE_VERSION.
	 */
	@Override
	public void setAbapLanguageVersion(String newAbapLanguageVersion) {
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAppPackage.CONTENT__ABAP_LANGUAGE_VERSION, oldAbapLanguageVersion, abapLanguageVersion));
	}

	/**
	 * Called by a contained child, for example when it moves to another container, so that this
	 * side drops its reference. It uses basicSet rather than the public setter to avoid calling
	 * back into the child and starting the handshake again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IAppPackage.CONTENT__SERVICES:
				return basicSetServices(null, msgs);
			case IAppPackage.CONTENT__AUTHS:
				return basicSetAuths(null, msgs);
			case IAppPackage.CONTENT__RESTRICTIONS:
				return basicSetRestrictions(null, msgs);
			case IAppPackage.CONTENT__APPCONFIGS:
				return basicSetAppconfigs(null, msgs);
			case IAppPackage.CONTENT__PLUGIN_CONFIGS:
				return basicSetPluginConfigs(null, msgs);
		}
		// IDs that are not one of the five containment features fall through to the superclass's
		// default handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used by any case here; they only matter for IDs
	 * passed to the superclass. scopeDependent is returned autoboxed as a Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IAppPackage.CONTENT__APP_ID:
				return getAppID();
			case IAppPackage.CONTENT__APP_TYPE:
				return getAppType();
			case IAppPackage.CONTENT__UI5_APP_ID:
				return getUi5AppId();
			case IAppPackage.CONTENT__TRANSACTION_CODE:
				return getTransactionCode();
			case IAppPackage.CONTENT__SCOPE_DEPENDENT:
				return isScopeDependent();
			case IAppPackage.CONTENT__PROVIDER_CLASS:
				return getProviderClass();
			case IAppPackage.CONTENT__SECONDARY_ID:
				return getSecondaryID();
			case IAppPackage.CONTENT__SERVICES:
				return getServices();
			case IAppPackage.CONTENT__AUTHS:
				return getAuths();
			case IAppPackage.CONTENT__RESTRICTIONS:
				return getRestrictions();
			case IAppPackage.CONTENT__APPCONFIGS:
				return getAppconfigs();
			case IAppPackage.CONTENT__PLUGIN_CONFIGS:
				return getPluginConfigs();
			case IAppPackage.CONTENT__PUBLISH_STATUS:
				return getPublishStatus();
			case IAppPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				return getAbapLanguageVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to each feature's type, so a value of the wrong type throws
	 * ClassCastException. Because every case goes through the public setter, notifications and
	 * containment handshakes happen just as with a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IAppPackage.CONTENT__APP_ID:
				setAppID((String)newValue);
				return;
			case IAppPackage.CONTENT__APP_TYPE:
				setAppType((String)newValue);
				return;
			case IAppPackage.CONTENT__UI5_APP_ID:
				setUi5AppId((String)newValue);
				return;
			case IAppPackage.CONTENT__TRANSACTION_CODE:
				setTransactionCode((String)newValue);
				return;
			case IAppPackage.CONTENT__SCOPE_DEPENDENT:
				// The cast to Boolean is unboxed for setScopeDependent, so a null newValue throws
				// NullPointerException here instead of unsetting the attribute.
				setScopeDependent((Boolean)newValue);
				return;
			case IAppPackage.CONTENT__PROVIDER_CLASS:
				setProviderClass((String)newValue);
				return;
			case IAppPackage.CONTENT__SECONDARY_ID:
				setSecondaryID((String)newValue);
				return;
			case IAppPackage.CONTENT__SERVICES:
				setServices((IServices)newValue);
				return;
			case IAppPackage.CONTENT__AUTHS:
				setAuths((IAuths)newValue);
				return;
			case IAppPackage.CONTENT__RESTRICTIONS:
				setRestrictions((IRestrictions)newValue);
				return;
			case IAppPackage.CONTENT__APPCONFIGS:
				setAppconfigs((IAppconfigs)newValue);
				return;
			case IAppPackage.CONTENT__PLUGIN_CONFIGS:
				setPluginConfigs((IPluginConfigs)newValue);
				return;
			case IAppPackage.CONTENT__PUBLISH_STATUS:
				setPublishStatus((String)newValue);
				return;
			case IAppPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				setAbapLanguageVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * String features are reset by passing their null defaults to the setters, so listeners are
	 * still notified. Containment features are set to null, which detaches the current child
	 * through the handshake.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IAppPackage.CONTENT__APP_ID:
				setAppID(APP_ID_EDEFAULT);
				return;
			case IAppPackage.CONTENT__APP_TYPE:
				setAppType(APP_TYPE_EDEFAULT);
				return;
			case IAppPackage.CONTENT__UI5_APP_ID:
				setUi5AppId(UI5_APP_ID_EDEFAULT);
				return;
			case IAppPackage.CONTENT__TRANSACTION_CODE:
				setTransactionCode(TRANSACTION_CODE_EDEFAULT);
				return;
			case IAppPackage.CONTENT__SCOPE_DEPENDENT:
				// Routed through unsetScopeDependent so that the set flag is cleared; calling
				// setScopeDependent(false) would instead leave it marked as set.
				unsetScopeDependent();
				return;
			case IAppPackage.CONTENT__PROVIDER_CLASS:
				setProviderClass(PROVIDER_CLASS_EDEFAULT);
				return;
			case IAppPackage.CONTENT__SECONDARY_ID:
				setSecondaryID(SECONDARY_ID_EDEFAULT);
				return;
			case IAppPackage.CONTENT__SERVICES:
				setServices((IServices)null);
				return;
			case IAppPackage.CONTENT__AUTHS:
				setAuths((IAuths)null);
				return;
			case IAppPackage.CONTENT__RESTRICTIONS:
				setRestrictions((IRestrictions)null);
				return;
			case IAppPackage.CONTENT__APPCONFIGS:
				setAppconfigs((IAppconfigs)null);
				return;
			case IAppPackage.CONTENT__PLUGIN_CONFIGS:
				setPluginConfigs((IPluginConfigs)null);
				return;
			case IAppPackage.CONTENT__PUBLISH_STATUS:
				setPublishStatus(PUBLISH_STATUS_EDEFAULT);
				return;
			case IAppPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For each string feature the default is null, so the test reduces to non-null. An empty
	 * string therefore counts as set, and the equals branch would only come into play if a default
	 * became non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IAppPackage.CONTENT__APP_ID:
				return APP_ID_EDEFAULT == null ? appID != null : !APP_ID_EDEFAULT.equals(appID);
			case IAppPackage.CONTENT__APP_TYPE:
				return APP_TYPE_EDEFAULT == null ? appType != null : !APP_TYPE_EDEFAULT.equals(appType);
			case IAppPackage.CONTENT__UI5_APP_ID:
				return UI5_APP_ID_EDEFAULT == null ? ui5AppId != null : !UI5_APP_ID_EDEFAULT.equals(ui5AppId);
			case IAppPackage.CONTENT__TRANSACTION_CODE:
				return TRANSACTION_CODE_EDEFAULT == null ? transactionCode != null : !TRANSACTION_CODE_EDEFAULT.equals(transactionCode);
			case IAppPackage.CONTENT__SCOPE_DEPENDENT:
				// Answers from the explicit flag rather than the value, so an explicitly stored
				// false reports true.
				return isSetScopeDependent();
			case IAppPackage.CONTENT__PROVIDER_CLASS:
				return PROVIDER_CLASS_EDEFAULT == null ? providerClass != null : !PROVIDER_CLASS_EDEFAULT.equals(providerClass);
			case IAppPackage.CONTENT__SECONDARY_ID:
				return SECONDARY_ID_EDEFAULT == null ? secondaryID != null : !SECONDARY_ID_EDEFAULT.equals(secondaryID);
			case IAppPackage.CONTENT__SERVICES:
				// A containment reference counts as set whenever a child object is present,
				// whatever that child contains.
				return services != null;
			case IAppPackage.CONTENT__AUTHS:
				return auths != null;
			case IAppPackage.CONTENT__RESTRICTIONS:
				return restrictions != null;
			case IAppPackage.CONTENT__APPCONFIGS:
				return appconfigs != null;
			case IAppPackage.CONTENT__PLUGIN_CONFIGS:
				return pluginConfigs != null;
			case IAppPackage.CONTENT__PUBLISH_STATUS:
				return PUBLISH_STATUS_EDEFAULT == null ? publishStatus != null : !PUBLISH_STATUS_EDEFAULT.equals(publishStatus);
			case IAppPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the attributes only; the five containment references are not included. Null strings
	 * print as "null", giving for example " (appID: null, appType: null, ..., scopeDependent:
	 * <unset>, ...)".
	 */
	@Override
	public String toString() {
		// A proxy object prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (appID: ");
		result.append(appID);
		result.append(", appType: ");
		result.append(appType);
		result.append(", ui5AppId: ");
		result.append(ui5AppId);
		result.append(", transactionCode: ");
		result.append(transactionCode);
		result.append(", scopeDependent: ");
		// Prints "<unset>" when the flag is clear, even though the field then holds false. An
		// explicit false prints as "false".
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
