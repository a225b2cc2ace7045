/*
 * An XML resource bound to a URI, whose default options come from its creating factory.
 */
package com.sap.iam.sia6.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class AppResourceImpl extends XMLResourceImpl {

	public AppResourceImpl(final URI uri) {
		super(uri);
	}

}
