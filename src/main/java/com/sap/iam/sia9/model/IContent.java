/*
 * EMF model object assigning a business catalog to a business role template, with getter and
 * setter pairs for the assignment ID, both IDs and the ABAP language version.
 */
package com.sap.iam.sia9.model;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {
	String getTemplateCatalogAssignmentID();

	void setTemplateCatalogAssignmentID(String value);

	String getBusinessRoleTemplateID();

	void setBusinessRoleTemplateID(String value);

	String getBusinessCatalogID();

	void setBusinessCatalogID(String value);

	String getAbapLanguageVersion();

	void setAbapLanguageVersion(String value);

} // IContent
