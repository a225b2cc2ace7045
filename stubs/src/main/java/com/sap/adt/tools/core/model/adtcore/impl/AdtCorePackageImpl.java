// Stand-in for SAP's ADT SDK package implementation of adtcore, written from this project's callers.
package com.sap.adt.tools.core.model.adtcore.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;

public class AdtCorePackageImpl extends EPackageImpl implements IAdtCorePackage {
	static final String[] OBJECT_FEATURES = { "containerRef", "links", "adtTemplate", "changedAt", "changedBy", "createdAt",
			"createdBy", "description", "descriptionTextLimit", "language", "name", "type", "version" };

	static final String[] MAIN_OBJECT_FEATURES = { "packageRef", "abapLanguageVersion", "masterLanguage", "masterSystem",
			"responsible" };

	private EClass adtObjectEClass;

	private EClass adtMainObjectEClass;

	private AdtCorePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static IAdtCorePackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof IAdtCorePackage) return (IAdtCorePackage) registered;

		AdtCorePackageImpl thePackage = new AdtCorePackageImpl();
		thePackage.setName("adtcore");
		thePackage.setNsURI(eNS_URI);
		thePackage.setNsPrefix(eNS_PREFIX);
		XMLTypePackage xmlType = XMLTypePackage.eINSTANCE;

		thePackage.adtObjectEClass = thePackage.createClass("AdtObject", IAdtObject.class, OBJECT_FEATURES, xmlType);
		thePackage.adtMainObjectEClass = thePackage.createClass("AdtMainObject", IAdtMainObject.class, MAIN_OBJECT_FEATURES, xmlType);
		thePackage.adtMainObjectEClass.getESuperTypes().add(thePackage.adtObjectEClass);

		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private EClass createClass(String name, Class<?> instanceClass, String[] features, XMLTypePackage xmlType) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(true);
		getEClassifiers().add(eClass);
		for (String feature : features) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(feature);
			attribute.setEType(xmlType.getString());
			attribute.setUpperBound(feature.equals("links") ? -1 : 1);
			eClass.getEStructuralFeatures().add(attribute);
			ExtendedMetaData.INSTANCE.setFeatureKind(attribute, ExtendedMetaData.ATTRIBUTE_FEATURE);
			ExtendedMetaData.INSTANCE.setName(attribute, feature);
			ExtendedMetaData.INSTANCE.setNamespace(attribute, eNS_URI);
		}
		return eClass;
	}

	public EClass getAdtObject() {
		return adtObjectEClass;
	}

	public EClass getAdtMainObject() {
		return adtMainObjectEClass;
	}
}
