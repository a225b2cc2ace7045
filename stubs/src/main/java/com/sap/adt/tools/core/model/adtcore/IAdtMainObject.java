// Stand-in for SAP's ADT SDK type com.sap.adt.tools.core.model.adtcore.IAdtMainObject, written from this project's callers.
package com.sap.adt.tools.core.model.adtcore;

public interface IAdtMainObject extends IAdtObject {
}
