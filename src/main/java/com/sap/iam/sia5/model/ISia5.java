package com.sap.iam.sia5.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sia5</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia5.model.ISia5#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getSia5()
 * @model extendedMetaData="name='Sia5' kind='elementOnly'"
 * @generated
 */
public interface ISia5 extends IAdtMainObject {
	/**
	 * Returns the value of the '<em><b>Content</b></em>' containment reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content</em>' containment reference.
	 * @see #setContent(IContent)
	 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getSia5_Content()
	 * @model containment="true"
	 * @generated
	 */
	IContent getContent();

	/**
	 * Sets the value of the '{@link com.sap.iam.sia5.model.ISia5#getContent <em>Content</em>}' containment reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Content</em>' containment reference.
	 * @see #getContent()
	 * @generated
	 */
	void setContent(IContent value);

} // ISia5
