/*
 * XML document root: besides mixed content and namespace maps, it holds one slot per top-level
 * element type, auth, authObjects, dtelAllowed, objfldSearchhelp and searchHelps.
 */
package com.sap.iam.auth.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject {
	FeatureMap getMixed();

	/**
	 * Both maps have getters only, so callers change them in place.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	IAuth getAuth();

	void setAuth(IAuth value);

	IAuthObjects getAuthObjects();

	void setAuthObjects(IAuthObjects value);

	IDtelAllowed getDtelAllowed();

	void setDtelAllowed(IDtelAllowed value);

	IObjFldSearchhelp getObjfldSearchhelp();

	void setObjfldSearchhelp(IObjFldSearchhelp value);

	ISearchHelps getSearchHelps();

	void setSearchHelps(ISearchHelps value);

} // DocumentRoot
