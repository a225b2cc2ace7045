/*
 * Holds a single string value, the dtel ABAP language version.
 */
package com.sap.iam.auth.model;

import org.eclipse.emf.ecore.EObject;

public interface IDtelAbapLanguageVersion extends EObject {
	String getDtelAbapLanguageVersion();

	void setDtelAbapLanguageVersion(String value);

} // DtelAbapLanguageVersion
