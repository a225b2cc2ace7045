/*
 * Declares the EMF model object for an app's content: string attributes that identify the app, its
 * type, UI5 app, transaction code, provider class and publish status, plus nested services,
 * authorizations, restrictions, app configurations and plugin configurations, each read and
 * replaced through a getter and setter pair.
 */
package com.sap.iam.sia6.model;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuths;
import com.sap.adt.cloud.iam.utils.model.authorization.IRestrictions;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {

	String getAppID();
	void setAppID(String value);

	String getAppType();
	void setAppType(String value);

	String getUi5AppId();
	void setUi5AppId(String value);

	String getTransactionCode();
	void setTransactionCode(String value);

	/**
	 * The scope-dependent flag is unsettable, so an unset flag is kept apart from an explicit
	 * false: unsetScopeDependent clears it, and isSetScopeDependent then reports false.
	 */
	boolean isScopeDependent();
	void setScopeDependent(boolean value);
	void unsetScopeDependent();
	boolean isSetScopeDependent();

	String getProviderClass();
	void setProviderClass(String value);

	String getSecondaryID();
	void setSecondaryID(String value);

	IServices getServices();
	void setServices(IServices value);

	IAuths getAuths();
	void setAuths(IAuths value);

	IRestrictions getRestrictions();
	void setRestrictions(IRestrictions value);

	IAppconfigs getAppconfigs();
	void setAppconfigs(IAppconfigs value);

	IPluginConfigs getPluginConfigs();
	void setPluginConfigs(IPluginConfigs value);

	String getPublishStatus();
	void setPublishStatus(String value);

	String getAbapLanguageVersion();
	void setAbapLanguageVersion(String value);

}
