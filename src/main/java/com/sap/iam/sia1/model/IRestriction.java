/*
 * Model object for one restriction: a string id and text, plus read, write and F4 access flags,
 * each flag with unset and isSet methods to tell explicit assignment from the default.
 */
package com.sap.iam.sia1.model;

import org.eclipse.emf.ecore.EObject;

public interface IRestriction extends EObject {
	String getId();

	void setId(String value);

	String getText();

	void setText(String value);

	boolean isReadAccess();

	void setReadAccess(boolean value);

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

}
