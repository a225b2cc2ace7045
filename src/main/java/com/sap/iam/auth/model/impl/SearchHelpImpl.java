/*
 * Holds three string attributes of a search-help entry: a name, a type and a description, each
 * defaulting to null. There are no separate set markers, so whether an attribute counts as set is
 * judged by its value alone, and reflective eUnset simply writes null back through the typed
 * setter. Setters notify listeners with feature numbers 0 to 2, the same numbers used by the
 * reflective switches.
 */
package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.ISearchHelp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Search Help</b></em>'.
 *
 */
public class SearchHelpImpl extends MinimalEObjectImpl.Container implements ISearchHelp {
    /**
     *
     * The default value of the '{@link #getSearchHelpName() <em>Search Help Name</em>}' attribute.
     *
     * @see #getSearchHelpName()
     */
    protected static final String SEARCH_HELP_NAME_EDEFAULT = null;
    /**
      *
      * The cached value of the '{@link #getSearchHelpName() <em>Search Help Name</em>}' attribute.
      *
      * @see #getSearchHelpName()
      */
    protected String searchHelpName = SEARCH_HELP_NAME_EDEFAULT;

    /**
      *
      * The default value of the '{@link #getSearchHelpType() <em>Search Help Type</em>}' attribute.
      *
      * @see #getSearchHelpType()
      */
    protected static final String SEARCH_HELP_TYPE_EDEFAULT = null;
    /**
      *
      * The cached value of the '{@link #getSearchHelpType() <em>Search Help Type</em>}' attribute.
      *
      * @see #getSearchHelpType()
      */
    protected String searchHelpType = SEARCH_HELP_TYPE_EDEFAULT;

    /**
      *
      * The default value of the '{@link #getSearchHelpDescr() <em>Search Help Descr</em>}' attribute.
      *
      * @see #getSearchHelpDescr()
      */
    protected static final String SEARCH_HELP_DESCR_EDEFAULT = null;
    /**
      *
      * The cached value of the '{@link #getSearchHelpDescr() <em>Search Help Descr</em>}' attribute.
      *
      * @see #getSearchHelpDescr()
      */
    protected String searchHelpDescr = SEARCH_HELP_DESCR_EDEFAULT;

    /**
     * Starts with all three strings null, so eIsSet reports each as unset.
     */
    protected SearchHelpImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IAuthFieldPackage.Literals.SEARCH_HELP;
    }

    @Override
    public String getSearchHelpName() {
        return searchHelpName;
    }

    @Override
    public void setSearchHelpName(final String newSearchHelpName) {
        // Stores the given value without any check, so null or any string is accepted. The old
        // value is kept only for the notification.
        final String oldSearchHelpName = searchHelpName;
        searchHelpName = newSearchHelpName;
        if (eNotificationRequired()) {
            // Sends a SET event for feature 0 with the old and new values and no set-state
            // argument, because set state follows from the value.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSearchHelpName, searchHelpName));
        }
    }

    @Override
    public String getSearchHelpType() {
        return searchHelpType;
    }

    @Override
    public void setSearchHelpType(final String newSearchHelpType) {
        final String oldSearchHelpType = searchHelpType;
        searchHelpType = newSearchHelpType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSearchHelpType, searchHelpType));
        }
    }

    @Override
    public String getSearchHelpDescr() {
        return searchHelpDescr;
    }

    @Override
    public void setSearchHelpDescr(final String newSearchHelpDescr) {
        final String oldSearchHelpDescr = searchHelpDescr;
        searchHelpDescr = newSearchHelpDescr;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSearchHelpDescr, searchHelpDescr));
        }
    }

    /**
     * Returns the stored strings for features 0 to 2 and passes other numbers to the base class.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getSearchHelpName();
        case 1:
            return getSearchHelpType();
        case 2:
            return getSearchHelpDescr();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            // A value that is not a String throws ClassCastException. Null passes the cast and
            // clears the name.
            setSearchHelpName((String) newValue);
            return;
        case 1:
            setSearchHelpType((String) newValue);
            return;
        case 2:
            setSearchHelpDescr((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the setters, so listeners receive a SET notification with new value
     * null rather than an UNSET event.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setSearchHelpName(SEARCH_HELP_NAME_EDEFAULT);
            return;
        case 1:
            setSearchHelpType(SEARCH_HELP_TYPE_EDEFAULT);
            return;
        case 2:
            setSearchHelpDescr(SEARCH_HELP_DESCR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            // With a null default, this reports true exactly when the field is non-null.
            return SEARCH_HELP_NAME_EDEFAULT == null ? searchHelpName != null : !SEARCH_HELP_NAME_EDEFAULT.equals(searchHelpName);
        case 1:
            return SEARCH_HELP_TYPE_EDEFAULT == null ? searchHelpType != null : !SEARCH_HELP_TYPE_EDEFAULT.equals(searchHelpType);
        case 2:
            return SEARCH_HELP_DESCR_EDEFAULT == null ? searchHelpDescr != null : !SEARCH_HELP_DESCR_EDEFAULT
                    .equals(searchHelpDescr);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (searchHelpName: ");
        // Each value is appended as stored, and a null field appears as the word null.
        result.append(searchHelpName);
        result.append(", searchHelpType: ");
        result.append(searchHelpType);
        result.append(", searchHelpDescr: ");
        result.append(searchHelpDescr);
        result.append(')');
        return result.toString();
    }

}
