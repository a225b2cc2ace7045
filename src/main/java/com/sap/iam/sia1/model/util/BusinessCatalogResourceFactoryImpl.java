/*
 * Creates the XML resource for business catalog files and sets its default load and save options.
 * Every resource gets extended metadata, schema locations on save, encoded attribute style, a
 * lexical handler on load, recording of unknown features, lax feature processing and UTF-8
 * encoding. For URIs with the sia1 extension, the extended metadata flag is then replaced by
 * custom metadata objects: a deserializer for loading and a URI-bound serializer for saving.
 */
package com.sap.iam.sia1.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The resource factory of the BusinessCatalog model
 * 
 *
 */
public class BusinessCatalogResourceFactoryImpl extends ResourceFactoryImpl {

	private static final String UTF_8 = "UTF-8";
	
	/**
	 * Creates a resource for the given URI with the model's load and save options
	 */
	@Override
	public Resource createResource(final URI uri) {

		final XMLResource result = new BusinessCatalogResourceImpl(uri);

		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION,
				Boolean.TRUE);
		result.getDefaultLoadOptions().put(
				BusinessCatalogResourceImpl.OPTION_USE_ENCODED_ATTRIBUTE_STYLE,
				Boolean.TRUE);
		result.getDefaultSaveOptions().put(
				BusinessCatalogResourceImpl.OPTION_USE_ENCODED_ATTRIBUTE_STYLE,
				Boolean.TRUE);
		result.getDefaultLoadOptions().put(
				BusinessCatalogResourceImpl.OPTION_USE_LEXICAL_HANDLER,
				Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE,
				Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_LAX_FEATURE_PROCESSING,
				Boolean.TRUE);
		// This is to set specific encoding to the xml. We are setting it to UTF-8
		result.getDefaultLoadOptions().put(XMLResource.OPTION_ENCODING, UTF_8);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, UTF_8);
		
		// This runs after the generic options, so for sia1 files these puts overwrite the TRUE
		// flag with ExtendedMetaData instances that EMF then consults for namespace and feature
		// lookups.
		if ("sia1".equals(uri.fileExtension())) {
			result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, new CustomLegacyXMLDeserializer());
			// The serializer keeps the URI because it takes the backend destination from it when a
			// save first resolves a namespace.
			result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, new CustomLegacyXMLSerializer(uri));
		} else {
			result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE,
					Boolean.TRUE);
		}
		
		return result;
	}

}
