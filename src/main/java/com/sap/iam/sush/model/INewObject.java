/*
 * String-only EMF model object describing a new object. It has naming and typing attributes, a
 * program ID, a service type and service, and a package, each read and written through a plain
 * getter and setter pair.
 */
package com.sap.iam.sush.model;

import org.eclipse.emf.ecore.EObject;

public interface INewObject extends EObject {
   
  String getName();
 
  void setName(String value);
 
  String getType();
 
  void setType(String value);
 
  String getProgramID();
 
  void setProgramID(String value);
 
  String getObjectType();
 
  void setObjectType(String value);
 
  String getObjectName();
 
  void setObjectName(String value);
 
  String getServiceType();
 
  void setServiceType(String value);
 
  String getService();
 
  void setService(String value);
 
  String getPackage();
 
  void setPackage(String value);

}
