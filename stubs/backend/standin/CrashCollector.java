package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the crash-report collector that app.telemetry posts to, which cannot be had: it takes
 * the text the sender writes (one or more records, each a JSON object followed by its "{^1^type^time}"
 * suffix; a saved file holds several), checks the HEC token header and every record, and stores the
 * records in telemetry_records. Types: 0 crash, 1 log message, 2 session open, 3 session close,
 * 4 transaction, 5 event.
 */
public final class CrashCollector implements HttpHandler {
    private static final Pattern SUFFIX = Pattern.compile("\\{\\^1\\^([0-5])\\^(\\d+)\\}");

    private final Connection db;

    CrashCollector(Connection db) {
        this.db = db;
    }

    /** What the app's Mint.collectorUrl is set to. */
    public static String url(BackendServer server) {
        return server.baseUrl().replace("/api/", "/mint/");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        BackendServer.Reply reply;
        int code = 200;
        if (!"POST".equals(exchange.getRequestMethod())) {
            code = 405;
            reply = BackendServer.Reply.fail(405, "POST only");
        } else if (auth == null || !auth.startsWith("Splunk ") || auth.length() < "Splunk ".length() + 10) {
            code = 401;
            reply = BackendServer.Reply.fail(401, "Missing or invalid token");
        } else {
            try {
                int stored = store(auth.substring("Splunk ".length()), body);
                reply = BackendServer.Reply.ok("Stored", new JSONObject().put("stored", stored));
            } catch (JSONException | IllegalArgumentException e) {
                code = 400;
                reply = BackendServer.Reply.fail(400, "Bad record: " + e.getMessage());
            } catch (SQLException e) {
                code = 500;
                reply = BackendServer.Reply.fail(500, "Server error: " + e.getMessage());
            }
        }
        byte[] bytes = reply.toJson().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads every record first, so a body with one bad record stores nothing. */
    private int store(String token, String body) throws JSONException, SQLException {
        List<Object[]> records = new ArrayList<>();
        JSONTokener tokener = new JSONTokener(body);
        // A saved file comes back with a line break after it.
        while (tokener.nextClean() != 0) {
            tokener.back();
            Object value = tokener.nextValue();
            if (!(value instanceof JSONObject))
                throw new IllegalArgumentException("a record must be a JSON object");
            Matcher suffix = SUFFIX.matcher(tokener.next(4) + tokener.nextTo('}') + tokener.next());
            if (!suffix.matches())
                throw new IllegalArgumentException("record without its type suffix");
            JSONObject record = (JSONObject) value;
            records.add(new Object[]{Integer.parseInt(suffix.group(1)), Long.parseLong(suffix.group(2)),
                    record.optString("uuid"), record.optString("session_id"), record.toString()});
        }
        if (records.isEmpty())
            throw new IllegalArgumentException("no record");
        synchronized (db) {
            try (PreparedStatement insert = db.prepareStatement(
                    "INSERT INTO telemetry_records (token, type, sent_at, uuid, session_id, body) VALUES (?, ?, ?, ?, ?, ?)")) {
                for (Object[] r : records) {
                    insert.setString(1, token);
                    insert.setInt(2, (Integer) r[0]);
                    insert.setLong(3, (Long) r[1]);
                    insert.setString(4, (String) r[2]);
                    insert.setString(5, (String) r[3]);
                    insert.setString(6, (String) r[4]);
                    insert.addBatch();
                }
                insert.executeBatch();
            }
        }
        return records.size();
    }
}
