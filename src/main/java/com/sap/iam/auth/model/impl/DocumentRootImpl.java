/*
 * EMF document-root object for an XML-backed model. It holds a mixed feature map, plus two
 * string-to-string maps for namespace prefixes and schema locations. It exposes five single-valued
 * elements: auth, auth objects, dtel allowed, objfld searchhelp and search helps. None of the five
 * has its own field; each is stored as an entry in the mixed feature map. The reflective methods
 * (eGet, eSet, eUnset, eIsSet, eInverseRemove) switch on feature IDs 0 to 7 and route them to the
 * typed accessors; other IDs go to the superclass. The map and both string maps are created lazily
 * on first access.
 */
package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuth;
import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IAuthObjects;
import com.sap.iam.auth.model.IDocumentRoot;
import com.sap.iam.auth.model.IDtelAllowed;
import com.sap.iam.auth.model.IObjFldSearchhelp;
import com.sap.iam.auth.model.ISearchHelps;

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
 * <ul>
 *   <li>{@link com.sap.iam.auth.model.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.DocumentRootImpl#getAuth <em>Auth</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.DocumentRootImpl#getAuthObjects <em>Auth Objects</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.DocumentRootImpl#getDtelAllowed <em>Dtel Allowed</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.DocumentRootImpl#getObjfldSearchhelp <em>Objfld Searchhelp</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.DocumentRootImpl#getSearchHelps <em>Search Helps</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements IDocumentRoot {
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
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

  /**
   * Protected, so instances come from the package or subclasses; all three collection fields stay
   * null until first requested.
   */
  protected DocumentRootImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // EMF resolves feature IDs against this metaclass, so the numbering in the switch statements
    // below must match the DOCUMENT_ROOT features.
    return IAuthFieldPackage.Literals.DOCUMENT_ROOT;
  }

  /**
   * Created lazily. The 0 binds the map to feature ID 0 of this object, the same ID handled as
   * case 0 in the reflective switches.
   */
  public FeatureMap getMixed() {
    if (mixed == null) {
      mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }

  /**
   * Entries are EStringToStringMapEntryImpl objects owned by this object under feature ID 1,
   * matching case 1 below.
   */
  public EMap<String, String> getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null) {
      xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
    }
    return xMLNSPrefixMap;
  }

  /**
   * Same lazy construction as the prefix map, but under feature ID 2.
   */
  public EMap<String, String> getXSISchemaLocation() {
    if (xSISchemaLocation == null) {
      xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
    }
    return xSISchemaLocation;
  }

  /**
   * Looks the element up in the mixed feature map with resolve set to true, so proxies are
   * resolved; returns null when no auth entry exists.
   */
  public IAuth getAuth() {
    return (IAuth)getMixed().get(IAuthFieldPackage.Literals.DOCUMENT_ROOT__AUTH, true);
  }

  /**
   * Adds the entry without firing notifications itself, accumulating them in msgs for the caller
   * to dispatch; eInverseRemove calls it with null to detach.
   */
  public NotificationChain basicSetAuth(IAuth newAuth, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthFieldPackage.Literals.DOCUMENT_ROOT__AUTH, newAuth, msgs);
  }

  /**
   * Replaces any existing auth entry in the mixed map and fires notifications, unlike
   * basicSetAuth.
   */
  public void setAuth(IAuth newAuth) {
    ((FeatureMap.Internal)getMixed()).set(IAuthFieldPackage.Literals.DOCUMENT_ROOT__AUTH, newAuth);
  }

  /**
   * Follows the same feature-map pattern as auth, under the auth objects feature.
   */
  public IAuthObjects getAuthObjects() {
    return (IAuthObjects)getMixed().get(IAuthFieldPackage.Literals.DOCUMENT_ROOT__AUTH_OBJECTS, true);
  }

  /**
   * Notifications are collected in msgs rather than sent.
   */
  public NotificationChain basicSetAuthObjects(IAuthObjects newAuthObjects, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthFieldPackage.Literals.DOCUMENT_ROOT__AUTH_OBJECTS, newAuthObjects, msgs);
  }

  public void setAuthObjects(IAuthObjects newAuthObjects) {
    ((FeatureMap.Internal)getMixed()).set(IAuthFieldPackage.Literals.DOCUMENT_ROOT__AUTH_OBJECTS, newAuthObjects);
  }

  /**
   * Dtel allowed is read from the mixed map, resolving proxies.
   */
  public IDtelAllowed getDtelAllowed() {
    return (IDtelAllowed)getMixed().get(IAuthFieldPackage.Literals.DOCUMENT_ROOT__DTEL_ALLOWED, true);
  }

  public NotificationChain basicSetDtelAllowed(IDtelAllowed newDtelAllowed, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthFieldPackage.Literals.DOCUMENT_ROOT__DTEL_ALLOWED, newDtelAllowed, msgs);
  }

  public void setDtelAllowed(IDtelAllowed newDtelAllowed) {
    ((FeatureMap.Internal)getMixed()).set(IAuthFieldPackage.Literals.DOCUMENT_ROOT__DTEL_ALLOWED, newDtelAllowed);
  }

  /**
   * The objfld searchhelp element is read from the mixed map like the others.
   */
  public IObjFldSearchhelp getObjfldSearchhelp() {
    return (IObjFldSearchhelp)getMixed().get(IAuthFieldPackage.Literals.DOCUMENT_ROOT__OBJFLD_SEARCHHELP, true);
  }

  public NotificationChain basicSetObjfldSearchhelp(IObjFldSearchhelp newObjfldSearchhelp, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthFieldPackage.Literals.DOCUMENT_ROOT__OBJFLD_SEARCHHELP, newObjfldSearchhelp, msgs);
  }

  public void setObjfldSearchhelp(IObjFldSearchhelp newObjfldSearchhelp) {
    ((FeatureMap.Internal)getMixed()).set(IAuthFieldPackage.Literals.DOCUMENT_ROOT__OBJFLD_SEARCHHELP, newObjfldSearchhelp);
  }

  /**
   * Search helps is the last of the five feature-map-backed elements.
   */
  public ISearchHelps getSearchHelps() {
    return (ISearchHelps)getMixed().get(IAuthFieldPackage.Literals.DOCUMENT_ROOT__SEARCH_HELPS, true);
  }

  public NotificationChain basicSetSearchHelps(ISearchHelps newSearchHelps, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthFieldPackage.Literals.DOCUMENT_ROOT__SEARCH_HELPS, newSearchHelps, msgs);
  }

  public void setSearchHelps(ISearchHelps newSearchHelps) {
    ((FeatureMap.Internal)getMixed()).set(IAuthFieldPackage.Literals.DOCUMENT_ROOT__SEARCH_HELPS, newSearchHelps);
  }

  /**
   * Called when an inverse reference is removed. IDs 0 to 2 drop otherEnd from the matching list
   * or map. IDs 3 to 7 clear the element by passing null, and the notification chain is returned
   * for the caller to dispatch.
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
        return basicSetAuth(null, msgs);
      case 4:
        return basicSetAuthObjects(null, msgs);
      case 5:
        return basicSetDtelAllowed(null, msgs);
      case 6:
        return basicSetObjfldSearchhelp(null, msgs);
      case 7:
        return basicSetSearchHelps(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * With coreType true, the raw EMF structures are returned. Otherwise the feature map's wrapper
   * or a plain java.util.Map view from map() is returned. The resolve flag is not forwarded: the
   * element getters always resolve.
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
        return getAuth();
      case 4:
        return getAuthObjects();
      case 5:
        return getDtelAllowed();
      case 6:
        return getObjfldSearchhelp();
      case 7:
        return getSearchHelps();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * For IDs 0 to 2, newValue is expected to be a collection that replaces the whole content. For
   * IDs 3 to 7 it is cast to the element type, so a value of the wrong type throws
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
        setAuth((IAuth)newValue);
        return;
      case 4:
        setAuthObjects((IAuthObjects)newValue);
        return;
      case 5:
        setDtelAllowed((IDtelAllowed)newValue);
        return;
      case 6:
        setObjfldSearchhelp((IObjFldSearchhelp)newValue);
        return;
      case 7:
        setSearchHelps((ISearchHelps)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Collections are cleared, which creates them first if they were still null; elements are set to
   * null through their notifying setters.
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
        setAuth((IAuth)null);
        return;
      case 4:
        setAuthObjects((IAuthObjects)null);
        return;
      case 5:
        setDtelAllowed((IDtelAllowed)null);
        return;
      case 6:
        setObjfldSearchhelp((IObjFldSearchhelp)null);
        return;
      case 7:
        setSearchHelps((ISearchHelps)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * IDs 0 to 2 read the fields directly, so the check never allocates, and an empty collection
   * counts as unset. IDs 3 to 7 go through the getters, which create the mixed map if needed.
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
        return getAuth() != null;
      case 4:
        return getAuthObjects() != null;
      case 5:
        return getDtelAllowed() != null;
      case 6:
        return getObjfldSearchhelp() != null;
      case 7:
        return getSearchHelps() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without the mixed content.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    // Prints "null" if the mixed map was never created, and otherwise the map's own string form.
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} // DocumentRootImpl
