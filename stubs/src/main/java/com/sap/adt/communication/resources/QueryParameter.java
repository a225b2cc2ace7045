// Stand-in for SAP's ADT SDK class com.sap.adt.communication.resources.QueryParameter, written from this project's callers.
package com.sap.adt.communication.resources;

public class QueryParameter implements IQueryParameter {
	private final String name;

	private final String value;

	public QueryParameter(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getValue() {
		return value;
	}
}
