// Stand-in for SAP's ADT SDK class com.sap.adt.tools.core.model.adtcore.impl.AdtMainObjectImpl, written from this
// project's callers: the base of every model's root object, holding the adtcore features 0..17.
package com.sap.adt.tools.core.model.adtcore.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public abstract class AdtMainObjectImpl extends MinimalEObjectImpl.Container implements IAdtMainObject {
	private static final int LINKS = 1;

	private static final int FEATURE_COUNT = 18;

	private final Object[] values = new Object[FEATURE_COUNT];

	protected AdtMainObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAdtCorePackage.eINSTANCE.getAdtMainObject();
	}

	private EDataTypeUniqueEList<String> getLinks() {
		if (values[LINKS] == null) {
			values[LINKS] = new EDataTypeUniqueEList<String>(String.class, this, LINKS);
		}
		@SuppressWarnings("unchecked")
		EDataTypeUniqueEList<String> links = (EDataTypeUniqueEList<String>) values[LINKS];
		return links;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == LINKS) return getLinks();
		if (featureID >= 0 && featureID < FEATURE_COUNT) return values[featureID];
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == LINKS) {
			getLinks().clear();
			getLinks().addAll((Collection<? extends String>) newValue);
			return;
		}
		if (featureID >= 0 && featureID < FEATURE_COUNT) {
			Object oldValue = values[featureID];
			values[featureID] = newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == LINKS) {
			getLinks().clear();
			return;
		}
		if (featureID >= 0 && featureID < FEATURE_COUNT) {
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == LINKS) return values[LINKS] != null && !getLinks().isEmpty();
		if (featureID >= 0 && featureID < FEATURE_COUNT) return values[featureID] != null;
		return super.eIsSet(featureID);
	}
}
