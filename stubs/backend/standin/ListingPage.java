package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Stand-in for the app store's listing page (GET /store/apps/details?id=PACKAGE): an HTML page of
 * the package's row of store_listing (listing.sql), one "hAyfc" block per column with its value in
 * an "htlgb" element, so the published version is whatever current_version holds.
 */
final class ListingPage {
    private final Connection db;

    private ListingPage(Connection db) {
        this.db = db;
    }

    static void register(HttpServer http, Connection db) throws IOException, SQLException {
        BackendServer.runScript(db, BackendServer.folder().resolve("listing.sql"));
        http.createContext("/store/apps/details", new ListingPage(db)::serve);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String id = BackendServer.parseForm(query == null ? "" : query).get("id");
        int code = 200;
        StringBuilder html = new StringBuilder("<html><body>");
        try {
            synchronized (db) {
                try (PreparedStatement select = db.prepareStatement("SELECT * FROM store_listing WHERE package_name = ?")) {
                    select.setString(1, id == null ? "" : id);
                    try (ResultSet row = select.executeQuery()) {
                        if (row.next()) {
                            ResultSetMetaData columns = row.getMetaData();
                            for (int i = 2; i <= columns.getColumnCount(); i++)
                                html.append("<div class=\"hAyfc\"><div>").append(columns.getColumnLabel(i).toLowerCase())
                                        .append("</div><span class=\"htlgb\">").append(escape(row.getString(i))).append("</span></div>");
                        } else {
                            code = 404;
                            html.append("Not found");
                        }
                    }
                }
            }
        } catch (SQLException e) {
            code = 500;
            html.append("Server error");
        }
        byte[] bytes = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
