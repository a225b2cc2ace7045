/*
 * Declares the EMF factory for this model: one create method per model type, each returning an
 * object typed by its interface, plus access to the package description. Callers reach the shared
 * factory through eINSTANCE.
 */
package com.sap.iam.sia1.model;

import com.sap.iam.sia1.model.impl.BusinessCatalogFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IBusinessCatalogFactory extends EFactory {
	/**
	 * Set once, when the interface is first initialized, by delegating to the implementation's
	 * init method.
	 */
	IBusinessCatalogFactory eINSTANCE = BusinessCatalogFactoryImpl.init();

	IAssignableRtype createAssignableRtype();

	IAssignableRtypes createAssignableRtypes();

	IBucapp createBucapp();

	IBucapps createBucapps();

	IBusinessCatalogType createBusinessCatalogType();

	ICatalogID createCatalogID();

	IContent createContent();

	IDocumentRoot createDocumentRoot();

	IPublishingStatus createPublishingStatus();

	IReadOnly createReadOnly();

	IRestrictable createRestrictable();

	IRestriction createRestriction();

	IRestrictions createRestrictions();

	IRoleID createRoleID();

	IScopeDependent createScopeDependent();

	ISia1 createSia1();

	IBusinessCatalogPackage getBusinessCatalogPackage();

}
