package com.sap.iam.sia8.model.impl;

import com.sap.iam.sia8.model.IBusinessRoleTemplatePackage;
import com.sap.iam.sia8.model.IContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Content</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia8.model.impl.ContentImpl#getBrtID <em>Brt ID</em>}</li>
 *   <li>{@link com.sap.iam.sia8.model.impl.ContentImpl#isScopeDependent <em>Scope Dependent</em>}</li>
 *   <li>{@link com.sap.iam.sia8.model.impl.ContentImpl#getFioriSpaceID <em>Fiori Space ID</em>}</li>
 *   <li>{@link com.sap.iam.sia8.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 * </ul>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent
{
	/**
	 * The default value of the '{@link #getBrtID() <em>Brt ID</em>}' attribute.
	 * @see #getBrtID()
	 */
	protected static final String BRT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrtID() <em>Brt ID</em>}' attribute.
	 * @see #getBrtID()
	 */
	protected String brtID = BRT_ID_EDEFAULT;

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
	 * The default value of the '{@link #getFioriSpaceID() <em>Fiori Space ID</em>}' attribute.
	 * @see #getFioriSpaceID()
	 */
	protected static final String FIORI_SPACE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFioriSpaceID() <em>Fiori Space ID</em>}' attribute.
	 * @see #getFioriSpaceID()
	 */
	protected String fioriSpaceID = FIORI_SPACE_ID_EDEFAULT;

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

	protected ContentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IBusinessRoleTemplatePackage.Literals.CONTENT;
	}

	public String getBrtID()
	{
		return brtID;
	}

	public void setBrtID(String newBrtID)
	{
		String oldBrtID = brtID;
		brtID = newBrtID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBrtID, brtID));
	}

	public boolean isScopeDependent()
	{
		return scopeDependent;
	}

	public void setScopeDependent(boolean newScopeDependent)
	{
		boolean oldScopeDependent = scopeDependent;
		scopeDependent = newScopeDependent;
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldScopeDependent, scopeDependent, !oldScopeDependentESet));
	}

	public void unsetScopeDependent()
	{
		boolean oldScopeDependent = scopeDependent;
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependent = SCOPE_DEPENDENT_EDEFAULT;
		scopeDependentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldScopeDependent, SCOPE_DEPENDENT_EDEFAULT, oldScopeDependentESet));
	}

	public boolean isSetScopeDependent()
	{
		return scopeDependentESet;
	}

	public String getFioriSpaceID()
	{
		return fioriSpaceID;
	}

	public void setFioriSpaceID(String newFioriSpaceID)
	{
		String oldFioriSpaceID = fioriSpaceID;
		fioriSpaceID = newFioriSpaceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFioriSpaceID, fioriSpaceID));
	}

	public String getAbapLanguageVersion()
	{
		return abapLanguageVersion;
	}

	public void setAbapLanguageVersion(String newAbapLanguageVersion)
	{
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAbapLanguageVersion, abapLanguageVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0: // brtID
				return getBrtID();
			case 1: // scopeDependent
				return isScopeDependent();
			case 2: // fioriSpaceID
				return getFioriSpaceID();
			case 3: // abapLanguageVersion
				return getAbapLanguageVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setBrtID((String)newValue);
				return;
			case 1:
				setScopeDependent((Boolean)newValue);
				return;
			case 2:
				setFioriSpaceID((String)newValue);
				return;
			case 3:
				setAbapLanguageVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setBrtID(BRT_ID_EDEFAULT);
				return;
			case 1:
				unsetScopeDependent();
				return;
			case 2:
				setFioriSpaceID(FIORI_SPACE_ID_EDEFAULT);
				return;
			case 3:
				setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return BRT_ID_EDEFAULT == null ? brtID != null : !BRT_ID_EDEFAULT.equals(brtID);
			case 1:
				return isSetScopeDependent();
			case 2:
				return FIORI_SPACE_ID_EDEFAULT == null ? fioriSpaceID != null : !FIORI_SPACE_ID_EDEFAULT.equals(fioriSpaceID);
			case 3:
				return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (brtID: ");
		result.append(brtID);
		result.append(", scopeDependent: ");
		if (scopeDependentESet) result.append(scopeDependent); else result.append("<unset>");
		result.append(", fioriSpaceID: ");
		result.append(fioriSpaceID);
		result.append(", abapLanguageVersion: ");
		result.append(abapLanguageVersion);
		result.append(')');
		return result.toString();
	}

} //ContentImpl
