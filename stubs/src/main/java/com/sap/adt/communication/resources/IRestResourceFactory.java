// Stand-in for SAP's ADT SDK type com.sap.adt.communication.resources.IRestResourceFactory, written from this project's callers.
package com.sap.adt.communication.resources;

import java.net.URI;

public interface IRestResourceFactory {
	IRestResource createResourceWithStatelessSession(URI uri, String destinationId);
}
