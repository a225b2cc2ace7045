/*
 * EMF document root for the XML model: besides mixed content and namespace maps, it has one getter
 * and setter pair for each top-level element the document may hold.
 */
package com.sap.iam.sia6.model;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetail;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject
{
  /**
   * Mixed content as a feature map, which keeps text and elements in document order.
   */
  FeatureMap getMixed();

  /**
   * Maps each namespace prefix to its namespace URI.
   */
  EMap<String, String> getXMLNSPrefixMap();

  /**
   * Maps each namespace URI to its xsi schema location.
   */
  EMap<String, String> getXSISchemaLocation();

  IActvtDetail getOdataActvtDetail();

  void setOdataActvtDetail(IActvtDetail value);

  IAuthDetail getOdataAuthDetail();

  void setOdataAuthDetail(IAuthDetail value);

  IService getOdataServiceDetail();

  void setOdataServiceDetail(IService value);

  IUiadDetail getOdataUiadDetail();

  void setOdataUiadDetail(IUiadDetail value);

  IPublishingStatus getPublishingStatus();

  void setPublishingStatus(IPublishingStatus value);

  ISia6 getSia6();

  void setSia6(ISia6 value);

}
