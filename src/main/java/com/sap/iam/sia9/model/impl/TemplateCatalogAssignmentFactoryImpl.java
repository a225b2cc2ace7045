/*
 * Creates instances of the three classes of this EMF model. init takes the factory already
 * registered for the package namespace and builds a new one if none is found. create maps an
 * EClass to the matching typed creation method by its classifier ID.
 */
package com.sap.iam.sia9.model.impl;

import com.sap.iam.sia9.model.IContent;
import com.sap.iam.sia9.model.IDocumentRoot;
import com.sap.iam.sia9.model.ISia9;
import com.sap.iam.sia9.model.ITemplateCatalogAssignmentFactory;
import com.sap.iam.sia9.model.ITemplateCatalogAssignmentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TemplateCatalogAssignmentFactoryImpl extends EFactoryImpl implements ITemplateCatalogAssignmentFactory {
	public static ITemplateCatalogAssignmentFactory init() {
		try {
			ITemplateCatalogAssignmentFactory theTemplateCatalogAssignmentFactory = (ITemplateCatalogAssignmentFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.sap.com/iam/sia9");
			if (theTemplateCatalogAssignmentFactory != null) {
				return theTemplateCatalogAssignmentFactory;
			}
		} catch (Exception exception) {
			// A failed registry lookup is only logged, so init still returns a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TemplateCatalogAssignmentFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 match the order in which the package's createPackageContents creates the
		// Content, DocumentRoot and Sia9 EClasses. Any other ID, for example that of an EClass
		// from another package, raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case 0:
			return createContent();
		case 1:
			return createDocumentRoot();
		case 2:
			return createSia9();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IContent createContent() {
		ContentImpl content = new ContentImpl();
		return content;
	}

	@Override
	public IDocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public ISia9 createSia9() {
		Sia9Impl sia9 = new Sia9Impl();
		return sia9;
	}

	@Override
	public ITemplateCatalogAssignmentPackage getTemplateCatalogAssignmentPackage() {
		return (ITemplateCatalogAssignmentPackage) getEPackage();
	}

	@Deprecated
	public static ITemplateCatalogAssignmentPackage getPackage() {
		return ITemplateCatalogAssignmentPackage.eINSTANCE;
	}

} // TemplateCatalogAssignmentFactoryImpl
