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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The Adapter Factory for the model. It provides an
 * adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.sap.iam.sia6.model.IAppPackage
 * @generated 
 */
public class AppAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static IAppPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public AppAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IAppPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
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
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AppSwitch<Adapter> modelSwitch = new AppSwitch<Adapter>() {
		@Override
		public Adapter caseAppconfig(IAppconfig object) {
			return createAppconfigAdapter();
		}

		@Override
		public Adapter caseAppconfigs(IAppconfigs object) {
			return createAppconfigsAdapter();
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
		public Adapter casePluginConfig(IPluginConfig object) {
			return createPluginConfigAdapter();
		}

		@Override
		public Adapter casePluginConfigs(IPluginConfigs object) {
			return createPluginConfigsAdapter();
		}

		@Override
		public Adapter casePublishingStatus(IPublishingStatus object) {
			return createPublishingStatusAdapter();
		}

		@Override
		public Adapter caseService(IService object) {
			return createServiceAdapter();
		}

		@Override
		public Adapter caseServices(IServices object) {
			return createServicesAdapter();
		}

		@Override
		public Adapter caseSia6(ISia6 object) {
			return createSia6Adapter();
		}

		@Override
		public Adapter caseSu22AuthItem(ISu22AuthItem object) {
			return createSu22AuthItemAdapter();
		}

		@Override
		public Adapter caseSu22AuthItems(ISu22AuthItems object) {
			return createSu22AuthItemsAdapter();
		}

		@Override
		public Adapter caseSu22AuthObject(ISu22AuthObject object) {
			return createSu22AuthObjectAdapter();
		}

		@Override
		public Adapter caseSu22AuthObjects(ISu22AuthObjects object) {
			return createSu22AuthObjectsAdapter();
		}

		@Override
		public Adapter caseUiadDetail(IUiadDetail object) {
			return createUiadDetailAdapter();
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
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link IAppconfig <em>
	 * Appconfig</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see IAppconfig
	 * @generated
	 */
	public Adapter createAppconfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IAppconfigs <em>
	 * Appconfigs</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see IAppconfigs
	 * @generated
	 */
	public Adapter createAppconfigsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IContent
	 * <em>Content</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see IContent
	 * @generated
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IDocumentRoot
	 * <em>Document Root</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IDocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPluginConfig <em>
	 * Plugin Config</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see IPluginConfig
	 * @generated
	 */
	public Adapter createPluginConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPluginConfigs <em>
	 * Plugin Configs</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see IPluginConfigs
	 * @generated
	 */
	public Adapter createPluginConfigsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPublishingStatus
	 * <em>Publishing Status</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IPublishingStatus
	 * @generated
	 */
	public Adapter createPublishingStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IService <em>
	 * Service</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see IService
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IServices <em>
	 * Services</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see IServices
	 * @generated
	 */
	public Adapter createServicesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ISia6 <em>Sia</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ISia6
	 * @generated
	 */
	public Adapter createSia6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ISu22AuthItem <em>
	 * Su22 Auth Item</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ISu22AuthItem
	 * @generated
	 */
	public Adapter createSu22AuthItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ISu22AuthItems <em>
	 * Su22 Auth Items</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ISu22AuthItems
	 * @generated
	 */
	public Adapter createSu22AuthItemsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ISu22AuthObject <em>
	 * Su22 Auth Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ISu22AuthObject
	 * @generated
	 */
	public Adapter createSu22AuthObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ISu22AuthObjects <em>
	 * Su22 Auth Objects</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ISu22AuthObjects
	 * @generated
	 */
	public Adapter createSu22AuthObjectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IUiadDetail <em>
	 * Uiad Detail</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see IUiadDetail
	 * @generated
	 */
	public Adapter createUiadDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IAdtObject <em>Object</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IAdtObject
	 * @generated
	 */
	public Adapter createAdtObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IAdtMainObject <em>Main Object</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IAdtMainObject
	 * @generated
	 */
	public Adapter createAdtMainObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // com.sap.iam.sia6.model.util.AppAdapterFactory
