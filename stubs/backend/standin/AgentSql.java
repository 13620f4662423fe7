package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

/** Stand-in for the app's server: the query and form helpers the endpoints share. Values go in as parameters. */
final class AgentSql {
    private final Connection db;

    AgentSql(Connection db) {
        this.db = db;
    }

    private PreparedStatement prepare(String sql, Object... params) throws SQLException {
        PreparedStatement statement = db.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        for (int i = 0; i < params.length; i++)
            statement.setObject(i + 1, params[i]);
        return statement;
    }

    /** The rows as JSON objects keyed by their column labels, in lower case unless quoted. */
    JSONArray rows(String sql, Object... params) throws SQLException {
        JSONArray rows = new JSONArray();
        try (PreparedStatement query = prepare(sql, params); ResultSet result = query.executeQuery()) {
            ResultSetMetaData meta = result.getMetaData();
            while (result.next()) {
                JSONObject row = new JSONObject();
                for (int c = 1; c <= meta.getColumnCount(); c++) {
                    Object value = result.getObject(c);
                    if (value instanceof BigDecimal)
                        value = ((BigDecimal) value).doubleValue();
                    else if (value != null && !(value instanceof Number) && !(value instanceof Boolean))
                        value = value.toString();
                    String label = meta.getColumnLabel(c);
                    put(row, label.equals(label.toUpperCase()) ? label.toLowerCase() : label, value == null ? JSONObject.NULL : value);
                }
                rows.put(row);
            }
        }
        return rows;
    }

    /** The first row, or null. */
    JSONObject row(String sql, Object... params) throws SQLException {
        JSONArray rows = rows(sql, params);
        return rows.length() == 0 ? null : rows.optJSONObject(0);
    }

    double number(String sql, Object... params) throws SQLException {
        try (PreparedStatement query = prepare(sql, params); ResultSet result = query.executeQuery()) {
            return result.next() ? result.getDouble(1) : 0;
        }
    }

    int update(String sql, Object... params) throws SQLException {
        try (PreparedStatement statement = prepare(sql, params)) {
            return statement.executeUpdate();
        }
    }

    int insert(String sql, Object... params) throws SQLException {
        try (PreparedStatement statement = prepare(sql, params)) {
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                return keys.getInt(1);
            }
        }
    }

    static String value(Map<String, String> form, String name) {
        String v = form.get(name);
        return v == null ? "" : v.trim();
    }

    static int number(Map<String, String> form, String name) {
        try {
            return Integer.parseInt(value(form, name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double decimal(Map<String, String> form, String name) {
        try {
            return Double.parseDouble(value(form, name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int integer(Map<String, String> form, String name) {
        return (int) decimal(form, name);
    }

    static JSONObject put(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject object(String key, Object value) {
        return put(new JSONObject(), key, value);
    }

    /** A total in the shape the total callbacks read: {"total_amount": ...}. */
    static BackendServer.Reply total(double amount) {
        return BackendServer.Reply.ok("Total", object("total_amount", amount));
    }
}
