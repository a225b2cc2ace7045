// Stand-in for SAP's ADT SDK factory of authorization (internal): creates, for the six classes the project casts to their
// interfaces, objects that implement them; the other classes give plain dynamic objects.
package com.sap.adt.cloud.iam.utils.model.authorization.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetails;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuths;
import com.sap.adt.cloud.iam.utils.model.authorization.IRestriction;
import com.sap.adt.cloud.iam.utils.model.authorization.IRestrictions;

class AuthorizationFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		// Case numbers are classifier IDs, which here are positions in creation order in
		// AuthorizationPackageImpl.init; the other eleven classes fall to EFactoryImpl.create,
		// which returns a plain DynamicEObjectImpl.
		switch (eClass.getClassifierID()) {
		case 0: return new Restrictions(eClass);
		case 1: return new Restriction(eClass);
		case 2: return new Auths(eClass);
		case 10: return new AuthDetails(eClass);
		case 11: return new AuthDetail(eClass);
		case 14: return new ActvtDetail(eClass);
		default: return super.create(eClass);
		}
	}

	static class Restrictions extends DynamicEObjectImpl implements IRestrictions {
		Restrictions(EClass eClass) { super(eClass); }
	}

	static class Restriction extends DynamicEObjectImpl implements IRestriction {
		Restriction(EClass eClass) { super(eClass); }
	}

	static class Auths extends DynamicEObjectImpl implements IAuths {
		Auths(EClass eClass) { super(eClass); }
	}

	static class AuthDetails extends DynamicEObjectImpl implements IAuthDetails {
		AuthDetails(EClass eClass) { super(eClass); }
	}

	static class AuthDetail extends DynamicEObjectImpl implements IAuthDetail {
		AuthDetail(EClass eClass) { super(eClass); }
	}

	static class ActvtDetail extends DynamicEObjectImpl implements IActvtDetail {
		ActvtDetail(EClass eClass) { super(eClass); }
	}
}
