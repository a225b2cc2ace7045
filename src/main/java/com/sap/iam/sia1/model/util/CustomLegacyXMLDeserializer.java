/*
 * Extended metadata for loading sia1 files; both overrides pass straight to the base element and
 * attribute lookup, so loading resolves names exactly like default extended metadata.
 */
package com.sap.iam.sia1.model.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;

/**
 * Extended metadata used when loading sia1 model files
 */
public class CustomLegacyXMLDeserializer extends BasicExtendedMetaData {

  @Override
  public EStructuralFeature getElement(EClass eClass, String namespace,
      String name) {
    return super.getElement(eClass, namespace, name);
  }

  @Override
  public EStructuralFeature getAttribute(EClass eClass, String namespace,
      String name) {
    return super.getAttribute(eClass, namespace, name);
  }

}
