/*
 * Container exposing the list of authorization items as a live EMF list.
 */
package com.sap.iam.sia6.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ISu22AuthItems extends EObject
{
	EList<ISu22AuthItem> getAuthItem();
}
