/*
 * Implements the EMF document root that holds an XML document's top-level content. One lazily
 * created feature map (mixed) records the elements in order, and two lazily created
 * string-to-string maps hold namespace prefixes and schema locations. The auth object, new object
 * list and sush elements have no fields of their own: each is read and written as an entry of the
 * mixed map under its own feature. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * methods switch on feature IDs 0 to 5 and send each ID to the matching typed accessor.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IAuthObject;
import com.sap.iam.sush.model.IDocumentRoot;
import com.sap.iam.sush.model.INewObjectList;
import com.sap.iam.sush.model.ISush;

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
 *   <li>{@link com.sap.iam.sush.model.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.DocumentRootImpl#getAuthObject <em>Auth Object</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.DocumentRootImpl#getNewObjectList <em>New Object List</em>}</li>
 *   <li>{@link com.sap.iam.sush.model.impl.DocumentRootImpl#getSush <em>Sush</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements IDocumentRoot
{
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

  protected DocumentRootImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective lookups resolve feature IDs against this class metadata, so the IDs 0 to 5 used
    // in the switches below must line up with it.
    return IAuthDefaultPackage.Literals.DOCUMENT_ROOT;
  }

  public FeatureMap getMixed()
  {
    // Created on first access, so the field stays null until then; eIsSet and toString read the
    // field directly so that a query does not allocate it.
    if (mixed == null)
    {
      // Feature ID 0 is the same ID handled by case 0 in the reflective switches, so changes
      // inside the map are reported against the mixed feature.
      mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }

  public EMap<String, String> getXMLNSPrefixMap()
  {
    if (xMLNSPrefixMap == null)
    {
      // The owner is this object and the feature ID is 1, and entries are created as
      // EStringToStringMapEntryImpl instances; the schema location map below follows the same
      // pattern with ID 2.
      xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
    }
    return xMLNSPrefixMap;
  }

  public EMap<String, String> getXSISchemaLocation()
  {
    if (xSISchemaLocation == null)
    {
      xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
    }
    return xSISchemaLocation;
  }

  public IAuthObject getAuthObject()
  {
    // Looks up the entry for this element inside mixed, passing true so that a proxy is resolved;
    // the result is null when mixed holds no such entry.
    return (IAuthObject)getMixed().get(IAuthDefaultPackage.Literals.DOCUMENT_ROOT__AUTH_OBJECT, true);
  }

  public NotificationChain basicSetAuthObject(IAuthObject newAuthObject, NotificationChain msgs)
  {
    // Adds the value to mixed without firing notifications itself and returns the accumulated
    // chain for the caller to dispatch; eInverseRemove calls this with null.
    return ((FeatureMap.Internal)getMixed()).basicAdd(IAuthDefaultPackage.Literals.DOCUMENT_ROOT__AUTH_OBJECT,
        newAuthObject, msgs);
  }

  /**
   * Goes through the feature map's set, which notifies on its own; eUnset relies on this method
   * being called with null.
   */
  public void setAuthObject(IAuthObject newAuthObject)
  {
    ((FeatureMap.Internal) getMixed()).set(IAuthDefaultPackage.Literals.DOCUMENT_ROOT__AUTH_OBJECT, newAuthObject);
  }

  public INewObjectList getNewObjectList()
  {
    return (INewObjectList) getMixed().get(IAuthDefaultPackage.Literals.DOCUMENT_ROOT__NEW_OBJECT_LIST, true);
  }

  public NotificationChain basicSetNewObjectList(INewObjectList newNewObjectList, NotificationChain msgs)
  {
    return ((FeatureMap.Internal) getMixed()).basicAdd(IAuthDefaultPackage.Literals.DOCUMENT_ROOT__NEW_OBJECT_LIST,
        newNewObjectList, msgs);
  }

  public void setNewObjectList(INewObjectList newNewObjectList)
  {
    ((FeatureMap.Internal) getMixed()).set(IAuthDefaultPackage.Literals.DOCUMENT_ROOT__NEW_OBJECT_LIST,
        newNewObjectList);
  }

  public ISush getSush()
  {
    return (ISush) getMixed().get(IAuthDefaultPackage.Literals.DOCUMENT_ROOT__SUSH, true);
  }

  public NotificationChain basicSetSush(ISush newSush, NotificationChain msgs)
  {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(IAuthDefaultPackage.Literals.DOCUMENT_ROOT__SUSH, newSush, msgs);
  }

  public void setSush(ISush newSush)
  {
    ((FeatureMap.Internal) getMixed()).set(IAuthDefaultPackage.Literals.DOCUMENT_ROOT__SUSH, newSush);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // The whole mixed content is a containment list, so removing the other end is delegated to
        // the list's basicRemove.
        return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case 3:
        // Removing one of the three element children passes null through the basic setter and
        // returns the chain, leaving dispatch to the caller.
        return basicSetAuthObject(null, msgs);
      case 4:
        return basicSetNewObjectList(null, msgs);
      case 5:
        return basicSetSush(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (coreType) return getMixed();
        // Non-core callers get the map's wrapper view instead of the internal feature map, just as
        // the two maps below return map() for a plain java.util.Map view.
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case 1:
        if (coreType) return getXMLNSPrefixMap();
        else return getXMLNSPrefixMap().map();
      case 2:
        if (coreType) return getXSISchemaLocation();
        else return getXSISchemaLocation().map();
      case 3:
        return getAuthObject();
      case 4:
        return getNewObjectList();
      case 5:
        return getSush();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replaces the whole contents of mixed with newValue, which is expected to be a collection
      // of entries.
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
        setAuthObject((IAuthObject)newValue);
        return;
      case 4:
        setNewObjectList((INewObjectList)newValue);
        return;
      case 5:
        setSush((ISush)newValue);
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
        // Unsetting a multi-valued feature empties it instead of dropping the field, so a later
        // get returns the same, now empty, instance.
        getMixed().clear();
        return;
      case 1:
        getXMLNSPrefixMap().clear();
        return;
      case 2:
        getXSISchemaLocation().clear();
        return;
      case 3:
        setAuthObject((IAuthObject)null);
        return;
      case 4:
        setNewObjectList((INewObjectList)null);
        return;
      case 5:
        setSush((ISush)null);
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
        // Both a null field and an empty map count as unset; for example, after getMixed() creates
        // an empty map, this still returns false.
        return mixed != null && !mixed.isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        // Unlike the cases above, this calls the getter, so checking an element feature creates
        // mixed if it does not yet exist.
        return getAuthObject() != null;
      case 4:
        return getNewObjectList() != null;
      case 5:
        return getSush() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base form, because its content is not loaded.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    // Only mixed is appended, and it prints as null if it has never been accessed; the element
    // features appear only as part of its contents.
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} // DocumentRootImpl
