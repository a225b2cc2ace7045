package com.sap.iam.sia8.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface IBusinessCatalogs extends EObject {
    /**
     * @model
     */
    EList<IBusinessCatalog> getBusinessCatalog();
}
