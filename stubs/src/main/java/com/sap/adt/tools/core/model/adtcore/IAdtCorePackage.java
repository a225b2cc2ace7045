// Stand-in for SAP's ADT SDK type com.sap.adt.tools.core.model.adtcore.IAdtCorePackage, written from this project's callers:
// the adtcore attributes (adtcore:name, adtcore:type, ...) that every root object of the models inherits (feature IDs 0..17).
package com.sap.adt.tools.core.model.adtcore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.sap.adt.tools.core.model.adtcore.impl.AdtCorePackageImpl;

public interface IAdtCorePackage extends EPackage {
	String eNS_URI = "http://www.sap.com/adt/core";

	String eNS_PREFIX = "adtcore";

	IAdtCorePackage eINSTANCE = AdtCorePackageImpl.init();

	EClass getAdtObject();

	EClass getAdtMainObject();
}
