/*
 * An EMF document root for XML serialisation. The mixed feature map holds the root content, and
 * the typed sia7 accessor reads and writes the ISia7 entry inside that map instead of keeping a
 * field of its own. Two string-to-string maps hold the XMLNS prefix map and the xsi:schemaLocation
 * entries. All three collections are created on first access. The reflective methods route each
 * feature ID to these accessors and return plain map or wrapper views when coreType is false.
 */
package com.sap.iam.sia7.model.impl;

import com.sap.iam.sia7.model.IBusinessCatalogAppAssignmentPackage;
import com.sap.iam.sia7.model.IDocumentRoot;
import com.sap.iam.sia7.model.ISia7;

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

public class DocumentRootImpl extends MinimalEObjectImpl.Container implements IDocumentRoot {
    /**
     * Ordered feature map of the root content. The sia7 value is stored inside it, so clearing
     * this map also removes sia7.
     */
    protected FeatureMap mixed;

    /**
     * Lazily built EcoreEMap of string-to-string entry objects, owned by this root under the XMLNS
     * prefix map feature.
     */
    protected EMap<String, String> xMLNSPrefixMap;

    protected EMap<String, String> xSISchemaLocation;

    protected DocumentRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IBusinessCatalogAppAssignmentPackage.Literals.DOCUMENT_ROOT;
    }

    @Override
    public FeatureMap getMixed() {
        if (mixed == null) {
            // Passing this object and the feature ID makes this root the owner that the map
            // reports changes for.
            mixed = new BasicFeatureMap(this, IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

    @Override
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this,
                    IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    @Override
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this,
                    IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    @Override
    public ISia7 getSia7() {
        // Looks up the sia7 feature inside the mixed map with proxy resolution turned on, and
        // returns null when there is no such entry. Calling it creates the mixed map if it is
        // missing.
        return (ISia7) getMixed().get(IBusinessCatalogAppAssignmentPackage.Literals.DOCUMENT_ROOT__SIA7, true);
    }

    /**
     * Adds the value through the internal feature map API and collects notifications on msgs
     * without dispatching them. eInverseRemove passes null here when the contained sia7 object
     * leaves this root.
     */
    public NotificationChain basicSetSia7(ISia7 newSia7, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed())
                .basicAdd(IBusinessCatalogAppAssignmentPackage.Literals.DOCUMENT_ROOT__SIA7, newSia7, msgs);
    }

    @Override
    public void setSia7(ISia7 newSia7) {
        ((FeatureMap.Internal) getMixed()).set(IBusinessCatalogAppAssignmentPackage.Literals.DOCUMENT_ROOT__SIA7,
                newSia7);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The first three features remove the leaving entry from their lists without calling back
        // into it. The sia7 feature is handled through the mixed map.
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__MIXED:
                return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__SIA7:
                return basicSetSia7(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__MIXED:
                // With coreType false, callers get the feature map's wrapper view instead of the
                // internal map.
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // coreType true returns the EMap of entry objects. false returns its java.util.Map
                // view keyed by string.
                if (coreType)
                    return getXMLNSPrefixMap();
                else
                    return getXMLNSPrefixMap().map();
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType)
                    return getXSISchemaLocation();
                else
                    return getXSISchemaLocation().map();
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__SIA7:
                return getSia7();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
                return;
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
                return;
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__SIA7:
                setSia7((ISia7) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__MIXED:
                getMixed().clear();
                return;
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__SIA7:
                // Setting null through setSia7 clears the entry in the mixed map and notifies
                // listeners.
                setSia7((ISia7) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__MIXED:
                // These checks read the fields directly, so they never allocate a collection, and
                // an empty collection counts as unset.
                return mixed != null && !mixed.isEmpty();
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT__SIA7:
                // Unlike the other cases, this one goes through getSia7, which creates the mixed
                // map if it is absent.
                return getSia7() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Only the mixed map is printed. The two namespace maps are left out.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

}
