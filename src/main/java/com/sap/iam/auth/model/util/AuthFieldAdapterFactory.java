package com.sap.iam.auth.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.iam.auth.model.IAuth;
import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IAuthObject;
import com.sap.iam.auth.model.IAuthObjects;
import com.sap.iam.auth.model.IContent;
import com.sap.iam.auth.model.IDocumentRoot;
import com.sap.iam.auth.model.IDtelAllowed;
import com.sap.iam.auth.model.IObjFldSearchhelp;
import com.sap.iam.auth.model.IObjectVisibility;
import com.sap.iam.auth.model.ISearchHelp;
import com.sap.iam.auth.model.ISearchHelps;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of
 * the model. <!-- end-user-doc -->
 * @see com.sap.iam.auth.model.IAuthFieldPackage
 * @generated
 */
public class AuthFieldAdapterFactory extends AdapterFactoryImpl {

  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static IAuthFieldPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public AuthFieldAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = IAuthFieldPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code>
   * if the object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if( ((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected AuthFieldSwitch<Adapter> modelSwitch = new AuthFieldSwitch<Adapter>() {

    @Override
    public Adapter caseAuth(IAuth object) {
      return createAuthAdapter();
    }

    @Override
    public Adapter caseAuthObject(IAuthObject object) {
      return createAuthObjectAdapter();
    }

    @Override
    public Adapter caseAuthObjects(IAuthObjects object) {
      return createAuthObjectsAdapter();
    }

    @Override
    public Adapter caseContent(IContent object) {
      return createContentAdapter();
    }

    @Override
    public Adapter caseDocumentRoot(IDocumentRoot object) {
      return createDocumentRootAdapter();
    }

    @Override
    public Adapter caseDtelAllowed(IDtelAllowed object) {
      return createDtelAllowedAdapter();
    }

    @Override
    public Adapter caseObjectVisibility(IObjectVisibility object) {
      return createObjectVisibilityAdapter();
    }

    @Override
    public Adapter caseObjFldSearchhelp(IObjFldSearchhelp object) {
      return createObjFldSearchhelpAdapter();
    }

    @Override
    public Adapter caseSearchHelp(ISearchHelp object) {
      return createSearchHelpAdapter();
    }

    @Override
    public Adapter caseSearchHelps(ISearchHelps object) {
      return createSearchHelpsAdapter();
    }

    @Override
    public Adapter caseAdtObject(IAdtObject object) {
      return createAdtObjectAdapter();
    }

    @Override
    public Adapter caseAdtMainObject(IAdtMainObject object) {
      return createAdtMainObjectAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.IAuth <em>Auth</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.IAuth
   * @generated
   */
  public Adapter createAuthAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.IAuthObject <em>Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.IAuthObject
   * @generated
   */
  public Adapter createAuthObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.IAuthObjects <em>Objects</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.IAuthObjects
   * @generated
   */
  public Adapter createAuthObjectsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.IContent <em>Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.IContent
   * @generated
   */
  public Adapter createContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.IDocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.IDocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.IDtelAllowed <em>Dtel Allowed</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.IDtelAllowed
   * @generated
   */
  public Adapter createDtelAllowedAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.IObjectVisibility <em>Visibility</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.IObjectVisibility
   * @generated
   */
  public Adapter createObjectVisibilityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.IObjFldSearchhelp <em>Fld Searchhelp</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.IObjFldSearchhelp
   * @generated
   */
  public Adapter createObjFldSearchhelpAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.ISearchHelp <em>Search Help</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.ISearchHelp
   * @generated
   */
  public Adapter createSearchHelpAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.iam.auth.model.ISearchHelps <em>Search Helps</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.iam.auth.model.ISearchHelps
   * @generated
   */
  public Adapter createSearchHelpsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtObject <em>Adt Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.adt.tools.core.model.adtcore.IAdtObject
   * @generated
   */
  public Adapter createAdtObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtMainObject <em>Adt Main Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.adt.tools.core.model.adtcore.IAdtMainObject
   * @generated
   */
  public Adapter createAdtMainObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }
} //AuthFieldAdapterFactory
