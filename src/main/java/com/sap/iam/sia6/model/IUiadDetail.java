/*
 * Detail element whose only content is a holder of services, with a getter and setter.
 */
package com.sap.iam.sia6.model;

import org.eclipse.emf.ecore.EObject;

public interface IUiadDetail extends EObject
{
	IServices getServices();
	void setServices(IServices value);
}
