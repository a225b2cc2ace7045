package com.sap.iam.sia5.model.impl;

import com.sap.iam.sia5.model.IContent;
import com.sap.iam.sia5.model.IDocumentRoot;
import com.sap.iam.sia5.model.IObjectVisibility;
import com.sap.iam.sia5.model.IRestrictionFieldFactory;
import com.sap.iam.sia5.model.IRestrictionFieldPackage;
import com.sap.iam.sia5.model.ISia5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class RestrictionFieldFactoryImpl extends EFactoryImpl implements IRestrictionFieldFactory
{
   /**
    * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc --> 
    * @generated
    */
   public static IRestrictionFieldFactory init()
   {
      try
      {
         IRestrictionFieldFactory theRestrictionFieldFactory = (IRestrictionFieldFactory) EPackage.Registry.INSTANCE
               .getEFactory("http://www.sap.com/iam/sia5"); 
         if (theRestrictionFieldFactory != null)
         {
            return theRestrictionFieldFactory;
         }
      }
      catch (Exception exception)
      {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new RestrictionFieldFactoryImpl();
   }

   /**
    * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    */
   public RestrictionFieldFactoryImpl()
   {
      super();
   }

   @Override
   public EObject create(EClass eClass)
   {
      switch (eClass.getClassifierID())
      {
         case 0:
            return createContent();
         case 1:
            return createDocumentRoot();
         case 2:
            return createObjectVisibility();
         case 3:
            return createSia5();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() //$NON-NLS-1$
                  + "' is not a valid classifier"); //$NON-NLS-1$
      }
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
   public ISia5 createSia5()
   {
      Sia5Impl sia5 = new Sia5Impl();
      return sia5;
   }

   @Override
   public IRestrictionFieldPackage getRestrictionFieldPackage()
   {
      return (IRestrictionFieldPackage) getEPackage();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @deprecated
    * @generated
    */
   @Deprecated
   public static IRestrictionFieldPackage getPackage()
   {
      return IRestrictionFieldPackage.eINSTANCE;
   }

} //RestrictionFieldFactoryImpl
