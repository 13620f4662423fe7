package com.melrivex.richibazaar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.data.AppDb;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.function.BooleanSupplier;

import app.common.SessionPrefs;
import standin.BackendServer;

/** The screen tests' one setup: each test runs the app against its own stand-in (AppRun) and its own local database. */
public abstract class ScreenTestBase {
    protected AppRun run;
    protected BackendServer server;
    protected AppDb db;

    @Before
    public void startRun() throws Exception {
        run = new AppRun();
        server = run.server;
        db = AppDb.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopRun() throws Exception {
        run.close();
        db.close();
        Field instance = AppDb.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Logs the seeded agent (user 2, CID 100001) in. */
    protected static void logInAsAgent() {
        SessionPrefs.setUserId(RuntimeEnvironment.getApplication(), 2);
        SessionPrefs.setBasicCid(RuntimeEnvironment.getApplication(), "100001");
        SessionPrefs.setMemberType(RuntimeEnvironment.getApplication(), 2);
    }

    /** Runs the main looper until the condition holds (replies arrive from Rester's worker thread). */
    protected static void await(BooleanSupplier done) {
        AppRun.waitUntil(done);
    }

    /** The first column of the first row the stand-in's database gives for the query, or null. */
    protected String one(String sql) throws Exception {
        try (Statement statement = server.database().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            return row.next() ? row.getString(1) : null;
        }
    }

    /** Waits for the stand-in's tables to show what the app's last requests did. */
    protected void awaitRow(String sql, String expected) {
        await(() -> {
            try {
                return expected.equals(one(sql));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    /** The message of the newest dialog, once one shows it. */
    protected static String dialogText() {
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textViewId) != null);
        return String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewId)).getText());
    }

    /** Whether every loading dialog shown so far is closed. */
    protected static boolean loadingClosed() {
        return ShadowDialog.getShownDialogs().stream().noneMatch(shown -> shown instanceof ProgressDialog && shown.isShowing());
    }

    protected static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at a position of a list, laid out so that its views can be clicked. */
    protected static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a control once it shows with a size, as a user could. */
    protected static void tap(View control) {
        assertTrue(control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        control.performClick();
    }
}
