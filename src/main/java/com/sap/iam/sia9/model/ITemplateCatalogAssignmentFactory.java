/*
 * Creates the sia9 model's Content, DocumentRoot and Sia9 objects. The shared eINSTANCE is built
 * by TemplateCatalogAssignmentFactoryImpl.init() when the interface is first initialized.
 */
package com.sap.iam.sia9.model;

import com.sap.iam.sia9.model.impl.TemplateCatalogAssignmentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ITemplateCatalogAssignmentFactory extends EFactory {
	ITemplateCatalogAssignmentFactory eINSTANCE = TemplateCatalogAssignmentFactoryImpl.init();

	IContent createContent();

	IDocumentRoot createDocumentRoot();

	ISia9 createSia9();

	ITemplateCatalogAssignmentPackage getTemplateCatalogAssignmentPackage();

} // ITemplateCatalogAssignmentFactory
