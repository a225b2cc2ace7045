/*
 * Holds an ordered containment list of plugin configs that is created on first access under
 * feature ID 0. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods route ID 0 to
 * that list and send every other ID to the superclass.
 */
package com.sap.iam.sia1.model.impl;

import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IPluginConfig;
import com.sap.iam.sia1.model.IPluginConfigs;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Plugin Configs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.impl.PluginConfigsImpl#getPluginConfig <em>Plugin Config</em>}</li>
 * </ul>
 */
public class PluginConfigsImpl extends MinimalEObjectImpl.Container implements IPluginConfigs {
	/**
	 * The cached value of the '{@link #getPluginConfig() <em>Plugin Config</em>}' containment reference list.
	 * @see #getPluginConfig()
	 */
	protected EList<IPluginConfig> pluginConfig;

	protected PluginConfigsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IBusinessCatalogPackage.Literals.PLUGIN_CONFIGS;
	}

	@Override
	public EList<IPluginConfig> getPluginConfig() {
		if (pluginConfig == null) {
			// Being a containment list, it makes this object the container of each config added,
			// and ID 0 ties notifications to the plugin config feature.
			pluginConfig = new EObjectContainmentEList<IPluginConfig>(IPluginConfig.class, this, 0);
		}
		return pluginConfig;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes the config from the list without notifying back, for when that config is
				// detached.
				return ((InternalEList<?>)getPluginConfig()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPluginConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes eSet a replacement rather than an append; newValue must be
				// a Collection of IPluginConfig, or the cast fails.
				getPluginConfig().clear();
				getPluginConfig().addAll((Collection<? extends IPluginConfig>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getPluginConfig().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly so the check does not create the list; a missing list
				// and an empty one both count as unset.
				return pluginConfig != null && !pluginConfig.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PluginConfigsImpl
