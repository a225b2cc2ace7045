// Stand-in for SAP's ADT SDK enum com.sap.adt.tools.abapsource.elementinfo.ElementInfoType, written from this project's
// callers (they pass it on only).
package com.sap.adt.tools.abapsource.elementinfo;

public enum ElementInfoType {
	ELEMENT_INFO
}
