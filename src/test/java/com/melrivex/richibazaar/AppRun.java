package com.melrivex.richibazaar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.melrivex.richibazaar.activity.SplashActivity;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.common.AppConstants;
import app.common.SessionPrefs;
import standin.BackendServer;

/**
 * The app run as a user would under Robolectric: the backend stand-in started, the app's settings
 * (API base URL, store listing URL) pointed at it, and each screen the app starts built and shown.
 */
public final class AppRun implements AutoCloseable {
    public final BackendServer server;
    private final String savedBaseUrl = AppConstants.baseUrl;
    private final String savedListingUrl = SplashActivity.storeListingUrl;

    public AppRun() throws Exception {
        server = BackendServer.start();
        AppConstants.baseUrl = server.baseUrl();
        SplashActivity.storeListingUrl = server.listingUrl();
        // SessionPrefs keeps the preferences it first saw in static fields; a run starts from its own application's.
        SessionPrefs.prefs = null;
        SessionPrefs.prefsEditor = null;
    }

    /** Runs the main looper, its clock moving on, until the condition holds (replies arrive there from other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The intent of the screen that `from` starts next, once it has started one. */
    public static Intent nextIntent(Activity from) {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The screen that `from` starts next, created and shown; it must be the named one. */
    public static Activity next(Activity from, String expected) throws ClassNotFoundException {
        Intent intent = nextIntent(from);
        String started = intent.getComponent().getClassName();
        if (!started.endsWith("." + expected))
            throw new AssertionError("started " + started + ", not " + expected);
        return Robolectric.buildActivity(Class.forName(started).asSubclass(Activity.class), intent).setup().visible().get();
    }

    /** Saves what the screen shows as target/screens/NAME.png. */
    public static void screenshot(Activity activity, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("basedir", "."), "target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Override
    public void close() throws Exception {
        AppConstants.baseUrl = savedBaseUrl;
        SplashActivity.storeListingUrl = savedListingUrl;
        server.close();
    }
}
