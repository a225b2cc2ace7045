// Stand-in for SAP's ADT SDK type com.sap.adt.compatibility.filter.IAdtCompatibleRestResourceFilter, written from this
// project's callers (they call no member; the REST stand-in calls these to set Accept and check Content-Type).
package com.sap.adt.compatibility.filter;

import java.net.http.HttpRequest;

public interface IAdtCompatibleRestResourceFilter {
	void filterRequest(HttpRequest.Builder request);

	boolean acceptsResponse(String contentType);

	/** The media type of a Content-Type header, without parameters such as charset. */
	static String mediaType(String contentType) {
		return contentType == null ? null : contentType.split(";")[0].trim();
	}
}
