// Stand-in for SAP's ADT SDK class com.sap.adt.communication.resources.AdtRestResourceFactory, written from this
// project's callers: a REST resource does a real HTTP GET and parses the answer with the caller's content handlers.
package com.sap.adt.communication.resources;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

import com.sap.adt.compatibility.filter.IAdtCompatibleRestResourceFilter;
import com.sap.adt.tools.core.communication.AbstractAdtEmfContentHandler;

public class AdtRestResourceFactory {

	public static IRestResourceFactory createRestResourceFactory() {
		return (uri, destinationId) -> {
			if (uri == null) {
				throw new IllegalArgumentException("no resource URI for destination " + destinationId);
			}
			return new RestResource(uri, destinationId);
		};
	}

	static final class RestResource implements IRestResource {
		private static final HttpClient HTTP = HttpClient.newHttpClient();

		private final URI uri;

		private final String destinationId;

		private final List<IAdtCompatibleRestResourceFilter> requestFilters = new ArrayList<>();

		private final List<IAdtCompatibleRestResourceFilter> responseFilters = new ArrayList<>();

		private final List<AbstractAdtEmfContentHandler<?>> contentHandlers = new ArrayList<>();

		RestResource(URI uri, String destinationId) {
			this.uri = uri;
			this.destinationId = destinationId;
		}

		@Override
		public void addRequestFilter(IAdtCompatibleRestResourceFilter filter) {
			requestFilters.add(filter);
		}

		@Override
		public void addResponseFilter(IAdtCompatibleRestResourceFilter filter) {
			responseFilters.add(filter);
		}

		@Override
		public void addContentHandler(AbstractAdtEmfContentHandler<?> contentHandler) {
			contentHandlers.add(contentHandler);
		}

		/**
		 * Null parameter values are dropped, request filters edit the builder before sending, and
		 * a 204 or empty body returns null before any handler is sought; transport failures become
		 * RestCallException with status 0, whose message then has no status prefix.
		 */
		@Override
		public <T> T get(IProgressMonitor monitor, Class<T> type, IQueryParameter... params) {
			StringBuilder query = new StringBuilder();
			for (IQueryParameter param : params) {
				if (param.getValue() == null) continue;
				query.append(query.length() == 0 ? "?" : "&").append(encode(param.getName())).append('=')
						.append(encode(param.getValue()));
			}
			checkCanceled(monitor);
			HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(uri + query.toString())).GET();
			for (IAdtCompatibleRestResourceFilter filter : requestFilters) {
				filter.filterRequest(request);
			}
			HttpResponse<byte[]> response;
			try {
				response = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
			} catch (IOException e) {
				throw new RestCallException(0, "GET " + uri + query + " failed: " + e);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new OperationCanceledException();
			}
			checkCanceled(monitor);
			if (response.statusCode() / 100 != 2) {
				throw new RestCallException(response.statusCode(), new String(response.body(), StandardCharsets.UTF_8));
			}
			String contentType = response.headers().firstValue("Content-Type").orElse(null);
			for (IAdtCompatibleRestResourceFilter filter : responseFilters) {
				if (!filter.acceptsResponse(contentType)) {
					throw new RestCallException(response.statusCode(), "unexpected Content-Type " + contentType);
				}
			}
			if (response.statusCode() == 204 || response.body().length == 0) {
				return null;
			}
			AbstractAdtEmfContentHandler<?> handler = findHandler(contentType, type);
			if (handler == null) {
				throw new RestCallException(response.statusCode(), "no content handler for " + contentType);
			}
			handler.setDestinationId(destinationId);
			return type.cast(handler.deserialize(new ByteArrayInputStream(response.body())));
		}

		/**
		 * A handler whose content type equals the media type that
		 * IAdtCompatibleRestResourceFilter.mediaType takes from the header wins; otherwise the
		 * first whose supported data type fits the requested type is used.
		 */
		private AbstractAdtEmfContentHandler<?> findHandler(String contentType, Class<?> type) {
			String mediaType = IAdtCompatibleRestResourceFilter.mediaType(contentType);
			for (AbstractAdtEmfContentHandler<?> handler : contentHandlers) {
				if (handler.getContentType().equals(mediaType)) return handler;
			}
			for (AbstractAdtEmfContentHandler<?> handler : contentHandlers) {
				if (type.isAssignableFrom(handler.getSupportedDataType())) return handler;
			}
			return null;
		}

		private static String encode(String value) {
			return URLEncoder.encode(value, StandardCharsets.UTF_8);
		}

		private static void checkCanceled(IProgressMonitor monitor) {
			if (monitor != null && monitor.isCanceled()) {
				throw new OperationCanceledException();
			}
		}
	}
}
