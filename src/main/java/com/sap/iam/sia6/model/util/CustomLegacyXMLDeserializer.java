/*
 * Extended metadata that the factory installs for loading sia6 resources. Lookups of elements and
 * attributes by class, namespace and name are resolved by the inherited implementation, which
 * returns the matching structural feature.
 */
package com.sap.iam.sia6.model.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;

public class CustomLegacyXMLDeserializer extends BasicExtendedMetaData{
	  
	  
	  @Override
	  public EStructuralFeature getElement(EClass eClass, String namespace, String name) {
	    isAuthorizatioNamespace(namespace);
	    return super.getElement(eClass, namespace, name);
	  }
	  
	  @Override
	  public EStructuralFeature getAttribute(EClass eClass, String namespace, String name) {
	    isAuthorizatioNamespace(namespace);
	    return super.getAttribute(eClass, namespace, name);
	  }
	  
	  private boolean isAuthorizatioNamespace(final String namespace) {
	    return "http://www.sap.com/aps/common/authorization".equals(namespace); //$NON-NLS-1$
	  }

}
