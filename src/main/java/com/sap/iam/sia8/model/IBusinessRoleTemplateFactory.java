package com.sap.iam.sia8.model;

import com.sap.iam.sia8.model.impl.BusinessRoleTemplateFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * A factory for objects of the business role template package.
 */
public interface IBusinessRoleTemplateFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    IBusinessRoleTemplateFactory eINSTANCE = BusinessRoleTemplateFactoryImpl.init();

    /**
     * Creates a new document root object.
     *
     * @return A new document root object.
     */
    IDocumentRoot createDocumentRoot();

    IBusinessCatalog createBusinessCatalog();

    IBusinessCatalogs createBusinessCatalogs();

    IContent createContent();

    IPublishingStatus createPublishingStatus();

    ISia8 createSia8();

    /**
     * Returns the package for the business role template model.
     *
     * @return The package for the business role template model.
     */
    IBusinessRoleTemplatePackage getBusinessRoleTemplatePackage();
}
