// Stand-in for SAP's ADT SDK type com.sap.adt.tools.core.model.adtcore.IAdtObject, written from this project's callers.
package com.sap.adt.tools.core.model.adtcore;

import org.eclipse.emf.ecore.EObject;

public interface IAdtObject extends EObject {
}
