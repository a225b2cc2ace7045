/*
 * Declares the creation methods for every SUSH model class, from the XML document root down to
 * single default values, plus access to the matching package metadata.
 */
package com.sap.iam.sush.model;

import com.sap.iam.sush.model.impl.AuthDefaultFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IAuthDefaultFactory extends EFactory
{

	/**
	 * The shared factory instance, set once from AuthDefaultFactoryImpl.init() when this interface
	 * is first initialized.
	 */
	IAuthDefaultFactory eINSTANCE = AuthDefaultFactoryImpl.init();

	IDocumentRoot createDocumentRoot();

	IAuthFields createAuthFields();

	IAuthField createAuthField();

	IAuthDefaultValues createAuthDefaultValues();

	IAuthDefaultValue createAuthDefaultValue();

	IAuthObjects createAuthObjects();

	IAuthObject createAuthObject();

	IContent createContent();

	ISush createSush();

	INewObjectList createNewObjectList();

	IAuthDefaultPackage getAuthDefaultPackage();

	INewObject createNewObject();

	IObjectVisibility createObjectVisibility();

} // IAuthDefaultFactory
