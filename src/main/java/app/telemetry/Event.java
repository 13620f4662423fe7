/*
 * Snapshots the device, app and session values held in MintState when an event is built, and
 * serializes them into a JSONObject. Subclasses pass an event type byte and optional custom data;
 * type 2 rotates the shared session id before the snapshot is taken. toJson merges the shared
 * attribute store and the per-event custom data into one extraData object. It also appends the
 * transaction id list, read from MintState when toJson runs rather than when the event was built.
 */
package app.telemetry;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public abstract class Event {
    public String description;
    public Long timestamp;
    public byte eventType;
    public String sdkVersion;
    public String apiKey;
    public String platform;
    public String device;
    public String osVersion;
    public String locale;
    public String appVersionName;
    public String appVersionCode;
    public String packageName;
    public Boolean rootedDevice;
    public String uuid;
    public String userIdentifier;
    public String appEnvironment;
    public String carrier;
    public String remoteIp;
    public Long msFromStart;
    public String currentView;
    public String connection;
    public String state;
    public String screenOrientation;
    public AttributeStore extraData;
    public HashMap<String, Object> customData;
    public String storageEncrypted;
    public int batteryLevel;

    /**
     * Shared by every Event across threads. It is volatile and has synchronized accessors so
     * readers see the latest id, and it stays "NA" until a type 2 event is constructed.
     */
    public static volatile String sessionId = "NA";

    public static synchronized void setSessionId(String newId) {
        sessionId = newId;
    }

    public static synchronized String getSessionId() {
        return sessionId;
    }

    /**
     * Strings are copied from MintState, so later changes there don't alter this event. extraData
     * and customData are stored as references, so toJson sees their contents as they are at
     * serialization time.
     */
    public Event(byte eventType, HashMap<String, Object> customData) {
        // a session event starts a new session id
        if (eventType == 2) {
            // The id is rotated before any field is copied. toJson reads getSessionId when it
            // runs, so any event serialized after this point reports the new id.
            setSessionId(UUID.randomUUID().toString());
        }

        this.timestamp = System.currentTimeMillis();
        this.sdkVersion = "5.0.0";
        this.platform = "Android";
        this.eventType = eventType;
        this.apiKey = MintState.apiKey;
        // The manufacturer gets a trailing space only when non-null: "Maker" and "X1" give "Maker
        // X1", and a null manufacturer gives just "X1".
        this.device = ((MintState.deviceManufacturer != null) ? MintState.deviceManufacturer + " " : "") + MintState.deviceModel;
        this.osVersion = MintState.osVersion;
        this.locale = MintState.locale;
        this.appVersionCode = MintState.appVersionCode;
        this.appVersionName = MintState.appVersionName;
        this.packageName = MintState.packageName;
        this.rootedDevice = MintState.rootedDevice;
        this.uuid = MintState.deviceUuid;
        this.userIdentifier = MintState.userId;
        this.appEnvironment = MintState.environment;
        this.carrier = MintState.carrier;
        this.remoteIp = "{%#@@#%}";
        this.connection = MintState.connectionType;
        this.state = MintState.networkState;
        this.extraData = MintState.extraData;
        this.screenOrientation = MintState.screenOrientation;
        this.customData = customData;
        this.storageEncrypted = MintState.storageEncrypted;
        this.batteryLevel = MintState.batteryLevel;
        this.currentView = MintState.currentView;

        // A start time of zero means no session start was recorded, so the offset is 0 rather than
        // the whole epoch time in milliseconds.
        if (MintState.sessionStartTime == 0) {
            this.msFromStart = Long.valueOf(0);
        } else {
            this.msFromStart = System.currentTimeMillis() - MintState.sessionStartTime;
        }
    }

    /**
     * Synchronized on the instance so concurrent calls on one event don't interleave. A
     * JSONException is caught and printed, so a failed put returns a partly filled object instead
     * of throwing.
     */
    public synchronized JSONObject toJson() {
        JSONObject obj = new JSONObject();

        try {
            obj.put("sdkVersion", sdkVersion);
            obj.put("apiKey", apiKey);
            obj.put("platform", platform);
            obj.put("device", device);
            obj.put("osVersion", osVersion);
            obj.put("locale", locale);
            obj.put("uuid", uuid);
            obj.put("userIdentifier", userIdentifier);
            obj.put("appEnvironment", appEnvironment);
            obj.put("batteryLevel", batteryLevel);
            obj.put("carrier", carrier);
            obj.put("remoteIP", remoteIp);
            obj.put("appVersionCode", appVersionCode);
            obj.put("appVersionName", appVersionName);
            obj.put("packageName", packageName);
            obj.put("connection", connection);
            obj.put("state", state);
            obj.put("currentView", currentView);
            obj.put("screenOrientation", screenOrientation);
            obj.put("msFromStart", msFromStart);
            obj.put("session_id", getSessionId());

            JSONObject extraJson = new JSONObject();

            if (extraData != null && extraData.isEmpty() == false) {
                for (Map.Entry<String, Object> entry : extraData.entrySet()) {
                    // A null value becomes the string "null" so the key stays in the output;
                    // org.json's put with a null value removes the key instead.
                    if (entry.getValue() == null) {
                        extraJson.put(entry.getKey(), "null");
                    } else {
                        extraJson.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // Custom entries are written after the shared ones, so for a duplicate key the
            // per-event value replaces the shared one.
            if (customData != null && customData.isEmpty() == false) {
                for (Map.Entry<String, Object> entry : customData.entrySet()) {
                    if (entry.getValue() == null) {
                        extraJson.put(entry.getKey(), "null");
                    } else {
                        extraJson.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            obj.put("extraData", extraJson);

            JSONArray tids = new JSONArray();

            // Read live from MintState, so the list holds every id registered up to serialization,
            // including ids added after this event was constructed.
            if (MintState.transactionIds != null) {
                for (String id : MintState.transactionIds) {
                    tids.put(id);
                }
            }

            obj.put("transactions", tids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj;
    }
}
