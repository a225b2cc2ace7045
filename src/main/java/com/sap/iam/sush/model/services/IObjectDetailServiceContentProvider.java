package com.sap.iam.sush.model.services;

import com.sap.iam.sush.model.IAuthObject;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Interface for the authorization object detail service.
 */
public interface IObjectDetailServiceContentProvider {

	IAuthObject getObjectDetail(IProgressMonitor monitor, String name, String type, String objectId);

}
