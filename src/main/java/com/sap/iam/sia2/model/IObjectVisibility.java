/*
 * Two unsettable boolean flags, IsCreateBusinessCatalogVisible and
 * IsAssignToBusinessCatalogVisible; unset restores a flag's default and makes its isSet method
 * report false, so absent differs from explicit false.
 */
package com.sap.iam.sia2.model;

import org.eclipse.emf.ecore.EObject;

public interface IObjectVisibility extends EObject {

    boolean isIsCreateBusinessCatalogVisible();

    void setIsCreateBusinessCatalogVisible(boolean value);

    void unsetIsCreateBusinessCatalogVisible();

    boolean isSetIsCreateBusinessCatalogVisible();

    boolean isIsAssignToBusinessCatalogVisible();

    void setIsAssignToBusinessCatalogVisible(boolean value);

    void unsetIsAssignToBusinessCatalogVisible();

    boolean isSetIsAssignToBusinessCatalogVisible();
}
