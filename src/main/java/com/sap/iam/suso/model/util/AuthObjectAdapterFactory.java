package com.sap.iam.suso.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.iam.suso.model.IAbapLanguageVersion;
import com.sap.iam.suso.model.IActivities;
import com.sap.iam.suso.model.IActivitiesExtensions;
import com.sap.iam.suso.model.IActivity;
import com.sap.iam.suso.model.IActivityDetail;
import com.sap.iam.suso.model.IActivityList;
import com.sap.iam.suso.model.IAuthField;
import com.sap.iam.suso.model.IAuthFieldDetail;
import com.sap.iam.suso.model.IAuthFieldList;
import com.sap.iam.suso.model.IAuthFields;
import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.IBasisObject;
import com.sap.iam.suso.model.IContent;
import com.sap.iam.suso.model.IDocumentRoot;
import com.sap.iam.suso.model.IObjectClassDetail;
import com.sap.iam.suso.model.IObjectClassList;
import com.sap.iam.suso.model.IObjectVisibility;
import com.sap.iam.suso.model.ISapnewRel;
import com.sap.iam.suso.model.ISapnewRel1;
import com.sap.iam.suso.model.ISearchHelp;
import com.sap.iam.suso.model.ISearchHelps;
import com.sap.iam.suso.model.ISia2Reference;
import com.sap.iam.suso.model.ISia2References;
import com.sap.iam.suso.model.ISuso;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.sap.iam.suso.model.IAuthObjectPackage
 * @generated
 */
public class AuthObjectAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IAuthObjectPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuthObjectAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IAuthObjectPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuthObjectSwitch<Adapter> modelSwitch = new AuthObjectSwitch<Adapter>() {
		@Override
		public Adapter caseAbapLanguageVersion(IAbapLanguageVersion object) {
			return createAbapLanguageVersionAdapter();
		}
		@Override
		public Adapter caseActivities(IActivities object) {
			return createActivitiesAdapter();
		}
		@Override
		public Adapter caseActivitiesExtensions(IActivitiesExtensions object) {
			return createActivitiesExtensionsAdapter();
		}
		@Override
		public Adapter caseActivity(IActivity object) {
			return createActivityAdapter();
		}
		@Override
		public Adapter caseActivityDetail(IActivityDetail object) {
			return createActivityDetailAdapter();
		}
		@Override
		public Adapter caseActivityList(IActivityList object) {
			return createActivityListAdapter();
		}
		@Override
		public Adapter caseAuthField(IAuthField object) {
			return createAuthFieldAdapter();
		}
		@Override
		public Adapter caseAuthFieldDetail(IAuthFieldDetail object) {
			return createAuthFieldDetailAdapter();
		}
		@Override
		public Adapter caseAuthFieldList(IAuthFieldList object) {
			return createAuthFieldListAdapter();
		}
		@Override
		public Adapter caseAuthFields(IAuthFields object) {
			return createAuthFieldsAdapter();
		}
		@Override
		public Adapter caseBasisObject(IBasisObject object) {
			return createBasisObjectAdapter();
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
		public Adapter caseObjectClassDetail(IObjectClassDetail object) {
			return createObjectClassDetailAdapter();
		}
		@Override
		public Adapter caseObjectClassList(IObjectClassList object) {
			return createObjectClassListAdapter();
		}
		@Override
		public Adapter caseObjectVisibility(IObjectVisibility object) {
			return createObjectVisibilityAdapter();
		}
		@Override
		public Adapter caseSapnewRel(ISapnewRel object) {
			return createSapnewRelAdapter();
		}
		@Override
		public Adapter caseSapnewRel1(ISapnewRel1 object) {
			return createSapnewRel1Adapter();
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
		public Adapter caseSia2Reference(ISia2Reference object) {
			return createSia2ReferenceAdapter();
		}
		@Override
		public Adapter caseSia2References(ISia2References object) {
			return createSia2ReferencesAdapter();
		}
		@Override
		public Adapter caseSuso(ISuso object) {
			return createSusoAdapter();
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
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IAbapLanguageVersion <em>Abap Language Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IAbapLanguageVersion
	 * @generated
	 */
	public Adapter createAbapLanguageVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IActivities <em>Activities</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IActivities
	 * @generated
	 */
	public Adapter createActivitiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IActivitiesExtensions <em>Activities Extensions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IActivitiesExtensions
	 * @generated
	 */
	public Adapter createActivitiesExtensionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IActivity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IActivity
	 * @generated
	 */
	public Adapter createActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IActivityDetail <em>Activity Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IActivityDetail
	 * @generated
	 */
	public Adapter createActivityDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IActivityList <em>Activity List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IActivityList
	 * @generated
	 */
	public Adapter createActivityListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IAuthField <em>Auth Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IAuthField
	 * @generated
	 */
	public Adapter createAuthFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IAuthFieldDetail <em>Auth Field Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IAuthFieldDetail
	 * @generated
	 */
	public Adapter createAuthFieldDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IAuthFieldList <em>Auth Field List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IAuthFieldList
	 * @generated
	 */
	public Adapter createAuthFieldListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IAuthFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IAuthFields
	 * @generated
	 */
	public Adapter createAuthFieldsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IBasisObject <em>Basis Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IBasisObject
	 * @generated
	 */
	public Adapter createBasisObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IContent
	 * @generated
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IDocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IDocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IObjectClassDetail <em>Object Class Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IObjectClassDetail
	 * @generated
	 */
	public Adapter createObjectClassDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IObjectClassList <em>Object Class List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IObjectClassList
	 * @generated
	 */
	public Adapter createObjectClassListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.IObjectVisibility <em>Object Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.IObjectVisibility
	 * @generated
	 */
	public Adapter createObjectVisibilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.ISapnewRel <em>Sapnew Rel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.ISapnewRel
	 * @generated
	 */
	public Adapter createSapnewRelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.ISapnewRel1 <em>Sapnew Rel1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.ISapnewRel1
	 * @generated
	 */
	public Adapter createSapnewRel1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.ISearchHelp <em>Search Help</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.ISearchHelp
	 * @generated
	 */
	public Adapter createSearchHelpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.ISearchHelps <em>Search Helps</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.ISearchHelps
	 * @generated
	 */
	public Adapter createSearchHelpsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.ISia2Reference <em>Sia2 Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.ISia2Reference
	 * @generated
	 */
	public Adapter createSia2ReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.ISia2References <em>Sia2 References</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.ISia2References
	 * @generated
	 */
	public Adapter createSia2ReferencesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.iam.suso.model.ISuso <em>Suso</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.iam.suso.model.ISuso
	 * @generated
	 */
	public Adapter createSusoAdapter() {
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
