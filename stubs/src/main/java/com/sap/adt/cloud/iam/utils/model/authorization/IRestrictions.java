// Stand-in for SAP's ADT SDK type com.sap.adt.cloud.iam.utils.model.authorization.IRestrictions, written from this project's callers
// (they only hold and cast it).
package com.sap.adt.cloud.iam.utils.model.authorization;

import org.eclipse.emf.ecore.EObject;

public interface IRestrictions extends EObject {
}
