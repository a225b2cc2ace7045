/*
 * Creates sia7 model objects, either by classifier ID through create or through the typed create
 * methods. init prefers a factory already registered under the package namespace URI and otherwise
 * constructs a new one. That result is what the interface's eINSTANCE holds.
 */
package com.sap.iam.sia7.model.impl;

import com.sap.iam.sia7.model.IBusinessCatalogAppAssignmentFactory;
import com.sap.iam.sia7.model.IBusinessCatalogAppAssignmentPackage;
import com.sap.iam.sia7.model.IContent;
import com.sap.iam.sia7.model.IDocumentRoot;
import com.sap.iam.sia7.model.ISia7;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BusinessCatalogAppAssignmentFactoryImpl extends EFactoryImpl
        implements IBusinessCatalogAppAssignmentFactory {
    /**
     * Asks the global EPackage registry for the factory under the namespace URI. A null result
     * falls through to constructing a fresh factory, and so does any exception, after it is logged
     * through the Ecore plugin.
     */
    public static IBusinessCatalogAppAssignmentFactory init() {
        try {
            IBusinessCatalogAppAssignmentFactory theBusinessCatalogAppAssignmentFactory =
                    (IBusinessCatalogAppAssignmentFactory) EPackage.Registry.INSTANCE
                            .getEFactory(IBusinessCatalogAppAssignmentPackage.eNS_URI);
            if (theBusinessCatalogAppAssignmentFactory != null) {
                return theBusinessCatalogAppAssignmentFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new BusinessCatalogAppAssignmentFactoryImpl();
    }

    /**
     * Dispatches on the package's classifier IDs; for example, a class with ID 2 yields a new
     * Sia7Impl. Any ID other than 0, 1 or 2 raises an IllegalArgumentException that names the
     * class.
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case IBusinessCatalogAppAssignmentPackage.CONTENT:
                return createContent();
            case IBusinessCatalogAppAssignmentPackage.DOCUMENT_ROOT:
                return createDocumentRoot();
            case IBusinessCatalogAppAssignmentPackage.SIA7:
                return createSia7();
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
    public ISia7 createSia7() {
        Sia7Impl sia7 = new Sia7Impl();
        return sia7;
    }

    /**
     * Returns the package this factory is bound to, cast to the sia7 package type.
     */
    @Override
    public IBusinessCatalogAppAssignmentPackage getBusinessCatalogAppAssignmentPackage() {
        return (IBusinessCatalogAppAssignmentPackage) getEPackage();
    }

    @Deprecated
    public static IBusinessCatalogAppAssignmentPackage getPackage() {
        return IBusinessCatalogAppAssignmentPackage.eINSTANCE;
    }

}
