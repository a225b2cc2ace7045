package com.sap.iam.sia1.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plugin Configs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.IPluginConfigs#getPluginConfig <em>Plugin Config</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface IPluginConfigs extends EObject {
	/**
	 * Returns the value of the '<em><b>Plugin Config</b></em>' containment reference list. The list
	 * contents are of type {@link com.sap.iam.sia1.model.IPluginConfig}.
	 *
	 * @return the value of the '<em>Plugin Config</em>' containment reference list.
	 * @generated
	 */
	EList<IPluginConfig> getPluginConfig();

} // PluginConfigs
