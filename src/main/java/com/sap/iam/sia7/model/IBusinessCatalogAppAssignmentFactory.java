/*
 * Declares the EMF factory for the sia7 model; eINSTANCE comes from the implementation's init, and
 * each create method returns a new object of one model class.
 */
package com.sap.iam.sia7.model;

import com.sap.iam.sia7.model.impl.BusinessCatalogAppAssignmentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IBusinessCatalogAppAssignmentFactory extends EFactory {
    IBusinessCatalogAppAssignmentFactory eINSTANCE = BusinessCatalogAppAssignmentFactoryImpl.init();

    IContent createContent();

    IDocumentRoot createDocumentRoot();

    ISia7 createSia7();

    IBusinessCatalogAppAssignmentPackage getBusinessCatalogAppAssignmentPackage();
}
