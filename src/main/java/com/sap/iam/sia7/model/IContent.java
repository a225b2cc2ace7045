/*
 * Typed view of the Content class: seven string properties, each with a get/set pair, which the
 * package declares as required, single-valued XML elements named like the property, for example
 * appID.
 */
package com.sap.iam.sia7.model;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {
    String getBusinessCatalogAppAssignmentID();

    void setBusinessCatalogAppAssignmentID(String value);

    String getBusinessCatalogID();

    void setBusinessCatalogID(String value);

    String getAppID();

    void setAppID(String value);

    String getRoleChange();

    void setRoleChange(String value);

    String getCatalogChange();

    void setCatalogChange(String value);

    String getGroupChange();

    void setGroupChange(String value);

    String getChipID();

    void setChipID(String value);

}
