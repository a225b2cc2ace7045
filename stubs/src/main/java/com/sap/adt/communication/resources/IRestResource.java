// Stand-in for SAP's ADT SDK type com.sap.adt.communication.resources.IRestResource, written from this project's callers.
package com.sap.adt.communication.resources;

import org.eclipse.core.runtime.IProgressMonitor;

import com.sap.adt.compatibility.filter.IAdtCompatibleRestResourceFilter;
import com.sap.adt.tools.core.communication.AbstractAdtEmfContentHandler;

public interface IRestResource {
	void addRequestFilter(IAdtCompatibleRestResourceFilter filter);

	void addResponseFilter(IAdtCompatibleRestResourceFilter filter);

	void addContentHandler(AbstractAdtEmfContentHandler<?> contentHandler);

	<T> T get(IProgressMonitor monitor, Class<T> type, IQueryParameter... params);
}
