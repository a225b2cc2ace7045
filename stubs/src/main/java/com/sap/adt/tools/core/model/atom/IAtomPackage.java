// Stand-in for SAP's ADT SDK type com.sap.adt.tools.core.model.atom.IAtomPackage, written from this project's callers
// (they only initialize it): the Atom package, with no classifiers.
package com.sap.adt.tools.core.model.atom;

import org.eclipse.emf.ecore.EPackage;

import com.sap.adt.tools.core.model.atom.impl.AtomPackageImpl;

public interface IAtomPackage extends EPackage {
	String eNS_URI = "http://www.w3.org/2005/Atom";

	IAtomPackage eINSTANCE = AtomPackageImpl.init();
}
