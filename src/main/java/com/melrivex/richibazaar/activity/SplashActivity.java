/*
 * Starts the app. It launches telemetry, creates the database view models, sets up a full-screen
 * splash and stores default session values before deciding when to move on. On API levels above 21
 * it fetches the store listing page on an IO thread and reads the published version name. If that
 * version is newer than the built-in 25.6, it shows an update dialog that cannot be cancelled.
 * Otherwise, and on any error or empty result, it posts SplashNavigationTask after one second. The
 * pending fetch is held in versionCheck and disposed in onDestroy.
 */
package com.melrivex.richibazaar.activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.melrivex.richibazaar.R;

import app.callbacks.SplashNavigationTask;
import app.callbacks.SplashStatusHandler;
import app.common.AppLogger;
import app.common.SessionPrefs;
import app.data.viewmodel.DbMigrationViewModel;
import app.data.viewmodel.DbSeedViewModel;
import app.telemetry.Mint;

import com.afollestad.materialdialogs.MaterialDialog;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public final class SplashActivity extends AppCompatActivity {
    /**
     * Store listing page the published version is read from; the package name and "&hl=en" are appended.
     */
    public static String storeListingUrl = "https://play.google.com/store/apps/details?id=";

    /**
     * Subscription for the version fetch; it stays null when the API level skips the check.
     */
    private Disposable versionCheck;
    
    public SplashActivity() {
        super();
    }
    
    /**
     * Ignores the version name and starts the delayed navigation.
     */
    public static final void onVersionChecked(com.melrivex.richibazaar.activity.SplashActivity $this, java.lang.String versionName) {
        $this.showGif();
    }
    
    public final void showGif() {
        // The Handler binds to the calling thread's looper; every caller here runs on the main
        // thread, so the task runs there after 1000 ms.
        new Handler().postDelayed(new SplashNavigationTask(this), 1000L);
    }
    
    @Override
    @android.annotation.SuppressLint(value = {"CheckResult"})
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mint.start(this);
        // get creates each view model, scoped to this activity, if it does not exist yet; the
        // returned instances are not kept.
        new ViewModelProvider(this).get(DbMigrationViewModel.class);
        new ViewModelProvider(this).get(DbSeedViewModel.class);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SessionPrefs.Companion.init(this);
        SharedPreferences.Editor editor = SessionPrefs.editor;
        if (editor == null) {
            Intrinsics.throwNpe();
        }
        editor.putString("_pref_user_currency", "Tk: ");
        SharedPreferences.Editor editor2 = SessionPrefs.editor;
        if (editor2 == null) {
            Intrinsics.throwNpe();
        }
        // commit writes the currency prefix synchronously, so it is stored before startup
        // continues.
        editor2.commit();
        SessionPrefs.Companion.setCount(this, 0);
        // On API 21 and below no network check is made, and navigation starts directly.
        if (Build.VERSION.SDK_INT > 21) {
            // Downloads the Play Store listing and reads the published version name from it
            Callable versionFetcher = new Callable() {
                @Override
                public Object call() throws IOException {
                    String url = new StringBuilder(SplashActivity.storeListingUrl)
                            .append(SplashActivity.this.getPackageName()).append("&hl=en").toString();
                    // Allows up to 30000 ms to connect and read; a timeout raises IOException,
                    // which reaches the error consumer.
                    Document document = Jsoup.connect(url).timeout(30000)
                            .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                            .referrer("http://www.google.com").get();
                    // If fewer elements match, get throws; that also reaches the error consumer
                    // and leads to normal navigation.
                    return document.select(".hAyfc .htlgb").get(7).ownText();
                }
            };
            // The fetch runs on the IO scheduler, and both callbacks run on the main thread, so
            // they can touch the UI.
            versionCheck = Single.fromCallable(versionFetcher).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new StatusCallback(), new Consumer() {
                @Override
                public void accept(Object o) {
                    Throwable error = (Throwable) o;
                    // A failed fetch never blocks startup; it leads to the same delayed navigation
                    // as an up-to-date version.
                    SplashActivity.loadView(SplashActivity.this, null, 1);
                    error.printStackTrace();
                }
            });
        } else {
            loadView(this, null, 1);
        }
    }

    /**
     * Receives the published version name on the main thread.
     */
    public final class StatusCallback implements Consumer {
        public final SplashActivity this$0 = SplashActivity.this;

                @Override
                public void accept(Object o) {
                    String version = (String) o;
                    // A null or empty version skips the update check and goes straight to navigation.
                    if (version != null && version.length() > 0) {
                        boolean newerPublished;
                        try {
                            // The two are compared part by part as integers, so "26.0" and "25.10"
                            // are both newer than 25.6. Text that is not a number
                            // counts as not newer, so startup continues.
                            newerPublished = SplashActivity.isNewerVersion("25.6", version);
                        } catch (NumberFormatException ex) {
                            newerPublished = false;
                        }
                        if (newerPublished) {
                            // Because the dialog cannot be cancelled, the only way past it is the
                            // positive button's handler.
                            MaterialDialog updateDialog = new MaterialDialog(SplashActivity.this);
                            updateDialog.title(Integer.valueOf(R.string.app_update), (String) null);
                            updateDialog.message(Integer.valueOf(R.string.app_update_msg), null, false, 1.0F);
                            updateDialog.setCancelable(false);
                            updateDialog.setCanceledOnTouchOutside(false);
                            updateDialog.show();
                            // Inside this class, "this" is the callback object, not the
                            // activity.
                            updateDialog.positiveButton(null, null, new SplashStatusHandler(this));
                        } else {
                            SplashActivity.onVersionChecked(SplashActivity.this, version);
                        }
                        String message = "Current version 25.6 playstore version " + version;
                        AppLogger.INSTANCE.logVersion();
                    } else {
                        SplashActivity.loadView(SplashActivity.this, null, 1);
                    }
                }
    }

    /**
     * Whatever the arguments, this starts the same delayed navigation as showGif.
     */
    public static void loadView(com.melrivex.richibazaar.activity.SplashActivity activity, java.lang.String versionName, int mask) {
        int defaultMask = mask & 1;
        activity.showGif();
    }

    @Override
    protected void onDestroy() {
        if (versionCheck != null) {
            // Disposing keeps a fetch that is still in flight from delivering its result to a
            // destroyed activity.
            versionCheck.dispose();
        }
        super.onDestroy();
    }

    /**
     * Returns true only when published is higher at the first part that differs, and missing parts
     * count as 0. So 25.6 against 25.6.0 is equal and returns false, while 25.6 against 25.10
     * compares 6 with 10 and returns true. A part that is empty or not a number throws
     * NumberFormatException.
     */
    private static boolean isNewerVersion(String current, String published) {
        String[] a = current.trim().split("\\.");
        String[] b = published.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y) {
                return y > x;
            }
        }
        return false;
    }
}
