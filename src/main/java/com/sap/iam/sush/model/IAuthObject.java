/*
 * Describes one auth object as EMF model data. String attributes give its name and text, its check
 * settings, its proposal and maintenance status, and its package and component. A reference to an
 * IAuthFields object groups its fields.
 */
package com.sap.iam.sush.model;

import org.eclipse.emf.ecore.EObject;

public interface IAuthObject extends EObject {
   
  String getObjectName();
 
  void setObjectName(String value);
 
  String getObjectText();
 
  void setObjectText(String value);
 
  String getCheckIndicator();
 
  void setCheckIndicator(String value);
 
  String getProposalStatus();
 
  void setProposalStatus(String value);
 
  String getPackage();
 
  void setPackage(String value);
 
  String getComponent();
 
  void setComponent(String value);
 
  String getCheckFlag();
 
  void setCheckFlag(String value);
 
  String getMaintenanceStatus();
 
  void setMaintenanceStatus(String value);
 
  IAuthFields getAuthFields();
 
  void setAuthFields(IAuthFields value);

}
