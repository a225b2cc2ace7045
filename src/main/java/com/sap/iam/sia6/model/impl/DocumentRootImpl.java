/*
 * Holds the root of an XML document model: one feature map, mixed, carries every element-valued
 * feature, while two string-to-string maps carry the namespace prefixes and the schema locations.
 * The typed accessors for features 3 to 8 have no fields of their own; each reads or writes its
 * entry in mixed, keyed by the matching IAppPackage literal. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove dispatch on feature IDs 0 to 8 and route to those accessors. The three
 * containers are built lazily on first access, and the IDs handed to their constructors have to
 * match the switch cases.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetail;
import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IDocumentRoot;
import com.sap.iam.sia6.model.IPublishingStatus;
import com.sap.iam.sia6.model.IService;
import com.sap.iam.sia6.model.ISia6;
import com.sap.iam.sia6.model.IUiadDetail;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends the container variant of MinimalEObjectImpl, so an instance can hold contained children
 * and be held in another object's containment feature.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements IDocumentRoot
{
	/**
	 * Holds feature/value entries in order; it stays null until getMixed first runs, and toString
	 * prints null for it until then.
	 */
	protected FeatureMap mixed;

	/**
	 * Namespace prefix map, feature ID 1; created by getXMLNSPrefixMap.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * Schema location entries, feature ID 2; created by getXSISchemaLocation.
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IAppPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed()
	{
		// Created on first call, with feature ID 0, so the map reports its changes as this
		// object's feature 0.
		if(mixed == null)
		{
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap()
	{
		if(xMLNSPrefixMap == null)
		{
			// The entry class and ID 1 tie each entry to this object's feature 1, and
			// eInverseRemove case 1 relies on that ID.
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation()
	{
		if(xSISchemaLocation == null)
		{
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	public IActvtDetail getOdataActvtDetail()
	{
		// Passing true resolves a proxy before returning; the result is null while mixed holds no
		// entry for this feature.
		return (IActvtDetail) getMixed().get(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL, true);
	}

	public NotificationChain basicSetOdataActvtDetail(IActvtDetail newOdataActvtDetail, NotificationChain msgs)
	{
		// Unlike set, basicAdd leaves dispatch to the caller by appending its notification to
		// msgs; eInverseRemove calls it with null to clear the entry.
		return ((FeatureMap.Internal) getMixed()).basicAdd(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL, newOdataActvtDetail, msgs);
	}

	public void setOdataActvtDetail(IActvtDetail newOdataActvtDetail)
	{
		((FeatureMap.Internal) getMixed()).set(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL, newOdataActvtDetail);
	}

	public IAuthDetail getOdataAuthDetail()
	{
		return (IAuthDetail) getMixed().get(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_AUTH_DETAIL, true);
	}

	public NotificationChain basicSetOdataAuthDetail(IAuthDetail newOdataAuthDetail, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_AUTH_DETAIL, newOdataAuthDetail, msgs);
	}

	public void setOdataAuthDetail(IAuthDetail newOdataAuthDetail)
	{
		((FeatureMap.Internal) getMixed()).set(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_AUTH_DETAIL, newOdataAuthDetail);
	}

	public IService getOdataServiceDetail()
	{
		return (IService) getMixed().get(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_SERVICE_DETAIL, true);
	}

	public NotificationChain basicSetOdataServiceDetail(IService newOdataServiceDetail, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_SERVICE_DETAIL, newOdataServiceDetail, msgs);
	}

	public void setOdataServiceDetail(IService newOdataServiceDetail)
	{
		((FeatureMap.Internal) getMixed()).set(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_SERVICE_DETAIL, newOdataServiceDetail);
	}

	public IUiadDetail getOdataUiadDetail()
	{
		return (IUiadDetail) getMixed().get(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_UIAD_DETAIL, true);
	}

	public NotificationChain basicSetOdataUiadDetail(IUiadDetail newOdataUiadDetail, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_UIAD_DETAIL, newOdataUiadDetail, msgs);
	}

	public void setOdataUiadDetail(IUiadDetail newOdataUiadDetail)
	{
		((FeatureMap.Internal) getMixed()).set(IAppPackage.Literals.DOCUMENT_ROOT__ODATA_UIAD_DETAIL, newOdataUiadDetail);
	}

	public IPublishingStatus getPublishingStatus()
	{
		return (IPublishingStatus) getMixed().get(IAppPackage.Literals.DOCUMENT_ROOT__PUBLISHING_STATUS, true);
	}

	public NotificationChain basicSetPublishingStatus(IPublishingStatus newPublishingStatus, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(IAppPackage.Literals.DOCUMENT_ROOT__PUBLISHING_STATUS, newPublishingStatus, msgs);
	}

	public void setPublishingStatus(IPublishingStatus newPublishingStatus)
	{
		((FeatureMap.Internal) getMixed()).set(IAppPackage.Literals.DOCUMENT_ROOT__PUBLISHING_STATUS, newPublishingStatus);
	}

	public ISia6 getSia6()
	{
		return (ISia6) getMixed().get(IAppPackage.Literals.DOCUMENT_ROOT__SIA6, true);
	}

	public NotificationChain basicSetSia6(ISia6 newSia6, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(IAppPackage.Literals.DOCUMENT_ROOT__SIA6, newSia6, msgs);
	}

	public void setSia6(ISia6 newSia6)
	{
		((FeatureMap.Internal) getMixed()).set(IAppPackage.Literals.DOCUMENT_ROOT__SIA6, newSia6);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when a contained child leaves this object. The three containers drop the child
		// directly, and features 3 to 8 clear their entry in mixed through basicSet with null, so
		// each change joins msgs.
		switch(featureID)
		{
			case 0:
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);

			case 1:
				return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);

			case 2:
				return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);

			case 3:
				return basicSetOdataActvtDetail(null, msgs);

			case 4:
				return basicSetOdataAuthDetail(null, msgs);

			case 5:
				return basicSetOdataServiceDetail(null, msgs);

			case 6:
				return basicSetOdataUiadDetail(null, msgs);

			case 7:
				return basicSetPublishingStatus(null, msgs);

			case 8:
				return basicSetSia6(null, msgs);

		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// With coreType true the EMF structures come back themselves; with false, mixed comes back
		// as its wrapper and the two maps as plain java.util.Map views.
		switch(featureID)
		{
			case 0:
				if(coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();

			case 1:
				if(coreType)
					return getXMLNSPrefixMap();
				else
					return getXMLNSPrefixMap().map();

			case 2:
				if(coreType)
					return getXSISchemaLocation();
				else
					return getXSISchemaLocation().map();

			case 3:
				return getOdataActvtDetail();

			case 4:
				return getOdataAuthDetail();

			case 5:
				return getOdataServiceDetail();

			case 6:
				return getOdataUiadDetail();

			case 7:
				return getPublishingStatus();

			case 8:
				return getSia6();

		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Features 0 to 2 replace their whole content with newValue. Features 3 to 8 cast newValue
		// to the feature's type, so a value of another type throws ClassCastException.
		switch(featureID)
		{
			case 0:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;

			case 1:
				((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
				return;

			case 2:
				((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
				return;

			case 3:
				setOdataActvtDetail((IActvtDetail) newValue);
				return;

			case 4:
				setOdataAuthDetail((IAuthDetail) newValue);
				return;

			case 5:
				setOdataServiceDetail((IService) newValue);
				return;

			case 6:
				setOdataUiadDetail((IUiadDetail) newValue);
				return;

			case 7:
				setPublishingStatus((IPublishingStatus) newValue);
				return;

			case 8:
				setSia6((ISia6) newValue);
				return;

		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting a container empties it but keeps the object, while a single-valued feature is
		// set to null in mixed.
		switch(featureID)
		{
			case 0:
				getMixed().clear();
				return;

			case 1:
				getXMLNSPrefixMap().clear();
				return;

			case 2:
				getXSISchemaLocation().clear();
				return;

			case 3:
				setOdataActvtDetail((IActvtDetail) null);
				return;

			case 4:
				setOdataAuthDetail((IAuthDetail) null);
				return;

			case 5:
				setOdataServiceDetail((IService) null);
				return;

			case 6:
				setOdataUiadDetail((IUiadDetail) null);
				return;

			case 7:
				setPublishingStatus((IPublishingStatus) null);
				return;

			case 8:
				setSia6((ISia6) null);
				return;

		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// The containers count as set only when created and non-empty, and they are read from the
		// fields so the check never creates them. Features 3 to 8 are set when their getter
		// returns non-null; for example, after setSia6(s), eIsSet(8) is true, and after eUnset(8)
		// passes null it is false again.
		switch(featureID)
		{
			case 0:
				return mixed != null && !mixed.isEmpty();

			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();

			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();

			case 3:
				return getOdataActvtDetail() != null;

			case 4:
				return getOdataAuthDetail() != null;

			case 5:
				return getOdataServiceDetail() != null;

			case 6:
				return getOdataUiadDetail() != null;

			case 7:
				return getPublishingStatus() != null;

			case 8:
				return getSia6() != null;

		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base description.
		if(eIsProxy())
			return super.toString();

		// Only mixed is printed; the two maps are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}
