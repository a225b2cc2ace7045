package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IObjFldSearchhelp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Obj Fld Searchhelp</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.iam.auth.model.impl.ObjFldSearchhelpImpl#getObject <em>Object</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ObjFldSearchhelpImpl#getField <em>Field</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ObjFldSearchhelpImpl#getF4searchhelp <em>F4searchhelp</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ObjFldSearchhelpImpl#getF4shlpparam <em>F4shlpparam</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ObjFldSearchhelpImpl#getF4defaultfield <em>F4defaultfield</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ObjFldSearchhelpImpl#getF4defaultvalue <em>F4defaultvalue</em>}</li>
 * </ul>
 * </p>
 */
public class ObjFldSearchhelpImpl extends MinimalEObjectImpl.Container implements IObjFldSearchhelp {
  /**
   * The default value of the '{@link #getObject() <em>Object</em>}' attribute.
   * @see #getObject()
   */
  protected static final String OBJECT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObject() <em>Object</em>}' attribute.
   * @see #getObject()
   */
  protected String object = OBJECT_EDEFAULT;

  /**
   * The default value of the '{@link #getField() <em>Field</em>}' attribute.
   * @see #getField()
   */
  protected static final String FIELD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getField() <em>Field</em>}' attribute.
   * @see #getField()
   */
  protected String field = FIELD_EDEFAULT;

  /**
   * The default value of the '{@link #getF4searchhelp() <em>F4searchhelp</em>}' attribute.
   * @see #getF4searchhelp()
   */
  protected static final String F4SEARCHHELP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getF4searchhelp() <em>F4searchhelp</em>}' attribute.
   * @see #getF4searchhelp()
   */
  protected String f4searchhelp = F4SEARCHHELP_EDEFAULT;

  /**
   * The default value of the '{@link #getF4shlpparam() <em>F4shlpparam</em>}' attribute.
   * @see #getF4shlpparam()
   */
  protected static final String F4SHLPPARAM_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getF4shlpparam() <em>F4shlpparam</em>}' attribute.
   * @see #getF4shlpparam()
   */
  protected String f4shlpparam = F4SHLPPARAM_EDEFAULT;

  /**
   * The default value of the '{@link #getF4defaultfield() <em>F4defaultfield</em>}' attribute.
   * @see #getF4defaultfield()
   */
  protected static final String F4DEFAULTFIELD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getF4defaultfield() <em>F4defaultfield</em>}' attribute.
   * @see #getF4defaultfield()
   */
  protected String f4defaultfield = F4DEFAULTFIELD_EDEFAULT;

  /**
   * The default value of the '{@link #getF4defaultvalue() <em>F4defaultvalue</em>}' attribute.
   * @see #getF4defaultvalue()
   */
  protected static final String F4DEFAULTVALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getF4defaultvalue() <em>F4defaultvalue</em>}' attribute.
   * @see #getF4defaultvalue()
   */
  protected String f4defaultvalue = F4DEFAULTVALUE_EDEFAULT;

  protected ObjFldSearchhelpImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IAuthFieldPackage.Literals.OBJ_FLD_SEARCHHELP;
  }

  @Override
  public String getObject() {
    return object;
  }

  @Override
  public void setObject(String newObject) {
    String oldObject = object;
    object = newObject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldObject, object));
  }

  @Override
  public String getField() {
    return field;
  }

  @Override
  public void setField(String newField) {
    String oldField = field;
    field = newField;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldField, field));
  }

  @Override
  public String getF4searchhelp() {
    return f4searchhelp;
  }

  @Override
  public void setF4searchhelp(String newF4searchhelp) {
    String oldF4searchhelp = f4searchhelp;
    f4searchhelp = newF4searchhelp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, oldF4searchhelp, f4searchhelp));
  }

  @Override
  public String getF4shlpparam() {
    return f4shlpparam;
  }

  @Override
  public void setF4shlpparam(String newF4shlpparam) {
    String oldF4shlpparam = f4shlpparam;
    f4shlpparam = newF4shlpparam;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          3, oldF4shlpparam, f4shlpparam));
  }

  @Override
  public String getF4defaultfield() {
    return f4defaultfield;
  }

  @Override
  public void setF4defaultfield(String newF4defaultfield) {
    String oldF4defaultfield = f4defaultfield;
    f4defaultfield = newF4defaultfield;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, oldF4defaultfield, f4defaultfield));
  }

  @Override
  public String getF4defaultvalue() {
    return f4defaultvalue;
  }

  @Override
  public void setF4defaultvalue(String newF4defaultvalue) {
    String oldF4defaultvalue = f4defaultvalue;
    f4defaultvalue = newF4defaultvalue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          5, oldF4defaultvalue, f4defaultvalue));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getObject();
      case 1:
        return getField();
      case 2:
        return getF4searchhelp();
      case 3:
        return getF4shlpparam();
      case 4:
        return getF4defaultfield();
      case 5:
        return getF4defaultvalue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setObject((String)newValue);
        return;
      case 1:
        setField((String)newValue);
        return;
      case 2:
        setF4searchhelp((String)newValue);
        return;
      case 3:
        setF4shlpparam((String)newValue);
        return;
      case 4:
        setF4defaultfield((String)newValue);
        return;
      case 5:
        setF4defaultvalue((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setObject(OBJECT_EDEFAULT);
        return;
      case 1:
        setField(FIELD_EDEFAULT);
        return;
      case 2:
        setF4searchhelp(F4SEARCHHELP_EDEFAULT);
        return;
      case 3:
        setF4shlpparam(F4SHLPPARAM_EDEFAULT);
        return;
      case 4:
        setF4defaultfield(F4DEFAULTFIELD_EDEFAULT);
        return;
      case 5:
        setF4defaultvalue(F4DEFAULTVALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
      case 1:
        return FIELD_EDEFAULT == null ? field != null : !FIELD_EDEFAULT.equals(field);
      case 2:
        return F4SEARCHHELP_EDEFAULT == null ? f4searchhelp != null
            : !F4SEARCHHELP_EDEFAULT.equals(f4searchhelp);
      case 3:
        return F4SHLPPARAM_EDEFAULT == null ? f4shlpparam != null : !F4SHLPPARAM_EDEFAULT
            .equals(f4shlpparam);
      case 4:
        return F4DEFAULTFIELD_EDEFAULT == null ? f4defaultfield != null : !F4DEFAULTFIELD_EDEFAULT
            .equals(f4defaultfield);
      case 5:
        return F4DEFAULTVALUE_EDEFAULT == null ? f4defaultvalue != null : !F4DEFAULTVALUE_EDEFAULT
            .equals(f4defaultvalue);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (object: ");
    result.append(object);
    result.append(", field: ");
    result.append(field);
    result.append(", f4searchhelp: ");
    result.append(f4searchhelp);
    result.append(", f4shlpparam: ");
    result.append(f4shlpparam);
    result.append(", f4defaultfield: ");
    result.append(f4defaultfield);
    result.append(", f4defaultvalue: ");
    result.append(f4defaultvalue);
    result.append(')');
    return result.toString();
  }

} // ObjFldSearchhelpImpl
