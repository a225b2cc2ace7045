/*
 * EMF model object holding the ordered list of IAuthField entries.
 */
package com.sap.iam.sush.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IAuthFields extends EObject {
   
  EList<IAuthField> getAuthField();

}
