// Stand-in for SAP's ADT SDK type com.sap.adt.communication.resources.IQueryParameter, written from this project's callers.
package com.sap.adt.communication.resources;

public interface IQueryParameter {
	String getName();

	String getValue();
}
