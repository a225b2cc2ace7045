package com.sap.iam.sia2.model.impl;

import com.sap.iam.sia2.model.IAuthObjectExtension;
import com.sap.iam.sia2.model.IAuthObjectExtensions;
import com.sap.iam.sia2.model.IContent;
import com.sap.iam.sia2.model.IDocumentRoot;
import com.sap.iam.sia2.model.IObjectVisibility;
import com.sap.iam.sia2.model.IPublishingStatus;
import com.sap.iam.sia2.model.IRestrictionField;
import com.sap.iam.sia2.model.IRestrictionFields;
import com.sap.iam.sia2.model.IRestrictionTypeFactory;
import com.sap.iam.sia2.model.IRestrictionTypePackage;
import com.sap.iam.sia2.model.ISia2;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class RestrictionTypeFactoryImpl extends EFactoryImpl implements IRestrictionTypeFactory
{
   /**
    * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc --> 
    * @generated
    */
   public static IRestrictionTypeFactory init()
   {
      try
      {
         IRestrictionTypeFactory theRestrictionTypeFactory = (IRestrictionTypeFactory) EPackage.Registry.INSTANCE
               .getEFactory("http://www.sap.com/iam/sia2"); 
         if (theRestrictionTypeFactory != null)
         {
            return theRestrictionTypeFactory;
         }
      }
      catch (Exception exception)
      {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new RestrictionTypeFactoryImpl();
   }

   /**
    * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    */
   public RestrictionTypeFactoryImpl()
   {
      super();
   }



   @Override
   public EObject create(EClass eClass)
   {
      switch (eClass.getClassifierID())
      {
         case 0:
            return createAuthObjectExtension();
         case 1:
            return createAuthObjectExtensions();
         case 2:
            return createContent();
         case 3:
            return createDocumentRoot();
         case 4:
            return createObjectVisibility();
         case 5:
            return createPublishingStatus();
         case 6:
            return createRestrictionField();
         case 7:
            return createRestrictionFields();
         case 8:
            return createSia2();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() //$NON-NLS-1$
                  + "' is not a valid classifier"); //$NON-NLS-1$
      }
   }

   @Override
   public IAuthObjectExtension createAuthObjectExtension()
   {
      AuthObjectExtensionImpl authObjectExtension = new AuthObjectExtensionImpl();
      return authObjectExtension;
   }

   @Override
   public IAuthObjectExtensions createAuthObjectExtensions()
   {
      AuthObjectExtensionsImpl authObjectExtensions = new AuthObjectExtensionsImpl();
      return authObjectExtensions;
   }

   @Override
   public IContent createContent()
   {
      ContentImpl content = new ContentImpl();
      return content;
   }

   @Override
   public IDocumentRoot createDocumentRoot()
   {
      DocumentRootImpl documentRoot = new DocumentRootImpl();
      return documentRoot;
   }

   @Override
   public IObjectVisibility createObjectVisibility()
   {
      ObjectVisibilityImpl objectVisibility = new ObjectVisibilityImpl();
      return objectVisibility;
   }

   @Override
   public IPublishingStatus createPublishingStatus()
   {
      PublishingStatusImpl publishingStatus = new PublishingStatusImpl();
      return publishingStatus;
   }

   @Override
   public IRestrictionField createRestrictionField()
   {
      RestrictionFieldImpl restrictionField = new RestrictionFieldImpl();
      return restrictionField;
   }

   @Override
   public IRestrictionFields createRestrictionFields()
   {
      RestrictionFieldsImpl restrictionFields = new RestrictionFieldsImpl();
      return restrictionFields;
   }

   @Override
   public ISia2 createSia2()
   {
      Sia2Impl sia2 = new Sia2Impl();
      return sia2;
   }

   @Override
   public IRestrictionTypePackage getRestrictionTypePackage()
   {
      return (IRestrictionTypePackage) getEPackage();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @deprecated
    * @generated
    */
   @Deprecated
   public static IRestrictionTypePackage getPackage()
   {
      return IRestrictionTypePackage.eINSTANCE;
   }

} //RestrictionTypeFactoryImpl
