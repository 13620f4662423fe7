package com.melrivex.richibazaar.activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.melrivex.richibazaar.R;

import app.callbacks.SplashNavigationTask;
import app.callbacks.SplashStatusHandler;
import app.common.AppLogger;
import app.common.SessionPrefs;

import e.k.a.b.d.n.d;

import e0.a.a.a.x0.m.s0;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.concurrent.Callable;

import l0.b.e_2;

import o0.a.f.c;
import o0.a.h.g;

public final class SplashActivity extends AppCompatActivity {
    
    public SplashActivity() {
        super();
    }
    
    /**
     * Always moves on to the delayed navigation; the version name does not change what happens.
     */
    public static final void onVersionChecked(com.melrivex.richibazaar.activity.SplashActivity $this, java.lang.String versionName) {
        $this.showGif();
    }
    
    public final void showGif() {
        // The no-argument Handler posts to the calling thread's Looper, so this must run on a
        // thread that has one. Navigation starts 1000 ms later.
        new Handler().postDelayed(new SplashNavigationTask(this), 1000L);
    }
    
    @java.lang.Override()
    @android.annotation.SuppressLint(value = {"CheckResult"})
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SessionPrefs.Companion.init(this);
        SharedPreferences.Editor editor = SessionPrefs.editor;
        if (editor == null) {
            Intrinsics.throwNpe();
        }
        // Rewritten on every launch and committed synchronously, so later screens can read it
        // straight away.
        editor.putString("_pref_user_currency", "Tk: ");
        SharedPreferences.Editor editor2 = SessionPrefs.editor;
        if (editor2 == null) {
            Intrinsics.throwNpe();
        }
        editor2.commit();
        // The count is reset to 0 on every launch.
        SessionPrefs.Companion.setCount(this, 0);
        // Only API levels above 21 check for a newer release; all others go straight to
        // navigation.
        if (Build.VERSION.SDK_INT > 21) {
            // Downloads the Play Store listing and reads the published version name from it
            Callable versionFetcher = new Callable() {
                @Override
                public Object call() throws IOException {
                    // hl=en keeps the listing in English, so the same element layout is read each
                    // time.
                    String url = new StringBuilder("https://play.google.com/store/apps/details?id=")
                            .append(SplashActivity.this.getPackageName()).append("&hl=en").toString();
                    c.c_2 request = new c.c_2();
                    new c.d();
                    s0.a(url, "Must supply a valid URL");
                    String encodedUrl;
                    try {
                        encodedUrl = c.a(new URL(url)).toExternalForm();
                    } catch (Exception ignored) {
                        // If encoding fails, the raw URL is used as is.
                        encodedUrl = url;
                    }
                    try {
                        request.a(new URL(encodedUrl));
                    } catch (MalformedURLException ex) {
                        String message = "Malformed URL: " + url;
                        throw new IllegalArgumentException(message, ex);
                    }
                    request.a(30000);
                    s0.a((Object) "Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6",
                            "User agent must not be null");
                    request.d("User-Agent",
                            "Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6");
                    s0.a((Object) "http://www.google.com", "Referrer must not be null");
                    request.d("Referer", "http://www.google.com");
                    request.a(o0.a.a.c.GET);
                    c.d response = c.d.a(request, null);
                    s0.b(response.j, "Request must be executed (with .execute(), .get(), or .post() before parsing response");
                    ByteBuffer byteData = response.e_4;
                    if (byteData != null) {
                        byte[] bytes = byteData.array();
                        response.f = new ByteArrayInputStream(bytes);
                        response.k = false;
                    }
                    s0.a(response.k, "Input stream already read and parsed, cannot re-read.");
                    g document = o0.a.f.b.a(response.f, response.h, response.a_4.toExternalForm(), ((c.c_2) response.m).m);
                    response.h = document.n.a().name();
                    response.k = true;
                    response.a();
                    // get(7) is zero-based and takes the eighth match. With fewer than eight
                    // matches it throws instead of returning a version.
                    return document.f(".hAyfc .htlgb").get(7).t();
                }
            };
            l0.b.n.b.b.a(versionFetcher, "supplier is null");
            e_2 single = d.a((e_2) new l0.b.n.e.b.b(versionFetcher));
            l0.b.h scheduler = l0.b.p.b.a_4;
            l0.b.m.c schedulerHook = d.j_2;
            single.b(schedulerHook != null ? (l0.b.h) d.b(schedulerHook, scheduler) : scheduler).a(l0.b.j.a.a.a()).a(new l0.b.m.b() {
                @Override
                public void a(Object o) {
                    String version = (String) o;
                    // A null or empty version leads to neither the update dialog nor navigation.
                    if (version != null && version.length() > 0) {
                        boolean newerPublished;
                        try {
                            // The two are compared as floats. "26.0" is newer, but "25.10" parses
                            // as 25.1 and counts as older than 25.6. Text that is not a number
                            // counts as not newer, so startup continues.
                            newerPublished = Float.parseFloat("25.6") < Float.parseFloat(version);
                        } catch (NumberFormatException ex) {
                            newerPublished = false;
                        }
                        if (newerPublished) {
                            e.c.a.b updateDialog = new e.c.a.b(SplashActivity.this);
                            updateDialog.a(Integer.valueOf(R.string.app_update), (String) null);
                            updateDialog.a(Integer.valueOf(R.string.app_update_msg), null, false, 1.0F);
                            // The update dialog cannot be dismissed by Back or by touching outside
                            // it; only its own handler moves on.
                            updateDialog.setCancelable(false);
                            updateDialog.setCanceledOnTouchOutside(false);
                            updateDialog.show();
                            // Inside this anonymous class, "this" is the callback object, not the
                            // activity.
                            updateDialog.a(null, null, new SplashStatusHandler(this));
                        } else {
                            SplashActivity.onVersionChecked(SplashActivity.this, version);
                        }
                        String message = "Current version 25.6 playstore version " + version;
                        AppLogger.INSTANCE.logVersion();
                    }
                }
            }, new l0.b.m.b() {
                @Override
                public void a(Object o) {
                    Throwable error = (Throwable) o;
                    // A failed fetch falls back to normal startup without a version.
                    SplashActivity.loadView(SplashActivity.this, null, 1);
                    error.printStackTrace();
                }
            });
        } else {
            loadView(this, null, 1);
        }
    }
    
    /**
     * Always shows the splash navigation, whatever versionName and mask are.
     */
    public static void loadView(com.melrivex.richibazaar.activity.SplashActivity activity, java.lang.String versionName, int mask) {
        int defaultMask = mask & 1;
        activity.showGif();
    }
}
