// Part of the stand-in for SAP's ADT SDK REST layer: the unchecked error of a failed call (status and body).
package com.sap.adt.communication.resources;

public class RestCallException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private final int status;

	public RestCallException(int status, String message) {
		super(status > 0 ? status + ": " + message : message);
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
