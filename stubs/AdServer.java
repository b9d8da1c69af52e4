// Stand-in for the ad server, which can't be had here; not the real service.
// It answers the app's two ad lists from a plain-text catalogue and serves the icons beside it.
// Start: java stubs/AdServer.java PORT [CATALOGUE]   (default catalogue: stubs/catalogue.txt)
// Catalogue: one app a line, tab-separated: list or gift, package, name, icon file beside the catalogue.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class AdServer {

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/catalogue.txt"));
	}

	/** Starts the stand-in on loopback; port 0 takes a free one. */
	public static HttpServer start(int port, Path catalogue) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/www/get_jsk_app_ad_list.php", exchange -> answerList(exchange, catalogue, "list"));
		server.createContext("/www/get_jsk_app_ad_gift.php", exchange -> answerList(exchange, catalogue, "gift"));
		server.createContext("/", exchange -> {
			Path name = Paths.get(exchange.getRequestURI().getPath()).getFileName();
			Path icon = catalogue.toAbsolutePath().resolveSibling(name == null ? "" : name.toString());
			if (Files.isRegularFile(icon)) {
				send(exchange, "image/png", Files.readAllBytes(icon));
			} else {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	static void answerList(HttpExchange exchange, Path catalogue, String list) throws IOException {
		String pid = null;
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2 && URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals("pid")) {
				pid = URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
			}
		}
		String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
		StringBuilder apps = new StringBuilder();
		if (pid != null) {
			List<String> lines = Files.readAllLines(catalogue, StandardCharsets.UTF_8);
			for (String line : lines) {
				String[] app = line.split("\t");
				if (app.length < 4 || !app[0].equals(list) || app[1].equals(pid)) {
					continue;
				}
				apps.append(apps.length() == 0 ? "" : ",")
						.append("{\"app_name\":").append(quote(app[2]))
						.append(",\"package_name\":").append(quote(app[1]))
						.append(",\"icon_url\":").append(quote(host + app[3])).append('}');
			}
		}
		String json = apps.length() == 0 ? "{\"success\":0}" : "{\"success\":1,\"app_list\":[" + apps + "]}";
		send(exchange, "application/json", json.getBytes(StandardCharsets.UTF_8));
	}

	static String quote(String text) {
		return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}

	static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
