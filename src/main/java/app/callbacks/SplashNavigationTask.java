/*
 * Chooses the first screen after the splash. A first launch goes to the intro, a stored user id
 * above zero goes to home, and anything else goes to login. SessionPrefs is initialised from the
 * splash activity before any value is read. The splash activity finishes after each start, so it
 * never stays on the back stack. The order of checks matters: the first-open flag takes priority
 * over a saved login.
 */
package app.callbacks;

import android.content.Intent;
import android.content.SharedPreferences;

import com.melrivex.richibazaar.activity.HomeActivity;
import com.melrivex.richibazaar.activity.IntroActivity;
import com.melrivex.richibazaar.activity.LoginActivity;
import com.melrivex.richibazaar.activity.SplashActivity;

import app.common.SessionPrefs;
import app.ui.helper.ViewHelper;

public final class SplashNavigationTask implements Runnable {
    public final SplashActivity activity;

    public final void run() {
        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        SplashActivity splashActivity = this.activity;
        if (splashActivity != null) {
            // initPrefs must run before SessionPrefs.prefs is read. If prefs is still null
            // afterwards, throwNpe throws.
            sessionPrefs.initPrefs(splashActivity);
            SharedPreferences sharedPreferences = SessionPrefs.prefs;
            if (sharedPreferences != null) {
                // A missing flag counts as a first open because the default is true, so a fresh
                // install always sees the intro.
                boolean isFirstOpen = sharedPreferences.getBoolean("_pref_is_app_open_for_the_first_time", true);
                if (isFirstOpen) {
                    SplashActivity splashActivity2 = this.activity;
                    splashActivity2.startActivity(new Intent(splashActivity2, IntroActivity.class));
                    this.activity.finish();
                    return;
                }
                // The verified mobile number, the user id and the first name are printed to
                // standard output before routing.
                StringBuilder builder = ViewHelper.newBuilderWith("VerifiedUserMobile");
                builder.append(sessionPrefs.getVerifiedMobile(this.activity));
                builder.append(" userId:");
                builder.append(sessionPrefs.getUserId(this.activity));
                System.out.println((Object) builder.toString());
                StringBuilder sb = new StringBuilder();
                sb.append("fName:");
                sb.append(sessionPrefs.getFirstName(this.activity));
                System.out.println((Object) sb.toString());
                // Only a positive id counts as logged in. For example, an id of 0 or -1 falls
                // through to the login screen.
                if (sessionPrefs.getUserId(this.activity) > 0) {
                    SplashActivity splashActivity3 = this.activity;
                    splashActivity3.startActivity(new Intent(splashActivity3, HomeActivity.class));
                    this.activity.finish();
                    return;
                }
                SplashActivity splashActivity4 = this.activity;
                splashActivity4.startActivity(new Intent(splashActivity4, LoginActivity.class));
                this.activity.finish();
                return;
            }
            kotlin.jvm.internal.Intrinsics.throwNpe();

            throw null;
        }
        // A null activity reaches this line. checkNotNullParameter throws, so the following throw
        // never runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(splashActivity, "ctx");
        throw null;
    }

    public SplashNavigationTask(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}
