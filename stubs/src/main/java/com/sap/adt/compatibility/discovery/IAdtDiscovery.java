// Stand-in for SAP's ADT SDK type com.sap.adt.compatibility.discovery.IAdtDiscovery, written from this project's callers.
package com.sap.adt.compatibility.discovery;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IAdtDiscovery {
	IAdtDiscoveryCollectionMember getCollectionMember(String scheme, String term, IProgressMonitor monitor);
}
