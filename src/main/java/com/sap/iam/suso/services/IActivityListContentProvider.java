/*
 * Contract for reading the complete activity list of a provider's bound destination.
 */
package com.sap.iam.suso.services;

import com.sap.iam.suso.model.IActivityList;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IActivityListContentProvider {
	
	public IActivityList getAllActivities(IProgressMonitor monitor);


}
