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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see com.sap.iam.auth.model.IAuthFieldPackage
 * @generated
 */
public class AuthFieldSwitch<T> extends Switch<T> {

  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static IAuthFieldPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public AuthFieldSwitch() {
    if (modelPackage == null) {
      modelPackage = IAuthFieldPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0:
        IAuth auth = (IAuth)theEObject;
        T result = caseAuth(auth);
        if (result == null) {
          result = caseAdtMainObject(auth);
        }
        if (result == null) {
          result = caseAdtObject(auth);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      case 1:
        IAuthObject authObject = (IAuthObject)theEObject;
        T result1 = caseAuthObject(authObject);
        if (result1 == null) {
          result1 = defaultCase(theEObject);
        }
        return result1;
      case 2:
        IAuthObjects authObjects = (IAuthObjects)theEObject;
        T result2 = caseAuthObjects(authObjects);
        if (result2 == null) {
          result2 = defaultCase(theEObject);
        }
        return result2;
      case 3:
        IContent content = (IContent)theEObject;
        T result3 = caseContent(content);
        if (result3 == null) {
          result3 = defaultCase(theEObject);
        }
        return result3;
      case 4:
        IDocumentRoot documentRoot = (IDocumentRoot)theEObject;
        T result4 = caseDocumentRoot(documentRoot);
        if (result4 == null) {
          result4 = defaultCase(theEObject);
        }
        return result4;
      case 5:
        IDtelAllowed dtelAllowed = (IDtelAllowed)theEObject;
        T result5 = caseDtelAllowed(dtelAllowed);
        if (result5 == null) {
          result5 = defaultCase(theEObject);
        }
        return result5;
      case 6:
        IObjectVisibility objectVisibility = (IObjectVisibility)theEObject;
        T result6 = caseObjectVisibility(objectVisibility);
        if (result6 == null) {
          result6 = defaultCase(theEObject);
        }
        return result6;
      case 7:
        IObjFldSearchhelp objFldSearchhelp = (IObjFldSearchhelp)theEObject;
        T result7 = caseObjFldSearchhelp(objFldSearchhelp);
        if (result7 == null) {
          result7 = defaultCase(theEObject);
        }
        return result7;
      case 8:
        ISearchHelp searchHelp = (ISearchHelp)theEObject;
        T result8 = caseSearchHelp(searchHelp);
        if (result8 == null) {
          result8 = defaultCase(theEObject);
        }
        return result8;
      case 9:
        ISearchHelps searchHelps = (ISearchHelps)theEObject;
        T result9 = caseSearchHelps(searchHelps);
        if (result9 == null) {
          result9 = defaultCase(theEObject);
        }
        return result9;
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Auth</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Auth</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAuth(IAuth object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAuthObject(IAuthObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Objects</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Objects</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAuthObjects(IAuthObjects object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Content</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContent(IContent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentRoot(IDocumentRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dtel Allowed</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dtel Allowed</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDtelAllowed(IDtelAllowed object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Visibility</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Visibility</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectVisibility(IObjectVisibility object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fld Searchhelp</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fld Searchhelp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjFldSearchhelp(IObjFldSearchhelp object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Search Help</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Search Help</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSearchHelp(ISearchHelp object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Search Helps</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Search Helps</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSearchHelps(ISearchHelps object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Adt Object</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Adt Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAdtObject(IAdtObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Adt Main Object</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Adt Main Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAdtMainObject(IAdtMainObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

} //AuthFieldSwitch
