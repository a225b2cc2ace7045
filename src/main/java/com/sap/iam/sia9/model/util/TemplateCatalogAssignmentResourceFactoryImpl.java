/*
 * Creates this package's XML resources with fixed default load and save options, so files read or
 * written through the factory share extended metadata, UTF-8 and the same attribute and
 * unknown-content handling.
 */
package com.sap.iam.sia9.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the
 * package. <!-- end-user-doc -->
 * 
 * @see com.sap.iam.sia9.model.util.TemplateCatalogAssignmentResourceImpl
 * 
 */
public class TemplateCatalogAssignmentResourceFactoryImpl extends ResourceFactoryImpl {
	
	/**
	 * Used for both load and save, so files are read in the encoding they were written in.
	 */
	private static final String UTF_8 = "UTF-8";

	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Resource createResource(final URI uri) {
		final XMLResource result = new TemplateCatalogAssignmentResourceImpl(uri);
		// Set for both save and load so a saved file is read back with the same name mapping.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

		// Also set for save below, so references written as encoded attributes parse back alike.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		// Unknown content is recorded rather than failing the load, and lax processing relaxes
		// feature matching.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_LAX_FEATURE_PROCESSING, Boolean.TRUE);
		
		result.getDefaultLoadOptions().put(XMLResource.OPTION_ENCODING, UTF_8);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, UTF_8);
		
		return result;
	}

} // TemplateCatalogAssignmentResourceFactoryImpl
