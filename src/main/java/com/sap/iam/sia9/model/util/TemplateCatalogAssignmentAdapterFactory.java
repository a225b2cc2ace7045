package com.sap.iam.sia9.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.iam.sia9.model.IContent;
import com.sap.iam.sia9.model.IDocumentRoot;
import com.sap.iam.sia9.model.ISia9;
import com.sap.iam.sia9.model.ITemplateCatalogAssignmentPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.sap.iam.sia9.model.ITemplateCatalogAssignmentPackage
 */
public class TemplateCatalogAssignmentAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static ITemplateCatalogAssignmentPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public TemplateCatalogAssignmentAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ITemplateCatalogAssignmentPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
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
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected TemplateCatalogAssignmentSwitch<Adapter> modelSwitch = new TemplateCatalogAssignmentSwitch<Adapter>() {
		@Override
		public Adapter caseContent(IContent object) {
			return createContentAdapter();
		}

		@Override
		public Adapter caseDocumentRoot(IDocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseSia9(ISia9 object) {
			return createSia9Adapter();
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
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.sap.iam.sia9.model.IContent <em>Content</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.sap.iam.sia9.model.IContent
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.sap.iam.sia9.model.IDocumentRoot <em>Document Root</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.sap.iam.sia9.model.IDocumentRoot
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.sap.iam.sia9.model.ISia9 <em>Sia9</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.sap.iam.sia9.model.ISia9
	 */
	public Adapter createSia9Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.sap.adt.tools.core.model.adtcore.IAdtObject <em>Adt Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.sap.adt.tools.core.model.adtcore.IAdtObject
	 */
	public Adapter createAdtObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.sap.adt.tools.core.model.adtcore.IAdtMainObject <em>Adt Main Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.sap.adt.tools.core.model.adtcore.IAdtMainObject
	 */
	public Adapter createAdtMainObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
