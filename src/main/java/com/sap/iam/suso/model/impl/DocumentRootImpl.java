/*
 * Implements the root object of an EMF model read from XML. Its seven element features (language
 * version, activity, activity list, field list, basis object, class list and suso) are not held in
 * fields of their own. They are stored as entries of one feature map. Typed getters and setters
 * read and write that map by feature, and the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods dispatch integer feature IDs 0 to 9 to the same accessors. The three
 * collections are created lazily on first access, so reflective calls and typed getters share one
 * instance of each.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAbapLanguageVersion;
import com.sap.iam.suso.model.IActivity;
import com.sap.iam.suso.model.IActivityList;
import com.sap.iam.suso.model.IAuthFieldList;
import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.IBasisObject;
import com.sap.iam.suso.model.IDocumentRoot;
import com.sap.iam.suso.model.IObjectClassList;
import com.sap.iam.suso.model.ISuso;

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
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements IDocumentRoot {
  /**
   * Holds the ordered document content, including every entry the element getters read; it stays
   * null until getMixed is first called.
   */
  protected FeatureMap mixed;

  /**
   * Holds string-to-string entries for feature ID 1 and is created lazily by getXMLNSPrefixMap.
   */
  protected EMap<String, String> xMLNSPrefixMap;

  /**
   * Holds string-to-string entries for feature ID 2 and is created lazily by getXSISchemaLocation;
   * because eIsSet reads the field directly, an untouched map counts as unset.
   */
  protected EMap<String, String> xSISchemaLocation;

  protected DocumentRootImpl() {
    super();
  }

   @Override
   protected EClass eStaticClass() {
    // The returned class supplies the feature list whose numbering must match IDs 0 to 9 in the
    // switch statements below, or reflective calls would reach the wrong accessor.
    return IAuthObjectPackage.Literals.DOCUMENT_ROOT;
  }

    public FeatureMap getMixed() {
    if (mixed == null) {
      // The 0 passed here is the feature ID of mixed; it must agree with case 0 in the reflective
      // methods so notifications and inverse removal reach this map.
      mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }

    public EMap<String, String> getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null) {
      // Entries are EStringToStringMapEntryImpl objects owned by this root under feature ID 1, so
      // the map is both an EMF list of entry objects and a key-value lookup.
      xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
    }
    return xMLNSPrefixMap;
  }

    public EMap<String, String> getXSISchemaLocation() {
    if (xSISchemaLocation == null) {
      // Built the same way as the prefix map, but registered under feature ID 2.
      xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
    }
    return xSISchemaLocation;
  }

    public IAbapLanguageVersion getAbapLanguageVersion() {
    // Looks up the value stored for this feature in the mixed map, resolving proxies because of
    // the true flag, and yields null when there is no such entry. The other element getters below
    // work the same way, each with its own feature.
    return (IAbapLanguageVersion)getMixed().get(IAuthObjectPackage.Literals.DOCUMENT_ROOT__ABAP_LANGUAGE_VERSION, true);
  }

   /**
    * Adds the value to the mixed map without sending notifications itself; any notifications are
    * chained onto msgs for the caller to dispatch. eInverseRemove passes null here when the child
    * is detached.
    */
   public NotificationChain basicSetAbapLanguageVersion(IAbapLanguageVersion newAbapLanguageVersion, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthObjectPackage.Literals.DOCUMENT_ROOT__ABAP_LANGUAGE_VERSION, newAbapLanguageVersion, msgs);
  }

    /**
     * Replaces the value the mixed map holds for this feature and sends the notifications itself.
     * The other element setters differ only in the feature they pass.
     */
    public void setAbapLanguageVersion(IAbapLanguageVersion newAbapLanguageVersion) {
    ((FeatureMap.Internal)getMixed()).set(IAuthObjectPackage.Literals.DOCUMENT_ROOT__ABAP_LANGUAGE_VERSION, newAbapLanguageVersion);
  }

    public IActivity getActivity() {
    return (IActivity)getMixed().get(IAuthObjectPackage.Literals.DOCUMENT_ROOT__ACTIVITY, true);
  }

   public NotificationChain basicSetActivity(IActivity newActivity, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthObjectPackage.Literals.DOCUMENT_ROOT__ACTIVITY, newActivity, msgs);
  }

    public void setActivity(IActivity newActivity) {
    ((FeatureMap.Internal)getMixed()).set(IAuthObjectPackage.Literals.DOCUMENT_ROOT__ACTIVITY, newActivity);
  }

    public IActivityList getActivityList() {
    return (IActivityList)getMixed().get(IAuthObjectPackage.Literals.DOCUMENT_ROOT__ACTIVITY_LIST, true);
  }

   public NotificationChain basicSetActivityList(IActivityList newActivityList, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthObjectPackage.Literals.DOCUMENT_ROOT__ACTIVITY_LIST, newActivityList, msgs);
  }

    public void setActivityList(IActivityList newActivityList) {
    ((FeatureMap.Internal)getMixed()).set(IAuthObjectPackage.Literals.DOCUMENT_ROOT__ACTIVITY_LIST, newActivityList);
  }

    public IAuthFieldList getAuthFieldList() {
    return (IAuthFieldList)getMixed().get(IAuthObjectPackage.Literals.DOCUMENT_ROOT__AUTH_FIELD_LIST, true);
  }

   public NotificationChain basicSetAuthFieldList(IAuthFieldList newAuthFieldList, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthObjectPackage.Literals.DOCUMENT_ROOT__AUTH_FIELD_LIST, newAuthFieldList, msgs);
  }

    public void setAuthFieldList(IAuthFieldList newAuthFieldList) {
    ((FeatureMap.Internal)getMixed()).set(IAuthObjectPackage.Literals.DOCUMENT_ROOT__AUTH_FIELD_LIST, newAuthFieldList);
  }

    public IBasisObject getBasisObject() {
    return (IBasisObject)getMixed().get(IAuthObjectPackage.Literals.DOCUMENT_ROOT__BASIS_OBJECT, true);
  }

   public NotificationChain basicSetBasisObject(IBasisObject newBasisObject, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthObjectPackage.Literals.DOCUMENT_ROOT__BASIS_OBJECT, newBasisObject, msgs);
  }

    public void setBasisObject(IBasisObject newBasisObject) {
    ((FeatureMap.Internal)getMixed()).set(IAuthObjectPackage.Literals.DOCUMENT_ROOT__BASIS_OBJECT, newBasisObject);
  }

    public IObjectClassList getObjectClassList() {
    return (IObjectClassList)getMixed().get(IAuthObjectPackage.Literals.DOCUMENT_ROOT__OBJECT_CLASS_LIST, true);
  }

   public NotificationChain basicSetObjectClassList(IObjectClassList newObjectClassList, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthObjectPackage.Literals.DOCUMENT_ROOT__OBJECT_CLASS_LIST, newObjectClassList, msgs);
  }

    public void setObjectClassList(IObjectClassList newObjectClassList) {
    ((FeatureMap.Internal)getMixed()).set(IAuthObjectPackage.Literals.DOCUMENT_ROOT__OBJECT_CLASS_LIST, newObjectClassList);
  }

    public ISuso getSuso() {
    return (ISuso)getMixed().get(IAuthObjectPackage.Literals.DOCUMENT_ROOT__SUSO, true);
  }

   public NotificationChain basicSetSuso(ISuso newSuso, NotificationChain msgs) {
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthObjectPackage.Literals.DOCUMENT_ROOT__SUSO, newSuso, msgs);
  }

    public void setSuso(ISuso newSuso) {
    ((FeatureMap.Internal)getMixed()).set(IAuthObjectPackage.Literals.DOCUMENT_ROOT__SUSO, newSuso);
  }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // EMF calls this when a contained object leaves this root from the other side, for example
    // when it is added to another container. The three list features drop the object directly,
    // while features 3 to 9 clear their single value. Any other ID goes to the superclass.
    switch (featureID) {
      case 0:
        return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case 3:
        return basicSetAbapLanguageVersion(null, msgs);
      case 4:
        return basicSetActivity(null, msgs);
      case 5:
        return basicSetActivityList(null, msgs);
      case 6:
        return basicSetAuthFieldList(null, msgs);
      case 7:
        return basicSetBasisObject(null, msgs);
      case 8:
        return basicSetObjectClassList(null, msgs);
      case 9:
        return basicSetSuso(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // When coreType is true, the live FeatureMap is returned; otherwise callers get its
        // wrapper, a list view over the same content.
        if (coreType) return getMixed();
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case 1:
        // When coreType is false, callers get the java.util.Map view of the EMap, so reflective
        // code can read entries by key.
        if (coreType) return getXMLNSPrefixMap();
        else return getXMLNSPrefixMap().map();
      case 2:
        if (coreType) return getXSISchemaLocation();
        else return getXSISchemaLocation().map();
      case 3:
        return getAbapLanguageVersion();
      case 4:
        return getActivity();
      case 5:
        return getActivityList();
      case 6:
        return getAuthFieldList();
      case 7:
        return getBasisObject();
      case 8:
        return getObjectClassList();
      case 9:
        return getSuso();
    }
    return super.eGet(featureID, resolve, coreType);
  }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
    // For the three collections, newValue replaces their contents through the list's own set
    // method. For features 3 to 9, a value of the wrong type fails its cast with
    // ClassCastException.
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
        setAbapLanguageVersion((IAbapLanguageVersion)newValue);
        return;
      case 4:
        setActivity((IActivity)newValue);
        return;
      case 5:
        setActivityList((IActivityList)newValue);
        return;
      case 6:
        setAuthFieldList((IAuthFieldList)newValue);
        return;
      case 7:
        setBasisObject((IBasisObject)newValue);
        return;
      case 8:
        setObjectClassList((IObjectClassList)newValue);
        return;
      case 9:
        setSuso((ISuso)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

   @Override
   public void eUnset(int featureID) {
    // Unsetting a collection empties it but keeps the instance. Unsetting an element feature
    // stores null through its typed setter.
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
        setAbapLanguageVersion((IAbapLanguageVersion)null);
        return;
      case 4:
        setActivity((IActivity)null);
        return;
      case 5:
        setActivityList((IActivityList)null);
        return;
      case 6:
        setAuthFieldList((IAuthFieldList)null);
        return;
      case 7:
        setBasisObject((IBasisObject)null);
        return;
      case 8:
        setObjectClassList((IObjectClassList)null);
        return;
      case 9:
        setSuso((ISuso)null);
        return;
    }
    super.eUnset(featureID);
  }

   @Override
   public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The collection cases read the fields directly, so a never-created collection counts as
        // unset without being allocated, and so does an empty one. Cases 3 to 9 go through the
        // getters, which call getMixed and so allocate the mixed map if it is still null.
        return mixed != null && !mixed.isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        return getAbapLanguageVersion() != null;
      case 4:
        return getActivity() != null;
      case 5:
        return getActivityList() != null;
      case 6:
        return getAuthFieldList() != null;
      case 7:
        return getBasisObject() != null;
      case 8:
        return getObjectClassList() != null;
      case 9:
        return getSuso() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy has not been resolved, so only the superclass text is printed.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    // Prints null when getMixed has never been called, because the field is read without lazy
    // creation.
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl
