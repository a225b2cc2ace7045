/*
 * Declares three overloads that return a new-object list for a TADIR object, optionally narrowed
 * by object name, or for a hash name.
 */
package com.sap.iam.sush.model.services;

import com.sap.iam.sush.model.INewObjectList;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Interface for the new object list service.
 */
public interface INewObjectListServiceContentProvider {
	INewObjectList getObjectList(IProgressMonitor monitor, String tadirObject);

	INewObjectList getObjectList(IProgressMonitor monitor, String tadirObject, String objectName);

	/**
	 * The monitor comes second so this signature differs from the single-TADIR overload.
	 */
	INewObjectList getObjectList(String hashName, IProgressMonitor monitor);

}
