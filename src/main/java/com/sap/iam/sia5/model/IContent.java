package com.sap.iam.sia5.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia5.model.IContent#getFieldName <em>Field Name</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.IContent#getPfcgFieldName <em>Pfcg Field Name</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.IContent#isIsRangeSupported <em>Is Range Supported</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.IContent#getF4BadiClass <em>F4 Badi Class</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.IContent#getRfBadiClass <em>Rf Badi Class</em>}</li>
 *   <li>{@link com.sap.iam.sia5.model.IContent#getObjectVisibility <em>Object Visibility</em>}</li>
 * </ul>
 *
 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getContent()
 * @model extendedMetaData="name='Content' kind='empty'"
 * @generated
 */
public interface IContent extends EObject {
	/**
	 * Returns the value of the '<em><b>Field Name</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Field Name</em>' attribute.
	 * @see #setFieldName(String)
	 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getContent_FieldName()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='fieldName'"
	 * @generated
	 */
	String getFieldName();

	/**
	 * Sets the value of the '{@link com.sap.iam.sia5.model.IContent#getFieldName <em>Field Name</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Field Name</em>' attribute.
	 * @see #getFieldName()
	 * @generated
	 */
	void setFieldName(String value);

	/**
	 * Returns the value of the '<em><b>Pfcg Field Name</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pfcg Field Name</em>' attribute.
	 * @see #setPfcgFieldName(String)
	 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getContent_PfcgFieldName()
	 * @model extendedMetaData="kind='attribute' name='pfcgFieldName'"
	 * @generated
	 */
	String getPfcgFieldName();

	/**
	 * Sets the value of the '{@link com.sap.iam.sia5.model.IContent#getPfcgFieldName <em>Pfcg Field Name</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pfcg Field Name</em>' attribute.
	 * @see #getPfcgFieldName()
	 * @generated
	 */
	void setPfcgFieldName(String value);

	/**
	 * Returns the value of the '<em><b>Is Range Supported</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Range Supported</em>' attribute.
	 * @see #isSetIsRangeSupported()
	 * @see #unsetIsRangeSupported()
	 * @see #setIsRangeSupported(boolean)
	 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getContent_IsRangeSupported()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 *        extendedMetaData="kind='attribute' name='isRangeSupported'"
	 * @generated
	 */
	boolean isIsRangeSupported();

	/**
	 * Sets the value of the '{@link com.sap.iam.sia5.model.IContent#isIsRangeSupported <em>Is Range Supported</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Range Supported</em>' attribute.
	 * @see #isSetIsRangeSupported()
	 * @see #unsetIsRangeSupported()
	 * @see #isIsRangeSupported()
	 * @generated
	 */
	void setIsRangeSupported(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.iam.sia5.model.IContent#isIsRangeSupported <em>Is Range Supported</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIsRangeSupported()
	 * @see #isIsRangeSupported()
	 * @see #setIsRangeSupported(boolean)
	 * @generated
	 */
	void unsetIsRangeSupported();

	/**
	 * Returns whether the value of the '{@link com.sap.iam.sia5.model.IContent#isIsRangeSupported <em>Is Range Supported</em>}' attribute is set.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Range Supported</em>' attribute is set.
	 * @see #unsetIsRangeSupported()
	 * @see #isIsRangeSupported()
	 * @see #setIsRangeSupported(boolean)
	 * @generated
	 */
	boolean isSetIsRangeSupported();

	/**
	 * Returns the value of the '<em><b>F4 Badi Class</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>F4 Badi Class</em>' attribute.
	 * @see #setF4BadiClass(String)
	 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getContent_F4BadiClass()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='f4BadiClass'"
	 * @generated
	 */
	String getF4BadiClass();

	/**
	 * Sets the value of the '{@link com.sap.iam.sia5.model.IContent#getF4BadiClass <em>F4 Badi Class</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>F4 Badi Class</em>' attribute.
	 * @see #getF4BadiClass()
	 * @generated
	 */
	void setF4BadiClass(String value);

	/**
	 * Returns the value of the '<em><b>Rf Badi Class</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rf Badi Class</em>' attribute.
	 * @see #setRfBadiClass(String)
	 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getContent_RfBadiClass()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='rfBadiClass'"
	 * @generated
	 */
	String getRfBadiClass();

	/**
	 * Sets the value of the '{@link com.sap.iam.sia5.model.IContent#getRfBadiClass <em>Rf Badi Class</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rf Badi Class</em>' attribute.
	 * @see #getRfBadiClass()
	 * @generated
	 */
	void setRfBadiClass(String value);

	/**
	 * Returns the value of the '<em><b>Object Visibility</b></em>' containment reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object Visibility</em>' containment reference.
	 * @see #setObjectVisibility(IObjectVisibility)
	 * @see com.sap.iam.sia5.model.IRestrictionFieldPackage#getContent_ObjectVisibility()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='objectVisibility' namespace='##targetNamespace'"
	 * @generated
	 */
	IObjectVisibility getObjectVisibility();

	/**
	 * Sets the value of the '{@link com.sap.iam.sia5.model.IContent#getObjectVisibility <em>Object Visibility</em>}' containment reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Object Visibility</em>' containment reference.
	 * @see #getObjectVisibility()
	 * @generated
	 */
	void setObjectVisibility(IObjectVisibility value);

} // IContent
