package com.sap.iam.sia1.model;

import com.sap.adt.cloud.iam.utils.model.authorization.IRestrictions;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Content</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getBusinessCatalogID <em>Business Catalog ID</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getBusinessCatalogType <em>Business Catalog Type</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getScopeDependent <em>Scope Dependent</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getScopeStatus <em>Scope Status</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getScopeStatusText <em>Scope Status Text</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getCatalogID <em>Catalog ID</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getRoleID <em>Role ID</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getRestrictable <em>Restrictable</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getCabImportBy <em>Cab Import By</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getCabImportTimestamp <em>Cab Import Timestamp</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getRestrictions <em>Restrictions</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getPublishStatus <em>Publish Status</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getMigrationStatus <em>Migration Status</em>}</li>
 *   <li>{@link com.sap.iam.sia1.model.IContent#getPluginConfigs <em>Plugin Configs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface IContent extends EObject
{
  /**
   * Returns the value of the '<em><b>Business Catalog ID</b></em>' attribute.
   *
   * @return the value of the '<em>Business Catalog ID</em>' attribute.
   * @see #setBusinessCatalogID(String)
   * @generated
   */
  String getBusinessCatalogID();

  /**
   * Sets the value of the '
   * {@link com.sap.iam.sia1.model.IContent#getBusinessCatalogID <em>Business Catalog ID</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @param value
   *          the new value of the '<em>Business Catalog ID</em>' attribute.
   * @see #getBusinessCatalogID()
   * @generated
   */
  void setBusinessCatalogID(String value);

  /**
   * Returns the value of the '<em><b>Business Catalog Type</b></em>' containment reference.
   *
   * @return the value of the '<em>Business Catalog Type</em>' containment reference.
   * @see #setBusinessCatalogType(IBusinessCatalogType)
   * @generated
   */
  IBusinessCatalogType getBusinessCatalogType();

  /**
   * Sets the value of the '
   * {@link com.sap.iam.sia1.model.IContent#getBusinessCatalogType <em>Business Catalog Type</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value
   *          the new value of the '<em>Business Catalog Type</em>' containment reference.
   * @see #getBusinessCatalogType()
   * @generated
   */
  void setBusinessCatalogType(IBusinessCatalogType value);

  /**
   * Returns the value of the '<em><b>Scope Dependent</b></em>' containment reference.
   *
   * @return the value of the '<em>Scope Dependent</em>' containment reference.
   * @see #setScopeDependent(IScopeDependent)
   * @generated
   */
  IScopeDependent getScopeDependent();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getScopeDependent <em>Scope Dependent</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value
   *          the new value of the '<em>Scope Dependent</em>' containment reference.
   * @see #getScopeDependent()
   * @generated
   */
  void setScopeDependent(IScopeDependent value);

  /**
   * Returns the value of the '<em><b>Scope Status</b></em>' attribute.
   * The literals are from the enumeration {@link com.sap.iam.sia1.model.ScopeStatusEnum}.
   *
   * @return the value of the '<em>Scope Status</em>' attribute.
   * @see com.sap.iam.sia1.model.ScopeStatusEnum
   * @see #isSetScopeStatus()
   * @see #unsetScopeStatus()
   * @see #setScopeStatus(ScopeStatusEnum)
   * @generated
   */
  ScopeStatusEnum getScopeStatus();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getScopeStatus <em>Scope Status</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Scope Status</em>' attribute.
   * @see com.sap.iam.sia1.model.ScopeStatusEnum
   * @see #isSetScopeStatus()
   * @see #unsetScopeStatus()
   * @see #getScopeStatus()
   * @generated
   */
  void setScopeStatus(ScopeStatusEnum value);

  /**
   * Unsets the value of the '{@link com.sap.iam.sia1.model.IContent#getScopeStatus <em>Scope Status</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSetScopeStatus()
   * @see #getScopeStatus()
   * @see #setScopeStatus(ScopeStatusEnum)
   * @generated
   */
  void unsetScopeStatus();

  /**
   * Returns whether the value of the '{@link com.sap.iam.sia1.model.IContent#getScopeStatus <em>Scope Status</em>}' attribute is set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return whether the value of the '<em>Scope Status</em>' attribute is set.
   * @see #unsetScopeStatus()
   * @see #getScopeStatus()
   * @see #setScopeStatus(ScopeStatusEnum)
   * @generated
   */
  boolean isSetScopeStatus();

  /**
   * Returns the value of the '<em><b>Scope Status Text</b></em>' attribute.
   *
   * @return the value of the '<em>Scope Status Text</em>' attribute.
   * @see #setScopeStatusText(String)
   * @generated
   */
  String getScopeStatusText();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getScopeStatusText <em>Scope Status Text</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value
   *          the new value of the '<em>Scope Status Text</em>' attribute.
   * @see #getScopeStatusText()
   * @generated
   */
  void setScopeStatusText(String value);

  /**
   * Returns the value of the '<em><b>Catalog ID</b></em>' containment reference.
   *
   * @return the value of the '<em>Catalog ID</em>' containment reference.
   * @see #setCatalogID(ICatalogID)
   * @generated
   */
  ICatalogID getCatalogID();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getCatalogID <em>Catalog ID</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value
   *          the new value of the '<em>Catalog ID</em>' containment reference.
   * @see #getCatalogID()
   * @generated
   */
  void setCatalogID(ICatalogID value);

  /**
   * Returns the value of the '<em><b>Role ID</b></em>' containment reference.
   * @return the value of the '<em>Role ID</em>' containment reference.
   * @see #setRoleID(IRoleID)
   * @generated
   */
  IRoleID getRoleID();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getRoleID <em>Role ID</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Role ID</em>' containment reference.
   * @see #getRoleID()
   * @generated
   */
  void setRoleID(IRoleID value);

  /**
   * Returns the value of the '<em><b>Restrictable</b></em>' containment reference.
   * @return the value of the '<em>Restrictable</em>' containment reference.
   * @see #setRestrictable(IRestrictable)
   * @generated
   */
  IRestrictable getRestrictable();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getRestrictable <em>Restrictable</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Restrictable</em>' containment reference.
   * @see #getRestrictable()
   * @generated
   */
  void setRestrictable(IRestrictable value);

  /**
   * Returns the value of the '<em><b>Read Only</b></em>' containment reference.
   * @return the value of the '<em>Read Only</em>' containment reference.
   * @see #setReadOnly(IReadOnly)
   * @generated
   */
  IReadOnly getReadOnly();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getReadOnly <em>Read Only</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Read Only</em>' containment reference.
   * @see #getReadOnly()
   * @generated
   */
  void setReadOnly(IReadOnly value);

  /**
   * Returns the value of the '<em><b>Cab Import By</b></em>' attribute.
   * @return the value of the '<em>Cab Import By</em>' attribute.
   * @see #setCabImportBy(String)
   * @generated
   */
  String getCabImportBy();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getCabImportBy <em>Cab Import By</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Cab Import By</em>' attribute.
   * @see #getCabImportBy()
   * @generated
   */
  void setCabImportBy(String value);

  /**
   * Returns the value of the '<em><b>Cab Import Timestamp</b></em>' attribute.
   * @return the value of the '<em>Cab Import Timestamp</em>' attribute.
   * @see #setCabImportTimestamp(XMLGregorianCalendar)
   * @generated
   */
  XMLGregorianCalendar getCabImportTimestamp();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getCabImportTimestamp <em>Cab Import Timestamp</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Cab Import Timestamp</em>' attribute.
   * @see #getCabImportTimestamp()
   * @generated
   */
  void setCabImportTimestamp(XMLGregorianCalendar value);

  /**
   * Returns the value of the '<em><b>Abap Language Version</b></em>' attribute.
   * @return the value of the '<em>Abap Language Version</em>' attribute.
   * @see #setAbapLanguageVersion(String)
   * @generated
   */
  String getAbapLanguageVersion();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getAbapLanguageVersion <em>Abap Language Version</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Abap Language Version</em>' attribute.
   * @see #getAbapLanguageVersion()
   * @generated
   */
  void setAbapLanguageVersion(String value);

  /**
   * Returns the value of the '<em><b>Restrictions</b></em>' containment reference.
   * @return the value of the '<em>Restrictions</em>' containment reference.
   * @see #setRestrictions(IRestrictions)
   * @generated
   */
  IRestrictions getRestrictions();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getRestrictions <em>Restrictions</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Restrictions</em>' containment reference.
   * @see #getRestrictions()
   * @generated
   */
  void setRestrictions(IRestrictions value);

  /**
   * Returns the value of the '<em><b>Publish Status</b></em>' attribute.
   * @return the value of the '<em>Publish Status</em>' attribute.
   * @see #setPublishStatus(String)
   * @generated
   */
  String getPublishStatus();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getPublishStatus <em>Publish Status</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Publish Status</em>' attribute.
   * @see #getPublishStatus()
   * @generated
   */
  void setPublishStatus(String value);

  /**
   * Returns the value of the '<em><b>Migration Status</b></em>' attribute.
   * @return the value of the '<em>Migration Status</em>' attribute.
   * @see #setMigrationStatus(String)
   * @generated
   */
  String getMigrationStatus();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getMigrationStatus <em>Migration Status</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Migration Status</em>' attribute.
   * @see #getMigrationStatus()
   * @generated
   */
  void setMigrationStatus(String value);

  /**
   * Returns the value of the '<em><b>Plugin Configs</b></em>' containment reference.
   * @return the value of the '<em>Plugin Configs</em>' containment reference.
   * @see #setPluginConfigs(IPluginConfigs)
   * @generated
   */
  IPluginConfigs getPluginConfigs();

  /**
   * Sets the value of the '{@link com.sap.iam.sia1.model.IContent#getPluginConfigs <em>Plugin Configs</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Plugin Configs</em>' containment reference.
   * @see #getPluginConfigs()
   * @generated
   */
  void setPluginConfigs(IPluginConfigs value);

} // Content
