package com.sap.iam.sia1.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bucapp</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.sia1.model.IBucapp#getBusinessCatalogAppAssignmentID
 * <em>Business Catalog App Assignment ID</em>}</li>
 * <li>{@link com.sap.iam.sia1.model.IBucapp#getBusinessCatalogID <em>Business
 * Catalog ID</em>}</li>
 * <li>{@link com.sap.iam.sia1.model.IBucapp#getAppID <em>App ID</em>}</li>
 * <li>{@link com.sap.iam.sia1.model.IBucapp#getRoleChange <em>Role Change</em>}
 * </li>
 * <li>{@link com.sap.iam.sia1.model.IBucapp#getCatalogChange <em>Catalog Change
 * </em>}</li>
 * <li>{@link com.sap.iam.sia1.model.IBucapp#getGroupChange <em>Group Change</em>}
 * </li>
 * <li>{@link com.sap.iam.sia1.model.IBucapp#getChipID <em>Chip ID</em>}</li>
 * <li>{@link com.sap.iam.sia1.model.IBucapp#getAssignableRtypes <em>
 * Assignable Rtypes</em>}</li>
 * <li>{@link com.sap.iam.sia1.model.IBucapp#getAppRTypeMigStatus <em>App RType
 * Mig Status</em>}</li>
 * </ul>
 */
public interface IBucapp extends EObject {
    /**
     * Returns the value of the '<em><b>Business Catalog App Assignment ID</b></em>' attribute.
     * 
     * @return the value of the '<em>Business Catalog App Assignment ID</em>' attribute.
     * @see #setBusinessCatalogAppAssignmentID(String)
     */
    String getBusinessCatalogAppAssignmentID();

    /**
     * Sets the value of the '{@link com.sap.iam.sia1.model.IBucapp
     * #getBusinessCatalogAppAssignmentID <em>Business Catalog App Assignment
     * ID</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Business Catalog App Assignment ID</em>' attribute.
     * @see #getBusinessCatalogAppAssignmentID()
     */
    void setBusinessCatalogAppAssignmentID(String value);

    /**
     * Returns the value of the '<em><b>Business Catalog ID</b></em>' attribute.
     * 
     * @return the value of the '<em>Business Catalog ID</em>' attribute.
     * @see #setBusinessCatalogID(String)
     */
    String getBusinessCatalogID();

    /**
     * Sets the value of the '{@link com.sap.iam.sia1.model.IBucapp#getBusinessCatalogID <em>Business Catalog ID</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Business Catalog ID</em>' attribute.
     * @see #getBusinessCatalogID()
     */
    void setBusinessCatalogID(String value);

    /**
     * Returns the value of the '<em><b>App ID</b></em>' attribute.
     * 
     * @return the value of the '<em>App ID</em>' attribute.
     * @see #setAppID(String)
     */
    String getAppID();

    /**
     * Sets the value of the '{@link com.sap.iam.sia1.model.IBucapp#getAppID
     * <em>App ID</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>App ID</em>' attribute.
     * @see #getAppID()
     */
    void setAppID(String value);

    /**
     * Returns the value of the '<em><b>Role Change</b></em>' attribute.
     * 
     * @return the value of the '<em>Role Change</em>' attribute.
     * @see #setRoleChange(String)
     */
    String getRoleChange();

    /**
     * Sets the value of the '{@link com.sap.iam.sia1.model.IBucapp#getRoleChange <em>Role Change</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Role Change</em>' attribute.
     * @see #getRoleChange()
     */
    void setRoleChange(String value);

    /**
     * Returns the value of the '<em><b>Catalog Change</b></em>' attribute.
     * 
     * @return the value of the '<em>Catalog Change</em>' attribute.
     * @see #setCatalogChange(String)
     */
    String getCatalogChange();

    /**
     * Sets the value of the '{@link com.sap.iam.sia1.model.IBucapp#getCatalogChange <em>Catalog Change</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Catalog Change</em>' attribute.
     * @see #getCatalogChange()
     */
    void setCatalogChange(String value);

    /**
     * Returns the value of the '<em><b>Group Change</b></em>' attribute.
     * 
     * @return the value of the '<em>Group Change</em>' attribute.
     * @see #setGroupChange(String)
     */
    String getGroupChange();

    /**
     * Sets the value of the '{@link com.sap.iam.sia1.model.IBucapp#getGroupChange <em>Group Change</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Group Change</em>' attribute.
     * @see #getGroupChange()
     */
    void setGroupChange(String value);

    /**
     * Returns the value of the '<em><b>Chip ID</b></em>' attribute.
     * 
     * @return the value of the '<em>Chip ID</em>' attribute.
     * @see #setChipID(String)
     */
    String getChipID();

    /**
     * Sets the value of the '{@link com.sap.iam.sia1.model.IBucapp#getChipID <em>Chip ID</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Chip ID</em>' attribute.
     * @see #getChipID()
     */
    void setChipID(String value);

    /**
     * Returns the value of the '<em><b>Assignable Rtypes</b></em>' reference.
     * 
     * @return the value of the '<em>Assignable Rtypes</em>' reference.
     * @see #setAssignableRtypes(IAssignableRtypes)
     */
    IAssignableRtypes getAssignableRtypes();

    /**
     * Sets the value of the '{@link com.sap.iam.sia1.model.IBucapp#getAssignableRtypes <em>Assignable Rtypes</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Assignable Rtypes</em>' reference.
     * @see #getAssignableRtypes()
     */
    void setAssignableRtypes(IAssignableRtypes value);

    /**
     * Returns the value of the '<em><b>App RType Mig Status</b></em>' attribute.
     * 
     * @return the value of the '<em>App RType Mig Status</em>' attribute.
     * @see #setAppRTypeMigStatus(String)
     */
    String getAppRTypeMigStatus();

    /**
     * Sets the value of the '{@link com.sap.iam.sia1.model.IBucapp#getAppRTypeMigStatus <em>App RType Mig Status</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>App RType Mig Status</em>' attribute.
     * @see #getAppRTypeMigStatus()
     */
    void setAppRTypeMigStatus(String value);

} // IBucapp
