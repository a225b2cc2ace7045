/*
 * EMF factory interface with one create method for each concrete model class in this package, plus
 * access to the package that describes them.
 */
package com.sap.iam.sia6.model;

import com.sap.iam.sia6.model.impl.AppFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IAppFactory extends EFactory
{
  /**
   * Implicitly static and final; it is set once, when the interface is initialized, from the
   * implementation's init method.
   */
  final IAppFactory eINSTANCE = AppFactoryImpl.init();

  IAppconfig createAppconfig();
  IAppconfigs createAppconfigs();
  IContent createContent();
  IDocumentRoot createDocumentRoot();
  IPluginConfig createPluginConfig();
  IPluginConfigs createPluginConfigs();
  IPublishingStatus createPublishingStatus();
  IService createService();
  IServices createServices();
  ISia6 createSia6();
  ISu22AuthItem createSu22AuthItem();
  ISu22AuthItems createSu22AuthItems();
  ISu22AuthObject createSu22AuthObject();
  ISu22AuthObjects createSu22AuthObjects();
  IUiadDetail createUiadDetail();
  IAppPackage getAppPackage();

}
