// Stand-in for SAP's ADT SDK class com.sap.adt.compatibility.discovery.AdtDiscoveryFactory, written from this project's
// callers: reads the back end's AtomPub service document once per address and finds its collections by category.
package com.sap.adt.compatibility.discovery;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sap.adt.blues.core.utils.BlueObjectTypeUtil;

public class AdtDiscoveryFactory {
	public static final URI RESOURCE_URI = URI.create("/sap/bc/adt/discovery");

	private static final String APP = "http://www.w3.org/2007/app";

	private static final String ATOM = "http://www.w3.org/2005/Atom";

	private static final HttpClient HTTP = HttpClient.newHttpClient();

	private static final Map<String, List<Element>> COLLECTIONS = new ConcurrentHashMap<>();

	public static IAdtDiscovery createDiscovery(String destination, URI resourceUri) {
		return (scheme, term, monitor) -> {
			String baseUrl = BlueObjectTypeUtil.baseUrl(destination);
			if (baseUrl == null) {
				return null;
			}
			// The cache keeps an empty list when the read failed, so that address is not retried
			// while the JVM runs; the monitor is never used.
			List<Element> collections = COLLECTIONS.computeIfAbsent(baseUrl + resourceUri, AdtDiscoveryFactory::read);
			for (Element collection : collections) {
				NodeList categories = collection.getElementsByTagNameNS(ATOM, "category");
				for (int i = 0; i < categories.getLength(); i++) {
					Element category = (Element) categories.item(i);
					if (scheme.equals(category.getAttribute("scheme")) && term.equals(category.getAttribute("term"))) {
						return contentType -> accepted(collection).contains(contentType);
					}
				}
			}
			return null;
		};
	}

	private static List<String> accepted(Element collection) {
		List<String> accepted = new ArrayList<>();
		NodeList accepts = collection.getElementsByTagNameNS(APP, "accept");
		for (int i = 0; i < accepts.getLength(); i++) {
			accepted.add(accepts.item(i).getTextContent().trim());
		}
		return accepted;
	}

	/** The collections of the service document at the URL; none when it can't be had. */
	private static List<Element> read(String url) {
		List<Element> collections = new ArrayList<>();
		try {
			HttpRequest request = HttpRequest.newBuilder(URI.create(url)).header("Accept", "application/atomsvc+xml").GET().build();
			HttpResponse<byte[]> response = HTTP.send(request, HttpResponse.BodyHandlers.ofByteArray());
			if (response.statusCode() / 100 != 2) {
				return collections;
			}
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(response.body()));
			NodeList nodes = document.getElementsByTagNameNS(APP, "collection");
			for (int i = 0; i < nodes.getLength(); i++) {
				collections.add((Element) nodes.item(i));
			}
		} catch (Exception e) {
			// no discovery: the callers write the legacy form
		}
		return collections;
	}
}
