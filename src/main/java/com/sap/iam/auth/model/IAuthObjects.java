/*
 * Wraps a list of authorization object entries, its only feature.
 */
package com.sap.iam.auth.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IAuthObjects extends EObject {
	EList<IAuthObject> getAuthObject();

} // authObjects
