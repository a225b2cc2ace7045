/*
 * Factory that builds the auth model's objects. init locates the factory registered for the
 * package namespace, and create maps a metaclass's classifier ID to one of the typed create
 * methods. Each typed method returns a new, empty instance. The implementation constructors are
 * protected, so code outside this package obtains instances through this factory.
 */
package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuth;
import com.sap.iam.auth.model.IAuthFieldFactory;
import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IAuthObject;
import com.sap.iam.auth.model.IAuthObjects;
import com.sap.iam.auth.model.IContent;
import com.sap.iam.auth.model.IDocumentRoot;
import com.sap.iam.auth.model.IDtelAllowed;
import com.sap.iam.auth.model.IObjFldSearchhelp;
import com.sap.iam.auth.model.IObjectVisibility;
import com.sap.iam.auth.model.ISearchHelp;
import com.sap.iam.auth.model.ISearchHelps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AuthFieldFactoryImpl extends EFactoryImpl implements IAuthFieldFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static IAuthFieldFactory init() {
		// A registered factory takes precedence, so callers share the instance tied to the
		// package. Any exception from the lookup is only logged, including a cast failure when the
		// registered factory has another type.
		try {
			IAuthFieldFactory theAuthFieldFactory = (IAuthFieldFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/iam/auth");
			if (theAuthFieldFactory != null) {
				return theAuthFieldFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; this fresh factory is not put
		// into the registry here.
		return new AuthFieldFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AuthFieldFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 9 each map to one typed create method; for example, an EClass with
		// ID 7 yields a new ObjFldSearchhelp. Any other ID throws IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case 0:
				return createAuth();
			case 1:
				return createAuthObject();
			case 2:
				return createAuthObjects();
			case 3:
				return createContent();
			case 4:
				return createDocumentRoot();
			case 5:
				return createDtelAllowed();
			case 6:
				return createObjectVisibility();
			case 7:
				return createObjFldSearchhelp();
			case 8:
				return createSearchHelp();
			case 9:
				return createSearchHelps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IAuth createAuth() {
		AuthImpl auth = new AuthImpl();
		return auth;
	}

	@Override
	public IAuthObject createAuthObject() {
		AuthObjectImpl authObject = new AuthObjectImpl();
		return authObject;
	}

	@Override
	public IAuthObjects createAuthObjects() {
		AuthObjectsImpl authObjects = new AuthObjectsImpl();
		return authObjects;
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
	public IDtelAllowed createDtelAllowed() {
		DtelAllowedImpl dtelAllowed = new DtelAllowedImpl();
		return dtelAllowed;
	}

	@Override
	public IObjectVisibility createObjectVisibility() {
		ObjectVisibilityImpl objectVisibility = new ObjectVisibilityImpl();
		return objectVisibility;
	}

	@Override
	public IObjFldSearchhelp createObjFldSearchhelp() {
		ObjFldSearchhelpImpl objFldSearchhelp = new ObjFldSearchhelpImpl();
		return objFldSearchhelp;
	}

	@Override
	public ISearchHelp createSearchHelp() {
		SearchHelpImpl searchHelp = new SearchHelpImpl();
		return searchHelp;
	}

	@Override
	public ISearchHelps createSearchHelps() {
		SearchHelpsImpl searchHelps = new SearchHelpsImpl();
		return searchHelps;
	}

	@Override
	public IAuthFieldPackage getAuthFieldPackage() {
		// Returns the package this factory is bound to through EFactoryImpl, cast to the auth
		// field package type.
		return (IAuthFieldPackage) getEPackage();
	}

	@Deprecated
	public static IAuthFieldPackage getPackage() {
		return IAuthFieldPackage.eINSTANCE;
	}

} //AuthFieldFactoryImpl
