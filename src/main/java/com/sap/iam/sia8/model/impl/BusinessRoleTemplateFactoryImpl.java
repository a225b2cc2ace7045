/*
 * Creates the model objects for the six classes of the package by classifier ID and supplies the
 * factory instance. init first asks the global EPackage registry for a factory registered under
 * the package's namespace URI. If none is found, or the lookup throws, it logs the exception and
 * builds a new factory. create maps classifier IDs 0 to 5 to the typed create methods, so those
 * IDs must match the order in which the package numbers its classes.
 */
package com.sap.iam.sia8.model.impl;

import com.sap.iam.sia8.model.IBusinessCatalog;
import com.sap.iam.sia8.model.IBusinessCatalogs;
import com.sap.iam.sia8.model.IBusinessRoleTemplateFactory;
import com.sap.iam.sia8.model.IBusinessRoleTemplatePackage;
import com.sap.iam.sia8.model.IContent;
import com.sap.iam.sia8.model.IDocumentRoot;
import com.sap.iam.sia8.model.IPublishingStatus;
import com.sap.iam.sia8.model.ISia8;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BusinessRoleTemplateFactoryImpl extends EFactoryImpl implements IBusinessRoleTemplateFactory {
   public static IBusinessRoleTemplateFactory init() {
      try {
         // The cast throws ClassCastException if a factory of another type is registered under
         // that URI; the catch logs it and a fresh factory is returned instead.
         IBusinessRoleTemplateFactory theBusinessRoleTemplateFactory = (IBusinessRoleTemplateFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/iam/sia8");
         if (theBusinessRoleTemplateFactory != null) {
            return theBusinessRoleTemplateFactory;
         }
      }
      catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new BusinessRoleTemplateFactoryImpl();
   }

   public BusinessRoleTemplateFactoryImpl() {
      super();
   }

   @Override
public EObject create(EClass eClass) {
      // Any other ID, such as one from a class of a different package, gets an
      // IllegalArgumentException naming the class.
      switch (eClass.getClassifierID()) {
         case 0: return createBusinessCatalog();
         case 1: return createBusinessCatalogs();
         case 2: return createContent();
         case 3: return createDocumentRoot();
         case 4: return createPublishingStatus();
         case 5: return createSia8();
         default:
            throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
      }
   }

   @Override
public IBusinessCatalog createBusinessCatalog() {
      // Each create method returns a new, empty instance whose attributes are at their defaults.
      // The catalog constructors are protected, so code outside this package obtains instances
      // through the factory.
      BusinessCatalogImpl businessCatalog = new BusinessCatalogImpl();
      return businessCatalog;
   }

   @Override
public IBusinessCatalogs createBusinessCatalogs() {
      BusinessCatalogsImpl businessCatalogs = new BusinessCatalogsImpl();
      return businessCatalogs;
   }

   @Override
public IContent createContent() {
      ContentImpl content = new ContentImpl();
      return content;
   }

   @Override
public IDocumentRoot createDocumentRoot() {
      DocumentRootImpl documentRoot = new DocumentRootImpl();
      return documentRoot;
   }

   @Override
public IPublishingStatus createPublishingStatus() {
      PublishingStatusImpl publishingStatus = new PublishingStatusImpl();
      return publishingStatus;
   }

   @Override
public ISia8 createSia8() {
      Sia8Impl sia8 = new Sia8Impl();
      return sia8;
   }

   @Override
public IBusinessRoleTemplatePackage getBusinessRoleTemplatePackage() {
      // getEPackage returns the package this factory is attached to; the cast expects it to be the
      // business role template package.
      return (IBusinessRoleTemplatePackage)getEPackage();
   }

   @Deprecated
   public static IBusinessRoleTemplatePackage getPackage() {
      // Gives static access to the package singleton without a factory instance; marked deprecated
      // in favour of getBusinessRoleTemplatePackage.
      return IBusinessRoleTemplatePackage.eINSTANCE;
   }

} //BusinessRoleTemplateFactoryImpl
