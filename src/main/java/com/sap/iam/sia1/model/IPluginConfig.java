package com.sap.iam.sia1.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plugin Config</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.IPluginConfig#getUiObject <em>Ui Object</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IPluginConfig#isInvisible <em>Invisible</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IPluginConfig#isInactive <em>Inactive</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface IPluginConfig extends EObject
{
  /**
   * Returns the value of the '<em><b>Ui Object</b></em>' attribute.
   * @return the value of the '<em>Ui Object</em>' attribute.
   * @see #setUiObject(String)
   * @generated
   */
  String getUiObject();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IPluginConfig#getUiObject <em>Ui Object</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Ui Object</em>' attribute.
   * @see #getUiObject()
   * @generated
   */
  void setUiObject(String value);

  /**
   * Returns the value of the '<em><b>Invisible</b></em>' attribute.
   * @return the value of the '<em>Invisible</em>' attribute.
   * @see #isSetInvisible()
   * @see #unsetInvisible()
   * @see #setInvisible(boolean)
   * @generated
   */
  boolean isInvisible();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IPluginConfig#isInvisible <em>Invisible</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Invisible</em>' attribute.
   * @see #isSetInvisible()
   * @see #unsetInvisible()
   * @see #isInvisible()
   * @generated
   */
  void setInvisible(boolean value);

  /**
   * Unsets the value of the '{@link com.sap.iam.sia1.model.IPluginConfig#isInvisible <em>Invisible</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSetInvisible()
   * @see #isInvisible()
   * @see #setInvisible(boolean)
   * @generated
   */
  void unsetInvisible();

  /**
   * Returns whether the value of the '{@link com.sap.iam.sia1.model.IPluginConfig#isInvisible <em>Invisible</em>}' attribute is set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return whether the value of the '<em>Invisible</em>' attribute is set.
   * @see #unsetInvisible()
   * @see #isInvisible()
   * @see #setInvisible(boolean)
   * @generated
   */
  boolean isSetInvisible();

  /**
   * Returns the value of the '<em><b>Inactive</b></em>' attribute.
   * @return the value of the '<em>Inactive</em>' attribute.
   * @see #isSetInactive()
   * @see #unsetInactive()
   * @see #setInactive(boolean)
   * @generated
   */
  boolean isInactive();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IPluginConfig#isInactive <em>Inactive</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Inactive</em>' attribute.
   * @see #isSetInactive()
   * @see #unsetInactive()
   * @see #isInactive()
   * @generated
   */
  void setInactive(boolean value);

  /**
   * Unsets the value of the '{@link com.sap.iam.sia1.model.IPluginConfig#isInactive <em>Inactive</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSetInactive()
   * @see #isInactive()
   * @see #setInactive(boolean)
   * @generated
   */
  void unsetInactive();

  /**
   * Returns whether the value of the '{@link com.sap.iam.sia1.model.IPluginConfig#isInactive <em>Inactive</em>}' attribute is set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return whether the value of the '<em>Inactive</em>' attribute is set.
   * @see #unsetInactive()
   * @see #isInactive()
   * @see #setInactive(boolean)
   * @generated
   */
  boolean isSetInactive();

} // PluginConfig
