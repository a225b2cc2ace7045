package com.sap.iam.sia1.model;

import com.sap.adt.cloud.iam.utils.model.authorization.IRestriction;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Document Root</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.IDocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IDocumentRoot#getBucapps <em>Bucapps</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IDocumentRoot#getPublishingStatus <em>Publishing Status</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IDocumentRoot#getRestriction <em>Restriction</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IDocumentRoot#getSia1 <em>Sia1</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface IDocumentRoot extends EObject
{
  /**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * The list contents are of type
   * {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   *
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @generated
   */
  FeatureMap getMixed();

  /**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   * @generated
   */
  EMap<String, String> getXMLNSPrefixMap();

  /**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * @return the value of the '<em>XSI Schema Location</em>' map.
   * @generated
   */
  EMap<String, String> getXSISchemaLocation();

  /**
   * Returns the value of the '<em><b>Bucapps</b></em>' containment reference.
   * @return the value of the '<em>Bucapps</em>' containment reference.
   * @see #setBucapps(IBucapps)
   * @generated
   */
  IBucapps getBucapps();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IDocumentRoot#getBucapps <em>Bucapps</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Bucapps</em>' containment reference.
   * @see #getBucapps()
   * @generated
   */
  void setBucapps(IBucapps value);

  /**
   * Returns the value of the '<em><b>Publishing Status</b></em>' containment reference.
   * @return the value of the '<em>Publishing Status</em>' containment reference.
   * @see #setPublishingStatus(IPublishingStatus)
   * @generated
   */
  IPublishingStatus getPublishingStatus();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IDocumentRoot#getPublishingStatus <em>Publishing Status</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Publishing Status</em>' containment reference.
   * @see #getPublishingStatus()
   * @generated
   */
  void setPublishingStatus(IPublishingStatus value);

  /**
   * Returns the value of the '<em><b>Restriction</b></em>' containment reference.
   * @return the value of the '<em>Restriction</em>' containment reference.
   * @see #setRestriction(IRestriction)
   * @generated
   */
  IRestriction getRestriction();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IDocumentRoot#getRestriction <em>Restriction</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Restriction</em>' containment reference.
   * @see #getRestriction()
   * @generated
   */
  void setRestriction(IRestriction value);

  /**
   * Returns the value of the '<em><b>Sia1</b></em>' containment reference.
   * @return the value of the '<em>Sia1</em>' containment reference.
   * @see #setSia1(ISia1)
   * @generated
   */
  ISia1 getSia1();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IDocumentRoot#getSia1 <em>Sia1</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Sia1</em>' containment reference.
   * @see #getSia1()
   * @generated
   */
  void setSia1(ISia1 value);

} // DocumentRoot
