package com.sap.iam.sia5.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Object Visibility</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia5.model.IObjectVisibility#isIsCreateRestrictionTypeVisible <em>Is Create Restriction Type Visible</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.IObjectVisibility#isIsAssignToRestrictionTypeVisible <em>Is Assign To Restriction Type Visible</em>}</li>
 * </ul>
 *
 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getObjectVisibility()
 * @model extendedMetaData="name='ObjectVisibility' kind='empty'"
 * @generated
 */
public interface IObjectVisibility extends EObject {
	/**
	 * Returns the value of the '<em><b>Is Create Restriction Type Visible</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Create Restriction Type Visible</em>' attribute.
	 * @see #isSetIsCreateRestrictionTypeVisible()
	 * @see #unsetIsCreateRestrictionTypeVisible()
	 * @see #setIsCreateRestrictionTypeVisible(boolean)
	 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getObjectVisibility_IsCreateRestrictionTypeVisible()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 *        extendedMetaData="kind='attribute' name='isCreateRestrictionTypeVisible'"
	 * @generated
	 */
	boolean isIsCreateRestrictionTypeVisible();

	/**
	 * Sets the value of the '{@link com.sap.iam.sia5.model.IObjectVisibility#isIsCreateRestrictionTypeVisible <em>Is Create Restriction Type Visible</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Create Restriction Type Visible</em>' attribute.
	 * @see #isSetIsCreateRestrictionTypeVisible()
	 * @see #unsetIsCreateRestrictionTypeVisible()
	 * @see #isIsCreateRestrictionTypeVisible()
	 * @generated
	 */
	void setIsCreateRestrictionTypeVisible(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.sia5.model.IObjectVisibility#isIsCreateRestrictionTypeVisible <em>Is Create Restriction Type Visible</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIsCreateRestrictionTypeVisible()
	 * @see #isIsCreateRestrictionTypeVisible()
	 * @see #setIsCreateRestrictionTypeVisible(boolean)
	 * @generated
	 */
	void unsetIsCreateRestrictionTypeVisible();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.sia5.model.IObjectVisibility#isIsCreateRestrictionTypeVisible <em>Is Create Restriction Type Visible</em>}' attribute is set.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Create Restriction Type Visible</em>' attribute is set.
	 * @see #unsetIsCreateRestrictionTypeVisible()
	 * @see #isIsCreateRestrictionTypeVisible()
	 * @see #setIsCreateRestrictionTypeVisible(boolean)
	 * @generated
	 */
	boolean isSetIsCreateRestrictionTypeVisible();

	/**
	 * Returns the value of the '<em><b>Is Assign To Restriction Type Visible</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Assign To Restriction Type Visible</em>' attribute.
	 * @see #isSetIsAssignToRestrictionTypeVisible()
	 * @see #unsetIsAssignToRestrictionTypeVisible()
	 * @see #setIsAssignToRestrictionTypeVisible(boolean)
	 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getObjectVisibility_IsAssignToRestrictionTypeVisible()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 *        extendedMetaData="kind='attribute' name='isAssignToRestrictionTypeVisible'"
	 * @generated
	 */
	boolean isIsAssignToRestrictionTypeVisible();

	/**
	 * Sets the value of the '{@link com.sap.iam.sia5.model.IObjectVisibility#isIsAssignToRestrictionTypeVisible <em>Is Assign To Restriction Type Visible</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Assign To Restriction Type Visible</em>' attribute.
	 * @see #isSetIsAssignToRestrictionTypeVisible()
	 * @see #unsetIsAssignToRestrictionTypeVisible()
	 * @see #isIsAssignToRestrictionTypeVisible()
	 * @generated
	 */
	void setIsAssignToRestrictionTypeVisible(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.sia5.model.IObjectVisibility#isIsAssignToRestrictionTypeVisible <em>Is Assign To Restriction Type Visible</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIsAssignToRestrictionTypeVisible()
	 * @see #isIsAssignToRestrictionTypeVisible()
	 * @see #setIsAssignToRestrictionTypeVisible(boolean)
	 * @generated
	 */
	void unsetIsAssignToRestrictionTypeVisible();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.sia5.model.IObjectVisibility#isIsAssignToRestrictionTypeVisible <em>Is Assign To Restriction Type Visible</em>}' attribute is set.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Assign To Restriction Type Visible</em>' attribute is set.
	 * @see #unsetIsAssignToRestrictionTypeVisible()
	 * @see #isIsAssignToRestrictionTypeVisible()
	 * @see #setIsAssignToRestrictionTypeVisible(boolean)
	 * @generated
	 */
	boolean isSetIsAssignToRestrictionTypeVisible();

} // IObjectVisibility
