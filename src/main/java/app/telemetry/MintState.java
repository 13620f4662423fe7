/*
 * Holds process-wide mutable state that every Event copies: device, app, network and session
 * values, plus defaults for persisted settings. init fills these from an Android Context. The
 * one-time block (device id, root probe, stored settings, files directory) runs only while
 * initialized is false. The app, device, battery, location, locale, carrier, orientation and
 * connectivity reads repeat on each call, so a later init refreshes them. Fields start as "NA" or
 * similar placeholders, so events built before init still serialize with values.
 */
package app.telemetry;

import android.Manifest;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;


public class MintState {
    /**
     * Fallback setting values. The first init overwrites them with values stored in shared
     * preferences, so afterwards they hold the last persisted settings.
     */
    public static class Defaults {
        public static Integer logLevel = LogLevelMapper.getLevelValue(LogLevel.Verbose);
        public static Integer eventLevel = LogLevelMapper.getLevelValue(LogLevel.Verbose);
        public static Boolean netMonitoring = true;
        public static Integer sessionTime = 60;
        public static JSONObject devSettings = new JSONObject();
        public static String hashCode = "none";
    }

    //Server Settings
    public static final String[] domains = {"splkmobile.com"};
    public static final HostList endpoints = new HostList(domains);
    public static boolean sendingEvents = false;
    public static boolean initialized = false;

    public static String deviceUuid = "";

    //Device Info
    public static String osVersion = "NA";
    public static String deviceManufacturer = null;
    public static String deviceModel = "NA";
    public static String packageName = "NA";
    public static boolean rootedDevice = false;
    public static String locale = "NA";
    public static String carrier = "NA";
    public static String screenOrientation = "NA";
    public static String connectionType = "NA";
    public static String networkState = "NA";
    public static String storageEncrypted = "NA";
    /**
     * Percent. 50 stands until init gets a battery reading, and init resets it to 50 when no
     * reading is available.
     */
    public static int batteryLevel = 50;

    //AppInfo
    public static String currentView = "NA";
    public static String appVersionName = "NA";
    public static String appVersionCode = "NA";

    //User Info
    public static String userId = "NA";

    //Transaction Ids
    public static ArrayList<String> transactionIds = new ArrayList<>(2);

    //Context
    public static Context appContext;
    public static volatile SessionManager sessionManager = new SessionManager();
    public static String sessionLabel;
    public static EventQueue eventQueue = new EventQueue();
    public static String sessionId = "";
    public static AttributeStore extraData = new AttributeStore();
    public static int eventLimit = 500;
    public static boolean started = false;
    public static boolean debugMode = false;
    public static long sessionStartTime = 0;
    public static long lastEventTime = 0;
    public static String filesDir = null;
    /**
     * Set by init: 0 when fine-location permission is granted and GPS is on, 1 when granted but
     * GPS is off, 2 when the permission is missing.
     */
    public static byte locationStatus = 2;
    public static boolean locationEnabled = false;

    //Server Settings
    public static String environment = "Release";

    //Report generation data
    public static String apiKey = "NA";
    public static boolean kitKatDevice = false;

    // Timestamped message.
    public static final String timestampedMessage(byte messageId) {
        // The millisecond value is only kept if the calendar lookup throws; the normal path
        // replaces it with whole seconds in UTC.
        String timeStamp = String.valueOf(System.currentTimeMillis());
        try {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            timeStamp = String.valueOf(calendar.getTimeInMillis() / 1000);
        } catch (Exception e) {
        }

        return encodeMessage(messageId, timeStamp);
    }

    /**
     * Brace-delimited and caret-separated; messageId 3 with timestamp "123" gives "{^1^3^123}".
     */
    public static final String encodeMessage(byte messageId, String timestamp) {
        StringBuilder sb = new StringBuilder("{^1^");
        sb.append(String.valueOf(messageId)).append("^");
        sb.append(timestamp).append("}");
        return sb.toString();
    }

