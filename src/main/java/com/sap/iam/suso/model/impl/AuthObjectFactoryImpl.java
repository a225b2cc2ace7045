/*
 * Builds instances of the auth object model. create maps an EClass's classifier ID to one of 23
 * typed create methods, and each of those returns a new, empty implementation object. init is the
 * static entry point: it prefers the factory already registered for the package's namespace URI in
 * the global package registry. It creates a fresh factory only when none is registered or the
 * lookup throws. getAuthObjectPackage casts whatever EPackage this factory is attached to, so
 * callers rely on that attachment being the auth object package.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IAbapLanguageVersion;
import com.sap.iam.suso.model.IActivities;
import com.sap.iam.suso.model.IActivitiesExtensions;
import com.sap.iam.suso.model.IActivity;
import com.sap.iam.suso.model.IActivityDetail;
import com.sap.iam.suso.model.IActivityList;
import com.sap.iam.suso.model.IAuthField;
import com.sap.iam.suso.model.IAuthFieldDetail;
import com.sap.iam.suso.model.IAuthFieldList;
import com.sap.iam.suso.model.IAuthFields;
import com.sap.iam.suso.model.IAuthObjectFactory;
import com.sap.iam.suso.model.IAuthObjectPackage;
import com.sap.iam.suso.model.IBasisObject;
import com.sap.iam.suso.model.IContent;
import com.sap.iam.suso.model.IDocumentRoot;
import com.sap.iam.suso.model.IObjectClassDetail;
import com.sap.iam.suso.model.IObjectClassList;
import com.sap.iam.suso.model.IObjectVisibility;
import com.sap.iam.suso.model.ISapnewRel;
import com.sap.iam.suso.model.ISapnewRel1;
import com.sap.iam.suso.model.ISearchHelp;
import com.sap.iam.suso.model.ISearchHelps;
import com.sap.iam.suso.model.ISia2Reference;
import com.sap.iam.suso.model.ISia2References;
import com.sap.iam.suso.model.ISuso;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AuthObjectFactoryImpl extends EFactoryImpl implements IAuthObjectFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static IAuthObjectFactory init() {
		try {
			// This looks up the factory registered for the package's namespace URI. The cast
			// assumes the registered object implements IAuthObjectFactory, and a failing cast
			// lands in the catch below.
			IAuthObjectFactory theAuthObjectFactory = (IAuthObjectFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/iam/suso");
			if (theAuthObjectFactory != null) {
				return theAuthObjectFactory;
			}
		} catch (Exception exception) {
			// A failing lookup is logged instead of thrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is the fallback when nothing usable is registered: a new factory, separate from any
		// registered instance.
		return new AuthObjectFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AuthObjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The cases 0 to 22 must follow the order in which the package numbers its classifiers.
		// For example, an EClass with classifier ID 8 yields a new AuthFieldListImpl, so
		// reordering either side would quietly create the wrong type.
		switch (eClass.getClassifierID()) {
			case 0:
				return createAbapLanguageVersion();
			case 1:
				return createActivities();
			case 2:
				return createActivitiesExtensions();
			case 3:
				return createActivity();
			case 4:
				return createActivityDetail();
			case 5:
				return createActivityList();
			case 6:
				return createAuthField();
			case 7:
				return createAuthFieldDetail();
			case 8:
				return createAuthFieldList();
			case 9:
				return createAuthFields();
			case 10:
				return createBasisObject();
			case 11:
				return createContent();
			case 12:
				return createDocumentRoot();
			case 13:
				return createObjectClassDetail();
			case 14:
				return createObjectClassList();
			case 15:
				return createObjectVisibility();
			case 16:
				return createSapnewRel();
			case 17:
				return createSapnewRel1();
			case 18:
				return createSearchHelp();
			case 19:
				return createSearchHelps();
			case 20:
				return createSia2Reference();
			case 21:
				return createSia2References();
			case 22:
				return createSuso();
			default:
				// Any ID outside 0 to 22, such as a classifier from another package, is rejected.
				// The message carries the class name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IAbapLanguageVersion createAbapLanguageVersion() {
		// Each create method returns a fresh object with no container. For list-holding types such
		// as AuthFieldListImpl, the object also has no list until its getter is first called.
		AbapLanguageVersionImpl abapLanguageVersion = new AbapLanguageVersionImpl();
		return abapLanguageVersion;
	}

	@Override
	public IActivities createActivities() {
		ActivitiesImpl activities = new ActivitiesImpl();
		return activities;
	}

	@Override
	public IActivitiesExtensions createActivitiesExtensions() {
		ActivitiesExtensionsImpl activitiesExtensions = new ActivitiesExtensionsImpl();
		return activitiesExtensions;
	}

	@Override
	public IActivity createActivity() {
		ActivityImpl activity = new ActivityImpl();
		return activity;
	}

	@Override
	public IActivityDetail createActivityDetail() {
		ActivityDetailImpl activityDetail = new ActivityDetailImpl();
		return activityDetail;
	}

	@Override
	public IActivityList createActivityList() {
		ActivityListImpl activityList = new ActivityListImpl();
		return activityList;
	}

	@Override
	public IAuthField createAuthField() {
		AuthFieldImpl authField = new AuthFieldImpl();
		return authField;
	}

	@Override
	public IAuthFieldDetail createAuthFieldDetail() {
		AuthFieldDetailImpl authFieldDetail = new AuthFieldDetailImpl();
		return authFieldDetail;
	}

	@Override
	public IAuthFieldList createAuthFieldList() {
		// This call compiles because the factory shares a package with the protected constructor
		// of AuthFieldListImpl.
		AuthFieldListImpl authFieldList = new AuthFieldListImpl();
		return authFieldList;
	}

	@Override
	public IAuthFields createAuthFields() {
		AuthFieldsImpl authFields = new AuthFieldsImpl();
		return authFields;
	}

	@Override
	public IBasisObject createBasisObject() {
		BasisObjectImpl basisObject = new BasisObjectImpl();
		return basisObject;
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
	public IObjectClassDetail createObjectClassDetail() {
		ObjectClassDetailImpl objectClassDetail = new ObjectClassDetailImpl();
		return objectClassDetail;
	}

	@Override
	public IObjectClassList createObjectClassList() {
		ObjectClassListImpl objectClassList = new ObjectClassListImpl();
		return objectClassList;
	}

	@Override
	public IObjectVisibility createObjectVisibility() {
		ObjectVisibilityImpl objectVisibility = new ObjectVisibilityImpl();
		return objectVisibility;
	}

	@Override
	public ISapnewRel createSapnewRel() {
		SapnewRelImpl sapnewRel = new SapnewRelImpl();
		return sapnewRel;
	}

	@Override
	public ISapnewRel1 createSapnewRel1() {
		SapnewRel1Impl sapnewRel1 = new SapnewRel1Impl();
		return sapnewRel1;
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
	public ISia2Reference createSia2Reference() {
		Sia2ReferenceImpl sia2Reference = new Sia2ReferenceImpl();
		return sia2Reference;
	}

	@Override
	public ISia2References createSia2References() {
		Sia2ReferencesImpl sia2References = new Sia2ReferencesImpl();
		return sia2References;
	}

	@Override
	public ISuso createSuso() {
		SusoImpl suso = new SusoImpl();
		return suso;
	}

	@Override
	public IAuthObjectPackage getAuthObjectPackage() {
		// The cast assumes the package this factory is attached to is the auth object package.
		return (IAuthObjectPackage) getEPackage();
	}

	@Deprecated
	public static IAuthObjectPackage getPackage() {
		// This is a deprecated static route to the package singleton. getAuthObjectPackage instead
		// reaches the package through the factory instance.
		return IAuthObjectPackage.eINSTANCE;
	}

} //AuthObjectFactoryImpl
