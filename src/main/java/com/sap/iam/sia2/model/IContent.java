/*
 * Payload of an ISia2 object: id, aggregation category and language version strings, a
 * create-fields flag, references to restriction fields, auth object extensions and object
 * visibility, and a publish status string.
 */
package com.sap.iam.sia2.model;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {

    String getId();

    void setId(String value);

    String getAggregationCategory();

    void setAggregationCategory(String value);

    String getAbapLanguageVersion();

    void setAbapLanguageVersion(String value);

    boolean isCreateFields();

    void setCreateFields(boolean value);

    /**
     * createFields is unsettable: unsetCreateFields restores its default and makes
     * isSetCreateFields report false, so an absent value can be told apart from an explicit false.
     */
    void unsetCreateFields();

    boolean isSetCreateFields();

    IRestrictionFields getRestrictionFields();

    void setRestrictionFields(IRestrictionFields value);

    IAuthObjectExtensions getAuthObjectExtensions();

    void setAuthObjectExtensions(IAuthObjectExtensions value);

    IObjectVisibility getObjectVisibility();

    void setObjectVisibility(IObjectVisibility value);

    String getPublishStatus();

    void setPublishStatus(String value);
}
