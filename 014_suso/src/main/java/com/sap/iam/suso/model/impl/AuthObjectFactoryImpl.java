/*
 * Factory for the suso authorization-object model objects, built on the Eclipse Modeling
 * Framework. init first asks the global EPackage registry for a factory registered under the
 * model's namespace URI, and builds a fresh one only when none is found or the lookup fails.
 * create turns an EClass into an object by switching on its classifier id and calling one of 23
 * typed create methods. Each of those methods constructs a new instance of the matching Impl
 * class, with no shared state between calls.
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
		// Any exception from the registry lookup or the cast below is logged, not rethrown, so
		// init still reaches the fallback and returns a factory.
		try {
			// If a factory of some other type is registered under this URI, the cast throws
			// ClassCastException, which lands in the catch block.
			IAuthObjectFactory theAuthObjectFactory = (IAuthObjectFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.sap.com/iam/suso");
			// A null result means nothing is registered for the URI, so control falls through to
			// building a new factory.
			if (theAuthObjectFactory != null) {
				return theAuthObjectFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new factory is only returned; this method does not add it to the registry. Each call
		// that reaches this line therefore yields a distinct instance.
		return new AuthObjectFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AuthObjectFactoryImpl() {
		super();
	}

	/**
	 * Creates a model object for the given class, selected by its classifier id.
	 */
	public EObject create(EClass eClass) {
		// The case numbers must match the classifier ids that the package assigns to its EClasses.
		// For example, an EClass whose id is 6 is built by createAuthField(), and id 22 by
		// createSuso().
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
			// An id outside 0 to 22 is rejected, and the message carries the EClass name so the
			// caller can tell which class was unknown.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IAbapLanguageVersion createAbapLanguageVersion() {
		// Each create method returns a newly constructed object. Callers own the result and can
		// modify it without affecting objects made by earlier calls.
		AbapLanguageVersionImpl abapLanguageVersion = new AbapLanguageVersionImpl();
		return abapLanguageVersion;
	}

	public IActivities createActivities() {
		ActivitiesImpl activities = new ActivitiesImpl();
		return activities;
	}

	public IActivitiesExtensions createActivitiesExtensions() {
		ActivitiesExtensionsImpl activitiesExtensions = new ActivitiesExtensionsImpl();
		return activitiesExtensions;
	}

	public IActivity createActivity() {
		ActivityImpl activity = new ActivityImpl();
		return activity;
	}

	public IActivityDetail createActivityDetail() {
		ActivityDetailImpl activityDetail = new ActivityDetailImpl();
		return activityDetail;
	}

	public IActivityList createActivityList() {
		ActivityListImpl activityList = new ActivityListImpl();
		return activityList;
	}

	public IAuthField createAuthField() {
		AuthFieldImpl authField = new AuthFieldImpl();
		return authField;
	}

	public IAuthFieldDetail createAuthFieldDetail() {
		AuthFieldDetailImpl authFieldDetail = new AuthFieldDetailImpl();
		return authFieldDetail;
	}

	public IAuthFieldList createAuthFieldList() {
		AuthFieldListImpl authFieldList = new AuthFieldListImpl();
		return authFieldList;
	}

	public IAuthFields createAuthFields() {
		AuthFieldsImpl authFields = new AuthFieldsImpl();
		return authFields;
	}

	public IBasisObject createBasisObject() {
		BasisObjectImpl basisObject = new BasisObjectImpl();
		return basisObject;
	}

	public IContent createContent() {
		ContentImpl content = new ContentImpl();
		return content;
	}

	public IDocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public IObjectClassDetail createObjectClassDetail() {
		ObjectClassDetailImpl objectClassDetail = new ObjectClassDetailImpl();
		return objectClassDetail;
	}

	public IObjectClassList createObjectClassList() {
		ObjectClassListImpl objectClassList = new ObjectClassListImpl();
		return objectClassList;
	}

	public IObjectVisibility createObjectVisibility() {
		ObjectVisibilityImpl objectVisibility = new ObjectVisibilityImpl();
		return objectVisibility;
	}

	public ISapnewRel createSapnewRel() {
		SapnewRelImpl sapnewRel = new SapnewRelImpl();
		return sapnewRel;
	}

	public ISapnewRel1 createSapnewRel1() {
		SapnewRel1Impl sapnewRel1 = new SapnewRel1Impl();
		return sapnewRel1;
	}

	public ISearchHelp createSearchHelp() {
		SearchHelpImpl searchHelp = new SearchHelpImpl();
		return searchHelp;
	}

	public ISearchHelps createSearchHelps() {
		SearchHelpsImpl searchHelps = new SearchHelpsImpl();
		return searchHelps;
	}

	public ISia2Reference createSia2Reference() {
		Sia2ReferenceImpl sia2Reference = new Sia2ReferenceImpl();
		return sia2Reference;
	}

	public ISia2References createSia2References() {
		Sia2ReferencesImpl sia2References = new Sia2ReferencesImpl();
		return sia2References;
	}

	public ISuso createSuso() {
		// The last classifier id, 22, maps to this method, so a new model class needs both a
		// method here and a matching case in create.
		SusoImpl suso = new SusoImpl();
		return suso;
	}

	public IAuthObjectPackage getAuthObjectPackage() {
		// The result is the package attached to this factory instance, cast to the model's package
		// interface.
		return (IAuthObjectPackage) getEPackage();
	}

	@Deprecated
	public static IAuthObjectPackage getPackage() {
		// Unlike getAuthObjectPackage, this static accessor ignores any factory instance and
		// returns the package interface's eINSTANCE singleton directly.
		return IAuthObjectPackage.eINSTANCE;
	}

} // AuthObjectFactoryImpl
