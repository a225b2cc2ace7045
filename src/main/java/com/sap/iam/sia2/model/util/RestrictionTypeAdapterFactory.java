package com.sap.iam.sia2.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.iam.sia2.model.IAuthObjectExtension;
import com.sap.iam.sia2.model.IAuthObjectExtensions;
import com.sap.iam.sia2.model.IContent;
import com.sap.iam.sia2.model.IDocumentRoot;
import com.sap.iam.sia2.model.IObjectVisibility;
import com.sap.iam.sia2.model.IPublishingStatus;
import com.sap.iam.sia2.model.IRestrictionField;
import com.sap.iam.sia2.model.IRestrictionFields;
import com.sap.iam.sia2.model.IRestrictionTypePackage;
import com.sap.iam.sia2.model.ISia2;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.sap.iam.sia2.model.IRestrictionTypePackage
 * @generated
 */
public class RestrictionTypeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IRestrictionTypePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RestrictionTypeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IRestrictionTypePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RestrictionTypeSwitch<Adapter> modelSwitch =
		new RestrictionTypeSwitch<Adapter>() {
			@Override
			public Adapter caseAuthObjectExtension(IAuthObjectExtension object) {
				return createAuthObjectExtensionAdapter();
			}
			@Override
			public Adapter caseAuthObjectExtensions(IAuthObjectExtensions object) {
				return createAuthObjectExtensionsAdapter();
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
			public Adapter caseObjectVisibility(IObjectVisibility object) {
				return createObjectVisibilityAdapter();
			}
			@Override
			public Adapter casePublishingStatus(IPublishingStatus object) {
				return createPublishingStatusAdapter();
			}
			@Override
			public Adapter caseRestrictionField(IRestrictionField object) {
				return createRestrictionFieldAdapter();
			}
			@Override
			public Adapter caseRestrictionFields(IRestrictionFields object) {
				return createRestrictionFieldsAdapter();
			}
			@Override
			public Adapter caseSia2(ISia2 object) {
				return createSia2Adapter();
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
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia2.model.IAuthObjectExtension <em>Auth Object Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia2.model.IAuthObjectExtension
	 * @generated
	 */
	public Adapter createAuthObjectExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia2.model.IAuthObjectExtensions <em>Auth Object Extensions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia2.model.IAuthObjectExtensions
	 * @generated
	 */
	public Adapter createAuthObjectExtensionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia2.model.IContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia2.model.IContent
	 * @generated
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia2.model.IDocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia2.model.IDocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia2.model.IObjectVisibility <em>Object Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia2.model.IObjectVisibility
	 * @generated
	 */
	public Adapter createObjectVisibilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia2.model.IPublishingStatus <em>Publishing Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia2.model.IPublishingStatus
	 * @generated
	 */
	public Adapter createPublishingStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia2.model.IRestrictionField <em>Restriction Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia2.model.IRestrictionField
	 * @generated
	 */
	public Adapter createRestrictionFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia2.model.IRestrictionFields <em>Restriction Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia2.model.IRestrictionFields
	 * @generated
	 */
	public Adapter createRestrictionFieldsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia2.model.ISia2 <em>Sia2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia2.model.ISia2
	 * @generated
	 */
	public Adapter createSia2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.adt.tools.core.model.adtcore.IAdtObject
	 * @generated
	 */
	public Adapter createAdtObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtMainObject <em>Main Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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

}
