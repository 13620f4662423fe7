package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import standin.BackendServer;
import standin.CrashCollector;

/** Crash and event reporting from Mint's start to the stand-in collector. */
@RunWith(RobolectricTestRunner.class)
public class MintTest {
    private static final String TOKEN = "stand-in-token-01";
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void startCollector() throws Exception {
        server = BackendServer.start();
        Mint.collectorToken = TOKEN;
        // Each test is a fresh process for the reporter.
        MintState.initialized = false;
        Mint.started = false;
    }

    @After
    public void stopCollector() throws Exception {
        Mint.collectorUrl = null;
        Thread.setDefaultUncaughtExceptionHandler(previous);
        server.close();
    }

    private static void drain(WorkerPool pool) throws Exception {
        pool.executor.submit(() -> { }).get();
    }

    /** The body of the first record of this type the collector stored, waiting up to 20 s for it. */
    private JSONObject stored(int type) throws Exception {
        for (int i = 0; i < 200; i++) {
            try (PreparedStatement query = server.database().prepareStatement(
                    "SELECT token, body FROM telemetry_records WHERE type = ? ORDER BY id")) {
                query.setInt(1, type);
                ResultSet row = query.executeQuery();
                if (row.next()) {
                    assertEquals(TOKEN, row.getString(1));
                    return new JSONObject(row.getString(2));
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    public void crashIsSavedWhileTheCollectorIsDownAndSentOnTheNextStart() throws Exception {
        BackendServer down = BackendServer.start();
        Mint.collectorUrl = CrashCollector.url(down);
        down.close();
        AtomicReference<Throwable> passedOn = new AtomicReference<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.set(e));
        Mint.start(app);
        drain(Mint.executor);
        drain(Mint.executor);

        ActivityManager.MemoryInfo low = new ActivityManager.MemoryInfo();
        low.lowMemory = true;
        low.threshold = 64 * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(low);
        Thread crashing = new Thread(() -> { throw new IllegalStateException("forced crash"); });
        crashing.start();
        crashing.join();
        drain(HttpClient.executor);
        drain(Flusher.executor);
        assertEquals("forced crash", passedOn.get().getMessage());
        File saved = new File(MintState.filesDir, Flusher.readLastSavedFile());
        assertTrue(new String(Files.readAllBytes(saved.toPath()), "UTF-8").contains("forced crash"));

        // The next start sends what was saved, to the collector that is up now.
        MintState.initialized = false;
        Mint.started = false;
        Mint.collectorUrl = CrashCollector.url(server);
        Mint.start(app);
        JSONObject crash = stored(0);
        assertNotNull(crash);
        assertTrue(crash.getJSONObject("stacktrace").getString("0").contains("forced crash"));
        assertEquals(MintState.deviceUuid, crash.getString("uuid"));
        assertEquals("true", crash.getString("memSysLow"));
        assertEquals("64", crash.getString("memSysThreshold"));
        drain(Flusher.executor);
        assertFalse(saved.exists());
    }

    @Test
    public void loggedEventReachesTheCollector() throws Exception {
        Mint.collectorUrl = CrashCollector.url(server);
        Mint.start(app);
        drain(Mint.executor);
        HashMap<String, Object> metrics = new HashMap<>();
        metrics.put("screen", "home");
        Mint.trackEvent("opened_home", metrics);
        JSONObject event = stored(5);
        assertNotNull(event);
        assertEquals("opened_home", event.getString("event_name"));
        assertEquals("home", event.getJSONObject("extraData").getString("screen"));
    }
}
