// Stand-in for SAP's ADT SDK class com.sap.adt.blues.core.utils.BlueObjectTypeUtil, written from this project's callers:
// a destination's ABAP system is found through the system property adt.destination.<destinationId> (its base URL).
package com.sap.adt.blues.core.utils;

import java.net.URI;
import java.util.Locale;

public class BlueObjectTypeUtil {

	public static URI getResourceUri(String destinationId, String wbType, String term) {
		String baseUrl = baseUrl(destinationId);
		if (baseUrl == null) {
			return null;
		}
		return URI.create(baseUrl + "/sap/bc/adt/" + wbType.toLowerCase(Locale.ROOT) + "/" + term);
	}

	/** The base URL set for a destination, without a trailing slash; null for a null or unconfigured destination. */
	public static String baseUrl(String destinationId) {
		String baseUrl = destinationId == null ? null : System.getProperty("adt.destination." + destinationId);
		if (baseUrl == null || baseUrl.isEmpty()) {
			return null;
		}
		return baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
	}
}
