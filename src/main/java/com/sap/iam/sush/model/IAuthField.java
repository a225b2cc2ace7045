/*
 * Describes one auth field as EMF model data: its name, value string and variable, a disable flag
 * with unset and isSet support, and a nested IAuthDefaultValues object.
 */
package com.sap.iam.sush.model;

import org.eclipse.emf.ecore.EObject;

public interface IAuthField extends EObject {
   
  String getFieldName();
 
  void setFieldName(String value);
 
  String getFieldValueString();
 
  void setFieldValueString(String value);
 
  boolean isDisable();
 
  void setDisable(boolean value);
 
  void unsetDisable();
 
  boolean isSetDisable();
 
  String getVariable();
 
  void setVariable(String value);
 
  IAuthDefaultValues getAuthDefaultValues();
 
  void setAuthDefaultValues(IAuthDefaultValues value);

}
