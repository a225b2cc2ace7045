package com.sap.iam.suso.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Visibility</b></em>'.
 *
 */
public interface IObjectVisibility
	extends
		EObject {
	/**
	 * Returns the value of the '<em><b>Is Activity Field Visible</b></em>' attribute.
	 *
	 */
	boolean isIsActivityFieldVisible();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsActivityFieldVisible <em>Is Activity Field Visible</em>}' attribute.
	 *
	 */
	void setIsActivityFieldVisible(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsActivityFieldVisible <em>Is Activity Field Visible</em>}' attribute.
	 *
	 */
	void unsetIsActivityFieldVisible();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsActivityFieldVisible <em>Is Activity Field Visible</em>}' attribute is set.
	 *
	 */
	boolean isSetIsActivityFieldVisible();

	/**
	 * Returns the value of the '<em><b>Is Activity Field Editable</b></em>' attribute.
	 *
	 */
	boolean isIsActivityFieldEditable();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsActivityFieldEditable <em>Is Activity Field Editable</em>}' attribute.
	 *
	 */
	void setIsActivityFieldEditable(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsActivityFieldEditable <em>Is Activity Field Editable</em>}' attribute.
	 *
	 */
	void unsetIsActivityFieldEditable();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsActivityFieldEditable <em>Is Activity Field Editable</em>}' attribute is set.
	 *
	 */
	boolean isSetIsActivityFieldEditable();

	/**
	 * Returns the value of the '<em><b>Is Access Category Visible</b></em>' attribute.
	 *
	 */
	boolean isIsAccessCategoryVisible();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAccessCategoryVisible <em>Is Access Category Visible</em>}' attribute.
	 *
	 */
	void setIsAccessCategoryVisible(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAccessCategoryVisible <em>Is Access Category Visible</em>}' attribute.
	 *
	 */
	void unsetIsAccessCategoryVisible();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAccessCategoryVisible <em>Is Access Category Visible</em>}' attribute is set.
	 *
	 */
	boolean isSetIsAccessCategoryVisible();

	/**
	 * Returns the value of the '<em><b>Is Access Category Editable</b></em>' attribute.
	 *
	 */
	boolean isIsAccessCategoryEditable();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAccessCategoryEditable <em>Is Access Category Editable</em>}' attribute.
	 *
	 */
	void setIsAccessCategoryEditable(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAccessCategoryEditable <em>Is Access Category Editable</em>}' attribute.
	 *
	 */
	void unsetIsAccessCategoryEditable();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAccessCategoryEditable <em>Is Access Category Editable</em>}' attribute is set.
	 *
	 */
	boolean isSetIsAccessCategoryEditable();

	/**
	 * Returns the value of the '<em><b>Is Auth Field Editable</b></em>' attribute.
	 *
	 */
	boolean isIsAuthFieldEditable();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAuthFieldEditable <em>Is Auth Field Editable</em>}' attribute.
	 *
	 */
	void setIsAuthFieldEditable(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAuthFieldEditable <em>Is Auth Field Editable</em>}' attribute.
	 *
	 */
	void unsetIsAuthFieldEditable();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAuthFieldEditable <em>Is Auth Field Editable</em>}' attribute is set.
	 *
	 */
	boolean isSetIsAuthFieldEditable();

	/**
	 * Returns the value of the '<em><b>Is Create Restriction Type Visible</b></em>' attribute.
	 *
	 */
	boolean isIsCreateRestrictionTypeVisible();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsCreateRestrictionTypeVisible <em>Is Create Restriction Type Visible</em>}' attribute.
	 *
	 */
	void setIsCreateRestrictionTypeVisible(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsCreateRestrictionTypeVisible <em>Is Create Restriction Type Visible</em>}' attribute.
	 *
	 */
	void unsetIsCreateRestrictionTypeVisible();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsCreateRestrictionTypeVisible <em>Is Create Restriction Type Visible</em>}' attribute is set.
	 *
	 */
	boolean isSetIsCreateRestrictionTypeVisible();

	/**
	 * Returns the value of the '<em><b>Is Assign To Restriction Type Visible</b></em>' attribute.
	 *
	 */
	boolean isIsAssignToRestrictionTypeVisible();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAssignToRestrictionTypeVisible <em>Is Assign To Restriction Type Visible</em>}' attribute.
	 *
	 */
	void setIsAssignToRestrictionTypeVisible(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAssignToRestrictionTypeVisible <em>Is Assign To Restriction Type Visible</em>}' attribute.
	 *
	 */
	void unsetIsAssignToRestrictionTypeVisible();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsAssignToRestrictionTypeVisible <em>Is Assign To Restriction Type Visible</em>}' attribute is set.
	 *
	 */
	boolean isSetIsAssignToRestrictionTypeVisible();

	/**
	 * Returns the value of the '<em><b>Is SAP Sys</b></em>' attribute.
	 *
	 */
	boolean isIsSAPSys();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsSAPSys <em>Is SAP Sys</em>}' attribute.
	 *
	 */
	void setIsSAPSys(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsSAPSys <em>Is SAP Sys</em>}' attribute.
	 *
	 */
	void unsetIsSAPSys();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsSAPSys <em>Is SAP Sys</em>}' attribute is set.
	 *
	 */
	boolean isSetIsSAPSys();

	/**
	 * Returns the value of the '<em><b>Is Search Help Visible</b></em>' attribute.
	 *
	 */
	boolean isIsSearchHelpVisible();

	/**
	 * Sets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsSearchHelpVisible <em>Is Search Help Visible</em>}' attribute.
	 *
	 */
	void setIsSearchHelpVisible(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsSearchHelpVisible <em>Is Search Help Visible</em>}' attribute.
	 *
	 */
	void unsetIsSearchHelpVisible();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.suso.model.IObjectVisibility#isIsSearchHelpVisible <em>Is Search Help Visible</em>}' attribute is set.
	 *
	 */
	boolean isSetIsSearchHelpVisible();

} // IObjectVisibility
