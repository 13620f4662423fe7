package com.melrivex.richibazaar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.melrivex.richibazaar.AppRun;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;
import com.melrivex.richibazaar.activity.agent.SuccessActivity;
import com.melrivex.richibazaar.data.AppDb;
import com.melrivex.richibazaar.fragment.CartFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;

import app.common.SessionPrefs;
import app.data.model.Cart;

/** Ordering, dealer purchase, order tracking, the profile and its image, speech, referral codes, sharing, the wallet and settings through the screens against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileOrderJobsTest extends ScreenTestBase {
    /** Logs the seeded user in as the log-in screen does: the server's user row saved in the session. */
    private void logIn(int id) throws Exception {
        JSONObject user = new JSONObject();
        try (ResultSet row = run.server.database().createStatement().executeQuery(
                "SELECT id, first_name, last_name, email, country_code, mobile_no, address, pass, type, basic_cid FROM users WHERE id = " + id)) {
            assertTrue(row.next());
            ResultSetMetaData meta = row.getMetaData();
            for (int c = 1; c <= meta.getColumnCount(); c++)
                user.put(meta.getColumnLabel(c).toLowerCase(), row.getObject(c));
        }
        SessionPrefs.saveUser(RuntimeEnvironment.getApplication(), user);
        SessionPrefs.setMemberType(RuntimeEnvironment.getApplication(), user.getInt("type"));
    }

    /** Whether a view under root shows the text (a snackbar's message, for one). */
    private static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()))
            return true;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                if (shows(((ViewGroup) root).getChildAt(i), text))
                    return true;
        return false;
    }

    /** The class names of the screens that from started, in order, once the last one is the expected one. */
    private static ArrayList<String> startedUntil(Activity from, Class<?> expected) {
        ArrayList<String> started = new ArrayList<>();
        AppRun.waitUntil(() -> {
            for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; )
                started.add(next.getComponent() == null ? next.getAction() : next.getComponent().getClassName());
            return started.contains(expected.getName());
        });
        return started;
    }

    private HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** The cart tab of home's bottom navigation, as a user opens it. */
    private static CartFragment openCart(HomeActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_cart);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (CartFragment) host.getChildFragmentManager().getFragments().get(0);
    }

    private static void drawer(HomeActivity home, int item) {
        ((NavigationView) home.findViewById(R.id.allNavView)).getMenu().performIdentifierAction(item, 0);
    }

    private static Cart cartLine(int productId, String name, double price, double point, int quantity) {
        return new Cart(productId, 1, name, "", name + ".png", price, price, price, 1, point, quantity, 0);
    }

    @Test
    public void placingTheCartMakesAnOrderWithItsLinesAndEmptiesTheCart() throws Exception {
        logIn(1);
        AppDb.getInstance(RuntimeEnvironment.getApplication()).cartDao().insert(cartLine(1, "Basmati Rice 5kg", 650, 10, 2));
        HomeActivity home = home();
        CartFragment cart = openCart(home);
        assertTrue(((TextView) cart.getView().findViewById(R.id.payableAmountTxtId)).getText().toString().endsWith("1350.0"));
        // After a quantity change the payable is still the subtotal plus the shipping.
        RecyclerView lines = cart.getView().findViewById(R.id.recyclerViewId);
        shadowOf(Looper.getMainLooper()).idle();
        tap(lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgQuantityPlusId));
        assertTrue(((TextView) cart.getView().findViewById(R.id.payableAmountTxtId)).getText().toString().endsWith("2000.0"));
        cart.getView().findViewById(R.id.rdCashOnDeliveryId).performClick();
        cart.getView().findViewById(R.id.btnOrderPlaceId).performClick();

        startedUntil(home, SuccessActivity.class);
        assertEquals("2000.00 1 Road 1, Dhaka", one("SELECT grand_total || ' ' || payment_type || ' ' || address FROM orders WHERE user_id = 1"));
        awaitRow("SELECT SUM(l.p_qty) FROM order_lines l JOIN orders o ON o.id = l.order_id WHERE o.user_id = 1", "3");
        assertTrue(AppDb.getInstance(home).cartDao().getAll().isEmpty());
    }

    @Test
    public void anEmptyCartPlacesNoOrder() throws Exception {
        logIn(1);
        HomeActivity home = home();
        CartFragment cart = openCart(home);
        cart.getView().findViewById(R.id.btnOrderPlaceId).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shows(home.getWindow().getDecorView(), "Please add item to cart"));
        assertEquals("0", one("SELECT COUNT(*) FROM orders"));
    }

    @Test
    public void orderingWithoutLogInOpensLogIn() throws Exception {
        AppDb.getInstance(RuntimeEnvironment.getApplication()).cartDao().insert(cartLine(3, "Herbal Soap", 60, 1, 1));
        SessionPrefs.setMemberType(RuntimeEnvironment.getApplication(), 1);
        HomeActivity home = home();
        CartFragment cart = openCart(home);
        ((TextView) cart.getView().findViewById(R.id.edtAddressId)).setText("Road 9");
        cart.getView().findViewById(R.id.btnOrderPlaceId).performClick();
        assertTrue(startedUntil(home, LoginActivity.class).contains(LoginActivity.class.getName()));
        assertEquals("Need Login", ShadowToast.getTextOfLatestToast());
        assertEquals("0", one("SELECT COUNT(*) FROM orders"));
        // A guest's quantity change also says so, in the warning toast.
        RecyclerView lines = cart.getView().findViewById(R.id.recyclerViewId);
        tap(lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgQuantityPlusId));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void anOrderTheServerRefusesIsShownAndTheCartKept() throws Exception {
        SessionPrefs.setUserId(RuntimeEnvironment.getApplication(), 99);
        SessionPrefs.setMemberType(RuntimeEnvironment.getApplication(), 1);
        AppDb.getInstance(RuntimeEnvironment.getApplication()).cartDao().insert(cartLine(3, "Herbal Soap", 60, 1, 1));
        HomeActivity home = home();
        CartFragment cart = openCart(home);
        ((TextView) cart.getView().findViewById(R.id.edtAddressId)).setText("Road 9");
        cart.getView().findViewById(R.id.btnOrderPlaceId).performClick();
        AppRun.waitUntil(() -> "Please log in first".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, AppDb.getInstance(home).cartDao().getAll().size());
        assertEquals("0", one("SELECT COUNT(*) FROM orders"));
    }

    @Test
    public void dealerPurchaseThroughAMerchantCreditsThePoints() throws Exception {
        logIn(2);
        AppDb.getInstance(RuntimeEnvironment.getApplication()).cartDao().insert(cartLine(5, "Health Pack 100", 2000, 100, 2));
        HomeActivity home = home();
        CartFragment cart = openCart(home);
        assertEquals("200.0", ((TextView) cart.getView().findViewById(R.id.txtTotalPointId)).getText().toString());
        cart.getView().findViewById(R.id.chkMarchentId).performClick();
        Spinner merchants = cart.getView().findViewById(R.id.spinnerMarchentId);
        AppRun.waitUntil(() -> merchants.getAdapter() != null && merchants.getAdapter().getCount() == 3);
        merchants.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        cart.getView().findViewById(R.id.btnOrderPlaceId).performClick();

        startedUntil(home, SuccessActivity.class);
        awaitRow("SELECT SUM(point) FROM point_ledger WHERE user_id = 2", "200.00");
        assertEquals("Health Pack 100 x2", one("SELECT l.product_name || ' x' || l.p_qty FROM purchase_lines l JOIN purchases p ON p.purchase_id = l.purchase_id"
                + " WHERE p.user_id = 2 AND p.marchent_id = (SELECT id FROM merchants WHERE name = 'Dhaka Central Store')"));
        assertTrue(AppDb.getInstance(home).cartDao().getAll().isEmpty());
    }

    @Test
    public void trackingAnOrderShowsItsStepsFromTheServer() throws Exception {
        logIn(1);
        run.server.database().createStatement().execute("INSERT INTO orders (user_id, mobile_no, address, grand_total, status) VALUES (1, '01711000001', 'Road 1, Dhaka', 700, 3)");
        String id = one("SELECT MAX(id) FROM orders");
        OrderTrackingActivity tracking = Robolectric.buildActivity(OrderTrackingActivity.class).setup().get();
        type(tracking, R.id.edtOrderId, id);
        type(tracking, R.id.edtPhoneNoId, "+8801711000001");
        tracking.findViewById(R.id.btnSubmitId).performClick();

        // The active step pulses for ever: its frames run only as the clock moves on.
        ShadowChoreographer.setPaused(true);
        Activity details = AppRun.next(tracking, "OrderTrackDetailsActivity");
        assertEquals(id, ((TextView) details.findViewById(R.id.txtOrderId)).getText().toString());
        assertEquals("Road 1, Dhaka", ((TextView) details.findViewById(R.id.txtAddressId)).getText().toString());
        assertEquals(5, ((ViewGroup) details.findViewById(R.id.sequenceLayout)).getChildCount());
    }

    @Test
    public void aDealerTracksAPurchase() throws Exception {
        logIn(2);
        run.server.database().createStatement().execute("INSERT INTO purchases (user_id, mobile_no, address, status) VALUES (2, '01711000002', 'Road 2, Dhaka', 2)");
        String id = one("SELECT MAX(purchase_id) FROM purchases");
        OrderTrackingActivity tracking = Robolectric.buildActivity(OrderTrackingActivity.class).setup().get();
        type(tracking, R.id.edtOrderId, id);
        type(tracking, R.id.edtPhoneNoId, "01711000002");
        tracking.findViewById(R.id.btnSubmitId).performClick();

        ShadowChoreographer.setPaused(true);
        Activity details = AppRun.next(tracking, "OrderTrackDetailsActivity");
        assertEquals(id, ((TextView) details.findViewById(R.id.txtOrderId)).getText().toString());
        assertEquals("Road 2, Dhaka", ((TextView) details.findViewById(R.id.txtAddressId)).getText().toString());
    }

    @Test
    public void aWrongPhoneNumberFindsNoOrder() throws Exception {
        logIn(1);
        run.server.database().createStatement().execute("INSERT INTO orders (user_id, mobile_no, status) VALUES (1, '01711000001', 1)");
        OrderTrackingActivity tracking = Robolectric.buildActivity(OrderTrackingActivity.class).setup().get();
        type(tracking, R.id.edtOrderId, one("SELECT MAX(id) FROM orders"));
        type(tracking, R.id.edtPhoneNoId, "01711000009");
        tracking.findViewById(R.id.btnSubmitId).performClick();
        AppRun.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No order with this id and phone number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tracking).getNextStartedActivity());
    }

    @Test
    public void editProfileWithANewPasswordSavesOnServerAndSession() throws Exception {
        logIn(1);
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        assertEquals("Rina", ((TextView) edit.findViewById(R.id.firstNameEdtId)).getText().toString());
        type(edit, R.id.firstNameEdtId, "Rinaz");
        type(edit, R.id.edtAddressId, "Road 7, Dhaka");
        edit.findViewById(R.id.cbChangePasswordId).performClick();
        type(edit, R.id.oldPasswordEdtId, "customer123");
        type(edit, R.id.newPasswordEdtId, "newpass9");
        type(edit, R.id.cPasswordEdtId, "newpass9");
        edit.findViewById(R.id.submitProBtnId).performClick();

        assertEquals("Profile Updated Successfully!!!", dialogText());
        assertEquals("Rinaz Road 7, Dhaka newpass9", one("SELECT first_name || ' ' || address || ' ' || pass FROM users WHERE id = 1"));
        assertEquals("Rinaz", SessionPrefs.getFirstName(edit));
        assertEquals("newpass9", SessionPrefs.getPass(edit));
    }

    @Test
    public void aBadEmailIsRefusedWithTheServersMessage() throws Exception {
        logIn(1);
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        type(edit, R.id.emailEdtId, "rina.example.com");
        edit.findViewById(R.id.submitProBtnId).performClick();
        AppRun.waitUntil(() -> shows(edit.getWindow().getDecorView(), "Invalid email address"));
        assertEquals("rina@example.com", one("SELECT email FROM users WHERE id = 1"));
    }

    @Test
    public void aMismatchedNewPasswordIsRefusedBeforeTheServer() throws Exception {
        logIn(1);
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        edit.findViewById(R.id.cbChangePasswordId).performClick();
        type(edit, R.id.oldPasswordEdtId, "customer123");
        type(edit, R.id.newPasswordEdtId, "newpass9");
        type(edit, R.id.cPasswordEdtId, "newpass8");
        edit.findViewById(R.id.submitProBtnId).performClick();
        assertEquals(edit.getString(R.string.password_mismatch), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("customer123", one("SELECT pass FROM users WHERE id = 1"));
    }

    @Test
    public void aProfileImagePickedIsUploadedAndThenDeleted() throws Exception {
        logIn(1);
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        edit.findViewById(R.id.ivImage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnGallery).performClick();
        Intent picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals("com.esafirm.imagepicker.features.ImagePickerActivity", picker.getComponent().getClassName());

        File photo = new File(edit.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<com.esafirm.imagepicker.model.Image> picked = new ArrayList<>();
        picked.add(new com.esafirm.imagepicker.model.Image(1, "me.png", photo.getPath()));
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("selectedImages", picked));

        assertEquals("Profile Updated Successfully!!!", dialogText());
        String image = one("SELECT image FROM users WHERE id = 1");
        assertTrue(image.startsWith("user1_"));
        assertTrue(SessionPrefs.getPicUrl(edit).endsWith(image));
        assertTrue(Integer.parseInt(one("SELECT LENGTH(data) FROM user_images WHERE user_id = 1")) > 0);

        edit.findViewById(R.id.ivImage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRemovePhotoId).performClick();
        AppRun.waitUntil(() -> "Deleted Successfully!!!".equals(dialogText()));
        assertEquals("", one("SELECT image FROM users WHERE id = 1"));
        assertEquals("0", one("SELECT COUNT(*) FROM user_images"));
    }

    @Test
    public void theSpeechEngineTakesUkEnglishAndStopsAndShutsDownWithTheScreen() throws Exception {
        logIn(1);
        ActivityController<EditProfileActivity> controller = Robolectric.buildActivity(EditProfileActivity.class).setup();
        controller.pause();
        TextToSpeech engine = controller.get().getTextToSpeechEngine();
        // The engine reports that it is ready, as the device's speech service does.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.UK, shadowOf(engine).getCurrentLanguage());
        assertTrue(shadowOf(engine).isStopped());
        controller.stop().destroy();
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void applyingAnotherUsersReferralCodeIsKeptOnTheServer() throws Exception {
        logIn(1);
        ApplyRefCodeActivity apply = Robolectric.buildActivity(ApplyRefCodeActivity.class).setup().get();
        type(apply, R.id.edtApplyCodeId, "100001");
        apply.findViewById(R.id.btnApplyId).performClick();
        assertEquals("Referral code applied: Karim referred you", dialogText());
        assertEquals("2", one("SELECT referrer_id FROM referrals WHERE user_id = 1"));
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessageAndTheOwnLinkShared() throws Exception {
        logIn(1);
        GetReferCodeActivity get = Robolectric.buildActivity(GetReferCodeActivity.class).setup().get();
        assertEquals("1", ((TextView) get.findViewById(R.id.edtCopyRefCodeId)).getText().toString());
        type(get, R.id.edtApplyCodeId, "999");
        get.findViewById(R.id.btnApplyId).performClick();
        assertEquals("Invalid referral code", dialogText());
        assertEquals("0", one("SELECT COUNT(*) FROM referrals"));

        get.findViewById(R.id.btnShareAppId).performClick();
        Intent share = shadowOf(get).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(get.getPackageName() + "&referrer=1"));
    }

    @Test
    public void theDrawerSharesTheAppAndOpensItsStorePage() throws Exception {
        logIn(1);
        HomeActivity home = home();
        drawer(home, R.id.navShareId);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("&referrer=1"));

        drawer(home, R.id.navRateId);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + home.getPackageName(), rate.getDataString());
    }

    @Test
    public void myWalletOpensTheAutoCompleteScreen() throws Exception {
        logIn(1);
        HomeActivity home = home();
        drawer(home, R.id.navMyWalletId);
        Activity wallet = AppRun.next(home, "AutoCompleteTextViewActivity");
        assertEquals(20, ((AutoCompleteTextView) wallet.findViewById(R.id.autocompletetextview)).getAdapter().getCount());
    }

    @Test
    public void theSettingsScreenStartsWithItsTitle() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(settings.getString(R.string.action_settings), String.valueOf(settings.getSupportActionBar().getTitle()));
        assertFalse(settings.isFinishing());
    }
}
