// Stand-in for the catalogue server the app talks to (its API host and the host of the catalogue
// and media files). It serves GET api/white_noise/all?dev_mode=N, naming its catalogue file in
// data.data, and every file of a data folder under files/, with "{base}" in JSON files replaced by
// the server's own address. Run: java stubs/catalogue/CatalogueServer.java [port] [data folder]
package catalogue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CatalogueServer implements AutoCloseable {
    public static final String CATALOGUE_FILE = "catalogue.json";

    private final HttpServer server;
    private final Path dataDir;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /** Port 0 takes a free port; the server listens on loopback only. */
    public CatalogueServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to give the app as its API base (ends in "/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Path and query of every request received, oldest first. */
    public List<String> requests() {
        return requests;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(query == null ? path : path + "?" + query);
        try (exchange) {
            if (!exchange.getRequestMethod().equals("GET")) {
                send(exchange, 405, "text/plain", new byte[0]);
            } else if (path.equals("/api/white_noise/all")) {
                String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                String body = "{\"code\":0,\"msg\":\"ok\",\"time\":\"" + time + "\",\"data\":{\"white_noise_cats\":[],"
                        + "\"white_noise_resources\":[],\"data\":\"" + baseUrl() + "files/" + CATALOGUE_FILE + "\"}}";
                send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/files/") && !path.contains("..")) {
                Path file = dataDir.resolve(path.substring("/files/".length()));
                if (!Files.isRegularFile(file)) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else if (file.toString().endsWith(".json")) {
                    String text = Files.readString(file).replace("{base}", baseUrl());
                    send(exchange, 200, "application/json", text.getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, contentType(file), Files.readAllBytes(file));
                }
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static String contentType(Path file) {
        String name = file.getFileName().toString();
        if (name.endsWith(".wav")) return "audio/wav";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) exchange.getResponseBody().write(body);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/catalogue/data");
        CatalogueServer server = new CatalogueServer(data, port);
        System.out.println("Catalogue server on " + server.baseUrl() + " serving " + data.toAbsolutePath());
    }
}
