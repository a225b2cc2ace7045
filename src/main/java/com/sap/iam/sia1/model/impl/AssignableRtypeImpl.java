/*
 * Holds one assignable Rtype entry as an EMF object: a string id and text, plus read, write and F4
 * access booleans. Each setter stores the new value and, only when listeners are attached, sends a
 * SET notification with old and new values and a feature index from 0 to 4. The three booleans
 * also keep an ESet flag, so unset restores false and clears it, letting isSet tell an explicit
 * false from never assigned. The reflective eGet, eSet, eUnset and eIsSet switch on the same
 * indices the setters notify with, so the two must stay in step.
 */
package com.sap.iam.sia1.model.impl;

import com.sap.iam.sia1.model.IAssignableRtype;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AssignableRtypeImpl extends MinimalEObjectImpl.Container implements IAssignableRtype {
	/**
	 * With a null default, eIsSet treats restrictionTypeId as set exactly when it is non-null.
	 */
	protected static final String RESTRICTION_TYPE_ID_EDEFAULT = null;
	protected String restrictionTypeId = RESTRICTION_TYPE_ID_EDEFAULT;
	protected static final boolean READ_ACCESS_EDEFAULT = false;
	protected boolean readAccess = READ_ACCESS_EDEFAULT;
	/**
	 * True after setReadAccess and false after unsetReadAccess, so isSetReadAccess can separate an
	 * explicit false from the default false.
	 */
	protected boolean readAccessESet;
	protected static final boolean WRITE_ACCESS_EDEFAULT = false;
	protected boolean writeAccess = WRITE_ACCESS_EDEFAULT;
	/**
	 * Same set-state tracking as readAccessESet, for writeAccess.
	 */
	protected boolean writeAccessESet;
	protected static final boolean F4_ACCESS_EDEFAULT = false;
	protected boolean f4Access = F4_ACCESS_EDEFAULT;
	/**
	 * Same set-state tracking as readAccessESet, for f4Access.
	 */
	protected boolean f4AccessESet;
	protected static final String TEXT_EDEFAULT = null;
	protected String text = TEXT_EDEFAULT;

	protected AssignableRtypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metadata class whose features the indices 0 to 4 in the reflective switches
		// refer to.
		return IBusinessCatalogPackage.Literals.ASSIGNABLE_RTYPE;
	}

	@Override
	public String getRestrictionTypeId() {
		return restrictionTypeId;
	}

	@Override
	public void setRestrictionTypeId(String newRestrictionTypeId) {
		String oldRestrictionTypeId = restrictionTypeId;
		restrictionTypeId = newRestrictionTypeId;
		// Strings keep no ESet flag, so setting null here makes eIsSet report the feature as
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldRestrictionTypeId, restrictionTypeId));
	}

	@Override
	public boolean isReadAccess() {
		return readAccess;
	}

	@Override
	public void setReadAccess(boolean newReadAccess) {
		boolean oldReadAccess = readAccess;
		readAccess = newReadAccess;
		// The previous set state is captured before being overwritten; the last notification
		// argument is true only when this call moves the feature from unset to set.
		boolean oldReadAccessESet = readAccessESet;
		readAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReadAccess,
					readAccess, !oldReadAccessESet));
	}

	@Override
	public void unsetReadAccess() {
		// Old value and set state are read before clearing so the UNSET notification reports what
		// was there; e.g. setReadAccess(true) then unset gives true to false with a set-state
		// change, while a second unset gives false to false with none.
		boolean oldReadAccess = readAccess;
		boolean oldReadAccessESet = readAccessESet;
		readAccess = READ_ACCESS_EDEFAULT;
		readAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1,
					oldReadAccess, READ_ACCESS_EDEFAULT, oldReadAccessESet));
	}

	@Override
	public boolean isSetReadAccess() {
		return readAccessESet;
	}

	@Override
	public boolean isWriteAccess() {
		return writeAccess;
	}

	@Override
	public void setWriteAccess(boolean newWriteAccess) {
		boolean oldWriteAccess = writeAccess;
		writeAccess = newWriteAccess;
		boolean oldWriteAccessESet = writeAccessESet;
		writeAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldWriteAccess, writeAccess, !oldWriteAccessESet));
	}

	@Override
	public void unsetWriteAccess() {
		boolean oldWriteAccess = writeAccess;
		boolean oldWriteAccessESet = writeAccessESet;
		writeAccess = WRITE_ACCESS_EDEFAULT;
		writeAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
					oldWriteAccess, WRITE_ACCESS_EDEFAULT, oldWriteAccessESet));
	}

	@Override
	public boolean isSetWriteAccess() {
		return writeAccessESet;
	}

	@Override
	public boolean isF4Access() {
		return f4Access;
	}

	@Override
	public void setF4Access(boolean newF4Access) {
		boolean oldF4Access = f4Access;
		f4Access = newF4Access;
		boolean oldF4AccessESet = f4AccessESet;
		f4AccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldF4Access,
					f4Access, !oldF4AccessESet));
	}

	@Override
	public void unsetF4Access() {
		boolean oldF4Access = f4Access;
		boolean oldF4AccessESet = f4AccessESet;
		f4Access = F4_ACCESS_EDEFAULT;
		f4AccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldF4Access,
					F4_ACCESS_EDEFAULT, oldF4AccessESet));
	}

	@Override
	public boolean isSetF4Access() {
		return f4AccessESet;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Booleans are autoboxed on return; any index outside 0 to 4 is handled by the superclass.
		switch (featureID) {
		case 0:
			return getRestrictionTypeId();
		case 1:
			return isReadAccess();
		case 2:
			return isWriteAccess();
		case 3:
			return isF4Access();
		case 4:
			return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The Boolean casts unbox for indices 1 to 3, so a null value there throws
		// NullPointerException and a value of another type throws ClassCastException.
		switch (featureID) {
		case 0:
			setRestrictionTypeId((String) newValue);
			return;
		case 1:
			setReadAccess((Boolean) newValue);
			return;
		case 2:
			setWriteAccess((Boolean) newValue);
			return;
		case 3:
			setF4Access((Boolean) newValue);
			return;
		case 4:
			setText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings have no ESet flag, so unsetting them writes the null default through the setter,
		// which still notifies listeners.
		switch (featureID) {
		case 0:
			setRestrictionTypeId(RESTRICTION_TYPE_ID_EDEFAULT);
			return;
		case 1:
			unsetReadAccess();
			return;
		case 2:
			unsetWriteAccess();
			return;
		case 3:
			unsetF4Access();
			return;
		case 4:
			setText(TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Strings count as set when they differ from their default, which for both null defaults
		// means non-null; booleans report their ESet flag, so an explicit false still counts as
		// set.
		switch (featureID) {
		case 0:
			return RESTRICTION_TYPE_ID_EDEFAULT == null ? restrictionTypeId != null
					: !RESTRICTION_TYPE_ID_EDEFAULT.equals(restrictionTypeId);
		case 1:
			return isSetReadAccess();
		case 2:
			return isSetWriteAccess();
		case 3:
			return isSetF4Access();
		case 4:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the feature values.
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (restrictionTypeId: ");
		result.append(restrictionTypeId);
		result.append(", readAccess: ");
		// Unset booleans print <unset> rather than false, e.g. " (restrictionTypeId: null,
		// readAccess: <unset>, writeAccess: true, f4Access: <unset>, text: null)".
		if (readAccessESet)
			result.append(readAccess);
		else
			result.append("<unset>");
		result.append(", writeAccess: ");
		if (writeAccessESet)
			result.append(writeAccess);
		else
			result.append("<unset>");
		result.append(", f4Access: ");
		if (f4AccessESet)
			result.append(f4Access);
		else
			result.append("<unset>");
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}
}
