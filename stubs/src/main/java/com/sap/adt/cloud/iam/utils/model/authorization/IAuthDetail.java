// Stand-in for SAP's ADT SDK type com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetail, written from this project's callers
// (they only hold and cast it).
package com.sap.adt.cloud.iam.utils.model.authorization;

import org.eclipse.emf.ecore.EObject;

public interface IAuthDetail extends EObject {
}
