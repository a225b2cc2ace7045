/*
 * EMF document root for the XML form of the model. It carries mixed content and the namespace
 * prefix and schema location maps, and has slots for an IAuthObject, an INewObjectList and an
 * ISush top element.
 */
package com.sap.iam.sush.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject {
   
  FeatureMap getMixed();
 
  EMap<String, String> getXMLNSPrefixMap();
 
  EMap<String, String> getXSISchemaLocation();
 
  IAuthObject getAuthObject();
 
  void setAuthObject(IAuthObject value);
 
  INewObjectList getNewObjectList();
 
  void setNewObjectList(INewObjectList value);
 
  ISush getSush();
 
  void setSush(ISush value);

}
