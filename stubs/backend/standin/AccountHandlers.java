package standin;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import static standin.AgentSql.value;
import static standin.AgentSql.number;
import static standin.AgentSql.object;
import static standin.AgentSql.put;

/**
 * Stand-in for the app's server: the account endpoints (log-in, phone verification by one-time
 * code, sign-up, temporary and changed passwords). Parameter names are those of Rester's route
 * table. Codes that a real server would text go to the sms_outbox table.
 */
final class AccountHandlers {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String USER_COLUMNS =
            "id, first_name, last_name, email, country_code, mobile_no, address, pass, image, type, basic_cid, current_c_wallet";

    private final Connection db;

    AccountHandlers(Connection db) {
        this.db = db;
    }

    void register(Map<String, BackendServer.Handler> handlers) {
        handlers.put("login", this::login);
        handlers.put("send_sms", form -> sendCode(form, true));
        handlers.put("send_otp_db", form -> sendCode(form, false));
        handlers.put("otpnumber", this::otpNumber);
        handlers.put("verify_code", this::verifyCode);
        handlers.put("registration", this::registration);
        handlers.put("send_temp_password_mobile", this::sendTempPassword);
        handlers.put("forget_change_password", this::forgetChangePassword);
        handlers.put("change_password", this::changePassword);
        // Profile, profile image, referral codes
        handlers.put("update_user_profile", this::updateProfile);
        handlers.put("update_user_image", this::updateImage);
        handlers.put("delete_user_image", this::deleteImage);
        handlers.put("applyrefcode", this::applyRefCode);
    }

