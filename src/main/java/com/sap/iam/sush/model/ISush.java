/*
 * Top-level model object that extends IAdtMainObject and holds a single IContent.
 */
package com.sap.iam.sush.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface ISush extends IAdtMainObject {
   
  IContent getContent();
 
  void setContent(IContent value);

}
