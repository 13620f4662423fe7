package com.melrivex.richibazaar;

import android.app.Activity;
import android.widget.EditText;

import com.melrivex.richibazaar.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ui.ResourceIds;

/**
 * The app's start, run by name (not part of the test run):
 * mvn -B test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the backend stand-in, points the app at it and launches SplashActivity on a fresh install,
 * then acts as a new user: intro, log in with the seeded customer, home and its account tab; then
 * launches again as the returning user; and a new agent through log in to home and the affiliate hub.
 * Each screen is saved under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    @Test
    public void launch() throws Exception {
        try (AppRun run = new AppRun()) {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
            AppRun.screenshot(splash, "1-splash");
            Activity intro = AppRun.next(splash, "IntroActivity");
            AppRun.screenshot(intro, "2-intro");
            intro.findViewById(R.id.btnGetStartedId).performClick();
            Activity login = AppRun.next(intro, "LoginActivity");
            ((EditText) login.findViewById(ResourceIds.emailLoginEdtId)).setText("01711000001");
            ((EditText) login.findViewById(ResourceIds.passLoginEdtId)).setText("customer123");
            AppRun.screenshot(login, "3-login");
            login.findViewById(ResourceIds.btnSecureLogin).performClick();
            Activity home = AppRun.next(login, "HomeActivity");
            AppRun.screenshot(home, "4-home");
            home.findViewById(R.id.navigation_account).performClick();
            AppRun.screenshot(home, "5-account");

            SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
            AppRun.screenshot(AppRun.next(again, "HomeActivity"), "6-returning-user-home");
        }
    }

    /** A new agent: intro, log in with the seeded agent, home with its balance checked, the affiliate hub. */
    @Test
    public void launchAsAgent() throws Exception {
        try (AppRun run = new AppRun()) {
            Activity intro = AppRun.next(Robolectric.buildActivity(SplashActivity.class).setup().visible().get(), "IntroActivity");
            intro.findViewById(R.id.btnGetStartedId).performClick();
            Activity login = AppRun.next(intro, "LoginActivity");
            ((EditText) login.findViewById(ResourceIds.emailLoginEdtId)).setText("01711000002");
            ((EditText) login.findViewById(ResourceIds.passLoginEdtId)).setText("agent123");
            login.findViewById(ResourceIds.btnSecureLogin).performClick();
            Activity home = AppRun.next(login, "HomeActivity");
            home.findViewById(ResourceIds.balanceId).performClick();
            AppRun.screenshot(home, "7-agent-home");
            home.findViewById(ResourceIds.txtAffiliateId).performClick();
            AppRun.screenshot(AppRun.next(home, "AffiliateActivity"), "8-agent-affiliate-hub");
        }
    }
}
