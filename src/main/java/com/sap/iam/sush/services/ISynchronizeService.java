/*
 * Declares one operation that synchronizes a named project and returns an ISush.
 */
package com.sap.iam.sush.services;

import com.sap.iam.sush.model.ISush;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ISynchronizeService {

    public ISush synchronize(final String projectName, final IProgressMonitor monitor, String devClass);   
}
