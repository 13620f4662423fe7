package com.melrivex.richibazaar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.melrivex.richibazaar.AppRun;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;
import com.melrivex.richibazaar.fragment.AccountFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;

import app.common.SessionPrefs;
import app.ui.ResourceIds;

/** Launch, intro, log in, sign up by OTP, forgotten password and log out through the screens against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends ScreenTestBase {
    private static String started(Activity from) {
        return AppRun.nextIntent(from).getComponent().getClassName();
    }

    /** Idles a while and tells whether the screen started nothing in that time. */
    private static boolean startsNothing(Activity from) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(from).getNextStartedActivity() == null;
    }

    private static void pickCountry(Activity activity, String code) {
        CountryCodePicker picker = activity.findViewById(ResourceIds.codePickerCountry);
        SpinnerAdapter items = picker.getAdapter();
        for (int i = 0; i < items.getCount(); i++)
            if (String.valueOf(items.getItem(i)).endsWith("+" + code))
                picker.setSelection(i);
        assertEquals(code, picker.getSelectedCountryCode());
    }

    /** The last word of the newest text message the stand-in sent: a code or a temporary password. */
    private String lastSmsWord() throws Exception {
        try (ResultSet sms = run.server.database().createStatement().executeQuery("SELECT body FROM sms_outbox ORDER BY id DESC")) {
            assertTrue(sms.next());
            String body = sms.getString(1);
            return body.substring(body.lastIndexOf(' ') + 1);
        }
    }

    private static void storeSession(boolean firstRun, int userId) {
        SessionPrefs.setFirstTimeAppOpen(RuntimeEnvironment.getApplication(), firstRun);
        SessionPrefs.setUserId(RuntimeEnvironment.getApplication(), userId);
    }

    @Test
    public void launchOnAFreshInstallWritesItsPreferencesAndOpensIntro() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(IntroActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
        assertEquals("Tk: ", SessionPrefs.prefs.getString("_pref_user_currency", null));
    }

    @Test
    public void launchWithAStoredUserOpensHome() {
        storeSession(false, 1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("com.melrivex.richibazaar.activity.HomeActivity", started(splash));
    }

    @Test
    public void launchWithoutAUserOpensLogin() {
        storeSession(false, 0);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), started(splash));
    }

    @Test
    public void newerPublishedVersionShowsTheUpdateDialogAndStays() throws Exception {
        try (PreparedStatement publish = run.server.database().prepareStatement("UPDATE store_listing SET current_version = ?")) {
            publish.setString(1, "26.0");
            publish.executeUpdate();
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(startsNothing(splash));
    }

    @Test
    public void anEmptyPublishedVersionStillOpensTheApp() throws Exception {
        try (PreparedStatement publish = run.server.database().prepareStatement("UPDATE store_listing SET current_version = ?")) {
            publish.setString(1, "");
            publish.executeUpdate();
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(IntroActivity.class.getName(), started(splash));
    }

    @Test
    public void leavingIntroClearsTheFirstRunFlagAndOpensLogin() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.findViewById(R.id.btnGetStartedId).performClick();
        assertFalse(SessionPrefs.prefs.getBoolean("_pref_is_app_open_for_the_first_time", true));
        assertEquals(LoginActivity.class.getName(), started(intro));
    }

    @Test
    public void loginWithTheSeededCustomerStoresTheUserAndOpensHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, ResourceIds.emailLoginEdtId, "01711000001");
        type(login, ResourceIds.passLoginEdtId, "customer123");
        login.findViewById(ResourceIds.btnSecureLogin).performClick();
        assertEquals("com.melrivex.richibazaar.activity.HomeActivity", started(login));
        assertEquals(1, SessionPrefs.getUserId(login));
        assertEquals("Rina", SessionPrefs.getFirstName(login));
    }

    @Test
    public void wrongPasswordStaysOnLoginWithTheServersMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, ResourceIds.emailLoginEdtId, "01711000001");
        type(login, ResourceIds.passLoginEdtId, "wrong");
        login.findViewById(ResourceIds.btnSecureLogin).performClick();
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textViewId) != null);
        assertEquals("Wrong password", String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewId)).getText()));
        assertTrue(startsNothing(login));
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyMobileIsRefusedBeforeAnyRequest() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, ResourceIds.passLoginEdtId, "customer123");
        login.findViewById(ResourceIds.btnSecureLogin).performClick();
        assertEquals(login.getString(R.string.err_msg_required),
                String.valueOf(((EditText) login.findViewById(ResourceIds.emailLoginEdtId)).getError()));
        assertTrue(startsNothing(login));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void signUpByOtpCreatesTheAccountAndOpensHome() throws Exception {
        MbNumberVerifyActivity verify = Robolectric.buildActivity(MbNumberVerifyActivity.class).setup().get();
        pickCountry(verify, "880");
        type(verify, ResourceIds.txtMobileNo, "01799000000");
        verify.findViewById(R.id.btnNextStep).performClick();
        Activity otp = AppRun.next(verify, "OtpVerifyActivity");
        type(otp, R.id.txtPinEntry, lastSmsWord());
        otp.findViewById(R.id.btnSubmitOtp).performClick();
        Activity signUp = AppRun.next(otp, "SignUpActivity");
        type(signUp, ResourceIds.firstNameEdtId, "Nila");
        type(signUp, ResourceIds.lastNameEdtId, "Roy");
        type(signUp, ResourceIds.passSignUpEdtId, "secret1");
        type(signUp, ResourceIds.cnfrmPassEdtId, "secret1");
        signUp.findViewById(R.id.signUpBtnId).performClick();
        assertEquals("com.melrivex.richibazaar.activity.HomeActivity", started(signUp));
        assertEquals("Nila", SessionPrefs.getFirstName(signUp));
        assertEquals("01799000000", SessionPrefs.getMobile(signUp));
    }

    @Test
    public void sendingTheCodeWithTheServerDownShowsTheError() throws Exception {
        run.server.close();
        MbNumberVerifyActivity verify = Robolectric.buildActivity(MbNumberVerifyActivity.class).setup().get();
        pickCountry(verify, "880");
        type(verify, ResourceIds.txtMobileNo, "01799000000");
        verify.findViewById(R.id.btnNextStep).performClick();
        assertEquals("Server Error.", dialogText());
        assertTrue(loadingClosed());
    }

    @Test
    public void otpMismatchIsRefused() {
        SessionPrefs.setMobile(RuntimeEnvironment.getApplication(), "01799000000");
        SessionPrefs.setCountryCode(RuntimeEnvironment.getApplication(), "880");
        SessionPrefs.setMobileVerifyCode(RuntimeEnvironment.getApplication(), "123456");
        OtpVerifyActivity otp = Robolectric.buildActivity(OtpVerifyActivity.class).setup().get();
        type(otp, R.id.txtPinEntry, "654321");
        otp.findViewById(R.id.btnSubmitOtp).performClick();
        assertEquals("Pin mismatch", ShadowToast.getTextOfLatestToast());
        assertTrue(startsNothing(otp));
    }

    @Test
    public void forgottenPasswordIsReplacedThroughTheTextedTemporaryOne() throws Exception {
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        pickCountry(forget, "880");
        type(forget, ResourceIds.txtMobileNoId, "1");
        forget.findViewById(ResourceIds.btnResetId).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Phone Number is Invalid"));
        type(forget, ResourceIds.txtMobileNoId, "01711000001");
        forget.findViewById(ResourceIds.btnResetId).performClick();
        Activity change = AppRun.next(forget, "ChangePasswordActivity");
        type(change, ResourceIds.edtTempPassword, lastSmsWord());
        type(change, ResourceIds.edtNewPassword, "fresh456");
        type(change, ResourceIds.edtReEnterPassword, "fresh456");
        change.findViewById(ResourceIds.btnChangePassword).performClick();
        assertEquals("com.melrivex.richibazaar.activity.HomeActivity", started(change));
        assertEquals(1, SessionPrefs.getUserId(change));
        try (ResultSet user = run.server.database().createStatement().executeQuery("SELECT pass FROM users WHERE id = 1")) {
            assertTrue(user.next());
            assertEquals("fresh456", user.getString(1));
        }
    }

    @Test
    public void theAccountTabsRowsShowAndOpenTheirScreens() {
        storeSession(false, 1);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AccountFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.findViewById(R.id.txtLogoutId).getHeight() > 0);
        host.findViewById(R.id.myAddrsBookLayoutId).performClick();
        assertEquals(AddressListActivity.class.getName(), started(host));
        AddressListActivity addresses = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        RecyclerView addressRows = addresses.findViewById(ResourceIds.recyclerViewId);
        assertEquals("Home", String.valueOf(((TextView) row(addressRows, 0).findViewById(R.id.txtAddressId)).getText()));
        assertEquals(android.view.View.GONE, row(addressRows, 0).findViewById(R.id.txtDefaultId).getVisibility());
        assertEquals(android.view.View.VISIBLE, row(addressRows, 1).findViewById(R.id.txtDefaultId).getVisibility());
        host.findViewById(R.id.settingsLayoutId).performClick();
        assertEquals(SettingActivity.class.getName(), started(host));
        int[] rows = {R.id.myOrderLayoutId, R.id.myOfferLayoutId, R.id.myWalletLayoutId, R.id.helpCenterLayoutId, R.id.termCondLayoutId};
        Class<?>[] screens = {OrderListActivity.class, NoticeListActivity.class, AutoCompleteTextViewActivity.class, HelpCenterActivity.class, TermCondActivity.class};
        for (int i = 0; i < rows.length; i++) {
            host.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), started(host));
        }
        assertEquals(android.view.View.GONE, host.findViewById(R.id.notificationLayoutId).getVisibility());
    }

    @Test
    public void logOutFromTheAccountTabClearsTheSessionAndOpensLogin() {
        storeSession(false, 1);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AccountFragment()).commitNow();
        host.findViewById(R.id.logoutId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class.getName(), started(host));
        assertTrue(SessionPrefs.getUserId(host) <= 0);
        assertTrue(host.isFinishing());
    }
}
