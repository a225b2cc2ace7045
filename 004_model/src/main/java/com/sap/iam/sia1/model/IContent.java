/*
 * Declares the EMF model object for one catalog content entry, exposing paired getters and setters
 * for its IDs, type, scope, role, restriction, read-only, import and publishing attributes.
 */
package com.sap.iam.sia1.model;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {
	String getBusinessCatalogID();

	void setBusinessCatalogID(String value);

	IBusinessCatalogType getBusinessCatalogType();

	void setBusinessCatalogType(IBusinessCatalogType value);

	IScopeDependent getScopeDependent();

	void setScopeDependent(IScopeDependent value);

	ScopeStatusEnum getScopeStatus();

	void setScopeStatus(ScopeStatusEnum value);

	/**
	 * Scope status is the only unsettable feature here: unsetting restores its default and
	 * isSetScopeStatus then returns false, letting callers tell an explicit value from an absent
	 * one.
	 */
	void unsetScopeStatus();

	boolean isSetScopeStatus();

	String getScopeStatusText();

	void setScopeStatusText(String value);

	ICatalogID getCatalogID();

	void setCatalogID(ICatalogID value);

	IRoleID getRoleID();

	void setRoleID(IRoleID value);

	IRestrictable getRestrictable();

	void setRestrictable(IRestrictable value);

	IReadOnly getReadOnly();

	void setReadOnly(IReadOnly value);

	String getCabImportBy();

	void setCabImportBy(String value);

	XMLGregorianCalendar getCabImportTimestamp();

	void setCabImportTimestamp(XMLGregorianCalendar value);

	String getAbapLanguageVersion();

	void setAbapLanguageVersion(String abapLanguageVersion);

	IRestrictions getRestrictions();

	void setRestrictions(IRestrictions value);

	String getPublishStatus();

	void setPublishStatus(String value);
}
