/*
 * Model element describing one service: its type and name, a related service's name and type, and
 * descriptive texts. It also holds two source values and three child objects for authorizations,
 * authorization details and activity details, each with a getter and setter pair.
 */
package com.sap.iam.sia6.model;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetails;

import org.eclipse.emf.ecore.EObject;

public interface IService extends EObject
{
	String getSrvcType();
	void setSrvcType(String value);
	String getSrvcName();
	void setSrvcName(String value);
	String getRelServiceName();
	void setRelServiceName(String value);
	String getRelServiceType();
	void setRelServiceType(String value);
	String getTypeText();
	void setTypeText(String value);
	String getSrvcDescription();
	void setSrvcDescription(String value);
	String getUiadSource();
	void setUiadSource(String value);
	String getTransactionCodeSource();
	void setTransactionCodeSource(String value);
	/**
	 * Holder of the authorization objects attached to this service; its entries are reached
	 * through getSu22AuthObject.
	 */
	ISu22AuthObjects getAuths();
	void setAuths(ISu22AuthObjects value);
	IAuthDetails getAuthDetails();
	void setAuthDetails(IAuthDetails value);
	IActvtDetail getActvtDetail();
	void setActvtDetail(IActvtDetail value);
}