    /** Saves the profile's names, email and address, and a new password when the old one matches. */
    private BackendServer.Reply updateProfile(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        JSONObject user = userWhere("id = ?", userId);
        if (user == null)
            return BackendServer.Reply.fail(404, "No such user");
        if (value(form, "first_name").isEmpty())
            return BackendServer.Reply.fail(406, "First name is required");
        if (!value(form, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            return BackendServer.Reply.fail(406, "Invalid email address");
        String pass = user.optString("pass");
        if (!value(form, "old_password").isEmpty() || !value(form, "new_password").isEmpty()) {
            if (!pass.equals(value(form, "old_password")))
                return BackendServer.Reply.fail(406, "Old password does not match");
            if (value(form, "new_password").isEmpty())
                return BackendServer.Reply.fail(406, "Password is required");
            pass = value(form, "new_password");
        }
        try (PreparedStatement change = db.prepareStatement(
                "UPDATE users SET first_name = ?, last_name = ?, email = ?, address = ?, pass = ? WHERE id = ?")) {
            String[] values = {value(form, "first_name"), value(form, "last_name"), value(form, "email"), value(form, "address"), pass};
            for (int i = 0; i < values.length; i++)
                change.setString(i + 1, values[i]);
            change.setInt(6, userId);
            change.executeUpdate();
        }
        return BackendServer.Reply.ok("Profile updated", userWhere("id = ?", userId));
    }

    /** Keeps the uploaded picture (the multipart file "userfile") as the user's image. */
    private BackendServer.Reply updateImage(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        String content = form.get("userfile" + BackendServer.CONTENT);
        if (userWhere("id = ?", userId) == null)
            return BackendServer.Reply.fail(404, "No such user");
        if (content == null || content.isEmpty())
            return BackendServer.Reply.fail(406, "No image received");
        String name = "user" + userId + "_" + value(form, "userfile");
        try (PreparedStatement keep = db.prepareStatement("MERGE INTO user_images (user_id, data) KEY (user_id) VALUES (?, ?)");
             PreparedStatement change = db.prepareStatement("UPDATE users SET image = ? WHERE id = ?")) {
            keep.setInt(1, userId);
            keep.setBytes(2, content.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
            keep.executeUpdate();
            change.setString(1, name);
            change.setInt(2, userId);
            change.executeUpdate();
        }
        return BackendServer.Reply.ok("Image uploaded", object("image", name));
    }

    private BackendServer.Reply deleteImage(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        JSONObject user = userWhere("id = ?", userId);
        if (user == null || user.optString("image").isEmpty())
            return new BackendServer.Reply(406, "Image does not exist", object("image", ""));
        update("DELETE FROM user_images WHERE user_id = ?", userId);
        update("UPDATE users SET image = '' WHERE id = ?", userId);
        return BackendServer.Reply.ok("Image deleted", object("image", ""));
    }

    /** Joins the user of the number to the referrer whose code (user id or basic CID) was entered, once. */
    private BackendServer.Reply applyRefCode(Map<String, String> form) throws SQLException {
        JSONObject user = userWhere("mobile_no = ?", value(form, "mobile_no"));
        if (user == null)
            return BackendServer.Reply.fail(404, "No account with this number");
        String code = value(form, "applied_code");
        JSONObject referrer = code.isEmpty() ? null : userWhere("basic_cid = ?", code);
        if (referrer == null && code.matches("\\d{1,9}"))
            referrer = userWhere("id = ?", Integer.parseInt(code));
        if (referrer == null)
            return BackendServer.Reply.fail(406, "Invalid referral code");
        if (referrer.optInt("id") == user.optInt("id"))
            return BackendServer.Reply.fail(406, "You cannot apply your own code");
        try (PreparedStatement query = db.prepareStatement("SELECT 1 FROM referrals WHERE user_id = ?")) {
            query.setInt(1, user.optInt("id"));
            try (ResultSet row = query.executeQuery()) {
                if (row.next())
                    return BackendServer.Reply.fail(406, "A referral code is already applied");
            }
        }
        try (PreparedStatement insert = db.prepareStatement("INSERT INTO referrals (user_id, referrer_id) VALUES (?, ?)")) {
            insert.setInt(1, user.optInt("id"));
            insert.setInt(2, referrer.optInt("id"));
            insert.executeUpdate();
        }
        return BackendServer.Reply.ok("Referral code applied: " + referrer.optString("first_name") + " referred you", new JSONObject());
    }

    private BackendServer.Reply login(Map<String, String> form) throws SQLException {
        JSONObject user = userWhere("mobile_no = ?", value(form, "mobile_no"));
        if (user == null)
            return BackendServer.Reply.fail(404, "No account with this number");
        if (!user.optString("pass").equals(value(form, "password")))
            return BackendServer.Reply.fail(406, "Wrong password");
        return BackendServer.Reply.ok("Login successful", user);
    }

    /** Issues a verification code for the number; sent by SMS, or only kept for OTPNUMBER to show. */
    private BackendServer.Reply sendCode(Map<String, String> form, boolean bySms) throws SQLException {
        String mobile = value(form, "mobile_no");
        if (mobile.isEmpty())
            return BackendServer.Reply.fail(406, "Mobile number is required");
        String code = digits(6);
        int id = insertOtp(value(form, "country_code"), mobile, code, "verify");
        if (bySms)
            sms(value(form, "country_code") + mobile, "Your verification code is " + code);
        // The app keeps the code to compare with what the user types (MbNumberVerifyResponse).
        JSONObject data = object("generate_otp_id", id);
        put(data, "country_code", value(form, "country_code"));
        put(data, "mobile_no", mobile);
        put(data, "otp_code", code);
        return BackendServer.Reply.ok(bySms ? "Code sent by SMS" : "Code created", data);
    }

    /** The pending verification code of the number, issuing one when there is none. */
    private BackendServer.Reply otpNumber(Map<String, String> form) throws SQLException {
        String mobile = value(form, "mobile_no");
        if (mobile.isEmpty())
            return BackendServer.Reply.fail(406, "Mobile number is required");
        String code = null;
        int id = 0;
        try (PreparedStatement query = db.prepareStatement(
                "SELECT id, code FROM otp WHERE mobile_no = ? AND purpose = 'verify' AND used = FALSE ORDER BY id DESC LIMIT 1")) {
            query.setString(1, mobile);
            try (ResultSet row = query.executeQuery()) {
                if (row.next()) {
                    id = row.getInt(1);
                    code = row.getString(2);
                }
            }
        }
        if (code == null) {
            code = digits(6);
            id = insertOtp("", mobile, code, "verify");
        }
        JSONObject data = object("otp_code", code);
        put(data, "generate_otp_id", id);
        return BackendServer.Reply.ok("Code issued", data);
    }

    private BackendServer.Reply verifyCode(Map<String, String> form) throws SQLException {
        String mobile = value(form, "mobile_no");
        try (PreparedStatement query = db.prepareStatement(
                "SELECT id, code FROM otp WHERE mobile_no = ? AND purpose = 'verify' AND used = FALSE ORDER BY id DESC LIMIT 1")) {
            query.setString(1, mobile);
            try (ResultSet row = query.executeQuery()) {
                if (!row.next() || !row.getString(2).equals(value(form, "otp_code")))
                    return BackendServer.Reply.fail(406, "Invalid code");
                int id = row.getInt(1);
                update("UPDATE otp SET verified = TRUE WHERE id = ?", id);
                return BackendServer.Reply.ok("Number verified", object("generate_otp_id", id));
            }
        }
    }

    /** Creates the account of a number whose code was verified; the code is spent. */
    private BackendServer.Reply registration(Map<String, String> form) throws SQLException {
        String mobile = value(form, "mobile_no");
        String countryCode;
        try (PreparedStatement query = db.prepareStatement(
                "SELECT country_code FROM otp WHERE id = ? AND mobile_no = ? AND code = ? AND purpose = 'verify' AND verified = TRUE AND used = FALSE")) {
            query.setInt(1, number(form, "otp_id"));
            query.setString(2, mobile);
            query.setString(3, value(form, "otp_code"));
            try (ResultSet row = query.executeQuery()) {
                if (!row.next())
                    return BackendServer.Reply.fail(406, "The number is not verified");
                countryCode = row.getString(1);
            }
        }
        if (userWhere("mobile_no = ?", mobile) != null)
            return BackendServer.Reply.fail(406, "This number already has an account");
        if (value(form, "password").isEmpty())
            return BackendServer.Reply.fail(406, "Password is required");
        int id;
        try (PreparedStatement insert = db.prepareStatement(
                "INSERT INTO users (first_name, last_name, email, country_code, mobile_no, pass, blood_group, device_id, device_info) "
                        + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS)) {
            String[] names = {"first_name", "last_name", "email", null, "mobile_no", "password", "blood_group", "device_id", "device_info"};
            for (int i = 0; i < names.length; i++)
                insert.setString(i + 1, names[i] == null ? countryCode : value(form, names[i]));
            insert.executeUpdate();
            id = generatedKey(insert);
        }
        update("UPDATE otp SET used = TRUE WHERE id = ?", number(form, "otp_id"));
        return BackendServer.Reply.ok("Registration successful", userWhere("id = ?", id));
    }

    /** Texts a temporary password to the number's account; the reply's id names it for the change. */
    private BackendServer.Reply sendTempPassword(Map<String, String> form) throws SQLException {
        String mobile = value(form, "mobile_no");
        if (userWhere("mobile_no = ?", mobile) == null)
            return BackendServer.Reply.fail(404, "No account with this number");
        String temp = digits(8);
        int id = insertOtp(value(form, "country_code"), mobile, temp, "reset");
        sms(value(form, "country_code") + mobile, "Your temporary password is " + temp);
        return BackendServer.Reply.ok("A temporary password was sent by SMS", object("id", id));
    }

    private BackendServer.Reply forgetChangePassword(Map<String, String> form) throws SQLException {
        String mobile;
        try (PreparedStatement query = db.prepareStatement(
                "SELECT mobile_no FROM otp WHERE id = ? AND code = ? AND purpose = 'reset' AND used = FALSE")) {
            query.setInt(1, number(form, "otp_id"));
            query.setString(2, value(form, "temp_password"));
            try (ResultSet row = query.executeQuery()) {
                if (!row.next())
                    return BackendServer.Reply.fail(406, "Wrong temporary password");
                mobile = row.getString(1);
            }
        }
        if (value(form, "new_password").isEmpty())
            return BackendServer.Reply.fail(406, "Password is required");
        try (PreparedStatement change = db.prepareStatement("UPDATE users SET pass = ? WHERE mobile_no = ?")) {
            change.setString(1, value(form, "new_password"));
            change.setString(2, mobile);
            change.executeUpdate();
        }
        update("UPDATE otp SET used = TRUE WHERE id = ?", number(form, "otp_id"));
        return BackendServer.Reply.ok("Password changed", userWhere("mobile_no = ?", mobile));
    }

    private BackendServer.Reply changePassword(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        JSONObject user = userWhere("id = ?", userId);
        if (user == null)
            return BackendServer.Reply.fail(404, "No such user");
        if (!user.optString("pass").equals(value(form, "old_password")))
            return BackendServer.Reply.fail(406, "Old password does not match");
        if (value(form, "new_password").isEmpty())
            return BackendServer.Reply.fail(406, "Password is required");
        try (PreparedStatement change = db.prepareStatement("UPDATE users SET pass = ? WHERE id = ?")) {
            change.setString(1, value(form, "new_password"));
            change.setInt(2, userId);
            change.executeUpdate();
        }
        return BackendServer.Reply.ok("Password changed", userWhere("id = ?", userId));
    }

    /** The user object as the app's saveUser reads it, or null. */
    private JSONObject userWhere(String condition, Object value) throws SQLException {
        try (PreparedStatement query = db.prepareStatement("SELECT " + USER_COLUMNS + " FROM users WHERE " + condition)) {
            query.setObject(1, value);
            try (ResultSet row = query.executeQuery()) {
                if (!row.next())
                    return null;
                JSONObject user = new JSONObject();
                for (String column : USER_COLUMNS.split(", ")) {
                    Object v = row.getObject(column);
                    put(user, column, column.equals("id") || column.equals("type") ? v : v == null ? "" : v.toString());
                }
                return user;
            }
        }
    }

    private int insertOtp(String countryCode, String mobile, String code, String purpose) throws SQLException {
        try (PreparedStatement insert = db.prepareStatement(
                "INSERT INTO otp (country_code, mobile_no, code, purpose) VALUES (?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS)) {
            insert.setString(1, countryCode);
            insert.setString(2, mobile);
            insert.setString(3, code);
            insert.setString(4, purpose);
            insert.executeUpdate();
            return generatedKey(insert);
        }
    }

    private void sms(String number, String body) throws SQLException {
        try (PreparedStatement insert = db.prepareStatement("INSERT INTO sms_outbox (mobile_no, body) VALUES (?, ?)")) {
            insert.setString(1, number);
            insert.setString(2, body);
            insert.executeUpdate();
        }
    }

    private void update(String sql, int id) throws SQLException {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            statement.setInt(1, id);
            statement.executeUpdate();
        }
    }

    private static int generatedKey(PreparedStatement statement) throws SQLException {
        try (ResultSet keys = statement.getGeneratedKeys()) {
            keys.next();
            return keys.getInt(1);
        }
    }

    private static String digits(int count) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < count; i++)
            code.append(RANDOM.nextInt(10));
        return code.toString();
    }
}
