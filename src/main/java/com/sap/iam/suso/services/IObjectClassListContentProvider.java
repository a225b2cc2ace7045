/*
 * Contract for reading an object class list, given a monitor and an object class name.
 */
package com.sap.iam.suso.services;

import com.sap.iam.suso.model.IObjectClassList;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IObjectClassListContentProvider {

	public IObjectClassList getObjectClass(IProgressMonitor monitor, String objectClass);
	
}
