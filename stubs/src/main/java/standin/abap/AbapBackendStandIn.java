// Stand-in for an ABAP system's ADT REST services: a small HTTP server on a loopback port that answers each GET from a
// folder of XML files. GET /sap/bc/adt/<path>?<query> answers <folder>/<path>/<query>.xml (the query as sent), without a
// query <folder>/<path>.xml; the discovery /sap/bc/adt/discovery is <folder>/discovery.xml. The answer's Content-Type is
// the first type that the request's Accept names; 404 when there is no such file.
package standin.abap;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class AbapBackendStandIn {
	private static final String PREFIX = "/sap/bc/adt/";

	private final HttpServer server;

	private final Path folder;

	private AbapBackendStandIn(HttpServer server, Path folder) {
		this.server = server;
		this.folder = folder.toAbsolutePath().normalize();
	}

	/** Starts the back end on a loopback port (0: any free port) answering from the folder. */
	public static AbapBackendStandIn start(int port, Path folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		AbapBackendStandIn backend = new AbapBackendStandIn(server, folder);
		server.createContext("/", backend::answer);
		server.start();
		return backend;
	}

	public String baseUrl() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getRawPath();
		String query = exchange.getRequestURI().getRawQuery();
		Path file = null;
		if ("GET".equals(exchange.getRequestMethod()) && path.startsWith(PREFIX) && path.length() > PREFIX.length()) {
			String name = path.substring(PREFIX.length()) + (query == null ? "" : "/" + query);
			file = folder.resolve(name + ".xml").normalize();
		}
		if (file == null || !file.startsWith(folder) || !Files.isRegularFile(file)) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = Files.readAllBytes(file);
		String accept = exchange.getRequestHeaders().getFirst("Accept");
		if (accept != null && !accept.isBlank()) {
			exchange.getResponseHeaders().set("Content-Type", accept.split(",")[0].trim());
		}
		exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** Starts the back end: arguments port and folder. It runs until the process is stopped. */
	public static void main(String[] args) throws IOException {
		AbapBackendStandIn backend = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("ABAP back end stand-in at " + backend.baseUrl() + " answering from " + backend.folder);
	}
}
