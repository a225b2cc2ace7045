/*
 * Typed container holding a list of plugin configurations.
 */
package com.sap.iam.sia6.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IPluginConfigs extends EObject
{
	EList<IPluginConfig> getPluginConfig();
}
