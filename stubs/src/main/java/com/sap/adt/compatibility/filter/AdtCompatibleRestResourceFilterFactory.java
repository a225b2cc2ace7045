// Stand-in for SAP's ADT SDK class com.sap.adt.compatibility.filter.AdtCompatibleRestResourceFilterFactory, written
// from this project's callers: the request role sets Accept, the response role checks Content-Type.
package com.sap.adt.compatibility.filter;

import java.net.http.HttpRequest;
import java.util.Arrays;
import java.util.List;

public class AdtCompatibleRestResourceFilterFactory {

	public static IAdtCompatibleRestResourceFilter createFilter(String... contentTypes) {
		List<String> accepted = Arrays.asList(contentTypes);
		return new IAdtCompatibleRestResourceFilter() {
			@Override
			public void filterRequest(HttpRequest.Builder request) {
				request.setHeader("Accept", String.join(", ", accepted));
			}

			@Override
			public boolean acceptsResponse(String contentType) {
				return contentType == null || accepted.contains(IAdtCompatibleRestResourceFilter.mediaType(contentType));
			}
		};
	}
}
