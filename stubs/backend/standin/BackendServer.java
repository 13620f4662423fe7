package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's server, which cannot be had: a small HTTP server on 127.0.0.1 over an
 * in-memory H2 database built from schema.sql and seed.sql in this folder. Each endpoint is one
 * handler in one dispatch map, keyed by the path Rester's route table gives it, and reads the form
 * names of that table. Every reply is {"status":..., "message":..., "data":...} with HTTP 200; the
 * status inside tells success (200) from refusal.
 */
public final class BackendServer implements AutoCloseable {

    /** One endpoint: reads the posted form, works on the database, answers. */
    public interface Handler {
        Reply handle(Map<String, String> form) throws SQLException;
    }

    private static final AtomicInteger DATABASES = new AtomicInteger();

    private final Map<String, Handler> handlers = new HashMap<>();
    private final Connection db;
    private final HttpServer http;

    private BackendServer(Connection db, HttpServer http) {
        this.db = db;
        this.http = http;
    }

    /** Starts a fresh server with its own database on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException, SQLException {
        // The driver is called directly: DriverManager refuses it across Robolectric's class loaders.
        Connection db = new org.h2.Driver().connect("jdbc:h2:mem:standin" + DATABASES.incrementAndGet() + ";DB_CLOSE_DELAY=-1", new Properties());
        runScript(db, folder().resolve("schema.sql"));
        runScript(db, folder().resolve("seed.sql"));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer server = new BackendServer(db, http);
        new AccountHandlers(server.db).register(server.handlers);
        new CartOrderHandlers(server.db).register(server.handlers);
        new InfoHandlers(server.db).register(server.handlers);
        new AgentWalletHandlers(server.db).register(server.handlers);
        new AgentStockHandlers(server.db).register(server.handlers);
        new AgentNetworkHandlers(server.db).register(server.handlers);
        ListingPage.register(http, db);
        http.createContext("/api/", server::serve);
        http.createContext("/mint/", new CrashCollector(server.db));
        http.start();
        return server;
    }

    /** The folder of the SQL files: stubs/backend under the project directory. */
    static Path folder() {
        return Paths.get(System.getProperty("basedir", "."), "stubs", "backend");
    }

    static void runScript(Connection db, Path script) throws IOException, SQLException {
        String sql = new String(Files.readAllBytes(script), StandardCharsets.UTF_8);
        try (Statement statement = db.createStatement()) {
            for (String part : sql.replaceAll("(?m)^--.*$", "").split(";")) {
                if (!part.trim().isEmpty())
                    statement.execute(part);
            }
        }
    }

    /** What the app's AppConstants.baseUrl is set to; endpoint paths follow it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    /** What the splash's store listing URL is set to; the package name follows it. */
    public String listingUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/store/apps/details?id=";
    }

    /** The stand-in's database, for the launcher and tests to look at (the SMS outbox, for one). */
    public Connection database() {
        return db;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        Handler handler = handlers.get(path);
        int code = 200;
        String body;
        if (handler == null || !"POST".equals(exchange.getRequestMethod())) {
            code = 404;
            body = Reply.fail(404, "No such endpoint: " + path).toJson();
        } else {
            try {
                byte[] raw = exchange.getRequestBody().readAllBytes();
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                Map<String, String> form = type != null && type.startsWith("multipart/form-data")
                        ? parseMultipart(raw, type) : parseForm(new String(raw, StandardCharsets.UTF_8));
                synchronized (db) {
                    body = handler.handle(form).toJson();
                }
            } catch (SQLException | RuntimeException e) {
                code = 500;
                body = Reply.fail(500, "Server error: " + e.getMessage()).toJson();
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> form = new HashMap<>();
        for (String pair : raw.split("&")) {
            if (pair.isEmpty())
                continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** Under a file part's name + CONTENT: its bytes, one char each (ISO-8859-1); under its name: the file name. */
    static final String CONTENT = "#content";

    /** A multipart form (profile image uploads): text parts by name, file parts as file name and content. */
    static Map<String, String> parseMultipart(byte[] raw, String type) {
        Map<String, String> form = new HashMap<>();
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0 || !part.endsWith("\r\n"))
                continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            String name = header(head, "name");
            String file = header(head, "filename");
            if (file != null) {
                form.put(name, file);
                form.put(name + CONTENT, content);
            } else if (name != null) {
                form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String header(String head, String field) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + field + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    @Override
    public void close() throws SQLException {
        http.stop(0);
        db.close();
    }

    /** A reply in the shape every handler of the app reads. */
    public static final class Reply {
        final int status;
        final String message;
        final Object data;

        Reply(int status, String message, Object data) {
            this.status = status;
            this.message = message;
            this.data = data;
        }

        public static Reply ok(String message, Object data) {
            return new Reply(200, message, data);
        }

        public static Reply fail(int status, String message) {
            return new Reply(status, message, new JSONObject());
        }

        String toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("status", status);
                json.put("message", message);
                json.put("data", data);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return json.toString();
        }
    }
}
