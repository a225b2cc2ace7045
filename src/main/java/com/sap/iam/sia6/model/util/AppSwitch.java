package com.sap.iam.sia6.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IAppconfig;
import com.sap.iam.sia6.model.IAppconfigs;
import com.sap.iam.sia6.model.IContent;
import com.sap.iam.sia6.model.IDocumentRoot;
import com.sap.iam.sia6.model.IPluginConfig;
import com.sap.iam.sia6.model.IPluginConfigs;
import com.sap.iam.sia6.model.IPublishingStatus;
import com.sap.iam.sia6.model.IService;
import com.sap.iam.sia6.model.IServices;
import com.sap.iam.sia6.model.ISia6;
import com.sap.iam.sia6.model.ISu22AuthItem;
import com.sap.iam.sia6.model.ISu22AuthItems;
import com.sap.iam.sia6.model.ISu22AuthObject;
import com.sap.iam.sia6.model.ISu22AuthObjects;
import com.sap.iam.sia6.model.IUiadDetail;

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
 * @see com.sap.iam.sia6.model.IAppPackage
 * @generated
 */
public class AppSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static IAppPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public AppSwitch() {
		if (modelPackage == null) {
			modelPackage = IAppPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage
	 *            the package in question.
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
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated NOT
	 */
	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		switch (classifierID) {
		case 0: {
			IAppconfig appconfig = (IAppconfig) theEObject;
			T result = caseAppconfig(appconfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			IAppconfigs appconfigs = (IAppconfigs) theEObject;
			T result = caseAppconfigs(appconfigs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			IContent content = (IContent) theEObject;
			T result = caseContent(content);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			IDocumentRoot documentRoot = (IDocumentRoot) theEObject;
			T result = caseDocumentRoot(documentRoot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			IPluginConfig pluginConfig = (IPluginConfig) theEObject;
			T result = casePluginConfig(pluginConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			IPluginConfigs pluginConfigs = (IPluginConfigs) theEObject;
			T result = casePluginConfigs(pluginConfigs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			IPublishingStatus publishingStatus = (IPublishingStatus) theEObject;
			T result = casePublishingStatus(publishingStatus);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			IService service = (IService) theEObject;
			T result = caseService(service);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			IServices services = (IServices) theEObject;
			T result = caseServices(services);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			ISia6 sia6 = (ISia6) theEObject;
			T result = caseSia6(sia6);
			if (result == null)
				result = caseAdtMainObject(sia6);
			if (result == null)
				result = caseAdtObject(sia6);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			ISu22AuthItem su22AuthItem = (ISu22AuthItem) theEObject;
			T result = caseSu22AuthItem(su22AuthItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			ISu22AuthItems su22AuthItems = (ISu22AuthItems) theEObject;
			T result = caseSu22AuthItems(su22AuthItems);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			ISu22AuthObject su22AuthObject = (ISu22AuthObject) theEObject;
			T result = caseSu22AuthObject(su22AuthObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			ISu22AuthObjects su22AuthObjects = (ISu22AuthObjects) theEObject;
			T result = caseSu22AuthObjects(su22AuthObjects);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			IUiadDetail uiadDetail = (IUiadDetail) theEObject;
			T result = caseUiadDetail(uiadDetail);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link IAppconfig <em>Appconfig</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Appconfig</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAppconfig(IAppconfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link IAppconfigs <em>Appconfigs</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Appconfigs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAppconfigs(IAppconfigs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link IContent <em>Content</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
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
	 * {@link IDocumentRoot <em>Document Root</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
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
	 * {@link IPluginConfig <em>Plugin Config</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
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
	 * {@link IPluginConfigs <em>Plugin Configs</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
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
	 * {@link IPublishingStatus <em>Publishing Status</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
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
	 * {@link IService <em>Service</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseService(IService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link IServices <em>Services</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Services</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServices(IServices object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link ISia6 <em>Sia</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Sia</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSia6(ISia6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link ISu22AuthItem <em>Su22 Auth Item</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Su22 Auth Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSu22AuthItem(ISu22AuthItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link ISu22AuthItems <em>Su22 Auth Items</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Su22 Auth Items</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSu22AuthItems(ISu22AuthItems object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link ISu22AuthObject <em>Su22 Auth Object</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Su22 Auth Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSu22AuthObject(ISu22AuthObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link ISu22AuthObjects <em>Su22 Auth Objects</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Su22 Auth Objects</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSu22AuthObjects(ISu22AuthObjects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link IUiadDetail <em>Uiad Detail</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Uiad Detail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUiadDetail(IUiadDetail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link IAdtObject <em>Object</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdtObject(IAdtObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link IAdtMainObject <em>Main Object</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Main Object</em>'.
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
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // com.sap.iam.sia6.model.util.AppSwitch
