package com.melrivex.richibazaar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;
import com.melrivex.richibazaar.activity.agent.CartActivity;

import app.common.SessionPrefs;
import app.data.model.Cart;
import app.data.model.Product;

import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The cart, order and information screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CartOrderInfoScreensTest extends ScreenTestBase {
    private static Product product(int id, String name, double price, int newArrival) {
        return new Product(id, name, "", "P" + id, 5, "", "", "", newArrival, 0, 0, 0, 0, 0, price, price, 0, "", 0, 1, 1, 1, 1,
                "img" + id + ".png", "", "", "", "", 1, 1, "", "", 0, 0, 0, id, 0, 0, 0, 0, 0);
    }

    @Test
    public void seeAllNewArrivalsListsOnlyThemAndSortsByPrice() {
        db.productDao().insertAll(Arrays.asList(product(1, "Rice", 650, 1), product(2, "Oil", 240, 0), product(3, "Kettle", 1450, 1)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductListActivity.class)
                .putExtra("from", RuntimeEnvironment.getApplication().getString(R.string.NewArrival));
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        assertEquals(2, activity.productListAdapter.getItemCount());

        activity.findViewById(R.id.floatbuttonPriceHLId).performClick();
        assertEquals("Kettle", activity.productListAdapter.listProduct.get(0).name);
        assertEquals("Rice", activity.productListAdapter.listProduct.get(1).name);
    }

    /** A quantity raised on the cart screen is set on the server, then in the local carts and totals; the order carries the picks. */
    @Test
    public void cartQuantityPlusReachesServerAndLocalCart() throws Exception {
        SessionPrefs.setUserId(RuntimeEnvironment.getApplication(), 1);
        db.cartDao().insert(new Cart(1, 1, "Basmati Rice 5kg", "", "rice.png", 650, 700, 650, 1, 10, 1, 0));
        CartActivity activity = Robolectric.buildActivity(CartActivity.class).setup().get();
        await(() -> activity.adapter != null);
        RecyclerView list = activity.binding.commonRecyclerInclude.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgQuantityPlusId));

        await(() -> db.cartDao().getById(1).pQty == 2);
        try (ResultSet row = server.database().createStatement().executeQuery("SELECT p_qty FROM cart_lines WHERE user_id = 1 AND pro_id = 1")) {
            assertTrue(row.next());
            assertEquals(2, row.getInt(1));
        }
        assertTrue(((TextView) activity.findViewById(R.id.subTotalTxtId)).getText().toString().endsWith("1300.0"));

        // Express and Cash on delivery picked, the payable shown (subtotal + shipping 50) is what the order stores.
        activity.findViewById(R.id.rdExpressDeliveryId).performClick();
        activity.findViewById(R.id.rdCashOnDeliveryId).performClick();
        assertFalse(((CompoundButton) activity.findViewById(R.id.rdStandardDeliveryId)).isChecked());
        assertFalse(((CompoundButton) activity.findViewById(R.id.rdDebitCreditId)).isChecked());
        assertTrue(text(activity, R.id.shippingChargeTxtId).endsWith("50.0"));
        assertTrue(text(activity, R.id.payableAmountTxtId).endsWith("1350.0"));
        type(activity, R.id.edtAddressId, "Road 1, Dhaka");
        activity.findViewById(R.id.btnOrderPlaceId).performClick();
        awaitRow("SELECT grand_total || ' ' || delivery_type || ' ' || payment_type FROM orders WHERE user_id = 1", "1350.00 1 1");
    }

    /** The stock bounds a quantity: the server refuses, neither cart changes, and the row shows the kept quantity. */
    @Test
    public void cartQuantityBeyondStockIsRefused() throws Exception {
        SessionPrefs.setUserId(RuntimeEnvironment.getApplication(), 1);
        db.cartDao().insert(new Cart(4, 1, "Electric Kettle", "", "kettle.png", 1450, 1600, 1450, 1, 25, 15, 0));
        CartActivity activity = Robolectric.buildActivity(CartActivity.class).setup().get();
        await(() -> activity.adapter != null);
        RecyclerView list = activity.binding.commonRecyclerInclude.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgQuantityPlusId));

        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(15, db.cartDao().getById(4).pQty);
        list.layout(0, 0, 1000, 2000);
        assertEquals("15", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtQuantityId)).getText().toString());
        try (ResultSet row = server.database().createStatement().executeQuery("SELECT COUNT(*) FROM cart_lines")) {
            row.next();
            assertEquals(0, row.getInt(1));
        }
    }

    /** My orders lists the user's orders from the server and keeps them in the OrderList table. */
    @Test
    public void myOrdersListsTheUsersOrders() throws Exception {
        SessionPrefs.setUserId(RuntimeEnvironment.getApplication(), 1);
        SessionPrefs.setMemberType(RuntimeEnvironment.getApplication(), 1);
        server.database().createStatement().execute("INSERT INTO orders (user_id, grand_total, payment_type, status) VALUES (1, 1300, '1', 1), (2, 99, '1', 1)");
        OrderListActivity activity = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        RecyclerView list = activity.binding.includedLayout.recyclerViewWithoutMarginId;
        await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The notices from the server, newest first, and a notice opens its details. */
    @Test
    public void noticesListFromServerAndOpenDetails() throws Exception {
        NoticeListActivity activity = Robolectric.buildActivity(NoticeListActivity.class).setup().get();
        await(() -> activity.adapter != null);
        assertEquals(2, activity.adapter.getItemCount());
        RecyclerView list = activity.binding.commonRecyclerView.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoticeDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("New point packs", next.getStringExtra("news_title"));
    }

    /** The help center shows the contacts the server keeps. */
    @Test
    public void helpCenterShowsTheServersContacts() throws Exception {
        HelpCenterActivity activity = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        TextView email = activity.findViewById(R.id.txtEmailId);
        await(() -> email.getText().length() > 0);
        assertEquals("help@example.com", email.getText().toString());
        assertEquals("01811000100", ((TextView) activity.findViewById(R.id.txtContact2Id)).getText().toString());
    }
    /** The terms text the server keeps, shown from its HTML. */
    @Test
    public void termsShowTheServersText() throws Exception {
        TermCondActivity activity = Robolectric.buildActivity(TermCondActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.tvDescription);
        await(() -> text.getText().length() > 0);
        assertTrue(text.getText().toString().startsWith("Prices include VAT."));
    }

    /** A new address reaches the server's table, and the form closes. */
    @Test
    public void addAddressSavesOnTheServer() throws Exception {
        SessionPrefs.setUserId(RuntimeEnvironment.getApplication(), 1);
        AddAddressActivity activity = Robolectric.buildActivity(AddAddressActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class).putExtra("name", "Add address")).setup().get();
        ((TextView) activity.findViewById(R.id.houseNumberEdtId)).setText("12");
        ((TextView) activity.findViewById(R.id.streetAddressEdtId)).setText("Road 5");
        ((TextView) activity.findViewById(R.id.cityEdtId)).setText("Dhaka");
        activity.findViewById(R.id.officeRdId).performClick();
        activity.findViewById(R.id.submitBtnId).performClick();
        await(activity::isFinishing);
        try (ResultSet row = server.database().createStatement().executeQuery("SELECT address_type, city FROM addresses WHERE user_id = 1")) {
            assertTrue(row.next());
            assertEquals(2, row.getInt(1));
            assertEquals("Dhaka", row.getString(2));
        }
    }
}
