// Stand-in for SAP's ADT SDK type com.sap.adt.tools.core.project.IAbapProject, written from this project's callers.
package com.sap.adt.tools.core.project;

public interface IAbapProject {
	String getDestinationId();
}
