/*
 * EMF model object for one authorization value, holding an instance ID, field, low value, high
 * value and status as strings.
 */
package com.sap.iam.sia6.model;

import org.eclipse.emf.ecore.EObject;

public interface IAppauv extends EObject
{
  String getAuthObjectInstID();
  void setAuthObjectInstID(String value);
  String getField();
  void setField(String value);
  String getLowValue();
  void setLowValue(String value);
  String getHighValue();
  void setHighValue(String value);
  String getStatus();
  void setStatus(String value);

}
