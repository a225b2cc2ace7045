/*
 * Mutable EMF object for one authorization object record, with four string attributes (class name,
 * name, description, search help) and one boolean exit flag. Typed setters store the value and,
 * when listeners are attached, send a SET notification with the old and new value under feature
 * IDs 0 to 4. eGet, eSet, eUnset and eIsSet route the same IDs to these accessors for reflective
 * callers. Only the boolean keeps a separate set-state, so it can be unset back to false and
 * reported as unset; the strings count as set whenever they are non-null.
 */
package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IAuthObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Auth Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.iam.auth.model.impl.AuthObjectImpl#getObjectClassName <em>Object Class Name</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.AuthObjectImpl#getObjectName <em>Object Name</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.AuthObjectImpl#getObjectDescription <em>Object Description</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.AuthObjectImpl#getObjectSearchhelp <em>Object Searchhelp</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.AuthObjectImpl#isObjectObjExit <em>Object Obj Exit</em>}</li>
 * </ul>
 * </p>
 */
public class AuthObjectImpl extends MinimalEObjectImpl.Container implements IAuthObject {
  /**
   * The default value of the '{@link #getObjectClassName() <em>Object Class Name</em>}' attribute.
   * @see #getObjectClassName()
   */
  protected static final String OBJECT_CLASS_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObjectClassName() <em>Object Class Name</em>}' attribute.
   * @see #getObjectClassName()
   */
  protected String objectClassName = OBJECT_CLASS_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getObjectName() <em>Object Name</em>}' attribute.
   * @see #getObjectName()
   */
  protected static final String OBJECT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObjectName() <em>Object Name</em>}' attribute.
   * @see #getObjectName()
   */
  protected String objectName = OBJECT_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getObjectDescription() <em>Object Description</em>}' attribute.
   * @see #getObjectDescription()
   */
  protected static final String OBJECT_DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObjectDescription() <em>Object Description</em>}' attribute.
   * @see #getObjectDescription()
   */
  protected String objectDescription = OBJECT_DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getObjectSearchhelp() <em>Object Searchhelp</em>}' attribute.
   * @see #getObjectSearchhelp()
   */
  protected static final String OBJECT_SEARCHHELP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObjectSearchhelp() <em>Object Searchhelp</em>}' attribute.
   * @see #getObjectSearchhelp()
   */
  protected String objectSearchhelp = OBJECT_SEARCHHELP_EDEFAULT;

  /**
   * The default value of the '{@link #isObjectObjExit() <em>Object Obj Exit</em>}' attribute.
   * @see #isObjectObjExit()
   */
  protected static final boolean OBJECT_OBJ_EXIT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isObjectObjExit() <em>Object Obj Exit</em>}' attribute.
   * @see #isObjectObjExit()
   */
  protected boolean objectObjExit = OBJECT_OBJ_EXIT_EDEFAULT;

  /**
   * This is true if the Object Obj Exit attribute has been set.
   */
  protected boolean objectObjExitESet;

  /**
   * Protected; outside this package instances come from AuthFieldFactoryImpl.createAuthObject.
   */
  protected AuthObjectImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Names the AUTH_OBJECT metaclass that reflective access to this object is resolved against.
    return IAuthFieldPackage.Literals.AUTH_OBJECT;
  }

  @Override
  public String getObjectClassName() {
    return objectClassName;
  }

  @Override
  public void setObjectClassName(String newObjectClassName) {
    // The old value is captured before assignment so the notification can report the change. There
    // is no equality check, so setting the same name again still notifies.
    String oldObjectClassName = objectClassName;
    objectClassName = newObjectClassName;
    // eNotificationRequired skips building a notification when no adapter listens; 0 is the same
    // feature ID that eGet maps to the class name.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldObjectClassName, objectClassName));
  }

  @Override
  public String getObjectName() {
    return objectName;
  }

  @Override
  public void setObjectName(String newObjectName) {
    String oldObjectName = objectName;
    objectName = newObjectName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldObjectName, objectName));
  }

  @Override
  public String getObjectDescription() {
    return objectDescription;
  }

  @Override
  public void setObjectDescription(String newObjectDescription) {
    String oldObjectDescription = objectDescription;
    objectDescription = newObjectDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, oldObjectDescription, objectDescription));
  }

  @Override
  public String getObjectSearchhelp() {
    return objectSearchhelp;
  }

  @Override
  public void setObjectSearchhelp(String newObjectSearchhelp) {
    String oldObjectSearchhelp = objectSearchhelp;
    objectSearchhelp = newObjectSearchhelp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          3, oldObjectSearchhelp, objectSearchhelp));
  }

  @Override
  public boolean isObjectObjExit() {
    return objectObjExit;
  }

  @Override
  public void setObjectObjExit(boolean newObjectObjExit) {
    // The ESet flag becomes true on every call, even setObjectObjExit(false). After that,
    // isSetObjectObjExit returns true although the value equals the default.
    boolean oldObjectObjExit = objectObjExit;
    objectObjExit = newObjectObjExit;
    boolean oldObjectObjExitESet = objectObjExitESet;
    objectObjExitESet = true;
    // The last argument marks a set-state change; it is true only for the first set after
    // construction or after an unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, oldObjectObjExit, objectObjExit,
          !oldObjectObjExitESet));
  }

  @Override
  public void unsetObjectObjExit() {
    // The value and the set flag are both captured before the reset, so the UNSET notification
    // carries the old value and whether the set-state changed. A second unset in a row notifies
    // with that flag false.
    boolean oldObjectObjExit = objectObjExit;
    boolean oldObjectObjExitESet = objectObjExitESet;
    objectObjExit = OBJECT_OBJ_EXIT_EDEFAULT;
    objectObjExitESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          4, oldObjectObjExit, OBJECT_OBJ_EXIT_EDEFAULT,
          oldObjectObjExitESet));
  }

  @Override
  public boolean isSetObjectObjExit() {
    return objectObjExitESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getObjectClassName();
      case 1:
        return getObjectName();
      case 2:
        return getObjectDescription();
      case 3:
        return getObjectSearchhelp();
      case 4:
        // Returns a boxed Boolean; an unset flag yields false here.
        return isObjectObjExit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // newValue must match the feature: a String for IDs 0 to 3, and a non-null Boolean for ID 4
    // because the cast unboxes it. Unknown IDs go to the superclass.
    switch (featureID) {
      case 0:
        setObjectClassName((String)newValue);
        return;
      case 1:
        setObjectName((String)newValue);
        return;
      case 2:
        setObjectDescription((String)newValue);
        return;
      case 3:
        setObjectSearchhelp((String)newValue);
        return;
      case 4:
        setObjectObjExit((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // The strings are reset by calling their setters with null, so listeners see SET rather than
    // UNSET; only the boolean has a true unset.
    switch (featureID) {
      case 0:
        setObjectClassName(OBJECT_CLASS_NAME_EDEFAULT);
        return;
      case 1:
        setObjectName(OBJECT_NAME_EDEFAULT);
        return;
      case 2:
        setObjectDescription(OBJECT_DESCRIPTION_EDEFAULT);
        return;
      case 3:
        setObjectSearchhelp(OBJECT_SEARCHHELP_EDEFAULT);
        return;
      case 4:
        unsetObjectObjExit();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // With null defaults, each string is set exactly when it is non-null. After
    // setObjectName("X"), ID 1 reports true; after eUnset(1), it reports false again.
    switch (featureID) {
      case 0:
        return OBJECT_CLASS_NAME_EDEFAULT == null ? objectClassName != null : !OBJECT_CLASS_NAME_EDEFAULT
            .equals(objectClassName);
      case 1:
        return OBJECT_NAME_EDEFAULT == null ? objectName != null : !OBJECT_NAME_EDEFAULT.equals(objectName);
      case 2:
        return OBJECT_DESCRIPTION_EDEFAULT == null ? objectDescription != null : !OBJECT_DESCRIPTION_EDEFAULT
            .equals(objectDescription);
      case 3:
        return OBJECT_SEARCHHELP_EDEFAULT == null ? objectSearchhelp != null : !OBJECT_SEARCHHELP_EDEFAULT
            .equals(objectSearchhelp);
      case 4:
        return isSetObjectObjExit();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // An unresolved proxy prints only the superclass form, without attribute values.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (objectClassName: ");
    result.append(objectClassName);
    result.append(", objectName: ");
    result.append(objectName);
    result.append(", objectDescription: ");
    result.append(objectDescription);
    result.append(", objectSearchhelp: ");
    result.append(objectSearchhelp);
    result.append(", objectObjExit: ");
    // Prints <unset> instead of false when the flag was never set. A fresh object therefore ends
    // with "objectObjExit: <unset>)", while one set to false shows false.
    if (objectObjExitESet)
      result.append(objectObjExit);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} // AuthObjectImpl
