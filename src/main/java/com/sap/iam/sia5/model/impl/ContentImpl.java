package com.sap.iam.sia5.model.impl;

import com.sap.iam.sia5.model.IContent;
import com.sap.iam.sia5.model.IObjectVisibility;
import com.sap.iam.sia5.model.IRestrictionFieldPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia5.model.impl.ContentImpl#getFieldName <em>Field Name</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.impl.ContentImpl#getPfcgFieldName <em>Pfcg Field Name</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.impl.ContentImpl#isIsRangeSupported <em>Is Range Supported</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.impl.ContentImpl#getF4BadiClass <em>F4 Badi Class</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.impl.ContentImpl#getRfBadiClass <em>Rf Badi Class</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.impl.ContentImpl#getObjectVisibility <em>Object Visibility</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
	/**
	 * The default value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldName()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldName()
	 * @generated
	 * @ordered
	 */
	protected String fieldName = FIELD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPfcgFieldName() <em>Pfcg Field Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPfcgFieldName()
	 * @generated
	 * @ordered
	 */
	protected static final String PFCG_FIELD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPfcgFieldName() <em>Pfcg Field Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPfcgFieldName()
	 * @generated
	 * @ordered
	 */
	protected String pfcgFieldName = PFCG_FIELD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsRangeSupported() <em>Is Range Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsRangeSupported()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_RANGE_SUPPORTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRangeSupported() <em>Is Range Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsRangeSupported()
	 * @generated
	 * @ordered
	 */
	protected boolean isRangeSupported = IS_RANGE_SUPPORTED_EDEFAULT;

	/**
	 * This is true if the Is Range Supported attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isRangeSupportedESet;

	/**
	 * The default value of the '{@link #getF4BadiClass() <em>F4 Badi Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getF4BadiClass()
	 * @generated
	 * @ordered
	 */
	protected static final String F4_BADI_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getF4BadiClass() <em>F4 Badi Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getF4BadiClass()
	 * @generated
	 * @ordered
	 */
	protected String f4BadiClass = F4_BADI_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfBadiClass() <em>Rf Badi Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRfBadiClass()
	 * @generated
	 * @ordered
	 */
	protected static final String RF_BADI_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfBadiClass() <em>Rf Badi Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRfBadiClass()
	 * @generated
	 * @ordered
	 */
	protected String rfBadiClass = RF_BADI_CLASS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObjectVisibility() <em>Object Visibility</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectVisibility()
	 * @generated
	 * @ordered
	 */
	protected IObjectVisibility objectVisibility;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IRestrictionFieldPackage.Literals.CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldName(String newFieldName) {
		String oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IRestrictionFieldPackage.CONTENT__FIELD_NAME, oldFieldName, fieldName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPfcgFieldName() {
		return pfcgFieldName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPfcgFieldName(String newPfcgFieldName) {
		String oldPfcgFieldName = pfcgFieldName;
		pfcgFieldName = newPfcgFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IRestrictionFieldPackage.CONTENT__PFCG_FIELD_NAME, oldPfcgFieldName, pfcgFieldName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsRangeSupported() {
		return isRangeSupported;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsRangeSupported(boolean newIsRangeSupported) {
		boolean oldIsRangeSupported = isRangeSupported;
		isRangeSupported = newIsRangeSupported;
		boolean oldIsRangeSupportedESet = isRangeSupportedESet;
		isRangeSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IRestrictionFieldPackage.CONTENT__IS_RANGE_SUPPORTED, oldIsRangeSupported, isRangeSupported, !oldIsRangeSupportedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsRangeSupported() {
		boolean oldIsRangeSupported = isRangeSupported;
		boolean oldIsRangeSupportedESet = isRangeSupportedESet;
		isRangeSupported = IS_RANGE_SUPPORTED_EDEFAULT;
		isRangeSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IRestrictionFieldPackage.CONTENT__IS_RANGE_SUPPORTED, oldIsRangeSupported, IS_RANGE_SUPPORTED_EDEFAULT, oldIsRangeSupportedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsRangeSupported() {
		return isRangeSupportedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getF4BadiClass() {
		return f4BadiClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setF4BadiClass(String newF4BadiClass) {
		String oldF4BadiClass = f4BadiClass;
		f4BadiClass = newF4BadiClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IRestrictionFieldPackage.CONTENT__F4_BADI_CLASS, oldF4BadiClass, f4BadiClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRfBadiClass() {
		return rfBadiClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRfBadiClass(String newRfBadiClass) {
		String oldRfBadiClass = rfBadiClass;
		rfBadiClass = newRfBadiClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IRestrictionFieldPackage.CONTENT__RF_BADI_CLASS, oldRfBadiClass, rfBadiClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IObjectVisibility getObjectVisibility() {
		return objectVisibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObjectVisibility(IObjectVisibility newObjectVisibility, NotificationChain msgs) {
		IObjectVisibility oldObjectVisibility = objectVisibility;
		objectVisibility = newObjectVisibility;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IRestrictionFieldPackage.CONTENT__OBJECT_VISIBILITY, oldObjectVisibility, newObjectVisibility);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObjectVisibility(IObjectVisibility newObjectVisibility) {
		if (newObjectVisibility != objectVisibility) {
			NotificationChain msgs = null;
			if (objectVisibility != null)
				msgs = ((InternalEObject)objectVisibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IRestrictionFieldPackage.CONTENT__OBJECT_VISIBILITY, null, msgs);
			if (newObjectVisibility != null)
				msgs = ((InternalEObject)newObjectVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IRestrictionFieldPackage.CONTENT__OBJECT_VISIBILITY, null, msgs);
			msgs = basicSetObjectVisibility(newObjectVisibility, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IRestrictionFieldPackage.CONTENT__OBJECT_VISIBILITY, newObjectVisibility, newObjectVisibility));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IRestrictionFieldPackage.CONTENT__OBJECT_VISIBILITY:
				return basicSetObjectVisibility(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IRestrictionFieldPackage.CONTENT__FIELD_NAME:
				return getFieldName();
			case IRestrictionFieldPackage.CONTENT__PFCG_FIELD_NAME:
				return getPfcgFieldName();
			case IRestrictionFieldPackage.CONTENT__IS_RANGE_SUPPORTED:
				return isIsRangeSupported();
			case IRestrictionFieldPackage.CONTENT__F4_BADI_CLASS:
				return getF4BadiClass();
			case IRestrictionFieldPackage.CONTENT__RF_BADI_CLASS:
				return getRfBadiClass();
			case IRestrictionFieldPackage.CONTENT__OBJECT_VISIBILITY:
				return getObjectVisibility();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IRestrictionFieldPackage.CONTENT__FIELD_NAME:
				setFieldName((String)newValue);
				return;
			case IRestrictionFieldPackage.CONTENT__PFCG_FIELD_NAME:
				setPfcgFieldName((String)newValue);
				return;
			case IRestrictionFieldPackage.CONTENT__IS_RANGE_SUPPORTED:
				setIsRangeSupported((Boolean)newValue);
				return;
			case IRestrictionFieldPackage.CONTENT__F4_BADI_CLASS:
				setF4BadiClass((String)newValue);
				return;
			case IRestrictionFieldPackage.CONTENT__RF_BADI_CLASS:
				setRfBadiClass((String)newValue);
				return;
			case IRestrictionFieldPackage.CONTENT__OBJECT_VISIBILITY:
				setObjectVisibility((IObjectVisibility)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IRestrictionFieldPackage.CONTENT__FIELD_NAME:
				setFieldName(FIELD_NAME_EDEFAULT);
				return;
			case IRestrictionFieldPackage.CONTENT__PFCG_FIELD_NAME:
				setPfcgFieldName(PFCG_FIELD_NAME_EDEFAULT);
				return;
			case IRestrictionFieldPackage.CONTENT__IS_RANGE_SUPPORTED:
				unsetIsRangeSupported();
				return;
			case IRestrictionFieldPackage.CONTENT__F4_BADI_CLASS:
				setF4BadiClass(F4_BADI_CLASS_EDEFAULT);
				return;
			case IRestrictionFieldPackage.CONTENT__RF_BADI_CLASS:
				setRfBadiClass(RF_BADI_CLASS_EDEFAULT);
				return;
			case IRestrictionFieldPackage.CONTENT__OBJECT_VISIBILITY:
				setObjectVisibility((IObjectVisibility)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IRestrictionFieldPackage.CONTENT__FIELD_NAME:
				return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
			case IRestrictionFieldPackage.CONTENT__PFCG_FIELD_NAME:
				return PFCG_FIELD_NAME_EDEFAULT == null ? pfcgFieldName != null : !PFCG_FIELD_NAME_EDEFAULT.equals(pfcgFieldName);
			case IRestrictionFieldPackage.CONTENT__IS_RANGE_SUPPORTED:
				return isSetIsRangeSupported();
			case IRestrictionFieldPackage.CONTENT__F4_BADI_CLASS:
				return F4_BADI_CLASS_EDEFAULT == null ? f4BadiClass != null : !F4_BADI_CLASS_EDEFAULT.equals(f4BadiClass);
			case IRestrictionFieldPackage.CONTENT__RF_BADI_CLASS:
				return RF_BADI_CLASS_EDEFAULT == null ? rfBadiClass != null : !RF_BADI_CLASS_EDEFAULT.equals(rfBadiClass);
			case IRestrictionFieldPackage.CONTENT__OBJECT_VISIBILITY:
				return objectVisibility != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldName: ");
		result.append(fieldName);
		result.append(", pfcgFieldName: ");
		result.append(pfcgFieldName);
		result.append(", isRangeSupported: ");
		if (isRangeSupportedESet) result.append(isRangeSupported); else result.append("<unset>");
		result.append(", f4BadiClass: ");
		result.append(f4BadiClass);
		result.append(", rfBadiClass: ");
		result.append(rfBadiClass);
		result.append(')');
		return result.toString();
	}

} //ContentImpl
