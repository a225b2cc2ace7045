/*
 * Stores three optional strings for an activity, a code, a text and an access category, as an EMF
 * model object. The feature IDs 0, 1 and 2 map to those attributes in the same way in the setter
 * notifications and in every reflective switch. Reflective writes and unsets all call the typed
 * setters, so change notification lives in one place per attribute. Each attribute defaults to
 * null, and eIsSet treats any non-null value as set. toString lists all three values unless the
 * object is a proxy.
 */
package com.sap.iam.suso.model.impl;

import com.sap.iam.suso.model.IActivity;
import com.sap.iam.suso.model.IAuthObjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Activity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.iam.suso.model.impl.ActivityImpl#getCode <em>Code</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.ActivityImpl#getText <em>Text</em>}</li>
 * <li>{@link com.sap.iam.suso.model.impl.ActivityImpl#getAccessCategory <em>Access Category</em>}</li>
 * </ul>
 */
public class ActivityImpl extends MinimalEObjectImpl.Container implements IActivity {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 *
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 *
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 *
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 *
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessCategory() <em>Access Category</em>}' attribute.
	 *
	 * @see #getAccessCategory()
	 */
	protected static final String ACCESS_CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessCategory() <em>Access Category</em>}' attribute.
	 *
	 * @see #getAccessCategory()
	 */
	protected String accessCategory = ACCESS_CATEGORY_EDEFAULT;

	/**
	 * Protected, so only this package or a subclass can create instances.
	 */
	protected ActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass that reflective EMF code uses for this object when no other class
		// has been assigned.
		return IAuthObjectPackage.Literals.ACTIVITY;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		// Listeners are only notified when eNotificationRequired says an adapter is present and
		// delivery is enabled.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCode, code));
		}
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			// Feature ID 1 identifies the text attribute in the notification; it must match case 1
			// below.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldText, text));
		}
	}

	@Override
	public String getAccessCategory() {
		return accessCategory;
	}

	@Override
	public void setAccessCategory(String newAccessCategory) {
		String oldAccessCategory = accessCategory;
		accessCategory = newAccessCategory;
		if (eNotificationRequired()) {
			// Feature ID 2 belongs to the access category, matching case 2 in each reflective
			// method.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAccessCategory, accessCategory));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getCode();
		case 1:
			return getText();
		case 2:
			return getAccessCategory();
		}
		// IDs other than 0 to 2 are delegated to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Each reflective write casts to String, so passing a value of another type throws
			// before anything changes.
			setCode((String) newValue);
			return;
		case 1:
			setText((String) newValue);
			return;
		case 2:
			// Goes through the setter so that a reflective write notifies listeners in the same
			// way as a typed call.
			setAccessCategory((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset means writing the null default back, so listeners see a SET notification
			// rather than UNSET.
			setCode(CODE_EDEFAULT);
			return;
		case 1:
			setText(TEXT_EDEFAULT);
			return;
		case 2:
			// After this, eIsSet(2) returns false.
			setAccessCategory(ACCESS_CATEGORY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Because every default is null, each case reduces to a non-null test: setCode("A")
			// makes eIsSet(0) true, and eUnset(0) returns it to false.
			return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
		case 1:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		case 2:
			return ACCESS_CATEGORY_EDEFAULT == null ? accessCategory != null : !ACCESS_CATEGORY_EDEFAULT.equals(accessCategory);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute values and show only the superclass text.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		// Null values are printed as the literal text null, so an unset attribute and a missing
		// value look the same in this output.
		result.append(code);
		result.append(", text: ");
		result.append(text);
		result.append(", accessCategory: ");
		result.append(accessCategory);
		result.append(')');
		return result.toString();
	}

} //ActivityImpl
