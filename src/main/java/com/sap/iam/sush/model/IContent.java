/*
 * Describes a content record as EMF model data. Plain string attributes identify and classify it
 * and hold its display, maintenance and no-defaults settings. It also holds two nested objects: an
 * IAuthObjects collection and an IObjectVisibility of flags. Each attribute and each nested object
 * is read and replaced through a getter and setter pair.
 */
package com.sap.iam.sush.model;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {
   
  String getName();
 
  void setName(String value);
 
  String getType();
 
  void setType(String value);
 
  String getProgramID();
 
  void setProgramID(String value);
 
  String getObjectType();
 
  void setObjectType(String value);
 
  String getServiceType();
 
  void setServiceType(String value);
 
  String getService();
 
  void setService(String value);
 
  String getMaintenanceMode();
 
  void setMaintenanceMode(String value);
 
  String getAbapLanguageVersion();
 
  void setAbapLanguageVersion(String value);
 
  String getDisplayName();
 
  void setDisplayName(String value);
 
  IAuthObjects getAuthObjects();
 
  void setAuthObjects(IAuthObjects value);
 
  IObjectVisibility getObjectVisibility();
 
  void setObjectVisibility(IObjectVisibility value);
 
  String getNoDefaults();
 
  void setNoDefaults(String value);

}
