/*
 * One restriction field entry: field name, PFCG field name, sort order and text, all strings, plus
 * an unsettable IsSelected flag whose unset state differs from false.
 */
package com.sap.iam.sia2.model;

import org.eclipse.emf.ecore.EObject;

public interface IRestrictionField extends EObject {

    String getFieldName();

    void setFieldName(String value);

    String getSortOrder();

    void setSortOrder(String value);

    String getText();

    void setText(String value);

    boolean isIsSelected();

    void setIsSelected(boolean value);

    void unsetIsSelected();

    boolean isSetIsSelected();

    String getPfcgFieldName();

    void setPfcgFieldName(String value);
}
