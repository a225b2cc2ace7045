/*
 * EMF model object with three string attributes, ObjectID, AuthObject and ObjectText, each read
 * and written through a getter-setter pair.
 */
package com.sap.iam.sia2.model;

import org.eclipse.emf.ecore.EObject;

public interface IAuthObjectExtension extends EObject {

    String getObjectID();

    void setObjectID(String value);

    String getAuthObject();

    void setAuthObject(String value);

    String getObjectText();

    void setObjectText(String value);
}
