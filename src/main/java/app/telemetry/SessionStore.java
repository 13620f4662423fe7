/*
 * Keeps the last ping time, in epoch milliseconds, under LASTPINGTIME in a private preferences
 * file. Each method is synchronized and does nothing for a null context, and the getter then
 * returns 0.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionStore {
    public static final WorkerPool executor = new WorkerPool();

    public static synchronized void updateLastPingTime(Context context) {
        if (context != null) {
            SharedPreferences defaultSharedPreferences = context.getSharedPreferences("Mint", 0);
            if (defaultSharedPreferences != null) {
                // apply commits asynchronously, so the method returns before the value reaches
                // disk.
                defaultSharedPreferences.edit().putLong("LASTPINGTIME", System.currentTimeMillis()).apply();
            }
        }
    }

    public static synchronized void clearLastPingTime(Context context) {
        if (context != null) {
            SharedPreferences defaultSharedPreferences = context.getSharedPreferences("Mint", 0);
            if (defaultSharedPreferences != null) {
                // Clearing writes 0 rather than removing the key, so the getter cannot tell it
                // apart from a value that was never set.
                defaultSharedPreferences.edit().putLong("LASTPINGTIME", 0L).apply();
            }
        }
    }

    public static synchronized long getLastPingTime(Context context) {
        if (context != null) {
            SharedPreferences defaultSharedPreferences = context.getSharedPreferences("Mint", 0);
            if (defaultSharedPreferences != null) {
                return defaultSharedPreferences.getLong("LASTPINGTIME", 0);
            }
        }

        return 0;
    }
}
