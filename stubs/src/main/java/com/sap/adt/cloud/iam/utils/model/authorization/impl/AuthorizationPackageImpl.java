// Stand-in for SAP's ADT SDK package implementation of authorization, written from this project's callers.
package com.sap.adt.cloud.iam.utils.model.authorization.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetails;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuths;
import com.sap.adt.cloud.iam.utils.model.authorization.IRestriction;
import com.sap.adt.cloud.iam.utils.model.authorization.IRestrictions;

public class AuthorizationPackageImpl extends EPackageImpl implements IAuthorizationPackage {
	private AuthorizationPackageImpl() {
		super(eNS_URI, new AuthorizationFactoryImpl());
	}

	/**
	 * A package already registered under eNS_URI is returned as is, so eINSTANCE and later calls
	 * share one; otherwise the classes are built in a fixed order that the index-based getters
	 * below rely on, then frozen and registered.
	 */
	public static IAuthorizationPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof IAuthorizationPackage) return (IAuthorizationPackage) registered;

		AuthorizationPackageImpl thePackage = new AuthorizationPackageImpl();
		thePackage.setName("authorization");
		thePackage.setNsURI(eNS_URI);
		thePackage.setNsPrefix(eNS_PREFIX);

		EClass restrictions = thePackage.createClass("Restrictions", IRestrictions.class);
		EClass restriction = thePackage.createClass("Restriction", IRestriction.class);
		EClass auths = thePackage.createClass("Auths", IAuths.class);
		EClass auth = thePackage.createClass("Auth", null);
		EClass authItems = thePackage.createClass("AuthItems", null);
		EClass authItem = thePackage.createClass("AuthItem", null);
		EClass values = thePackage.createClass("Values", null);
		EClass value = thePackage.createClass("Value", null);
		EClass fieldValues = thePackage.createClass("FieldValues", null);
		EClass fieldValue = thePackage.createClass("FieldValue", null);
		EClass authDetails = thePackage.createClass("AuthDetails", IAuthDetails.class);
		EClass authDetail = thePackage.createClass("AuthDetail", IAuthDetail.class);
		EClass fields = thePackage.createClass("Fields", null);
		EClass fieldEntry = thePackage.createClass("FieldEntry", null);
		EClass actvtDetail = thePackage.createClass("ActvtDetail", IActvtDetail.class);
		EClass actvtList = thePackage.createClass("ActvtList", null);
		EClass actvt = thePackage.createClass("Actvt", null);

		// Every reference is a containment whose element name and namespace are set through
		// ExtendedMetaData, so its XML elements nest in the authorization namespace; an upper
		// bound of -1 makes it many-valued.
		createReference(restrictions, "restriction", restriction, -1);
		XMLTypePackage xmlType = XMLTypePackage.eINSTANCE;
		createAttribute(restriction, "id", xmlType.getString(), 1, false);
		createAttribute(restriction, "text", xmlType.getString(), 1, false);
		// The access flags are optional and unsettable, so an absent element leaves the flag
		// unset, which eIsSet tells apart from an explicit false.
		createAttribute(restriction, "writeAccess", xmlType.getBoolean(), 0, true);
		createAttribute(restriction, "readAccess", xmlType.getBoolean(), 0, true);
		createAttribute(restriction, "f4Access", xmlType.getBoolean(), 0, true);
		createReference(auths, "auth", auth, -1);
		createReference(auth, "authItems", authItems, 1);
		createReference(authItems, "authItem", authItem, -1);
		createReference(authItem, "values", values, 1);
		createReference(values, "value", value, -1);
		createReference(value, "fieldValues", fieldValues, 1);
		createReference(fieldValues, "fieldValue", fieldValue, -1);
		createReference(authDetails, "authDetail", authDetail, -1);
		createReference(authDetail, "fields", fields, 1);
		createReference(fields, "field", fieldEntry, -1);
		createReference(actvtDetail, "actvtList", actvtList, 1);
		createReference(actvtList, "actvt", actvt, -1);

		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private EClass createClass(String name, Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		if (instanceClass != null) eClass.setInstanceClass(instanceClass);
		getEClassifiers().add(eClass);
		ExtendedMetaData.INSTANCE.setName(eClass, name);
		ExtendedMetaData.INSTANCE.setContentKind(eClass, ExtendedMetaData.ELEMENT_ONLY_CONTENT);
		return eClass;
	}

	private static void createReference(EClass owner, String name, EClass type, int upperBound) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(upperBound);
		reference.setContainment(true);
		reference.setResolveProxies(false);
		addElement(owner, reference);
	}

	private static void createAttribute(EClass owner, String name, EDataType type, int lowerBound, boolean unsettable) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		attribute.setLowerBound(lowerBound);
		attribute.setUnsettable(unsettable);
		addElement(owner, attribute);
	}

	private static void addElement(EClass owner, org.eclipse.emf.ecore.EStructuralFeature feature) {
		owner.getEStructuralFeatures().add(feature);
		ExtendedMetaData.INSTANCE.setFeatureKind(feature, ExtendedMetaData.ELEMENT_FEATURE);
		ExtendedMetaData.INSTANCE.setName(feature, feature.getName());
		ExtendedMetaData.INSTANCE.setNamespace(feature, eNS_URI);
	}

	private EClass eClass(int index) {
		return (EClass) getEClassifiers().get(index);
	}

	/**
	 * Taking the first feature works because each class passed here gets exactly one reference and
	 * no attributes.
	 */
	private EReference reference(int classIndex) {
		return (EReference) eClass(classIndex).getEStructuralFeatures().get(0);
	}

	/**
	 * Only Restriction has attributes, so indexes follow declaration order: 0 id, 1 text, 2
	 * writeAccess, 3 readAccess, 4 f4Access.
	 */
	private EAttribute attribute(int featureIndex) {
		return (EAttribute) eClass(1).getEStructuralFeatures().get(featureIndex);
	}

	public EClass getRestrictions() {
		return eClass(0);
	}

	public EReference getRestrictions_Restriction() {
		return reference(0);
	}

	public EClass getRestriction() {
		return eClass(1);
	}

	public EAttribute getRestriction_Id() {
		return attribute(0);
	}

	public EAttribute getRestriction_Text() {
		return attribute(1);
	}

	public EAttribute getRestriction_WriteAccess() {
		return attribute(2);
	}

	public EAttribute getRestriction_ReadAccess() {
		return attribute(3);
	}

	public EAttribute getRestriction_F4Access() {
		return attribute(4);
	}

	public EClass getAuths() {
		return eClass(2);
	}

	public EReference getAuths_Auth() {
		return reference(2);
	}

	public EClass getAuth() {
		return eClass(3);
	}

	public EReference getAuth_AuthItems() {
		return reference(3);
	}

	public EClass getAuthItems() {
		return eClass(4);
	}

	public EReference getAuthItems_AuthItem() {
		return reference(4);
	}

	public EClass getAuthItem() {
		return eClass(5);
	}

	public EReference getAuthItem_Values() {
		return reference(5);
	}

	public EClass getValues() {
		return eClass(6);
	}

	public EReference getValues_Value() {
		return reference(6);
	}

	public EClass getValue() {
		return eClass(7);
	}

	public EReference getValue_FieldValues() {
		return reference(7);
	}

	public EClass getFieldValues() {
		return eClass(8);
	}

	public EReference getFieldValues_FieldValue() {
		return reference(8);
	}

	public EClass getFieldValue() {
		return eClass(9);
	}

	public EClass getAuthDetails() {
		return eClass(10);
	}

	public EReference getAuthDetails_AuthDetail() {
		return reference(10);
	}

	public EClass getAuthDetail() {
		return eClass(11);
	}

	public EReference getAuthDetail_Fields() {
		return reference(11);
	}

	public EClass getFields() {
		return eClass(12);
	}

	public EReference getFields_Field() {
		return reference(12);
	}

	public EClass getFieldEntry() {
		return eClass(13);
	}

	public EClass getActvtDetail() {
		return eClass(14);
	}

	public EReference getActvtDetail_ActvtList() {
		return reference(14);
	}

	public EClass getActvtList() {
		return eClass(15);
	}

	public EReference getActvtList_Actvt() {
		return reference(15);
	}

	public EClass getActvt() {
		return eClass(16);
	}
}
