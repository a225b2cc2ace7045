/*
 * Holds seven boolean visibility flags for one model object, each with its own default value and a
 * separate marker that records whether it was set explicitly. The typed getters, setters and unset
 * methods read and write those fields directly. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature numbers 0 to 6 onto the same typed methods, so both routes keep each value,
 * its marker and its change notifications in step. Setters and unsets notify listeners only when
 * the base class reports that notification is required. The feature number in each notification
 * must equal the case number used for the same flag in the switches.
 */
package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IObjectVisibility;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Object Visibility</b></em>'.
 *
 */
public class ObjectVisibilityImpl extends MinimalEObjectImpl.Container implements IObjectVisibility {
    /**
     *
     * The default value of the '{@link #isIsSearchHelpTypeVisible() <em>Is Search Help Type Visible</em>}' attribute.
     *
     * @see #isIsSearchHelpTypeVisible()
     */
    protected static final boolean IS_SEARCH_HELP_TYPE_VISIBLE_EDEFAULT = true;

    /**
      *
      * The cached value of the '{@link #isIsSearchHelpTypeVisible() <em>Is Search Help Type Visible</em>}' attribute.
      *
      * @see #isIsSearchHelpTypeVisible()
      */
    protected boolean isSearchHelpTypeVisible = IS_SEARCH_HELP_TYPE_VISIBLE_EDEFAULT;

    /**
      *
      * Returns whether the value of the '{@link #isIsSearchHelpTypeVisible() <em>Is Search Help Type Visible</em>}' attribute has been set.
      *
      * @see #isIsSearchHelpTypeVisible()
      * @see #unsetIsSearchHelpTypeVisible()
      */
    protected boolean isSearchHelpTypeVisibleESet;

    /**
      *
      * The default value of the '{@link #isIsExitModuleVisible() <em>Is Exit Module Visible</em>}' attribute.
      *
      * @see #isIsExitModuleVisible()
      */
    protected static final boolean IS_EXIT_MODULE_VISIBLE_EDEFAULT = true;

    /**
      *
      * The cached value of the '{@link #isIsExitModuleVisible() <em>Is Exit Module Visible</em>}' attribute.
      *
      * @see #isIsExitModuleVisible()
      */
    protected boolean isExitModuleVisible = IS_EXIT_MODULE_VISIBLE_EDEFAULT;

    /**
      *
      * Returns whether the value of the '{@link #isIsExitModuleVisible() <em>Is Exit Module Visible</em>}' attribute has been set.
      *
      * @see #isIsExitModuleVisible()
      * @see #unsetIsExitModuleVisible()
      */
    protected boolean isExitModuleVisibleESet;

    /**
      *
      * The default value of the '{@link #isIsCreateAuthObjectVisible() <em>Is Create Auth Object Visible</em>}' attribute.
      *
      * @see #isIsCreateAuthObjectVisible()
      */
    protected static final boolean IS_CREATE_AUTH_OBJECT_VISIBLE_EDEFAULT = true;

    /**
      *
      * The cached value of the '{@link #isIsCreateAuthObjectVisible() <em>Is Create Auth Object Visible</em>}' attribute.
      *
      * @see #isIsCreateAuthObjectVisible()
      */
    protected boolean isCreateAuthObjectVisible = IS_CREATE_AUTH_OBJECT_VISIBLE_EDEFAULT;

    /**
      *
      * Returns whether the value of the '{@link #isIsCreateAuthObjectVisible() <em>Is Create Auth Object Visible</em>}' attribute has been set.
      *
      * @see #isIsCreateAuthObjectVisible()
      * @see #unsetIsCreateAuthObjectVisible()
      */
    protected boolean isCreateAuthObjectVisibleESet;

    /**
      *
      * The default value of the '{@link #isIsAssignToAuthObjectVisible() <em>Is Assign To Auth Object Visible</em>}' attribute.
      *
      * @see #isIsAssignToAuthObjectVisible()
      */
    protected static final boolean IS_ASSIGN_TO_AUTH_OBJECT_VISIBLE_EDEFAULT = true;

    /**
      *
      * The cached value of the '{@link #isIsAssignToAuthObjectVisible() <em>Is Assign To Auth Object Visible</em>}' attribute.
      *
      * @see #isIsAssignToAuthObjectVisible()
      */
    protected boolean isAssignToAuthObjectVisible = IS_ASSIGN_TO_AUTH_OBJECT_VISIBLE_EDEFAULT;

