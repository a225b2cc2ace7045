// Stand-in for SAP's ADT SDK package implementation of atom, written from this project's callers.
package com.sap.adt.tools.core.model.atom.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.sap.adt.tools.core.model.atom.IAtomPackage;

public class AtomPackageImpl extends EPackageImpl implements IAtomPackage {
	private AtomPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("atom");
		setNsURI(eNS_URI);
		setNsPrefix("atom");
	}

	public static IAtomPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof IAtomPackage) return (IAtomPackage) registered;
		AtomPackageImpl thePackage = new AtomPackageImpl();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}
}
