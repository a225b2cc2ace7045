/*
 * EMF model object holding a restriction type id, a text, and read, write and F4 access flags.
 */
package com.sap.iam.sia1.model;

import org.eclipse.emf.ecore.EObject;

public interface IAssignableRtype extends EObject
{

    String getRestrictionTypeId();

    void setRestrictionTypeId(String value);

    boolean isReadAccess();

    void setReadAccess(boolean value);

    /**
     * Each access flag has unset and isSet methods, telling a stored false apart from a flag never
     * set.
     */
    void unsetReadAccess();

    boolean isSetReadAccess();

    boolean isWriteAccess();

    void setWriteAccess(boolean value);

    void unsetWriteAccess();

    boolean isSetWriteAccess();

    boolean isF4Access();

    void setF4Access(boolean value);

    void unsetF4Access();

    boolean isSetF4Access();

    String getText();

    void setText(String value);

}
