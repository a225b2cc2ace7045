/*
 * Creates XML resources for the model and presets their default load and save options, so code
 * that loads or saves through this factory need not pass these options itself. All of them read
 * and write UTF-8 with extended metadata. Resources whose URI has the sia6 extension get
 * per-resource metadata objects that choose namespaces for each feature. Any other extension keeps
 * the plain extended-metadata flag.
 */
package com.sap.iam.sia6.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class AppResourceFactoryImpl extends ResourceFactoryImpl {

	private static final String UTF_8 = "UTF-8"; //$NON-NLS-1$

	@Override
	public Resource createResource(final URI uri) {
		final XMLResource result = new AppResourceImpl(uri);

		// Extended metadata maps features to XML element and attribute names and namespaces, and
		// it is enabled for both save and load so that a saved file reads back the same way.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		// On load, unknown elements and attributes are recorded and tolerated rather than making
		// the whole load fail.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_LAX_FEATURE_PROCESSING, Boolean.TRUE);

		result.getDefaultLoadOptions().put(XMLResource.OPTION_ENCODING, UTF_8);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, UTF_8);

		// For a URI such as file.sia6, the TRUE flags set above are replaced by metadata
		// instances, and the serializer receives the URI so that it can reach the matching
		// backend.
		if ("sia6".equals(uri.fileExtension())) { //$NON-NLS-1$
			result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA,
					new CustomLegacyXMLDeserializer());
			result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, new CustomLegacyXMLSerializer(uri));
		} else {
			result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		}

		return result;
	}


}
