package com.sap.iam.sia1.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.iam.sia1.model.IAssignableRtype;
import com.sap.iam.sia1.model.IAssignableRtypes;
import com.sap.iam.sia1.model.IBucapp;
import com.sap.iam.sia1.model.IBucapps;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IBusinessCatalogType;
import com.sap.iam.sia1.model.ICatalogID;
import com.sap.iam.sia1.model.IContent;
import com.sap.iam.sia1.model.IDocumentRoot;
import com.sap.iam.sia1.model.IPluginConfig;
import com.sap.iam.sia1.model.IPluginConfigs;
import com.sap.iam.sia1.model.IPublishingStatus;
import com.sap.iam.sia1.model.IReadOnly;
import com.sap.iam.sia1.model.IRestrictable;
import com.sap.iam.sia1.model.IRoleID;
import com.sap.iam.sia1.model.IScopeDependent;
import com.sap.iam.sia1.model.ISia1;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @generated
 */
public class BusinessCatalogSwitch<T> extends Switch<T> {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static IBusinessCatalogPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public BusinessCatalogSwitch() {
		if (modelPackage == null) {
			modelPackage = IBusinessCatalogPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case IBusinessCatalogPackage.ASSIGNABLE_RTYPE: {
			IAssignableRtype assignableRtype = (IAssignableRtype)theEObject;
			T result = caseAssignableRtype(assignableRtype);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.ASSIGNABLE_RTYPES: {
			IAssignableRtypes assignableRtypes = (IAssignableRtypes)theEObject;
			T result = caseAssignableRtypes(assignableRtypes);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.BUCAPP: {
			IBucapp bucapp = (IBucapp)theEObject;
			T result = caseBucapp(bucapp);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.BUCAPPS: {
			IBucapps bucapps = (IBucapps)theEObject;
			T result = caseBucapps(bucapps);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.BUSINESS_CATALOG_TYPE: {
			IBusinessCatalogType businessCatalogType = (IBusinessCatalogType)theEObject;
			T result = caseBusinessCatalogType(businessCatalogType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.CATALOG_ID: {
			ICatalogID catalogID = (ICatalogID)theEObject;
			T result = caseCatalogID(catalogID);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.CONTENT: {
			IContent content = (IContent)theEObject;
			T result = caseContent(content);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.DOCUMENT_ROOT: {
			IDocumentRoot documentRoot = (IDocumentRoot)theEObject;
			T result = caseDocumentRoot(documentRoot);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.PLUGIN_CONFIG: {
			IPluginConfig pluginConfig = (IPluginConfig)theEObject;
			T result = casePluginConfig(pluginConfig);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.PLUGIN_CONFIGS: {
			IPluginConfigs pluginConfigs = (IPluginConfigs)theEObject;
			T result = casePluginConfigs(pluginConfigs);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.PUBLISHING_STATUS: {
			IPublishingStatus publishingStatus = (IPublishingStatus)theEObject;
			T result = casePublishingStatus(publishingStatus);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.READ_ONLY: {
			IReadOnly readOnly = (IReadOnly)theEObject;
			T result = caseReadOnly(readOnly);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.RESTRICTABLE: {
			IRestrictable restrictable = (IRestrictable)theEObject;
			T result = caseRestrictable(restrictable);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.ROLE_ID: {
			IRoleID roleID = (IRoleID)theEObject;
			T result = caseRoleID(roleID);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.SCOPE_DEPENDENT: {
			IScopeDependent scopeDependent = (IScopeDependent)theEObject;
			T result = caseScopeDependent(scopeDependent);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case IBusinessCatalogPackage.SIA1: {
			ISia1 sia1 = (ISia1)theEObject;
			T result = caseSia1(sia1);
			if (result == null) {
				result = caseAdtMainObject(sia1);
			}
			if (result == null) {
				result = caseAdtObject(sia1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Assignable Rtype</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Assignable Rtype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignableRtype(IAssignableRtype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Assignable Rtypes</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Assignable Rtypes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignableRtypes(IAssignableRtypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Bucapp</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Bucapp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBucapp(IBucapp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Bucapps</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Bucapps</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBucapps(IBucapps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Business Catalog Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Business Catalog Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusinessCatalogType(IBusinessCatalogType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Catalog ID</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Catalog ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCatalogID(ICatalogID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Content</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContent(IContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Document Root</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(IDocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Plugin Config</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Plugin Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePluginConfig(IPluginConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Plugin Configs</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Plugin Configs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePluginConfigs(IPluginConfigs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Publishing Status</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Publishing Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePublishingStatus(IPublishingStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Read Only</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Read Only</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReadOnly(IReadOnly object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Restrictable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Restrictable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestrictable(IRestrictable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Role ID</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Role ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoleID(IRoleID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Scope Dependent</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Scope Dependent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScopeDependent(IScopeDependent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Sia1</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Sia1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSia1(ISia1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Adt Object</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Adt Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdtObject(IAdtObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Adt Main Object</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Adt Main Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdtMainObject(IAdtMainObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //BusinessCatalogSwitch
