/*
 * Implements the document root of the restriction-type model, the object that holds a single
 * top-level element of a serialized document. Its four element features (auth object extension,
 * publishing status, restriction field, sia2) have no fields of their own; each getter and setter
 * reads or writes an entry in the shared "mixed" feature map. The namespace prefix map and the
 * schema location map are separate lazily created string maps. The generic reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch on feature IDs 0 to 6 in the same order:
 * mixed, the two maps, then the four elements.
 */
package com.sap.iam.sia2.model.impl;

import com.sap.iam.sia2.model.IAuthObjectExtension;
import com.sap.iam.sia2.model.IDocumentRoot;
import com.sap.iam.sia2.model.IPublishingStatus;
import com.sap.iam.sia2.model.IRestrictionField;
import com.sap.iam.sia2.model.IRestrictionTypePackage;
import com.sap.iam.sia2.model.ISia2;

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
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia2.model.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.DocumentRootImpl#getAuthObjectExtension <em>Auth Object Extension</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.DocumentRootImpl#getPublishingStatus <em>Publishing Status</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.DocumentRootImpl#getRestrictionField <em>Restriction Field</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.DocumentRootImpl#getSia2 <em>Sia2</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements IDocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IRestrictionTypePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the feature map on first use and binds it to feature ID 0 with this object as owner,
	 * so any later change is reported under the mixed feature. Every element getter and setter in
	 * this class goes through here, so reading one of them also creates this map.
	 */
	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Lazily builds a string-to-string entry list owned by this object under feature ID 1, so
	 * prefix declarations are kept as model entries that can send change notifications.
	 */
	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Built the same way as the prefix map, but under feature ID 2; eIsSet and eUnset rely on
	 * these IDs matching the switch cases below.
	 */
	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the entry for this feature in the mixed map, resolving proxies (second argument
	 * true); the result is null when no such entry exists.
	 */
	@Override
	public IAuthObjectExtension getAuthObjectExtension() {
		return (IAuthObjectExtension)getMixed().get(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__AUTH_OBJECT_EXTENSION, true);
	}

	/**
	 * Adds through the internal feature map without sending notifications on its own; they are
	 * collected in the returned chain, which the caller must dispatch.
	 */
	public NotificationChain basicSetAuthObjectExtension(IAuthObjectExtension newAuthObjectExtension, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__AUTH_OBJECT_EXTENSION, newAuthObjectExtension, msgs);
	}

	/**
	 * The feature map's set replaces any existing entry for this feature instead of adding a
	 * second one, and sends its own notification.
	 */
	@Override
	public void setAuthObjectExtension(IAuthObjectExtension newAuthObjectExtension) {
		((FeatureMap.Internal)getMixed()).set(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__AUTH_OBJECT_EXTENSION, newAuthObjectExtension);
	}

	@Override
	public IPublishingStatus getPublishingStatus() {
		return (IPublishingStatus)getMixed().get(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__PUBLISHING_STATUS, true);
	}

	public NotificationChain basicSetPublishingStatus(IPublishingStatus newPublishingStatus, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__PUBLISHING_STATUS, newPublishingStatus, msgs);
	}

	@Override
	public void setPublishingStatus(IPublishingStatus newPublishingStatus) {
		((FeatureMap.Internal)getMixed()).set(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__PUBLISHING_STATUS, newPublishingStatus);
	}

	@Override
	public IRestrictionField getRestrictionField() {
		return (IRestrictionField)getMixed().get(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__RESTRICTION_FIELD, true);
	}

	public NotificationChain basicSetRestrictionField(IRestrictionField newRestrictionField, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__RESTRICTION_FIELD, newRestrictionField, msgs);
	}

	@Override
	public void setRestrictionField(IRestrictionField newRestrictionField) {
		((FeatureMap.Internal)getMixed()).set(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__RESTRICTION_FIELD, newRestrictionField);
	}

	@Override
	public ISia2 getSia2() {
		return (ISia2)getMixed().get(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__SIA2, true);
	}

	public NotificationChain basicSetSia2(ISia2 newSia2, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__SIA2, newSia2, msgs);
	}

	@Override
	public void setSia2(ISia2 newSia2) {
		((FeatureMap.Internal)getMixed()).set(IRestrictionTypePackage.Literals.DOCUMENT_ROOT__SIA2, newSia2);
	}

	/**
	 * Called when a contained object is detached from this root: IDs 0 to 2 remove it from the
	 * matching list without inverse handshaking, and IDs 3 to 6 clear the element through its
	 * basicSet method so the pending notifications join msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAuthObjectExtension(null, msgs);
			case 4:
				return basicSetPublishingStatus(null, msgs);
			case 5:
				return basicSetRestrictionField(null, msgs);
			case 6:
				return basicSetSia2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType true the raw FeatureMap or EMap is returned; otherwise the mixed map is given
	 * as its wrapper and the two EMaps as plain java.util.Map views. The resolve flag is not used
	 * for the element features, whose getters always resolve.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getAuthObjectExtension();
			case 4:
				return getPublishingStatus();
			case 5:
				return getRestrictionField();
			case 6:
				return getSia2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For IDs 0 to 2 the new value replaces the whole contents of the list or map, which is why
	 * the unchecked cast is suppressed; for 3 to 6 a wrong value type fails with a
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setAuthObjectExtension((IAuthObjectExtension)newValue);
				return;
			case 4:
				setPublishingStatus((IPublishingStatus)newValue);
				return;
			case 5:
				setRestrictionField((IRestrictionField)newValue);
				return;
			case 6:
				setSia2((ISia2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Collections are emptied, not set to null, and element features are set to null, which
	 * removes their entry from the mixed map.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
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
				setAuthObjectExtension((IAuthObjectExtension)null);
				return;
			case 4:
				setPublishingStatus((IPublishingStatus)null);
				return;
			case 5:
				setRestrictionField((IRestrictionField)null);
				return;
			case 6:
				setSia2((ISia2)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For IDs 0 to 2 the fields are tested directly so that asking never creates an empty
	 * collection; an empty but existing collection still counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getAuthObjectExtension() != null;
			case 4:
				return getPublishingStatus() != null;
			case 5:
				return getRestrictionField() != null;
			case 6:
				return getSia2() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the mixed map is printed; the prefix and schema-location maps are left out, and a proxy
	 * prints just the inherited form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
