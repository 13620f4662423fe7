package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * A random id made on the first call and kept in the "Mint" preferences, so every later start
 * reports the same device.
 */
public class DeviceIdentity {
    public static synchronized String getDeviceUuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("Mint", 0);
        String uuid = prefs.getString("UUID", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("UUID", uuid).apply();
        }
        return uuid;
    }
}
