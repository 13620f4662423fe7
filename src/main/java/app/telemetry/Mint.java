/*
 * Serves as the static entry point for telemetry reporting. init chooses between an API key mode
 * and a mode that takes a collector URL plus a token, and validates that input. It then installs a
 * crash handler and network hooks, and on the WorkerPool it initializes MintState, opens a session
 * and flushes saved data. Opening a session validates the key on a second executor, decides from
 * the last ping time whether to post an open payload, and stores any remote settings from the
 * reply in SharedPreferences and MintState.Defaults. The event, message, transaction and user
 * identifier calls return early until MintState.initialized is set, so they must follow init.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.Socket;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.net.ssl.SSLSocket;

import org.json.JSONException;
import org.json.JSONObject;

import app.telemetry.netmon.NetworkHooks;
import app.telemetry.netmon.PlatformCheck;
import app.telemetry.netmon.url.NetworkUrlStreamHandlerFactory;
import app.telemetry.netmon.socket.SocketImplFactory;

public final class Mint {

    /**
     * Both the URL stream handler factory and the socket factory built in installNetworkHooks are
     * given this instance; it is recreated there if it has been set to null.
     */
    public static NetworkHooks handlerFactory = new NetworkHooks();
    public static SdkCallback callback;

    /**
     * Tracks whether a session is open. startSession sets it and endSession clears it, so a second
     * startSession does not rerun MintState.init and a second endSession does nothing.
     */
    public static boolean started = false;
    /**
     * installNetworkHooks sets this to whether its socket factory step finished without throwing;
     * init only calls installNetworkHooks while it is false.
     */
    public static boolean initialized;
    /**
     * This is set before the factories are installed, so a failed attempt is not retried.
     */
    public static boolean hooksInstalled;
    /**
     * installNetworkHooks checks this first; false skips hooking entirely.
     */
    public static boolean hooksEnabled = true;

    /**
     * Runs the background setup from init and the session task submitted by startSession.
     */
    public static final WorkerPool executor = new WorkerPool();

    /** The collector's address and HEC token: settings that the launcher and tests point at the stand-in. */
    public static String collectorUrl;
    public static String collectorToken;

    /** Where the app starts: reporting runs once a collector is set. */
    public static void start(Context context) {
        // A null API key is passed, so a collectorUrl with no collectorToken falls into the API
        // key branch of init and throws IllegalArgumentException.
        if (collectorUrl != null) {
            init(context.getApplicationContext(), null, collectorUrl, collectorToken);
        }
    }

    public static void clearCache() {
        // The store is created lazily, as in setAttribute and setCustomKey, so clearing before any
        // attribute is set does not hit null.
        if (MintState.extraData == null) {
            MintState.extraData = new AttributeStore();
        }
        MintState.extraData.clear();
    }

    public static void flush() {
        // Saved files are sent only once MintState has been initialized; earlier calls do nothing.
        if (MintState.initialized) {
            Flusher.sendSavedFilesAsync();
        }
    }

    public synchronized static void installNetworkHooks() {
        if (!hooksEnabled) {
            return;
        }

        // Hooks are installed at most once, and only on supported platforms with network
        // monitoring on in the current defaults.
        if (hooksInstalled || !PlatformCheck.isSupported() || !MintState.Defaults.netMonitoring) {
            return;
        }

        hooksInstalled = true;

        // Install the custom URLStreamHandlerFactory
        try {
            if (handlerFactory == null)
                handlerFactory = new NetworkHooks();

            NetworkUrlStreamHandlerFactory factory = new NetworkUrlStreamHandlerFactory(handlerFactory);
            // The JVM accepts only one URL stream handler factory; a later call throws an Error,
            // which the catch absorbs.
            URL.setURLStreamHandlerFactory(factory);
        } catch (Throwable ignored) {
            initialized = false;
        }

        // Install the custom SocketImplFactory for Socket and SSLSocket
        try {
            SocketImplFactory factory = new SocketImplFactory(handlerFactory);
            Socket.setSocketImplFactory(factory);
            SSLSocket.setSocketImplFactory(factory);
            initialized = true;
        } catch (Throwable ignored) {
            initialized = false;
        }
    }

    public synchronized static void endSession(final Context appContext) {

        // There is nothing to close unless state is initialized and a session was started;
        // clearing started next makes repeated calls do nothing.
        if (!MintState.initialized || !started) {
            return;
        }

        started = false;
        // Type 3 marks the session close payload.
        Payload payload = new Payload((byte) 3, null, null, null, null);
        // length of the session that is being closed
        payload.duration = payload.timestamp - SessionStore.getLastPingTime(appContext);
        // The store is ended only after the close payload is built, so getLastPingTime still reads
        // this session's start. For example, start 1000 and timestamp 61000 give a duration of
        // 60000.
        payload.send();
        SessionStore.clearLastPingTime(appContext);
    }

    public static void logBreadcrumb(String message) {
        if(message != null) {
            MintState.endpoints.add(message);
        }
    }


    public static void setUserIdentifier(String message) {
        if (!MintState.initialized || message == null) {
            return;
        }

        MintState.eventQueue.add(message);
    }

    public synchronized static void startSession(final Context appContext) {

        if (appContext == null) {
            return;
        }

        // MintState.init runs with null settings only on the first start; later calls skip it but
        // still queue a session check.
        if (!started) {
            // first start of this session
            started = true;
            MintState.init(appContext, null, null, null);
        }

        Runnable updateSessionInfoTask = new Runnable() {

            @Override
            public void run() {

                Future<?> future;
                Boolean validSession = false;
                boolean sendSessionOpen;
                SharedPreferences prefs;
                String url;
                long timeDiff;

                // The key check runs on the SessionStore executor while this task blocks on its
                // result; an interrupt or a failure in that task leaves validSession false, and
                // the code falls through to the time check.
                future = SessionStore.executor.executor.submit(new ValidateKeyTask());

                try {
                    validSession = (Boolean) future.get();
                } catch (InterruptedException e) {

                } catch (ExecutionException e) {

                }
                if (validSession) {
                    sendSessionOpen = validSession;
                } else if (appContext != null) {
                    prefs = appContext.getSharedPreferences("Mint", 0);
                    if (prefs != null) {
                        // A missing LASTPINGTIME reads as 0, so timeDiff equals the current time.
                        // sessionTime is in seconds: with 30, a gap of 45000 ms exceeds 30000,
                        // which opens a session and updates the ping time, while a gap of 20000
                        // does not.
                        timeDiff = System.currentTimeMillis() - prefs.getLong("LASTPINGTIME", 0);

                        sendSessionOpen = timeDiff > MintState.Defaults.sessionTime * 1000;
                        if (sendSessionOpen) {
                            SessionStore.updateLastPingTime(appContext);
                        }
                    } else {
                        // Without preferences there is no ping time to compare, so a session is
                        // opened.
                        sendSessionOpen = true;
                    }
                } else {
                    sendSessionOpen = true;
                }
                if (sendSessionOpen) {
                    RemoteSettings settings = null;
                    // Type 2 marks the session open payload.
                    Payload payload = new Payload((byte) 2, null, null, null, null);
                    // A session open request gets the remote settings in its response
                    if (payload.type == 2) {
                        // In collector mode the built URL is used as it is. In API key mode the
                        // versioned path gets the current settings hash, so a base ending in /
                        // becomes base + "0/1?hash=" + hash.
                        if (MintState.locationEnabled) {
                            url = UrlBuilder.getContents();
                        } else {
                            url = UrlBuilder.getVersionedPath(0, 1) + "?hash=" + MintState.Defaults.hashCode;
                        }

                        String crntResponseBuffer = HttpClient.post(url, payload.buildBody(), true).serverResponse;
                        RemoteSettings remSettings;
                        org.json.JSONObject settingsJson = null;
                        // A null or empty reply leaves settings null, and nothing is stored. If
                        // the body is not valid JSON, the exception is caught before settings is
                        // assigned. If it is JSON without remSetVer1, settings is still assigned,
                        // with its fields left at their initial values.
                        if (crntResponseBuffer != null && crntResponseBuffer.length() >= 1) {
                          remSettings = new RemoteSettings();
                          try {
                            JSONObject jsonObject = new JSONObject(crntResponseBuffer);
                            settingsJson = jsonObject.optJSONObject("remSetVer1");
                            if (settingsJson != null) {
                              // optInt returns 0 and optBoolean returns false for missing keys.
                              // The checks below skip zero integers, so absent levels and session
                              // time are not stored, but an absent netMonitoring is stored as
                              // false.
                              remSettings.logLevel = settingsJson.optInt("logLevel");
                              remSettings.eventLevel = settingsJson.optInt("eventLevel");
                              remSettings.netMonitoring = settingsJson.optBoolean("netMonitoring");
                              remSettings.sessionTime = settingsJson.optInt("sessionTime");
                              if(settingsJson.optJSONObject("devSettings")!=null)
                                remSettings.devSettings = settingsJson.optJSONObject("devSettings").toString();
                              remSettings.hashCode = settingsJson.optString("hash");
                            }
                            settings = remSettings;
                          } catch (Exception e) {
                              e.getMessage();
                          }
                        }

                        if (settings != null) {
                            SharedPreferences crntSession = appContext.getSharedPreferences("REMOTESETTINGSSETTINGS", Context.MODE_PRIVATE);

                            if (crntSession != null) {
                                SharedPreferences.Editor edit = crntSession.edit();

                                if (edit != null) {
                                    try {
                                        // Each accepted value goes both to the preferences and to
                                        // MintState.Defaults, so it takes effect at once as well
                                        // as being persisted.
                                        if (settings.logLevel != null  && settings.logLevel > 0) {
                                            edit.putInt("logLevel", settings.logLevel);
                                            MintState.Defaults.logLevel = settings.logLevel;
                                        }

                                        if (settings.eventLevel != null && settings.eventLevel > 0) {
                                            edit.putInt("eventLevel", settings.eventLevel);
                                            MintState.Defaults.eventLevel = settings.eventLevel;
                                        }

                                        if (settings.netMonitoring != null) {
                                            edit.putBoolean("netMonitoring", settings.netMonitoring);
                                            MintState.Defaults.netMonitoring = settings.netMonitoring;
                                        }

                                        if (settings.sessionTime != null && settings.sessionTime > 0) {
                                            edit.putInt("sessionTime", settings.sessionTime);
                                            MintState.Defaults.sessionTime = settings.sessionTime;
                                        }

                                        if (settings.devSettings != null) {
                                            edit.putString("devSettings", settings.devSettings);
                                            // A devSettings string that fails to parse throws
                                            // here, and the catch skips the fields after it; puts
                                            // made so far are still applied below.
                                            MintState.Defaults.devSettings = new org.json.JSONObject(settings.devSettings);
                                        }

                                        // A hash of length 0 or 1 is ignored, and the previous
                                        // hash stays in use for the versioned path query.
                                        if(settings.hashCode != null && settings.hashCode.length() > 1) {
                                            edit.putString("hashCode", settings.hashCode);
                                            MintState.Defaults.hashCode = settings.hashCode;
                                        }
                                    } catch (Exception e) {
                                        e.getMessage();
                                    }
                                    edit.apply();
                                }
                            }
                        }
                    } else {
                        HttpClient.post(payload.buildBody(), true);
                    }
                }
            }
        };

        // The whole check runs off the caller's thread, on the shared WorkerPool.
        executor.executor.submit(updateSessionInfoTask);
    }

    public synchronized static void init(final Context context, final String apiKey, final String hecOrUrl, final String hecToken) {

        if (context == null) {
            return;
        }

        // HEC mode when both URL and token are given
        if (hecOrUrl != null && hecToken != null) {
            MintState.locationEnabled = true;
        } else {
            MintState.locationEnabled = false;
        }

        // Validate input prior to store
        if (MintState.locationEnabled) {
            validateHecSettings(hecOrUrl, hecToken);
            MintState.sessionLabel = hecToken;
        } else {
            // API keys must be 8 to 14 characters long. A key of 7 or 15 characters throws; one of
            // 8 is stored.
            if (apiKey == null || apiKey.length() < 8 || apiKey.length() > 14) {
                throw new IllegalArgumentException("Your Mint API Key is invalid!");
            }
            MintState.apiKey = apiKey;
        }

        MintState.sessionStartTime = System.currentTimeMillis();
        MintState.appContext = context.getApplicationContext();

        final Thread.UncaughtExceptionHandler existingHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The current default handler is wrapped only once, so repeated init calls do not nest
        // CrashHandlers.
        if (!(existingHandler instanceof CrashHandler))
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(existingHandler));

        if (!initialized) {
            installNetworkHooks();
        }

        // The order matters here: MintState.init sets up state before startSession runs, and flush
        // sends only once MintState reports it is initialized.
        executor.executor.execute(new Runnable() {
            @Override
            public void run() {
                MintState.init(context, hecOrUrl, hecToken, apiKey);
                startSession(context);
                flush();
            }
        });
    }

    public static void trackEvent(final String name, final HashMap<String, Object> metrics) {
        if (!MintState.initialized || name == null) {
            return;
        }

        // Type 0 marks an untagged event; trackEventWithTag uses type 2 with a tag.
        new EventPayload(name, (byte) 0, null, metrics).send();
    }

    public static void logMessage(String message, LogLevel logLevel, HashMap<String, Object> attributes) {

        if (!MintState.initialized || message == null) {
            return;
        }
        // LogLevelMapper converts the enum level before it goes into the type 1 payload.
        new Payload((byte) 1, message, LogLevelMapper.toValue(logLevel), attributes, null).send();
    }

    public static void trackEventWithTag(final String name, final String tag, final HashMap<String, Object> metrics) {
        if (!MintState.initialized || name == null) {
            return;
        }

        new EventPayload(name, (byte) 2, tag, metrics).send();
    }

    public static void logTransaction(final String trName, final HashMap<String, Object> metrics) {
        if (!MintState.initialized || trName == null) {
            return;
        }

        TransactionEvent transactionEvent = new TransactionEvent(trName, metrics);
        // The transaction is registered with the session manager as a start before it is
        // serialised.
        MintState.sessionManager.addStart(transactionEvent);
        JSONObject jsonObject = transactionEvent.toJson();
        try {
            // tr_name and transaction_id are filled from the stackTrace and description of the
            // event. A JSONException is only printed, and the rest is still saved.
            jsonObject.put("tr_name", transactionEvent.stackTrace);
            jsonObject.put("transaction_id", transactionEvent.description);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A type 4 timestamp suffix is appended, and the text goes to Flusher.saveData instead of
        // being sent like the other calls.
        String message = jsonObject.toString() + MintState.timestampedMessage((byte) 4);
        Flusher.saveData(message);
    }
    /**
     * Both values must be non-null and at least 10 characters long, and the URL must begin with
     * http in any letter case; an upper case HTTPS prefix passes after lowercasing.
     */
    public static void validateHecSettings(String hecUrl, String validationTag) {
        if (hecUrl == null) {
            throw new IllegalArgumentException("Your Mint HEC URL is null!");
        }
        if (validationTag == null) {
            throw new IllegalArgumentException("Your Mint HEC Token is null!");
        }
        if (hecUrl.length() < 10) {
            throw new IllegalArgumentException("Your Mint HEC URL is invalid!");
        }
        if (validationTag.length() < 10) {
            throw new IllegalArgumentException("Your Mint HEC Token is invalid!");
        }
        hecUrl = hecUrl.toLowerCase();
        if (!hecUrl.startsWith("http")) {
            throw new IllegalArgumentException("Your Mint HEC URL is invalid!");
        }
    }
        public static void setTrackingKey(int limit, String key) {
        // The call is ignored unless the key is non-null and the limit is positive. Otherwise it
        // marks MintState started and stores the limit and key as the event limit and session id.
        if (key != null && limit > 0) {
            MintState.started = true;
            MintState.eventLimit = limit;
            MintState.sessionId = key;
        }
    }

    public static void initWithKey(final Context context, final String key) {
        init(context, key, null, null);
    }

    public static void setAttribute(String key, String value) {
        if (MintState.extraData == null) {
            MintState.extraData = new AttributeStore();
        }

        if (key != null) {
            // A null value is stored as the text "null"; a null key is ignored.
            MintState.extraData.put(key, (value == null ? "null" : value));
        }
    }

    public static void setCustomKey(String key) {
        if (MintState.extraData == null) {
            MintState.extraData = new AttributeStore();
        }

        if (key != null) {
            // Removes the key from the attribute store if it is there; a null key does nothing.
            MintState.extraData.removeIfPresent(key);
        }
    }

    public static void setUserId(String newId) {
        // A null or empty id leaves the previous environment value.
        if (newId != null && !newId.isEmpty()) {
            MintState.environment = newId;
        }
    }

    public static void setUserName(String newId) {
        MintState.userId = newId;
    }
}
