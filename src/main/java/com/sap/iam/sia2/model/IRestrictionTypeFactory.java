/*
 * EMF factory with one create method per model class; eINSTANCE is filled by
 * RestrictionTypeFactoryImpl.init() when the interface is first initialized, and
 * getRestrictionTypePackage links back to the metadata these objects use.
 */
package com.sap.iam.sia2.model;

import com.sap.iam.sia2.model.impl.RestrictionTypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IRestrictionTypeFactory extends EFactory {

    IRestrictionTypeFactory eINSTANCE = RestrictionTypeFactoryImpl.init();

    IAuthObjectExtension createAuthObjectExtension();

    IAuthObjectExtensions createAuthObjectExtensions();

    IContent createContent();

    IDocumentRoot createDocumentRoot();

    IObjectVisibility createObjectVisibility();

    IPublishingStatus createPublishingStatus();

    IRestrictionField createRestrictionField();

    IRestrictionFields createRestrictionFields();

    ISia2 createSia2();

    IRestrictionTypePackage getRestrictionTypePackage();
}
