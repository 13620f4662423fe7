package app.telemetry;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A named event (type 5). kind 0 is a plain event, 2 a tagged one and 1 a transaction cut off by
 * a crash, whose tag is the crash's error hash.
 */
public class EventPayload extends Event {
    public String name;
    public byte kind;
    public String tag;

    public EventPayload(String name, byte kind, String tag, HashMap<String, Object> metrics) {
        super((byte) 5, metrics);
        this.name = name;
        this.kind = kind;
        this.tag = tag;
    }

    public String buildBody() {
        JSONObject jsonObject = toJson();
        try {
            jsonObject.put("event_name", name);
            jsonObject.put("kind", kind);
            jsonObject.put("tag", tag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString() + MintState.timestampedMessage((byte) 5);
    }

    public void send() {
        HttpClient.executor.executor.submit(new HttpClient.UploadTask(buildBody(), true));
    }
}
