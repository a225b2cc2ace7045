/*
 * Holds four optional string attributes: the template catalog assignment ID, the business role
 * template ID, the business catalog ID and the ABAP language version. Each has a field defaulting
 * to null and a setter that notifies listeners. The reflective methods map feature IDs 0 to 3, in
 * that order, onto the same getters and setters, and send any other ID to the superclass.
 */
package com.sap.iam.sia9.model.impl;

import com.sap.iam.sia9.model.IContent;
import com.sap.iam.sia9.model.ITemplateCatalogAssignmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
	/**
	 * All four defaults are null; eUnset restores them and eIsSet compares against them.
	 */
	protected static final String TEMPLATE_CATALOG_ASSIGNMENT_ID_EDEFAULT = null;

	protected String templateCatalogAssignmentID = TEMPLATE_CATALOG_ASSIGNMENT_ID_EDEFAULT;

	protected static final String BUSINESS_ROLE_TEMPLATE_ID_EDEFAULT = null;

	protected String businessRoleTemplateID = BUSINESS_ROLE_TEMPLATE_ID_EDEFAULT;

	protected static final String BUSINESS_CATALOG_ID_EDEFAULT = null;

	protected String businessCatalogID = BUSINESS_CATALOG_ID_EDEFAULT;

	protected static final String ABAP_LANGUAGE_VERSION_EDEFAULT = null;

	protected String abapLanguageVersion = ABAP_LANGUAGE_VERSION_EDEFAULT;

	protected ContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ITemplateCatalogAssignmentPackage.Literals.CONTENT;
	}

	@Override
	public String getTemplateCatalogAssignmentID() {
		return templateCatalogAssignmentID;
	}

	@Override
	public void setTemplateCatalogAssignmentID(String newTemplateCatalogAssignmentID) {
		// The old value is kept so the SET notification for feature 0 carries old and new. It is
		// built only when listeners require it, and it is sent even if the value did not change.
		String oldTemplateCatalogAssignmentID = templateCatalogAssignmentID;
		templateCatalogAssignmentID = newTemplateCatalogAssignmentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTemplateCatalogAssignmentID, templateCatalogAssignmentID));
	}

	@Override
	public String getBusinessRoleTemplateID() {
		return businessRoleTemplateID;
	}

	@Override
	public void setBusinessRoleTemplateID(String newBusinessRoleTemplateID) {
		String oldBusinessRoleTemplateID = businessRoleTemplateID;
		businessRoleTemplateID = newBusinessRoleTemplateID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessRoleTemplateID, businessRoleTemplateID));
	}

	@Override
	public String getBusinessCatalogID() {
		return businessCatalogID;
	}

	@Override
	public void setBusinessCatalogID(String newBusinessCatalogID) {
		String oldBusinessCatalogID = businessCatalogID;
		businessCatalogID = newBusinessCatalogID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessCatalogID, businessCatalogID));
	}

	@Override
	public String getAbapLanguageVersion() {
		return abapLanguageVersion;
	}

	@Override
	public void setAbapLanguageVersion(String newAbapLanguageVersion) {
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAbapLanguageVersion, abapLanguageVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These IDs must stay in step with the CONTENT__ constants in the package and with the IDs
		// the setters put in their notifications.
		switch (featureID) {
		case 0:
			return getTemplateCatalogAssignmentID();
		case 1:
			return getBusinessRoleTemplateID();
		case 2:
			return getBusinessCatalogID();
		case 3:
			return getAbapLanguageVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to String, so a non-string value fails with a ClassCastException.
		switch (featureID) {
		case 0:
			setTemplateCatalogAssignmentID((String) newValue);
			return;
		case 1:
			setBusinessRoleTemplateID((String) newValue);
			return;
		case 2:
			setBusinessCatalogID((String) newValue);
			return;
		case 3:
			setAbapLanguageVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting goes through the setters, so listeners still get a SET notification with the
		// new value null.
		case 0:
			setTemplateCatalogAssignmentID(TEMPLATE_CATALOG_ASSIGNMENT_ID_EDEFAULT);
			return;
		case 1:
			setBusinessRoleTemplateID(BUSINESS_ROLE_TEMPLATE_ID_EDEFAULT);
			return;
		case 2:
			setBusinessCatalogID(BUSINESS_CATALOG_ID_EDEFAULT);
			return;
		case 3:
			setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Because every default is null, an attribute is set exactly when its field is
			// non-null; an empty string still counts as set.
			return TEMPLATE_CATALOG_ASSIGNMENT_ID_EDEFAULT == null ? templateCatalogAssignmentID != null : !TEMPLATE_CATALOG_ASSIGNMENT_ID_EDEFAULT.equals(templateCatalogAssignmentID);
		case 1:
			return BUSINESS_ROLE_TEMPLATE_ID_EDEFAULT == null ? businessRoleTemplateID != null : !BUSINESS_ROLE_TEMPLATE_ID_EDEFAULT.equals(businessRoleTemplateID);
		case 2:
			return BUSINESS_CATALOG_ID_EDEFAULT == null ? businessCatalogID != null : !BUSINESS_CATALOG_ID_EDEFAULT.equals(businessCatalogID);
		case 3:
			return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise all four fields are appended in
		// feature order, with unset ones shown as null.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (templateCatalogAssignmentID: ");
		result.append(templateCatalogAssignmentID);
		result.append(", businessRoleTemplateID: ");
		result.append(businessRoleTemplateID);
		result.append(", businessCatalogID: ");
		result.append(businessCatalogID);
		result.append(", abapLanguageVersion: ");
		result.append(abapLanguageVersion);
		result.append(')');
		return result.toString();
	}

} // ContentImpl
