/*
 * EMF container object that lists IAssignableRtype entries through one getter.
 */
package com.sap.iam.sia1.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IAssignableRtypes extends EObject
{

    EList<IAssignableRtype> getAssignableRtype();

}
