package com.sap.iam.suso.model;

import com.sap.iam.suso.model.impl.AuthObjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-model-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-model-doc -->
 * @see com.sap.iam.suso.model.IAuthObjectPackage
 *
 */
public interface IAuthObjectFactory
	extends
		EFactory {
	/**
	 * The singleton instance of the factory.
	 *
	 */
 IAuthObjectFactory eINSTANCE = AuthObjectFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Abap Language Version</em>'.
	 *
	 */
 IAbapLanguageVersion createAbapLanguageVersion();

	/**
	 * Returns a new object of class '<em>Activities</em>'.
	 *
	 */
 IActivities createActivities();

	/**
	 * Returns a new object of class '<em>Activities Extensions</em>'.
	 *
	 */
 IActivitiesExtensions createActivitiesExtensions();

	/**
	 * Returns a new object of class '<em>Activity</em>'.
	 *
	 */
 IActivity createActivity();

	/**
	 * Returns a new object of class '<em>Activity Detail</em>'.
	 *
	 */
 IActivityDetail createActivityDetail();

	/**
	 * Returns a new object of class '<em>Activity List</em>'.
	 *
	 */
 IActivityList createActivityList();

	/**
	 * Returns a new object of class '<em>Auth Field</em>'.
	 *
	 */
 IAuthField createAuthField();

	/**
	 * Returns a new object of class '<em>Auth Field Detail</em>'.
	 *
	 */
 IAuthFieldDetail createAuthFieldDetail();

	/**
	 * Returns a new object of class '<em>Auth Field List</em>'.
	 *
	 */
 IAuthFieldList createAuthFieldList();

	/**
	 * Returns a new object of class '<em>Auth Fields</em>'.
	 *
	 */
 IAuthFields createAuthFields();

	/**
	 * Returns a new object of class '<em>Basis Object</em>'.
	 *
	 */
 IBasisObject createBasisObject();

	/**
	 * Returns a new object of class '<em>Content</em>'.
	 *
	 */
 IContent createContent();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 *
	 */
 IDocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Object Class Detail</em>'.
	 *
	 */
 IObjectClassDetail createObjectClassDetail();

	/**
	 * Returns a new object of class '<em>Object Class List</em>'.
	 *
	 */
 IObjectClassList createObjectClassList();

	/**
	 * Returns a new object of class '<em>Object Visibility</em>'.
	 *
	 */
 IObjectVisibility createObjectVisibility();

	/**
	 * Returns a new object of class '<em>Sapnew Rel</em>'.
	 *
	 */
 ISapnewRel createSapnewRel();

	/**
	 * Returns a new object of class '<em>Sapnew Rel1</em>'.
	 *
	 */
 ISapnewRel1 createSapnewRel1();

	/**
	 * Returns a new object of class '<em>Search Help</em>'.
	 *
	 */
 ISearchHelp createSearchHelp();

	/**
	 * Returns a new object of class '<em>Search Helps</em>'.
	 *
	 */
 ISearchHelps createSearchHelps();

	/**
	 * Returns a new object of class '<em>Sia2 Reference</em>'.
	 *
	 */
 ISia2Reference createSia2Reference();

	/**
	 * Returns a new object of class '<em>Sia2 References</em>'.
	 *
	 */
 ISia2References createSia2References();

	/**
	 * Returns a new object of class '<em>Suso</em>'.
	 *
	 */
 ISuso createSuso();

	/**
	 * Returns the package supported by this factory.
	 *
	 */
 IAuthObjectPackage getAuthObjectPackage();

} // IAuthObjectFactory
