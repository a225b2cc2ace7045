/*
 * Stores two optional boolean visibility flags as an EMF model object, keeping for each flag both
 * its current value and a separate marker that records whether it was explicitly set. The typed
 * setters and unsetters update those two fields together, then send a change notification tagged
 * with feature ID 0 or 1 when EMF reports that someone is listening. The reflective methods eGet,
 * eSet, eUnset and eIsSet map the same two IDs onto the typed accessors, and pass any other ID to
 * the superclass. The toString output reads the set markers, so a flag that was never set prints
 * as unset rather than false.
 */
package com.sap.iam.sia2.model.impl;

import com.sap.iam.sia2.model.IObjectVisibility;
import com.sap.iam.sia2.model.IRestrictionTypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Object Visibility</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.sia2.model.impl.ObjectVisibilityImpl#isIsCreateBusinessCatalogVisible <em>Is Create Business Catalog Visible</em>}</li>
 *   <li>{@link com.sap.iam.sia2.model.impl.ObjectVisibilityImpl#isIsAssignToBusinessCatalogVisible <em>Is Assign To Business Catalog Visible</em>}</li>
 * </ul>
 */
public class ObjectVisibilityImpl extends MinimalEObjectImpl.Container implements IObjectVisibility {
	/**
	 * The default value of the '{@link #isIsCreateBusinessCatalogVisible() <em>Is Create Business Catalog Visible</em>}' attribute.
	 * @see #isIsCreateBusinessCatalogVisible()
	 */
	protected static final boolean IS_CREATE_BUSINESS_CATALOG_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsCreateBusinessCatalogVisible() <em>Is Create Business Catalog Visible</em>}' attribute.
	 * @see #isIsCreateBusinessCatalogVisible()
	 */
	protected boolean isCreateBusinessCatalogVisible = IS_CREATE_BUSINESS_CATALOG_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Create Business Catalog Visible attribute has been set.
	 */
	protected boolean isCreateBusinessCatalogVisibleESet;

	/**
	 * The default value of the '{@link #isIsAssignToBusinessCatalogVisible() <em>Is Assign To Business Catalog Visible</em>}' attribute.
	 * @see #isIsAssignToBusinessCatalogVisible()
	 */
	protected static final boolean IS_ASSIGN_TO_BUSINESS_CATALOG_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAssignToBusinessCatalogVisible() <em>Is Assign To Business Catalog Visible</em>}' attribute.
	 * @see #isIsAssignToBusinessCatalogVisible()
	 */
	protected boolean isAssignToBusinessCatalogVisible = IS_ASSIGN_TO_BUSINESS_CATALOG_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Assign To Business Catalog Visible attribute has been set.
	 */
	protected boolean isAssignToBusinessCatalogVisibleESet;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected ObjectVisibilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 and 1 used throughout the class are positions within this metaclass,
		// so reordering its attributes would break the numeric switches.
		return IRestrictionTypePackage.Literals.OBJECT_VISIBILITY;
	}

	@Override
	public boolean isIsCreateBusinessCatalogVisible() {
		return isCreateBusinessCatalogVisible;
	}

	@Override
	public void setIsCreateBusinessCatalogVisible(boolean newIsCreateBusinessCatalogVisible) {
		// The old value and the old set marker are captured before either field is overwritten, so
		// the notification can report both the value change and the set-state change.
		boolean oldIsCreateBusinessCatalogVisible = isCreateBusinessCatalogVisible;
		isCreateBusinessCatalogVisible = newIsCreateBusinessCatalogVisible;
		boolean oldIsCreateBusinessCatalogVisibleESet = isCreateBusinessCatalogVisibleESet;
		isCreateBusinessCatalogVisibleESet = true;
		// The last notification argument is true only when this call moved the flag from unset to
		// set. For example, setting false on a new object leaves the value at false, but the
		// argument is still true, so listeners learn that the flag became explicitly set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsCreateBusinessCatalogVisible, isCreateBusinessCatalogVisible, !oldIsCreateBusinessCatalogVisibleESet));
	}

	@Override
	public void unsetIsCreateBusinessCatalogVisible() {
		boolean oldIsCreateBusinessCatalogVisible = isCreateBusinessCatalogVisible;
		boolean oldIsCreateBusinessCatalogVisibleESet = isCreateBusinessCatalogVisibleESet;
		// Unsetting restores the default of false and clears the marker. The notification's last
		// argument is the old marker, so it is true only if the flag had been set before this
		// call.
		isCreateBusinessCatalogVisible = IS_CREATE_BUSINESS_CATALOG_VISIBLE_EDEFAULT;
		isCreateBusinessCatalogVisibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldIsCreateBusinessCatalogVisible, IS_CREATE_BUSINESS_CATALOG_VISIBLE_EDEFAULT, oldIsCreateBusinessCatalogVisibleESet));
	}

	@Override
	public boolean isSetIsCreateBusinessCatalogVisible() {
		// This lets a caller tell an explicit false apart from the default false, because both
		// leave the value field holding false.
		return isCreateBusinessCatalogVisibleESet;
	}

	@Override
	public boolean isIsAssignToBusinessCatalogVisible() {
		return isAssignToBusinessCatalogVisible;
	}

	@Override
	public void setIsAssignToBusinessCatalogVisible(boolean newIsAssignToBusinessCatalogVisible) {
		// This setter follows the same capture-then-notify pattern as the create flag, but uses
		// feature ID 1.
		boolean oldIsAssignToBusinessCatalogVisible = isAssignToBusinessCatalogVisible;
		isAssignToBusinessCatalogVisible = newIsAssignToBusinessCatalogVisible;
		boolean oldIsAssignToBusinessCatalogVisibleESet = isAssignToBusinessCatalogVisibleESet;
		isAssignToBusinessCatalogVisibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsAssignToBusinessCatalogVisible, isAssignToBusinessCatalogVisible, !oldIsAssignToBusinessCatalogVisibleESet));
	}

	@Override
	public void unsetIsAssignToBusinessCatalogVisible() {
		boolean oldIsAssignToBusinessCatalogVisible = isAssignToBusinessCatalogVisible;
		boolean oldIsAssignToBusinessCatalogVisibleESet = isAssignToBusinessCatalogVisibleESet;
		isAssignToBusinessCatalogVisible = IS_ASSIGN_TO_BUSINESS_CATALOG_VISIBLE_EDEFAULT;
		isAssignToBusinessCatalogVisibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIsAssignToBusinessCatalogVisible, IS_ASSIGN_TO_BUSINESS_CATALOG_VISIBLE_EDEFAULT, oldIsAssignToBusinessCatalogVisibleESet));
	}

	@Override
	public boolean isSetIsAssignToBusinessCatalogVisible() {
		return isAssignToBusinessCatalogVisibleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The primitive results are autoboxed to Boolean here. Any ID other than 0 or 1 falls
		// through to the superclass.
		switch (featureID) {
			case 0:
				return isIsCreateBusinessCatalogVisible();
			case 1:
				return isIsAssignToBusinessCatalogVisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast unboxes the value, so a null newValue throws NullPointerException and a
				// value that is not a Boolean throws ClassCastException.
				setIsCreateBusinessCatalogVisible((Boolean)newValue);
				return;
			case 1:
				setIsAssignToBusinessCatalogVisible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// This dispatches to the typed unsetters, so reflective unsets reset the value to its
		// default and send the same UNSET notifications.
		switch (featureID) {
			case 0:
				unsetIsCreateBusinessCatalogVisible();
				return;
			case 1:
				unsetIsAssignToBusinessCatalogVisible();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The result reflects the set markers, not the stored values.
		switch (featureID) {
			case 0:
				return isSetIsCreateBusinessCatalogVisible();
			case 1:
				return isSetIsAssignToBusinessCatalogVisible();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation and does not list the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isCreateBusinessCatalogVisible: ");
		// When the marker is clear, this prints "<unset>" even though the field holds false, so
		// the output can read like "(isCreateBusinessCatalogVisible: true,
		// isAssignToBusinessCatalogVisible: <unset>)".
		if (isCreateBusinessCatalogVisibleESet) result.append(isCreateBusinessCatalogVisible); else result.append("<unset>");
		result.append(", isAssignToBusinessCatalogVisible: ");
		if (isAssignToBusinessCatalogVisibleESet) result.append(isAssignToBusinessCatalogVisible); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObjectVisibilityImpl
