/*
 * Contract for reading the authorization fields that belong to one object, identified by its key.
 */
package com.sap.iam.suso.services;

import com.sap.iam.suso.model.IAuthFieldList;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IAuthFieldListContentProvider {
	
	public IAuthFieldList getAllAuthFields(IProgressMonitor monitor, String objectKey);


}