    public static void init(final Context context, String apiKey, String environment, String desc) {
        if (!initialized) {
            // Computed only on the first init, so the device id stays fixed for the rest of the
            // process.
            MintState.deviceUuid = DeviceIdentity.getDeviceUuid(context);

            // the builder is only created for its side effects
            new UrlBuilder(apiKey, desc);

            rootedDevice = false;
            final String[] suPaths = {
                    "/sbin/",
                    "/system/bin/",
                    "/system/xbin/",
                    "/data/local/xbin/",
                    "/data/local/bin/",
                    "/system/sd/xbin/",
                    "/system/bin/failsafe/",
                    "/data/local/"
            };

            // The device counts as rooted if a file named su exists in any listed directory; the
            // loop stops at the first match.
            for (final String path : suPaths) {
                if (new File(path + "su").exists()) {
                    rootedDevice = true;
                    break;
                }
            }

            // use defaults initially
            RemoteSettings rs = new RemoteSettings();

            // Each key missing from these preferences falls back to the current default, so a
            // fresh install keeps the compiled-in values.
            final SharedPreferences prefs = context.getSharedPreferences("REMOTESETTINGSSETTINGS", Context.MODE_PRIVATE);

            if (prefs == null) {
                rs = null;
            } else {
                rs.logLevel = prefs.getInt("logLevel", Defaults.logLevel);
                rs.logLevel = (rs.logLevel == null) ? Defaults.logLevel : rs.logLevel;

                rs.eventLevel = prefs.getInt("eventLevel", Defaults.eventLevel);
                rs.eventLevel = (rs.eventLevel == null) ? Defaults.eventLevel : rs.eventLevel;

                rs.netMonitoring = prefs.getBoolean("netMonitoring", Defaults.netMonitoring);
                rs.netMonitoring = (rs.netMonitoring == null) ? Defaults.netMonitoring : rs.netMonitoring;

                rs.sessionTime = prefs.getInt("sessionTime", Defaults.sessionTime);
                rs.sessionTime = (rs.sessionTime == null) ? Defaults.sessionTime : rs.sessionTime;

                rs.devSettings = prefs.getString("devSettings", Defaults.devSettings.toString());
                rs.devSettings = (rs.devSettings == null) ? Defaults.devSettings.toString() : rs.devSettings;

                rs.hashCode = prefs.getString("hashCode", Defaults.hashCode);
                rs.hashCode = (rs.hashCode == null) ? Defaults.hashCode : rs.hashCode;
            }

            if (rs != null) {

                Defaults.logLevel = rs.logLevel;
                Defaults.eventLevel = rs.eventLevel;
                Defaults.netMonitoring = rs.netMonitoring;
                Defaults.sessionTime = rs.sessionTime;
                Defaults.hashCode = rs.hashCode;

                try {
                    // devSettings is persisted as text and parsed here. If parsing fails, the
                    // previous JSON object is kept, though the other defaults have already been
                    // replaced.
                    Defaults.devSettings = new JSONObject(rs.devSettings);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                // Left null if this throws. SavedDataFilter.buildFileName uses this directory as
                // the prefix of saved file names.
                MintState.filesDir = context.getFilesDir().getAbsolutePath();
            } catch (Exception e) {
            }
        }

        // If this throws, version and package fields keep their earlier values. packageName must
        // be set here because the permission checks below pass it.
        try {
            // App data
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            appVersionName = pInfo.versionName;
            appVersionCode = String.valueOf(pInfo.versionCode);
            packageName = pInfo.packageName;
        } catch (Exception e) {
        }

        // Device data
        deviceModel = Build.MODEL;
        deviceManufacturer = Build.MANUFACTURER;
        osVersion = Build.VERSION.RELEASE;

        currentView = "NA";
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);

        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        int encStatus = dpm.getStorageEncryptionStatus();
        // Both whole-device and per-user active encryption count as encrypted; the result is
        // stored as the text "true" or "false".
        storageEncrypted = (DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE == encStatus
                || DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER == encStatus) ? "true" : "false";
        currentapiVersion = android.os.Build.VERSION.SDK_INT;

        // Battery data
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // always start at 50, expect to change later
        int battery = 50;
        if (batteryIntent != null) {
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            if (level != -1 && scale != -1) {
                // Scaled to percent: level 37 with scale 50 gives round(0.74 * 100) = 74.
                battery = Math.round((level / (float) scale) * 100);
            }
        }
        batteryLevel = battery;

        kitKatDevice = (Build.VERSION.SDK_INT == 19);

        // Recreates any shared object that was set to null, so all three are non-null once init
        // returns.
        if (eventQueue == null)
            eventQueue = new EventQueue();

        if (extraData == null)
            extraData = new AttributeStore();

        if (sessionManager == null)
            sessionManager = new SessionManager();

        // Set before the remaining reads, so a later init skips the one-time block even if one of
        // the reads below throws.
        initialized = true;

        final PackageManager pm = context.getPackageManager();
        final int hasPerm = pm.checkPermission(
                Manifest.permission.ACCESS_FINE_LOCATION,
                MintState.packageName);

        if (hasPerm != PackageManager.PERMISSION_GRANTED) {
            locationStatus = 2;
        } else {
            // Check whether GPS is enabled.
            LocationManager locationManager =
                    (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            final boolean gpsEnabled =
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            if (!gpsEnabled) {
                locationStatus = 1;
            } else {
                locationStatus = 0;
            }
        }

        // Takes only the country code, for example "US"; an empty country becomes "NA".
        locale = Locale.getDefault().getCountry();
        if (locale == null || locale.length() == 0)
            locale = "NA";

        // Tries the SIM operator name when the SIM is ready, then the network operator name, then
        // "NA". Each lookup swallows its own exception, so one failure falls through to the next.
        String carrier = null;
        TelephonyManager telephonyManager
                = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        if (telephonyManager != null) {
            try {
                if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                    carrier = telephonyManager.getSimOperatorName();
                }
            } catch (Exception e) {
            }

            try {
                if (carrier == null || carrier.length() == 0) {
                    carrier = telephonyManager.getNetworkOperatorName();
                }
            } catch (Exception e) {
            }

            if (carrier == null || carrier.length() == 0) {
                carrier = "NA";
            }
        } else {
            carrier = "NA";
        }
        MintState.carrier = carrier;

        WindowManager w = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Rotation indexes 0 to 3 map to the four labels below; any other value becomes "NA".
        int orientation = w.getDefaultDisplay().getOrientation();

        switch (orientation) {
            case 0:
                screenOrientation = "Portrait";
                break;
            case 1:
                screenOrientation = "LandscapeRight";
                break;
            case 2:
                screenOrientation = "PortraitUpsideDown";
                break;
            case 3:
                screenOrientation = "LandscapeLeft";
                break;
            default:
                screenOrientation = "NA";
                break;
        }

        // Both keys start as "NA" and stay so without network-state permission. With permission
        // but no active network, the connection becomes "No Connection" and the state stays "NA".
        HashMap<String, String> connectivity = new HashMap<>(2);

        connectivity.put("connection", "NA");
        connectivity.put("state", "NA");

        PackageManager pkg = context.getPackageManager();
        if (pkg != null && pkg.checkPermission(
                Manifest.permission.ACCESS_NETWORK_STATE,
                MintState.packageName) == PackageManager.PERMISSION_GRANTED) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo(); //null if no connection

            if (activeNetwork != null) {
                // Uses the subtype name when it is non-empty, otherwise the network type name.
                connectivity.put("connection", (activeNetwork.getSubtypeName() == null || activeNetwork.getSubtypeName().length() == 0) ? activeNetwork.getTypeName() : activeNetwork.getSubtypeName());
                connectivity.put("state", activeNetwork.getState().toString());
            } else {
                connectivity.put("connection", "No Connection");
            }
        }

        connectionType = connectivity.get("connection");
        networkState = connectivity.get("state");
    }
}
