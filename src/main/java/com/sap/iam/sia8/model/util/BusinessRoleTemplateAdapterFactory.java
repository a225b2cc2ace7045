package com.sap.iam.sia8.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.iam.sia8.model.IBusinessCatalog;
import com.sap.iam.sia8.model.IBusinessCatalogs;
import com.sap.iam.sia8.model.IBusinessRoleTemplatePackage;
import com.sap.iam.sia8.model.IContent;
import com.sap.iam.sia8.model.IDocumentRoot;
import com.sap.iam.sia8.model.IPublishingStatus;
import com.sap.iam.sia8.model.ISia8;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.sap.iam.sia8.model.IBusinessRoleTemplatePackage
 * @generated
 */
public class BusinessRoleTemplateAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static IBusinessRoleTemplatePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BusinessRoleTemplateAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IBusinessRoleTemplatePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}

			return false;
		}

		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BusinessRoleTemplateSwitch<Adapter> modelSwitch = new BusinessRoleTemplateSwitch<Adapter>() {
		@Override
		public Adapter caseBusinessCatalog(
				IBusinessCatalog object) {
			return createBusinessCatalogAdapter();
		}

		@Override
		public Adapter caseBusinessCatalogs(
				IBusinessCatalogs object) {
			return createBusinessCatalogsAdapter();
		}

		@Override
		public Adapter caseContent(IContent object) {
			return createContentAdapter();
		}

		@Override
		public Adapter caseDocumentRoot(
				IDocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter casePublishingStatus(
				IPublishingStatus object) {
			return createPublishingStatusAdapter();
		}

		@Override
		public Adapter caseSia8(ISia8 object) {
			return createSia8Adapter();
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia8.model.IBusinessCatalog <em>BusinessCatalog</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia8.model.IBusinessCatalog
	 * @generated
	 */
	public Adapter createBusinessCatalogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia8.model.IBusinessCatalogs <em>BusinessCatalogs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia8.model.IBusinessCatalogs
	 * @generated
	 */
	public Adapter createBusinessCatalogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia8.model.IContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia8.model.IContent
	 * @generated
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia8.model.IDocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia8.model.IDocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia8.model.IPublishingStatus <em>Publishing Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia8.model.IPublishingStatus
	 * @generated
	 */
	public Adapter createPublishingStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.sia8.model.ISia8 <em>Sia8</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.sia8.model.ISia8
	 * @generated
	 */
	public Adapter createSia8Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtObject <em>Adt Object</em>}'.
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
	 * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtMainObject <em>Adt Main Object</em>}'.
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
