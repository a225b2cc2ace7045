/*
 * Builds instances of the model's concrete classes and serves as the EMF factory for its package.
 * init returns the factory registered for the package's namespace URI, or falls back to a new one.
 * create maps an EClass to a concrete object through its classifier ID. Each typed create method
 * returns a fresh object with default values.
 */
package com.sap.iam.sush.model.impl;

import com.sap.iam.sush.model.IAuthDefaultFactory;
import com.sap.iam.sush.model.IAuthDefaultPackage;
import com.sap.iam.sush.model.IAuthDefaultValue;
import com.sap.iam.sush.model.IAuthDefaultValues;
import com.sap.iam.sush.model.IAuthField;
import com.sap.iam.sush.model.IAuthFields;
import com.sap.iam.sush.model.IAuthObject;
import com.sap.iam.sush.model.IAuthObjects;
import com.sap.iam.sush.model.IContent;
import com.sap.iam.sush.model.IDocumentRoot;
import com.sap.iam.sush.model.INewObject;
import com.sap.iam.sush.model.INewObjectList;
import com.sap.iam.sush.model.IObjectVisibility;
import com.sap.iam.sush.model.ISush;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AuthDefaultFactoryImpl extends EFactoryImpl implements IAuthDefaultFactory {
  
  /**
   * Prefers the factory already in the global EPackage registry under this package's namespace
   * URI, so callers share it. If none is registered, or the lookup or cast throws, the error is
   * logged and a new factory is returned; this fallback is not put into the registry here.
   */
  public static IAuthDefaultFactory init() {
    try {
      IAuthDefaultFactory theAuthDefaultFactory =
          (IAuthDefaultFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/iam/sush");
      if (theAuthDefaultFactory != null) {
        return theAuthDefaultFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new AuthDefaultFactoryImpl();
  }
  
  public AuthDefaultFactoryImpl() {
    super();
  }

  /**
   * Generic creation path for when only an EClass is at hand, as EMF uses while loading a
   * resource: classifier ID 4 yields an AuthObjectImpl, 7 a DocumentRootImpl, 11 a SushImpl.
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 0: return createAuthDefaultValue();
      case 1: return createAuthDefaultValues();
      case 2: return createAuthField();
      case 3: return createAuthFields();
      case 4: return createAuthObject();
      case 5: return createAuthObjects();
      case 6: return createContent();
      case 7: return createDocumentRoot();
      case 8: return createNewObject();
      case 9: return createNewObjectList();
      case 10: return createObjectVisibility();
      case 11: return createSush();
      // Any classifier ID outside 0 to 11 fails here, with the class name in the message.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  
  /**
   * Each typed method returns a new object with all features at their defaults.
   * AuthDefaultValueImpl, AuthDefaultValuesImpl and AuthFieldImpl have protected constructors, so
   * code outside this package that does not subclass them gets instances through these methods or
   * create.
   */
  @Override
  public IAuthDefaultValue createAuthDefaultValue() {
    AuthDefaultValueImpl authDefaultValue = new AuthDefaultValueImpl();
    return authDefaultValue;
  }

  
  @Override
  public IAuthDefaultValues createAuthDefaultValues() {
    AuthDefaultValuesImpl authDefaultValues = new AuthDefaultValuesImpl();
    return authDefaultValues;
  }

  
  @Override
  public IAuthField createAuthField() {
    AuthFieldImpl authField = new AuthFieldImpl();
    return authField;
  }

  
  @Override
  public IAuthFields createAuthFields() {
    AuthFieldsImpl authFields = new AuthFieldsImpl();
    return authFields;
  }

  
  @Override
  public IAuthObject createAuthObject() {
    AuthObjectImpl authObject = new AuthObjectImpl();
    return authObject;
  }

  
  @Override
  public IAuthObjects createAuthObjects() {
    AuthObjectsImpl authObjects = new AuthObjectsImpl();
    return authObjects;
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
  public INewObject createNewObject() {
    NewObjectImpl newObject = new NewObjectImpl();
    return newObject;
  }

  
  @Override
  public INewObjectList createNewObjectList() {
    NewObjectListImpl newObjectList = new NewObjectListImpl();
    return newObjectList;
  }

  
  @Override
  public IObjectVisibility createObjectVisibility() {
    ObjectVisibilityImpl objectVisibility = new ObjectVisibilityImpl();
    return objectVisibility;
  }

  
  @Override
  public ISush createSush() {
    SushImpl sush = new SushImpl();
    return sush;
  }

  
  /**
   * Returns the EPackage this factory is attached to, cast to the model's package interface.
   */
  @Override
  public IAuthDefaultPackage getAuthDefaultPackage() {
    return (IAuthDefaultPackage)getEPackage();
  }

  
  /**
   * Static shortcut to the package singleton; it does not consult this factory instance.
   */
  @Deprecated
  public static IAuthDefaultPackage getPackage() {
    return IAuthDefaultPackage.eINSTANCE;
  }

} //AuthDefaultFactoryImpl
