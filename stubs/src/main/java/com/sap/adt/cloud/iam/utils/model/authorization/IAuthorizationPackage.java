// Stand-in for SAP's ADT SDK type com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage, written from this
// project's callers: the authorization elements (restrictions of sia1, auths and auth details of sia6) that the sia1 and
// sia6 models contain, each in the authorization namespace.
package com.sap.adt.cloud.iam.utils.model.authorization;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import com.sap.adt.cloud.iam.utils.model.authorization.impl.AuthorizationPackageImpl;

public interface IAuthorizationPackage extends EPackage {
	String eNS_URI = "http://www.sap.com/aps/common/authorization";

	String eNS_PREFIX = "authorization";

	IAuthorizationPackage eINSTANCE = AuthorizationPackageImpl.init();

	EClass getRestrictions();

	EReference getRestrictions_Restriction();

	EClass getRestriction();

	EAttribute getRestriction_Id();

	EAttribute getRestriction_Text();

	EAttribute getRestriction_WriteAccess();

	EAttribute getRestriction_ReadAccess();

	EAttribute getRestriction_F4Access();

	EClass getAuths();

	EReference getAuths_Auth();

	EClass getAuth();

	EReference getAuth_AuthItems();

	EClass getAuthItems();

	EReference getAuthItems_AuthItem();

	EClass getAuthItem();

	EReference getAuthItem_Values();

	EClass getValues();

	EReference getValues_Value();

	EClass getValue();

	EReference getValue_FieldValues();

	EClass getFieldValues();

	EReference getFieldValues_FieldValue();

	EClass getFieldValue();

	EClass getAuthDetails();

	EReference getAuthDetails_AuthDetail();

	EClass getAuthDetail();

	EReference getAuthDetail_Fields();

	EClass getFields();

	EReference getFields_Field();

	EClass getFieldEntry();

	EClass getActvtDetail();

	EReference getActvtDetail_ActvtList();

	EClass getActvtList();

	EReference getActvtList_Actvt();

	EClass getActvt();

	/**
	 * Each literal reads eINSTANCE when Literals is first initialized, which builds and registers
	 * the package through AuthorizationPackageImpl.init if nothing is registered under eNS_URI
	 * yet.
	 */
	interface Literals {
		EClass RESTRICTIONS = eINSTANCE.getRestrictions();

		EClass RESTRICTION = eINSTANCE.getRestriction();

		EAttribute RESTRICTION__ID = eINSTANCE.getRestriction_Id();

		EAttribute RESTRICTION__TEXT = eINSTANCE.getRestriction_Text();

		EAttribute RESTRICTION__WRITE_ACCESS = eINSTANCE.getRestriction_WriteAccess();

		EAttribute RESTRICTION__READ_ACCESS = eINSTANCE.getRestriction_ReadAccess();

		EAttribute RESTRICTION__F4_ACCESS = eINSTANCE.getRestriction_F4Access();

		EClass AUTHS = eINSTANCE.getAuths();

		EReference AUTHS__AUTH = eINSTANCE.getAuths_Auth();

		EClass AUTH = eINSTANCE.getAuth();

		EReference AUTH__AUTH_ITEMS = eINSTANCE.getAuth_AuthItems();

		EClass AUTH_ITEMS = eINSTANCE.getAuthItems();

		EReference AUTH_ITEMS__AUTH_ITEM = eINSTANCE.getAuthItems_AuthItem();

		EClass AUTH_ITEM = eINSTANCE.getAuthItem();

		EReference AUTH_ITEM__VALUES = eINSTANCE.getAuthItem_Values();

		EClass VALUES = eINSTANCE.getValues();

		EReference VALUES__VALUE = eINSTANCE.getValues_Value();

		EClass VALUE = eINSTANCE.getValue();

		EReference VALUE__FIELD_VALUES = eINSTANCE.getValue_FieldValues();

		EClass FIELD_VALUES = eINSTANCE.getFieldValues();

		EReference FIELD_VALUES__FIELD_VALUE = eINSTANCE.getFieldValues_FieldValue();

		EClass FIELD_VALUE = eINSTANCE.getFieldValue();

		EClass AUTH_DETAILS = eINSTANCE.getAuthDetails();

		EReference AUTH_DETAILS__AUTH_DETAIL = eINSTANCE.getAuthDetails_AuthDetail();

		EClass AUTH_DETAIL = eINSTANCE.getAuthDetail();

		EReference AUTH_DETAIL__FIELDS = eINSTANCE.getAuthDetail_Fields();

		EClass FIELDS = eINSTANCE.getFields();

		EReference FIELDS__FIELD = eINSTANCE.getFields_Field();

		EClass FIELD_ENTRY = eINSTANCE.getFieldEntry();

		EClass ACTVT_DETAIL = eINSTANCE.getActvtDetail();

		EReference ACTVT_DETAIL__ACTVT_LIST = eINSTANCE.getActvtDetail_ActvtList();

		EClass ACTVT_LIST = eINSTANCE.getActvtList();

		EReference ACTVT_LIST__ACTVT = eINSTANCE.getActvtList_Actvt();

		EClass ACTVT = eINSTANCE.getActvt();
	}
}
