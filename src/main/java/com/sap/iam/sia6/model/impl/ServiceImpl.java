package com.sap.iam.sia6.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetails;
import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IService;
import com.sap.iam.sia6.model.ISu22AuthObjects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Service</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getSrvcType <em>Srvc Type</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getSrvcName <em>Srvc Name</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getRelServiceName <em>Rel Service Name</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getRelServiceType <em>Rel Service Type</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getTypeText <em>Type Text</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getSrvcDescription <em>Srvc Description</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getUiadSource <em>Uiad Source</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getTransactionCodeSource <em>Transaction Code Source</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getAuths <em>Auths</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getAuthDetails <em>Auth Details</em>}</li>
 *   <li>{@link com.sap.iam.sia6.model.impl.ServiceImpl#getActvtDetail <em>Actvt Detail</em>}</li>
 * </ul>
 */
public class ServiceImpl extends MinimalEObjectImpl.Container implements
		IService {
	/**
	 * The default value of the '{@link #getSrvcType() <em>Srvc Type</em>}' attribute.
	 * @see #getSrvcType()
	 */
	protected static final String SRVC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrvcType() <em>Srvc Type</em>}' attribute.
	 * @see #getSrvcType()
	 */
	protected String srvcType = SRVC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrvcName() <em>Srvc Name</em>}' attribute.
	 * @see #getSrvcName()
	 */
	protected static final String SRVC_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrvcName() <em>Srvc Name</em>}' attribute.
	 * @see #getSrvcName()
	 */
	protected String srvcName = SRVC_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelServiceName() <em>Rel Service Name</em>}' attribute.
	 * @see #getRelServiceName()
	 */
	protected static final String REL_SERVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelServiceName() <em>Rel Service Name</em>}' attribute.
	 * @see #getRelServiceName()
	 */
	protected String relServiceName = REL_SERVICE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelServiceType() <em>Rel Service Type</em>}' attribute.
	 * @see #getRelServiceType()
	 */
	protected static final String REL_SERVICE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelServiceType() <em>Rel Service Type</em>}' attribute.
	 * @see #getRelServiceType()
	 */
	protected String relServiceType = REL_SERVICE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeText() <em>Type Text</em>}' attribute.
	 * @see #getTypeText()
	 */
	protected static final String TYPE_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeText() <em>Type Text</em>}' attribute.
	 * @see #getTypeText()
	 */
	protected String typeText = TYPE_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrvcDescription() <em>Srvc Description</em>}' attribute.
	 * @see #getSrvcDescription()
	 */
	protected static final String SRVC_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrvcDescription() <em>Srvc Description</em>}' attribute.
	 * @see #getSrvcDescription()
	 */
	protected String srvcDescription = SRVC_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUiadSource() <em>Uiad Source</em>}' attribute.
	 * @see #getUiadSource()
	 */
	protected static final String UIAD_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUiadSource() <em>Uiad Source</em>}' attribute.
	 * @see #getUiadSource()
	 */
	protected String uiadSource = UIAD_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionCodeSource() <em>Transaction Code Source</em>}' attribute.
	 * @see #getTransactionCodeSource()
	 */
	protected static final String TRANSACTION_CODE_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionCodeSource() <em>Transaction Code Source</em>}' attribute.
	 * @see #getTransactionCodeSource()
	 */
	protected String transactionCodeSource = TRANSACTION_CODE_SOURCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAuths() <em>Auths</em>}' reference.
	 * @see #getAuths()
	 */
	protected ISu22AuthObjects auths;

	/**
	 * The cached value of the '{@link #getAuthDetails() <em>Auth Details</em>}' reference.
	 * @see #getAuthDetails()
	 */
	protected IAuthDetails authDetails;

	/**
	 * The cached value of the '{@link #getActvtDetail() <em>Actvt Detail</em>}' reference.
	 * @see #getActvtDetail()
	 */
	protected IActvtDetail actvtDetail;

	protected ServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAppPackage.Literals.SERVICE;
	}

	@Override
	public String getSrvcType() {
		return srvcType;
	}

	@Override
	public void setSrvcType(String newSrvcType) {
		String oldSrvcType = srvcType;
		srvcType = newSrvcType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSrvcType, srvcType));
	}

	@Override
	public String getSrvcName() {
		return srvcName;
	}

	@Override
	public void setSrvcName(String newSrvcName) {
		String oldSrvcName = srvcName;
		srvcName = newSrvcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSrvcName, srvcName));
	}

	@Override
	public String getRelServiceName() {
		return relServiceName;
	}

	@Override
	public void setRelServiceName(String newRelServiceName) {
		String oldRelServiceName = relServiceName;
		relServiceName = newRelServiceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRelServiceName, relServiceName));
	}

	@Override
	public String getRelServiceType() {
		return relServiceType;
	}

	@Override
	public void setRelServiceType(String newRelServiceType) {
		String oldRelServiceType = relServiceType;
		relServiceType = newRelServiceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRelServiceType, relServiceType));
	}

	@Override
	public String getTypeText() {
		return typeText;
	}

	@Override
	public void setTypeText(String newTypeText) {
		String oldTypeText = typeText;
		typeText = newTypeText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTypeText, typeText));
	}

	@Override
	public String getSrvcDescription() {
		return srvcDescription;
	}

	@Override
	public void setSrvcDescription(String newSrvcDescription) {
		String oldSrvcDescription = srvcDescription;
		srvcDescription = newSrvcDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSrvcDescription, srvcDescription));
	}

	@Override
	public String getUiadSource() {
		return uiadSource;
	}

	@Override
	public void setUiadSource(String newUiadSource) {
		String oldUiadSource = uiadSource;
		uiadSource = newUiadSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUiadSource, uiadSource));
	}

	@Override
	public String getTransactionCodeSource() {
		return transactionCodeSource;
	}

	@Override
	public void setTransactionCodeSource(String newTransactionCodeSource) {
		String oldTransactionCodeSource = transactionCodeSource;
		transactionCodeSource = newTransactionCodeSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransactionCodeSource, transactionCodeSource));
	}

	@Override
	public ISu22AuthObjects getAuths() {
		return auths;
	}

	public NotificationChain basicSetAuths(ISu22AuthObjects newAuths,
			NotificationChain msgs) {
		ISu22AuthObjects oldAuths = auths;
		auths = newAuths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAuths, newAuths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAuths(ISu22AuthObjects newAuths) {
		if (newAuths != auths) {
			NotificationChain msgs = null;
			if (auths != null)
				msgs = ((InternalEObject)auths).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAuths != null)
				msgs = ((InternalEObject)newAuths).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAuths(newAuths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAuths, newAuths));
	}

	@Override
	public IAuthDetails getAuthDetails() {
		return authDetails;
	}

	public NotificationChain basicSetAuthDetails(IAuthDetails newAuthDetails,
			NotificationChain msgs) {
		IAuthDetails oldAuthDetails = authDetails;
		authDetails = newAuthDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAuthDetails, newAuthDetails);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAuthDetails(IAuthDetails newAuthDetails) {
		if (newAuthDetails != authDetails) {
			NotificationChain msgs = null;
			if (authDetails != null)
				msgs = ((InternalEObject)authDetails).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newAuthDetails != null)
				msgs = ((InternalEObject)newAuthDetails).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetAuthDetails(newAuthDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newAuthDetails, newAuthDetails));
	}

	@Override
	public IActvtDetail getActvtDetail() {
		return actvtDetail;
	}

	public NotificationChain basicSetActvtDetail(IActvtDetail newActvtDetail,
			NotificationChain msgs) {
		IActvtDetail oldActvtDetail = actvtDetail;
		actvtDetail = newActvtDetail;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldActvtDetail, newActvtDetail);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActvtDetail(IActvtDetail newActvtDetail) {
		if (newActvtDetail != actvtDetail) {
			NotificationChain msgs = null;
			if (actvtDetail != null)
				msgs = ((InternalEObject)actvtDetail).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newActvtDetail != null)
				msgs = ((InternalEObject)newActvtDetail).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetActvtDetail(newActvtDetail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newActvtDetail, newActvtDetail));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetAuths(null, msgs);
			case 9:
				return basicSetAuthDetails(null, msgs);
			case 10:
				return basicSetActvtDetail(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSrvcType();
			case 1:
				return getSrvcName();
			case 2:
				return getRelServiceName();
			case 3:
				return getRelServiceType();
			case 4:
				return getTypeText();
			case 5:
				return getSrvcDescription();
			case 6:
				return getUiadSource();
			case 7:
				return getTransactionCodeSource();
			case 8:
				return getAuths();
			case 9:
				return getAuthDetails();
			case 10:
				return getActvtDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSrvcType((String)newValue);
				return;
			case 1:
				setSrvcName((String)newValue);
				return;
			case 2:
				setRelServiceName((String)newValue);
				return;
			case 3:
				setRelServiceType((String)newValue);
				return;
			case 4:
				setTypeText((String)newValue);
				return;
			case 5:
				setSrvcDescription((String)newValue);
				return;
			case 6:
				setUiadSource((String)newValue);
				return;
			case 7:
				setTransactionCodeSource((String)newValue);
				return;
			case 8:
				setAuths((ISu22AuthObjects)newValue);
				return;
			case 9:
				setAuthDetails((IAuthDetails)newValue);
				return;
			case 10:
				setActvtDetail((IActvtDetail)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSrvcType(SRVC_TYPE_EDEFAULT);
				return;
			case 1:
				setSrvcName(SRVC_NAME_EDEFAULT);
				return;
			case 2:
				setRelServiceName(REL_SERVICE_NAME_EDEFAULT);
				return;
			case 3:
				setRelServiceType(REL_SERVICE_TYPE_EDEFAULT);
				return;
			case 4:
				setTypeText(TYPE_TEXT_EDEFAULT);
				return;
			case 5:
				setSrvcDescription(SRVC_DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setUiadSource(UIAD_SOURCE_EDEFAULT);
				return;
			case 7:
				setTransactionCodeSource(TRANSACTION_CODE_SOURCE_EDEFAULT);
				return;
			case 8:
				setAuths((ISu22AuthObjects)null);
				return;
			case 9:
				setAuthDetails((IAuthDetails)null);
				return;
			case 10:
				setActvtDetail((IActvtDetail)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SRVC_TYPE_EDEFAULT == null ? srvcType != null : !SRVC_TYPE_EDEFAULT.equals(srvcType);
			case 1:
				return SRVC_NAME_EDEFAULT == null ? srvcName != null : !SRVC_NAME_EDEFAULT.equals(srvcName);
			case 2:
				return REL_SERVICE_NAME_EDEFAULT == null ? relServiceName != null : !REL_SERVICE_NAME_EDEFAULT.equals(relServiceName);
			case 3:
				return REL_SERVICE_TYPE_EDEFAULT == null ? relServiceType != null : !REL_SERVICE_TYPE_EDEFAULT.equals(relServiceType);
			case 4:
				return TYPE_TEXT_EDEFAULT == null ? typeText != null : !TYPE_TEXT_EDEFAULT.equals(typeText);
			case 5:
				return SRVC_DESCRIPTION_EDEFAULT == null ? srvcDescription != null : !SRVC_DESCRIPTION_EDEFAULT.equals(srvcDescription);
			case 6:
				return UIAD_SOURCE_EDEFAULT == null ? uiadSource != null : !UIAD_SOURCE_EDEFAULT.equals(uiadSource);
			case 7:
				return TRANSACTION_CODE_SOURCE_EDEFAULT == null ? transactionCodeSource != null : !TRANSACTION_CODE_SOURCE_EDEFAULT.equals(transactionCodeSource);
			case 8:
				return auths != null;
			case 9:
				return authDetails != null;
			case 10:
				return actvtDetail != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (srvcType: ");
		result.append(srvcType);
		result.append(", srvcName: ");
		result.append(srvcName);
		result.append(", relServiceName: ");
		result.append(relServiceName);
		result.append(", relServiceType: ");
		result.append(relServiceType);
		result.append(", typeText: ");
		result.append(typeText);
		result.append(", srvcDescription: ");
		result.append(srvcDescription);
		result.append(", uiadSource: ");
		result.append(uiadSource);
		result.append(", transactionCodeSource: ");
		result.append(transactionCodeSource);
		result.append(')');
		return result.toString();
	}

} // ServiceImpl
