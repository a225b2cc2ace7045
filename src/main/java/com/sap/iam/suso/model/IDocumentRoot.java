package com.sap.iam.suso.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 */
public interface IDocumentRoot extends EObject {

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 *
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link String},
	 * and the value is of type {@link String},
	 *
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link String},
	 * and the value is of type {@link String},
	 *
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Abap Language Version</b></em>' containment reference.
	 *
	 */
	IAbapLanguageVersion getAbapLanguageVersion();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IDocumentRoot#getAbapLanguageVersion <em>Abap Language Version</em>}' containment reference.
	 *
	 */
	void setAbapLanguageVersion(IAbapLanguageVersion value);

	/**
	 * Returns the value of the '<em><b>Activity</b></em>' containment reference.
	 *
	 */
	IActivity getActivity();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IDocumentRoot#getActivity <em>Activity</em>}' containment reference.
	 *
	 */
	void setActivity(IActivity value);

	/**
	 * Returns the value of the '<em><b>Activity List</b></em>' containment reference.
	 *
	 */
	IActivityList getActivityList();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IDocumentRoot#getActivityList <em>Activity List</em>}' containment reference.
	 *
	 */
	void setActivityList(IActivityList value);

	/**
	 * Returns the value of the '<em><b>Auth Field List</b></em>' containment reference.
	 *
	 */
	IAuthFieldList getAuthFieldList();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IDocumentRoot#getAuthFieldList <em>Auth Field List</em>}' containment reference.
	 *
	 */
	void setAuthFieldList(IAuthFieldList value);

	/**
	 * Returns the value of the '<em><b>Basis Object</b></em>' containment reference.
	 *
	 */
	IBasisObject getBasisObject();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IDocumentRoot#getBasisObject <em>Basis Object</em>}' containment reference.
	 *
	 */
	void setBasisObject(IBasisObject value);

	/**
	 * Returns the value of the '<em><b>Object Class List</b></em>' containment reference.
	 *
	 */
	IObjectClassList getObjectClassList();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IDocumentRoot#getObjectClassList <em>Object Class List</em>}' containment reference.
	 *
	 */
	void setObjectClassList(IObjectClassList value);

	/**
	 * Returns the value of the '<em><b>Suso</b></em>' containment reference.
	 *
	 */
	ISuso getSuso();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IDocumentRoot#getSuso <em>Suso</em>}' containment reference.
	 *
	 */
	void setSuso(ISuso value);

} // IDocumentRoot
