/*
 * Pairs an unsettable allowed flag, with unset and isSet, with an error message string.
 */
package com.sap.iam.auth.model;

import org.eclipse.emf.ecore.EObject;

public interface IDtelAllowed extends EObject {
	boolean isDtelAllowed();

	void setDtelAllowed(boolean value);

	void unsetDtelAllowed();

	boolean isSetDtelAllowed();

	String getErrorMessage();

	void setErrorMessage(String value);

} // DtelAllowed
