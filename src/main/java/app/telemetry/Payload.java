package app.telemetry;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A session or log event: type 1 is a logged message, 2 opens a session (and starts a new
 * session id) and 3 closes it with its duration.
 */
public class Payload extends Event {
    public byte type;
    public String message;
    public Integer level;
    public String tag;
    public long duration;

    public Payload(byte type, String message, Integer level, HashMap<String, Object> customData, String tag) {
        super(type, customData);
        this.type = type;
        this.message = message;
        this.level = level;
        this.tag = tag;
    }

    /**
     * The event JSON followed by the timestamped suffix of its type, as the other reports are sent.
     */
    public String buildBody() {
        JSONObject jsonObject = toJson();
        try {
            jsonObject.put("message", message);
            jsonObject.put("level", level);
            jsonObject.put("tag", tag);
            if (type == 3) {
                jsonObject.put("ses_duration", duration);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString() + MintState.timestampedMessage(type);
    }

    public void send() {
        HttpClient.executor.executor.submit(new HttpClient.UploadTask(buildBody(), true));
    }
}
