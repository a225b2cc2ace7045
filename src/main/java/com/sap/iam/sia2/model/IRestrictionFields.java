/*
 * Wraps the list of IRestrictionField entries that IContent reaches through its restriction fields
 * reference.
 */
package com.sap.iam.sia2.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IRestrictionFields extends EObject {

    EList<IRestrictionField> getRestrictionField();
}
