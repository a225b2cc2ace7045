/*
 * Creates instances of every class in this auth model, one method per class, and returns its
 * package. The shared instance comes from the implementation's init when the interface is first
 * initialized.
 */
package com.sap.iam.auth.model;

import com.sap.iam.auth.model.impl.AuthFieldFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IAuthFieldFactory extends EFactory {
	IAuthFieldFactory eINSTANCE = AuthFieldFactoryImpl.init();

	IAuth createAuth();

	IAuthObject createAuthObject();

	IAuthObjects createAuthObjects();

	IContent createContent();

	IDocumentRoot createDocumentRoot();

	IDtelAllowed createDtelAllowed();

	IObjectVisibility createObjectVisibility();

	IObjFldSearchhelp createObjFldSearchhelp();

	ISearchHelp createSearchHelp();

	ISearchHelps createSearchHelps();

	IAuthFieldPackage getAuthFieldPackage();

} // AuthFieldFactory