    /**
      *
      * Returns whether the value of the '{@link #isIsAssignToAuthObjectVisible() <em>Is Assign To Auth Object Visible</em>}' attribute has been set.
      *
      * @see #isIsAssignToAuthObjectVisible()
      * @see #unsetIsAssignToAuthObjectVisible()
      */
    protected boolean isAssignToAuthObjectVisibleESet;

    /**
      *
      * The default value of the '{@link #isIsCreateRestrictionFieldVisible() <em>Is Create Restriction Field Visible</em>}' attribute.
      *
      * @see #isIsCreateRestrictionFieldVisible()
      */
    protected static final boolean IS_CREATE_RESTRICTION_FIELD_VISIBLE_EDEFAULT = false;

    /**
      *
      * The cached value of the '{@link #isIsCreateRestrictionFieldVisible() <em>Is Create Restriction Field Visible</em>}' attribute.
      *
      * @see #isIsCreateRestrictionFieldVisible()
      */
    protected boolean isCreateRestrictionFieldVisible = IS_CREATE_RESTRICTION_FIELD_VISIBLE_EDEFAULT;

    /**
      *
      * Returns whether the value of the '{@link #isIsCreateRestrictionFieldVisible() <em>Is Create Restriction Field Visible</em>}' attribute has been set.
      *
      * @see #isIsCreateRestrictionFieldVisible()
      * @see #unsetIsCreateRestrictionFieldVisible()
      */
    protected boolean isCreateRestrictionFieldVisibleESet;

    /**
      *
      * The default value of the '{@link #isIsAbapDictionaryVisible() <em>Is Abap Dictionary Visible</em>}' attribute.
      *
      * @see #isIsAbapDictionaryVisible()
      */
    protected static final boolean IS_ABAP_DICTIONARY_VISIBLE_EDEFAULT = false;

    /**
      *
      * The cached value of the '{@link #isIsAbapDictionaryVisible() <em>Is Abap Dictionary Visible</em>}' attribute.
      *
      * @see #isIsAbapDictionaryVisible()
      */
    protected boolean isAbapDictionaryVisible = IS_ABAP_DICTIONARY_VISIBLE_EDEFAULT;

    /**
      *
      * Returns whether the value of the '{@link #isIsAbapDictionaryVisible() <em>Is Abap Dictionary Visible</em>}' attribute has been set.
      *
      * @see #isIsAbapDictionaryVisible()
      * @see #unsetIsAbapDictionaryVisible()
      */
    protected boolean isAbapDictionaryVisibleESet;

    /**
      *
      * The default value of the '{@link #isIsAddSearchHelpVisible() <em>Is Add Search Help Visible</em>}' attribute.
      *
      * @see #isIsAddSearchHelpVisible()
      */
    protected static final boolean IS_ADD_SEARCH_HELP_VISIBLE_EDEFAULT = false;

    /**
      *
      * The cached value of the '{@link #isIsAddSearchHelpVisible() <em>Is Add Search Help Visible</em>}' attribute.
      *
      * @see #isIsAddSearchHelpVisible()
      */
    protected boolean isAddSearchHelpVisible = IS_ADD_SEARCH_HELP_VISIBLE_EDEFAULT;

    /**
      *
      * Returns whether the value of the '{@link #isIsAddSearchHelpVisible() <em>Is Add Search Help Visible</em>}' attribute has been set.
      *
      * @see #isIsAddSearchHelpVisible()
      * @see #unsetIsAddSearchHelpVisible()
      */
    protected boolean isAddSearchHelpVisibleESet;

