/*
 * Two boolean flags, IsSu22Exit and IsUsobtrace, each with unset and isSet methods beside its
 * getter and setter.
 */
package com.sap.iam.sush.model;

import org.eclipse.emf.ecore.EObject;

public interface IObjectVisibility extends EObject {
   
  boolean isIsSu22Exit();
 
  void setIsSu22Exit(boolean value);
 
  void unsetIsSu22Exit();
 
  boolean isSetIsSu22Exit();
 
  boolean isIsUsobtrace();
 
  void setIsUsobtrace(boolean value);
 
  void unsetIsUsobtrace();
 
  boolean isSetIsUsobtrace();

}
