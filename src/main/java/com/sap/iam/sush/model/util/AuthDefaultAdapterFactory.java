package com.sap.iam.sush.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.sap.iam.sush.model.IAuthDefaultPackage
 * @generated
 */
public class AuthDefaultAdapterFactory extends AdapterFactoryImpl {

	protected static IAuthDefaultPackage modelPackage;

	public AuthDefaultAdapterFactory() {
		if (modelPackage == null) {
			modelPackage= IAuthDefaultPackage.eINSTANCE;
		}
	}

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

	protected AuthDefaultSwitch<Adapter> modelSwitch= new AuthDefaultSwitch<Adapter>() {
		public Adapter caseAuthDefaultValue(IAuthDefaultValue object) {
			return createAuthDefaultValueAdapter();
		}

		public Adapter caseAuthDefaultValues(IAuthDefaultValues object) {
			return createAuthDefaultValuesAdapter();
		}

		public Adapter caseAuthField(IAuthField object) {
			return createAuthFieldAdapter();
		}

		public Adapter caseAuthFields(IAuthFields object) {
			return createAuthFieldsAdapter();
		}

		public Adapter caseAuthObject(IAuthObject object) {
			return createAuthObjectAdapter();
		}

		public Adapter caseAuthObjects(IAuthObjects object) {
			return createAuthObjectsAdapter();
		}

		public Adapter caseContent(IContent object) {
			return createContentAdapter();
		}

		public Adapter caseDocumentRoot(IDocumentRoot object) {
			return createDocumentRootAdapter();
		}

		public Adapter caseNewObject(INewObject object) {
			return createNewObjectAdapter();
		}

		public Adapter caseNewObjectList(INewObjectList object) {
			return createNewObjectListAdapter();
		}

		public Adapter caseObjectVisibility(IObjectVisibility object) {
			return createObjectVisibilityAdapter();
		}

		public Adapter caseSush(ISush object) {
			return createSushAdapter();
		}

		public Adapter caseAdtObject(IAdtObject object) {
			return createAdtObjectAdapter();
		}

		public Adapter caseAdtMainObject(IAdtMainObject object) {
			return createAdtMainObjectAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createAuthDefaultValueAdapter() {
		return null;
	}

	public Adapter createAuthDefaultValuesAdapter() {
		return null;
	}

	public Adapter createAuthFieldAdapter() {
		return null;
	}

	public Adapter createAuthFieldsAdapter() {
		return null;
	}

	public Adapter createAuthObjectAdapter() {
		return null;
	}

	public Adapter createAuthObjectsAdapter() {
		return null;
	}

	public Adapter createContentAdapter() {
		return null;
	}

	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createNewObjectAdapter() {
		return null;
	}

	public Adapter createNewObjectListAdapter() {
		return null;
	}

	public Adapter createObjectVisibilityAdapter() {
		return null;
	}

	public Adapter createSushAdapter() {
		return null;
	}

	public Adapter createAdtObjectAdapter() {
		return null;
	}

	public Adapter createAdtMainObjectAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