    /**
     * Starts with the four flags that default to true set to true and the last three set to false,
     * with every marker false, so eIsSet reports all seven as unset until a setter runs.
     */
    protected ObjectVisibilityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns this object's model class from the package literals, so the base class can
        // describe the object without storing a class on each instance.
        return IAuthFieldPackage.Literals.OBJECT_VISIBILITY;
    }

    @Override
    public boolean isIsSearchHelpTypeVisible() {
        return isSearchHelpTypeVisible;
    }

    @Override
    public void setIsSearchHelpTypeVisible(final boolean newIsSearchHelpTypeVisible) {
        // Keeps the old value and the old marker before overwriting them, because the notification
        // below needs both. The marker becomes true even when the new value equals the old one or
        // the default.
        final boolean oldIsSearchHelpTypeVisible = isSearchHelpTypeVisible;
        isSearchHelpTypeVisible = newIsSearchHelpTypeVisible;
        final boolean oldIsSearchHelpTypeVisibleESet = isSearchHelpTypeVisibleESet;
        isSearchHelpTypeVisibleESet = true;
        if (eNotificationRequired()) {
            // Feature number 0 identifies this flag to listeners. The last argument is true only
            // when the flag was unset before, which tells listeners that this call also changed
            // the set state. Example: on a new object, setting true gives old true, new true and a
            // set-state change of true, even though the value itself did not change.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsSearchHelpTypeVisible, isSearchHelpTypeVisible,
                    !oldIsSearchHelpTypeVisibleESet));
        }
    }

    @Override
    public void unsetIsSearchHelpTypeVisible() {
        // Both old values are read before the default is restored, so the notification can report
        // what was replaced.
        final boolean oldIsSearchHelpTypeVisible = isSearchHelpTypeVisible;
        final boolean oldIsSearchHelpTypeVisibleESet = isSearchHelpTypeVisibleESet;
        // Restores the default of true and clears the marker. Calling this on a flag that was
        // never set still sends an UNSET notification, with a set-state change of false.
        isSearchHelpTypeVisible = IS_SEARCH_HELP_TYPE_VISIBLE_EDEFAULT;
        isSearchHelpTypeVisibleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldIsSearchHelpTypeVisible,
                    IS_SEARCH_HELP_TYPE_VISIBLE_EDEFAULT, oldIsSearchHelpTypeVisibleESet));
        }
    }

    @Override
    public boolean isSetIsSearchHelpTypeVisible() {
        // Answers from the marker rather than comparing with the default, so a flag explicitly set
        // to its default still counts as set.
        return isSearchHelpTypeVisibleESet;
    }

    @Override
    public boolean isIsExitModuleVisible() {
        return isExitModuleVisible;
    }

    @Override
    public void setIsExitModuleVisible(final boolean newIsExitModuleVisible) {
        // Follows the same capture, write and notify sequence as the first flag, so the marker
        // again turns true whatever value is passed.
        final boolean oldIsExitModuleVisible = isExitModuleVisible;
        isExitModuleVisible = newIsExitModuleVisible;
        final boolean oldIsExitModuleVisibleESet = isExitModuleVisibleESet;
        isExitModuleVisibleESet = true;
        if (eNotificationRequired()) {
            // Feature number 1 must match case 1 in the reflective switches. If one changes
            // without the other, listeners and reflective callers would name different flags for
            // the same change.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsExitModuleVisible, isExitModuleVisible,
                    !oldIsExitModuleVisibleESet));
        }
    }

    @Override
    public void unsetIsExitModuleVisible() {
        final boolean oldIsExitModuleVisible = isExitModuleVisible;
        final boolean oldIsExitModuleVisibleESet = isExitModuleVisibleESet;
        // Resets to true, the same default shared by the first four flags.
        isExitModuleVisible = IS_EXIT_MODULE_VISIBLE_EDEFAULT;
        isExitModuleVisibleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIsExitModuleVisible, IS_EXIT_MODULE_VISIBLE_EDEFAULT,
                    oldIsExitModuleVisibleESet));
        }
    }

    @Override
    public boolean isSetIsExitModuleVisible() {
        // True after any setIsExitModuleVisible call until the next unset, even if the value
        // written was the default.
        return isExitModuleVisibleESet;
    }

    @Override
    public boolean isIsCreateAuthObjectVisible() {
        return isCreateAuthObjectVisible;
    }

    @Override
    public void setIsCreateAuthObjectVisible(final boolean newIsCreateAuthObjectVisible) {
        // Old value and marker are kept only for the notification, and the new value is stored
        // without any check.
        final boolean oldIsCreateAuthObjectVisible = isCreateAuthObjectVisible;
        isCreateAuthObjectVisible = newIsCreateAuthObjectVisible;
        final boolean oldIsCreateAuthObjectVisibleESet = isCreateAuthObjectVisibleESet;
        isCreateAuthObjectVisibleESet = true;
        if (eNotificationRequired()) {
            // Reported under feature number 2, the number that case 2 uses for this flag in eGet,
            // eSet, eUnset and eIsSet.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsCreateAuthObjectVisible, isCreateAuthObjectVisible,
                    !oldIsCreateAuthObjectVisibleESet));
        }
    }

    @Override
    public void unsetIsCreateAuthObjectVisible() {
        final boolean oldIsCreateAuthObjectVisible = isCreateAuthObjectVisible;
        final boolean oldIsCreateAuthObjectVisibleESet = isCreateAuthObjectVisibleESet;
        // Resets to true and clears the marker, so toString prints <unset> for this flag
        // afterwards.
        isCreateAuthObjectVisible = IS_CREATE_AUTH_OBJECT_VISIBLE_EDEFAULT;
        isCreateAuthObjectVisibleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldIsCreateAuthObjectVisible,
                    IS_CREATE_AUTH_OBJECT_VISIBLE_EDEFAULT, oldIsCreateAuthObjectVisibleESet));
        }
    }

    @Override
    public boolean isSetIsCreateAuthObjectVisible() {
        // Reads only the marker, so this stays independent of the current value.
        return isCreateAuthObjectVisibleESet;
    }

    @Override
    public boolean isIsAssignToAuthObjectVisible() {
        return isAssignToAuthObjectVisible;
    }

    @Override
    public void setIsAssignToAuthObjectVisible(final boolean newIsAssignToAuthObjectVisible) {
        // Same sequence as the other setters, so a repeated set with the same value still sends a
        // notification when listeners are present.
        final boolean oldIsAssignToAuthObjectVisible = isAssignToAuthObjectVisible;
        isAssignToAuthObjectVisible = newIsAssignToAuthObjectVisible;
        final boolean oldIsAssignToAuthObjectVisibleESet = isAssignToAuthObjectVisibleESet;
        isAssignToAuthObjectVisibleESet = true;
        if (eNotificationRequired()) {
            // Feature number 3 ties this notification to case 3 in the reflective switches.
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsAssignToAuthObjectVisible, isAssignToAuthObjectVisible,
                    !oldIsAssignToAuthObjectVisibleESet));
        }
    }

    @Override
    public void unsetIsAssignToAuthObjectVisible() {
        final boolean oldIsAssignToAuthObjectVisible = isAssignToAuthObjectVisible;
        final boolean oldIsAssignToAuthObjectVisibleESet = isAssignToAuthObjectVisibleESet;
        // Restores the default of true. The UNSET notification reports a set-state change only if
        // the marker was true before.
        isAssignToAuthObjectVisible = IS_ASSIGN_TO_AUTH_OBJECT_VISIBLE_EDEFAULT;
        isAssignToAuthObjectVisibleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIsAssignToAuthObjectVisible,
                    IS_ASSIGN_TO_AUTH_OBJECT_VISIBLE_EDEFAULT, oldIsAssignToAuthObjectVisibleESet));
        }
    }

    @Override
    public boolean isSetIsAssignToAuthObjectVisible() {
        // Marker-based answer, which eIsSet returns for feature number 3.
        return isAssignToAuthObjectVisibleESet;
    }

    @Override
    public boolean isIsCreateRestrictionFieldVisible() {
        return isCreateRestrictionFieldVisible;
    }

    @Override
    public void setIsCreateRestrictionFieldVisible(final boolean newIsCreateRestrictionFieldVisible) {
        // This flag defaults to false, unlike the first four. On a new object, setting true
        // therefore changes the value from false to true, and the notification carries both values
        // along with a set-state change of true.
        final boolean oldIsCreateRestrictionFieldVisible = isCreateRestrictionFieldVisible;
        isCreateRestrictionFieldVisible = newIsCreateRestrictionFieldVisible;
        final boolean oldIsCreateRestrictionFieldVisibleESet = isCreateRestrictionFieldVisibleESet;
        isCreateRestrictionFieldVisibleESet = true;
        if (eNotificationRequired()) {
            // Feature number 4 corresponds to case 4 in the switches below.
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsCreateRestrictionFieldVisible,
                    isCreateRestrictionFieldVisible, !oldIsCreateRestrictionFieldVisibleESet));
        }
    }

    @Override
    public void unsetIsCreateRestrictionFieldVisible() {
        final boolean oldIsCreateRestrictionFieldVisible = isCreateRestrictionFieldVisible;
        final boolean oldIsCreateRestrictionFieldVisibleESet = isCreateRestrictionFieldVisibleESet;
        // Resets to false, the default for this flag and for the two that follow.
        isCreateRestrictionFieldVisible = IS_CREATE_RESTRICTION_FIELD_VISIBLE_EDEFAULT;
        isCreateRestrictionFieldVisibleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIsCreateRestrictionFieldVisible,
                    IS_CREATE_RESTRICTION_FIELD_VISIBLE_EDEFAULT, oldIsCreateRestrictionFieldVisibleESet));
        }
    }

    @Override
    public boolean isSetIsCreateRestrictionFieldVisible() {
        // True only between a set call and the next unset, whatever value is stored.
        return isCreateRestrictionFieldVisibleESet;
    }

    @Override
    public boolean isIsAbapDictionaryVisible() {
        return isAbapDictionaryVisible;
    }

    @Override
    public void setIsAbapDictionaryVisible(final boolean newIsAbapDictionaryVisible) {
        // The old value is captured first, because the field is overwritten on the next step.
        final boolean oldIsAbapDictionaryVisible = isAbapDictionaryVisible;
        isAbapDictionaryVisible = newIsAbapDictionaryVisible;
        final boolean oldIsAbapDictionaryVisibleESet = isAbapDictionaryVisibleESet;
        isAbapDictionaryVisibleESet = true;
        if (eNotificationRequired()) {
            // Feature number 5 corresponds to case 5 in the reflective switches.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsAbapDictionaryVisible, isAbapDictionaryVisible,
                    !oldIsAbapDictionaryVisibleESet));
        }
    }

    @Override
    public void unsetIsAbapDictionaryVisible() {
        final boolean oldIsAbapDictionaryVisible = isAbapDictionaryVisible;
        final boolean oldIsAbapDictionaryVisibleESet = isAbapDictionaryVisibleESet;
        // Restores the default of false and clears the marker before listeners are told.
        isAbapDictionaryVisible = IS_ABAP_DICTIONARY_VISIBLE_EDEFAULT;
        isAbapDictionaryVisibleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIsAbapDictionaryVisible,
                    IS_ABAP_DICTIONARY_VISIBLE_EDEFAULT, oldIsAbapDictionaryVisibleESet));
        }
    }

    @Override
    public boolean isSetIsAbapDictionaryVisible() {
        // Marker-based answer, which eIsSet returns for feature number 5.
        return isAbapDictionaryVisibleESet;
    }

    @Override
    public boolean isIsAddSearchHelpVisible() {
        return isAddSearchHelpVisible;
    }

    @Override
    public void setIsAddSearchHelpVisible(final boolean newIsAddSearchHelpVisible) {
        // The last flag follows the same sequence. Its default is false, so the first set to true
        // changes both the value and the set state.
        final boolean oldIsAddSearchHelpVisible = isAddSearchHelpVisible;
        isAddSearchHelpVisible = newIsAddSearchHelpVisible;
        final boolean oldIsAddSearchHelpVisibleESet = isAddSearchHelpVisibleESet;
        isAddSearchHelpVisibleESet = true;
        if (eNotificationRequired()) {
            // Feature number 6, the highest number this class handles itself. Any added flag would
            // need a new number in both the notifications and the switches.
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsAddSearchHelpVisible, isAddSearchHelpVisible,
                    !oldIsAddSearchHelpVisibleESet));
        }
    }

    @Override
    public void unsetIsAddSearchHelpVisible() {
        final boolean oldIsAddSearchHelpVisible = isAddSearchHelpVisible;
        final boolean oldIsAddSearchHelpVisibleESet = isAddSearchHelpVisibleESet;
        // Resets to false and clears the marker. Listeners receive the old value and whether it
        // had been set.
        isAddSearchHelpVisible = IS_ADD_SEARCH_HELP_VISIBLE_EDEFAULT;
        isAddSearchHelpVisibleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIsAddSearchHelpVisible,
                    IS_ADD_SEARCH_HELP_VISIBLE_EDEFAULT, oldIsAddSearchHelpVisibleESet));
        }
    }

    @Override
    public boolean isSetIsAddSearchHelpVisible() {
        // Marker-based answer, which eIsSet returns for feature number 6.
        return isAddSearchHelpVisibleESet;
    }

    /**
     * Returns the flag for feature numbers 0 to 6 as a boxed Boolean through the typed getters.
     * The resolve and coreType arguments matter only for the numbers passed to the base class.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return isIsSearchHelpTypeVisible();
        case 1:
            return isIsExitModuleVisible();
        case 2:
            return isIsCreateAuthObjectVisible();
        case 3:
            return isIsAssignToAuthObjectVisible();
        case 4:
            return isIsCreateRestrictionFieldVisible();
        case 5:
            return isIsAbapDictionaryVisible();
        case 6:
            return isIsAddSearchHelpVisible();
        }
        // Feature numbers outside 0 to 6 fall through to the base class.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Routes reflective writes through the typed setters, so markers and notifications behave
     * exactly as in direct calls.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            // The cast and unboxing mean a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException, before the field or marker changes.
            setIsSearchHelpTypeVisible((Boolean) newValue);
            return;
        case 1:
            setIsExitModuleVisible((Boolean) newValue);
            return;
        case 2:
            setIsCreateAuthObjectVisible((Boolean) newValue);
            return;
        case 3:
            setIsAssignToAuthObjectVisible((Boolean) newValue);
            return;
        case 4:
            setIsCreateRestrictionFieldVisible((Boolean) newValue);
            return;
        case 5:
            setIsAbapDictionaryVisible((Boolean) newValue);
            return;
        case 6:
            setIsAddSearchHelpVisible((Boolean) newValue);
            return;
        }
        // Any number not handled above is passed to the base class unchanged.
        super.eSet(featureID, newValue);
    }

    /**
     * Delegates to the typed unset methods, so reflective unsets restore the same defaults and
     * send the same UNSET notifications.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            unsetIsSearchHelpTypeVisible();
            return;
        case 1:
            unsetIsExitModuleVisible();
            return;
        case 2:
            unsetIsCreateAuthObjectVisible();
            return;
        case 3:
            unsetIsAssignToAuthObjectVisible();
            return;
        case 4:
            unsetIsCreateRestrictionFieldVisible();
            return;
        case 5:
            unsetIsAbapDictionaryVisible();
            return;
        case 6:
            unsetIsAddSearchHelpVisible();
            return;
        }
        // Numbers outside 0 to 6 are left to the base class.
        super.eUnset(featureID);
    }

    /**
     * Answers from the markers through the typed isSet methods, so a flag set to its own default
     * reports true here.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return isSetIsSearchHelpTypeVisible();
        case 1:
            return isSetIsExitModuleVisible();
        case 2:
            return isSetIsCreateAuthObjectVisible();
        case 3:
            return isSetIsAssignToAuthObjectVisible();
        case 4:
            return isSetIsCreateRestrictionFieldVisible();
        case 5:
            return isSetIsAbapDictionaryVisible();
        case 6:
            return isSetIsAddSearchHelpVisible();
        }
        // Feature numbers outside 0 to 6 are answered by the base class.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the base description and reads no flags.
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (isSearchHelpTypeVisible: ");
        // Prints the value only when the marker is set, and prints <unset> otherwise even though
        // the getter would return the default. Example: after setIsExitModuleVisible(false) on a
        // new object, the text begins (isSearchHelpTypeVisible: <unset>, isExitModuleVisible:
        // false.
        if (isSearchHelpTypeVisibleESet) {
            result.append(isSearchHelpTypeVisible);
        } else {
            result.append("<unset>");
        }
        result.append(", isExitModuleVisible: ");
        if (isExitModuleVisibleESet) {
            result.append(isExitModuleVisible);
        } else {
            result.append("<unset>");
        }
        result.append(", isCreateAuthObjectVisible: ");
        if (isCreateAuthObjectVisibleESet) {
            result.append(isCreateAuthObjectVisible);
        } else {
            result.append("<unset>");
        }
        result.append(", isAssignToAuthObjectVisible: ");
        if (isAssignToAuthObjectVisibleESet) {
            result.append(isAssignToAuthObjectVisible);
        } else {
            result.append("<unset>");
        }
        result.append(", isCreateRestrictionFieldVisible: ");
        if (isCreateRestrictionFieldVisibleESet) {
            result.append(isCreateRestrictionFieldVisible);
        } else {
            result.append("<unset>");
        }
        result.append(", isAbapDictionaryVisible: ");
        if (isAbapDictionaryVisibleESet) {
            result.append(isAbapDictionaryVisible);
        } else {
            result.append("<unset>");
        }
        result.append(", isAddSearchHelpVisible: ");
        if (isAddSearchHelpVisibleESet) {
            result.append(isAddSearchHelpVisible);
        } else {
            result.append("<unset>");
        }
        // Closes the parenthesis opened after the base description, giving one bracketed list of
        // all seven flags.
        result.append(')');
        return result.toString();
    }

}
