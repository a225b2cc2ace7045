package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Content</b></em>'.
 *
 */
public interface IContent
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Object Class Name</b></em>' attribute.
	 *
	 */
	String getObjectClassName();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getObjectClassName <em>Object Class Name</em>}' attribute.
	 *
	 */
	void setObjectClassName(String value);

	/**
	 * Returns the value of the '<em><b>Object Class Description</b></em>' attribute.
	 *
	 */
	String getObjectClassDescription();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getObjectClassDescription <em>Object Class Description</em>}' attribute.
	 *
	 */
	void setObjectClassDescription(String value);

	/**
	 * Returns the value of the '<em><b>Abap Language Version</b></em>' attribute.
	 *
	 */
	String getAbapLanguageVersion();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getAbapLanguageVersion <em>Abap Language Version</em>}' attribute.
	 *
	 */
	void setAbapLanguageVersion(String value);

	/**
	 * Returns the value of the '<em><b>Sap New Flag</b></em>' attribute.
	 *
	 */
	boolean isSapNewFlag();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#isSapNewFlag <em>Sap New Flag</em>}' attribute.
	 *
	 */
	void setSapNewFlag(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IContent#isSapNewFlag <em>Sap New Flag</em>}' attribute.
	 *
	 */
	void unsetSapNewFlag();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IContent#isSapNewFlag <em>Sap New Flag</em>}' attribute is set.
	 *
	 */
	boolean isSetSapNewFlag();

	/**
	 * Returns the value of the '<em><b>Su22trace Flag</b></em>' attribute.
	 *
	 */
	String getSu22TraceFlag();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getSu22TraceFlag <em>Su22trace Flag</em>}' attribute.
	 *
	 */
	void setSu22TraceFlag(String value);

	/**
	 * Returns the value of the '<em><b>Criticality</b></em>' attribute.
	 *
	 */
	String getCriticality();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getCriticality <em>Criticality</em>}' attribute.
	 *
	 */
	void setCriticality(String value);

	/**
	 * Returns the value of the '<em><b>Privileged</b></em>' attribute.
	 *
	 */
	String getPrivileged();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getPrivileged <em>Privileged</em>}' attribute.
	 *
	 */
	void setPrivileged(String value);

	/**
	 * Returns the value of the '<em><b>Own Context</b></em>' attribute.
	 *
	 */
	String getOwnContext();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getOwnContext <em>Own Context</em>}' attribute.
	 *
	 */
	void setOwnContext(String value);

	/**
	 * Returns the value of the '<em><b>Object Visibility</b></em>' containment reference.
	 *
	 */
	IObjectVisibility getObjectVisibility();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getObjectVisibility <em>Object Visibility</em>}' containment reference.
	 *
	 */
	void setObjectVisibility(IObjectVisibility value);

	/**
	 * Returns the value of the '<em><b>Auth Fields</b></em>' containment reference.
	 *
	 */
	IAuthFields getAuthFields();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getAuthFields <em>Auth Fields</em>}' containment reference.
	 *
	 */
	void setAuthFields(IAuthFields value);

	/**
	 * Returns the value of the '<em><b>Activities</b></em>' containment reference.
	 *
	 */
	IActivities getActivities();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getActivities <em>Activities</em>}' containment reference.
	 *
	 */
	void setActivities(IActivities value);

	/**
	 * Returns the value of the '<em><b>Activities Extensions</b></em>' containment reference.
	 *
	 */
	IActivitiesExtensions getActivitiesExtensions();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getActivitiesExtensions <em>Activities Extensions</em>}' containment reference.
	 *
	 */
	void setActivitiesExtensions(IActivitiesExtensions value);

	/**
	 * Returns the value of the '<em><b>Sia2References</b></em>' containment reference.
	 *
	 */
	ISia2References getSia2References();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getSia2References <em>Sia2references</em>}' containment reference.
	 *
	 */
	void setSia2References(ISia2References value);

	/**
	 * Returns the value of the '<em><b>Sapnew Rel</b></em>' containment reference.
	 *
	 */
	ISapnewRel1 getSapnewRel();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getSapnewRel <em>Sapnew Rel</em>}' containment reference.
	 *
	 */
	void setSapnewRel(ISapnewRel1 value);

	/**
	 * Returns the value of the '<em><b>Search Helps</b></em>' containment reference.
	 *
	 */
	ISearchHelps getSearchHelps();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IContent#getSearchHelps <em>Search Helps</em>}' containment reference.
	 *
	 */
	void setSearchHelps(ISearchHelps value);

} // IContent
