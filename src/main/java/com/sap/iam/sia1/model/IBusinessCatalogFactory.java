package com.sap.iam.sia1.model;

import com.sap.iam.sia1.model.impl.BusinessCatalogFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see com.sap.iam.sia1.model.IBusinessCatalogPackage
 */
public interface IBusinessCatalogFactory extends EFactory {
	
    /**
     * The singleton instance of the factory.
     */
    IBusinessCatalogFactory eINSTANCE = BusinessCatalogFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Assignable Rtype</em>'.
     * @return a new object of class '<em>Assignable Rtype</em>'.
     */
    IAssignableRtype createAssignableRtype();

    /**
     * Returns a new object of class '<em>Assignable Rtypes</em>'.
     * @return a new object of class '<em>Assignable Rtypes</em>'.
     */
    IAssignableRtypes createAssignableRtypes();

    /**
     * Returns a new object of class '<em>Bucapp</em>'.
     * @return a new object of class '<em>Bucapp</em>'.
     */
    IBucapp createBucapp();

    /**
     * Returns a new object of class '<em>Bucapps</em>'.
     * @return a new object of class '<em>Bucapps</em>'.
     */
    IBucapps createBucapps();

    /**
     * Returns a new object of class '<em>Type</em>'.
     * @return a new object of class '<em>Type</em>'.
     */
    IBusinessCatalogType createBusinessCatalogType();

    /**
     * Returns a new object of class '<em>Catalog ID</em>'.
     * @return a new object of class '<em>Catalog ID</em>'.
     */
    ICatalogID createCatalogID();

    /**
     * Returns a new object of class '<em>Content</em>'.
     * @return a new object of class '<em>Content</em>'.
     */
    IContent createContent();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     * @return a new object of class '<em>Document Root</em>'.
     */
    IDocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>Plugin Config</em>'.
     * @return a new object of class '<em>Plugin Config</em>'.
     */
    IPluginConfig createPluginConfig();

    /**
     * Returns a new object of class '<em>Plugin Configs</em>'.
     * @return a new object of class '<em>Plugin Configs</em>'.
     */
    IPluginConfigs createPluginConfigs();

    /**
     * Returns a new object of class '<em>Publishing Status</em>'.
     * @return a new object of class '<em>Publishing Status</em>'.
     */
    IPublishingStatus createPublishingStatus();

    /**
     * Returns a new object of class '<em>Read Only</em>'.
     * @return a new object of class '<em>Read Only</em>'.
     */
    IReadOnly createReadOnly();

    /**
     * Returns a new object of class '<em>Restrictable</em>'.
     * @return a new object of class '<em>Restrictable</em>'.
     */
    IRestrictable createRestrictable();

    /**
     * Returns a new object of class '<em>Role ID</em>'.
     * @return a new object of class '<em>Role ID</em>'.
     */
    IRoleID createRoleID();

    /**
     * Returns a new object of class '<em>Scope Dependent</em>'.
     * @return a new object of class '<em>Scope Dependent</em>'.
     */
    IScopeDependent createScopeDependent();

    /**
     * Returns a new object of class '<em>Sia1</em>'.
     * @return a new object of class '<em>Sia1</em>'.
     */
    ISia1 createSia1();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    IBusinessCatalogPackage getBusinessCatalogPackage();

} //IBusinessCatalogFactory
