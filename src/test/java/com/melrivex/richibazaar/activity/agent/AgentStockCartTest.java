package com.melrivex.richibazaar.activity.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The agent's point products, dealer and transfer carts, transfer history and stock against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AgentStockCartTest extends ScreenTestBase {
    @Before
    public void logIn() {
        logInAsAgent();
    }

    /** The list inside the screen's included recycler container, once its adapter is set and laid out. */
    private static RecyclerView shownList(Activity activity, boolean included) throws InterruptedException {
        RecyclerView list = included ? activity.findViewById(R.id.recyclerViewId).findViewById(R.id.recyclerViewWithoutMarginId)
                : activity.findViewById(R.id.recyclerViewId);
        await(() -> list.getAdapter() != null);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    private static void click(RecyclerView list, int row, int id) {
        tap(list.findViewHolderForAdapterPosition(row).itemView.findViewById(id));
    }

    private static String text(RecyclerView list, int row, int id) {
        return String.valueOf(((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText());
    }

    /** Each point product screen lists its category's products; a row's add button puts it in the cart. */
    @Test
    public void pointProductScreensListTheirCategoryAndAddToTheCart() throws Exception {
        List<Class<? extends Activity>> screens = Arrays.asList(FiveHpointProActivity.class, OneHpointProActivity.class, FiftyPointProductActivity.class);
        String[] firstRows = {"Health Pack 500", "Health Pack 100", "Health Pack 50"};
        int[] rows = {1, 2, 1};
        for (int i = 0; i < screens.size(); i++) {
            RecyclerView list = shownList(Robolectric.buildActivity(screens.get(i)).setup().get(), true);
            assertEquals(rows[i], list.getAdapter().getItemCount());
            assertEquals(firstRows[i], text(list, 0, R.id.txtProductNameId));
        }
        EDPProductActivity edp = Robolectric.buildActivity(EDPProductActivity.class).setup().get();
        RecyclerView list = shownList(edp, true);
        assertEquals("EDP Starter Kit", text(list, 0, R.id.txtProductNameId));
        click(list, 0, R.id.imgAddtoCartId);
        assertEquals(1, db.cartDao().getById(6).pQty);
        await(() -> "1".contentEquals(edp.getCountTextView().getText()));
        ((View) edp.getCardBadge().getParent()).performClick();
        assertEquals(CartActivity.class.getName(), shadowOf(edp).getNextStartedActivity().getComponent().getClassName());
    }

    /** Two point products from the EDP screen, bought from the cart screen through a merchant with the payment and delivery picked, credit their points. */
    @Test
    public void cartScreenPlacesThePurchaseOfThePointProducts() throws Exception {
        server.database().createStatement().executeUpdate("UPDATE products SET cat_id = 58 WHERE product_code = 'PT-100'");
        EDPProductActivity edp = Robolectric.buildActivity(EDPProductActivity.class).setup().get();
        RecyclerView list = shownList(edp, true);
        click(list, 0, R.id.imgAddtoCartId);
        click(list, 1, R.id.imgAddtoCartId);
        await(() -> "2".contentEquals(edp.getCountTextView().getText()));
        ((View) edp.getCardBadge().getParent()).performClick();
        CartActivity cart = Robolectric.buildActivity(CartActivity.class, shadowOf(edp).getNextStartedActivity()).setup().get();
        type(cart, R.id.edtAddressId, "Road 2, Dhaka");
        cart.findViewById(R.id.chkMarchentId).performClick();
        Spinner merchants = cart.findViewById(R.id.spinnerMarchentId);
        await(() -> merchants.getAdapter() != null && merchants.getAdapter().getCount() == 2);
        merchants.setSelection(1);
        cart.findViewById(R.id.rdExpressDeliveryId).performClick();
        cart.findViewById(R.id.rdBkashId).performClick();
        assertEquals(View.GONE, cart.findViewById(R.id.shippingChargeTxtId).getVisibility());
        await(() -> text(cart, R.id.payableAmountTxtId).endsWith("5000.0"));
        cart.findViewById(R.id.btnOrderPlaceId).performClick();

        await(() -> db.cartDao().getAll().isEmpty());
        assertEquals(SuccessActivity.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
        awaitRow("SELECT SUM(point) FROM point_ledger WHERE user_id = 2", "250.00");
        awaitRow("SELECT COUNT(*) FROM purchase_lines", "2");
        assertEquals("5000.00 2 1", one("SELECT total_price || ' ' || payment_type || ' ' || delivery_type FROM purchases WHERE user_id = 2"
                + " AND marchent_id = (SELECT id FROM merchants WHERE name = 'Dhaka Central Store')"));
    }

    /** A product of the dealer's stock goes to the dealer cart, its quantity is raised, and checkout places the purchase. */
    @Test
    public void dealerCartBuysFromTheDealersStock() throws Exception {
        DealerCartActivity cart = Robolectric.buildActivity(DealerCartActivity.class).setup().get();
        ((EditText) cart.findViewById(R.id.edtAgentIDId)).setText("BC1002");
        cart.findViewById(R.id.btnGetDealerProductId).performClick();
        Spinner products = cart.findViewById(R.id.spinnerProduct1Id);
        await(() -> products.getAdapter() != null && cart.selectedProduct != null);
        assertEquals(3, products.getAdapter().getCount());
        cart.findViewById(R.id.btnAddNewId).performClick();
        RecyclerView list = cart.findViewById(R.id.recyclerViewId);
        await(() -> list.getAdapter().getItemCount() == 1);
        products.setSelection(1);
        await(() -> cart.selectedProductId == 2);
        cart.findViewById(R.id.btnAddNewId).performClick();
        await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        click(list, 1, R.id.imgCompareId);
        await(() -> db.cartPDao().getAll().size() == 1);
        assertEquals("1", one("SELECT COUNT(*) FROM dealer_cart WHERE user_id = 2"));
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        click(list, 0, R.id.imgQuantityPlusId);
        await(() -> db.cartPDao().getById(1).pQty == 2);
        assertEquals("2", one("SELECT p_qty FROM dealer_cart WHERE user_id = 2 AND pro_id = 1"));

        cart.findViewById(R.id.btnOrderPlaceId).performClick();
        await(() -> db.cartPDao().getAll().isEmpty());
        assertEquals("1300.00", one("SELECT total_price FROM purchases WHERE user_id = 2"));
        awaitRow("SELECT p_qty FROM purchase_lines WHERE pro_id = 1", "2");
        assertEquals("0", one("SELECT COUNT(*) FROM dealer_cart"));
    }

    /** A product in stock goes to the transfer cart, its quantity is raised, and the transfer to a verified member moves the stock. */
    @Test
    public void transferCartMovesStockToTheVerifiedMember() throws Exception {
        TransferProductActivity products = Robolectric.buildActivity(TransferProductActivity.class).setup().get();
        RecyclerView stock = shownList(products, true);
        assertEquals("Basmati Rice 5kg", text(stock, 0, R.id.txtProductNameId));
        click(stock, 0, R.id.imgAddtoCartId);
        await(() -> db.cartTDao().getAll().size() == 1);
        click(stock, 1, R.id.imgAddtoCartId);
        await(() -> db.cartTDao().getAll().size() == 2 && "2".contentEquals(products.getCountTextView().getText()));
        ((View) products.getCardBadge().getParent()).performClick();
        assertEquals(TransferCartActivity.class.getName(), shadowOf(products).getNextStartedActivity().getComponent().getClassName());

        TransferCartActivity cart = Robolectric.buildActivity(TransferCartActivity.class).setup().get();
        RecyclerView lines = shownList(cart, false);
        click(lines, 1, R.id.imgCompareId);
        await(() -> db.cartTDao().getAll().size() == 1);
        assertEquals("1", one("SELECT COUNT(*) FROM transfer_cart WHERE user_id = 2"));
        click(lines, 0, R.id.imgQuantityPlusId);
        await(() -> db.cartTDao().getAll().get(0).pQty == 2);
        assertEquals("2", one("SELECT p_qty FROM transfer_cart WHERE user_id = 2"));
        ((EditText) cart.findViewById(R.id.edtBasicCidId)).setText("BC1003");
        cart.findViewById(R.id.btnCheckId).performClick();
        await(() -> !cart.findViewById(R.id.edtBasicCidId).isEnabled());
        assertEquals("Rafiq Islam", String.valueOf(((TextView) cart.findViewById(R.id.edtNameId)).getText()));
        cart.findViewById(R.id.btnOrderPlaceId).performClick();
        await(() -> db.cartTDao().getAll().isEmpty());
        awaitRow("SELECT qty FROM agent_stock WHERE user_id = 4 AND pro_id = 1", "2");
        assertEquals("10", one("SELECT qty FROM agent_stock WHERE user_id = 2 AND pro_id = 1"));
        assertEquals("0", one("SELECT COUNT(*) FROM transfer_cart"));
    }

    /** A CID that no member holds is refused and stays open for another try. */
    @Test
    public void transferCartRefusesAnUnknownMerchantCid() throws Exception {
        TransferCartActivity cart = Robolectric.buildActivity(TransferCartActivity.class).setup().get();
        ((EditText) cart.findViewById(R.id.edtBasicCidId)).setText("999999");
        cart.findViewById(R.id.btnCheckId).performClick();
        await(() -> "No member with this CID".equals(dialogText()));
        assertTrue(cart.findViewById(R.id.edtBasicCidId).isEnabled());
    }

    /** A quantity above the agent's stock is refused; both carts keep the old one. */
    @Test
    public void transferCartRefusesMoreThanTheStock() throws Exception {
        TransferProductActivity products = Robolectric.buildActivity(TransferProductActivity.class).setup().get();
        click(shownList(products, true), 0, R.id.imgAddtoCartId);
        await(() -> db.cartTDao().getAll().size() == 1);
        server.database().createStatement().executeUpdate("UPDATE agent_stock SET qty = 1 WHERE user_id = 2 AND pro_id = 1");

        TransferCartActivity cart = Robolectric.buildActivity(TransferCartActivity.class).setup().get();
        click(shownList(cart, false), 0, R.id.imgQuantityPlusId);
        await(() -> "Not enough stock".equals(dialogText()));
        assertEquals(1, db.cartTDao().getAll().get(0).pQty);
        assertEquals("1", one("SELECT p_qty FROM transfer_cart WHERE user_id = 2"));
    }

    /** The transfers the agent made, with their grand total. */
    @Test
    public void stockTransferDetailsListsTheAgentsTransfersAndTotal() throws Exception {
        StockTransferDetailsActivity activity = Robolectric.buildActivity(StockTransferDetailsActivity.class).setup().get();
        RecyclerView list = shownList(activity, true);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Rafiq Islam", text(list, 0, R.id.txtReceiverId));
        TextView total = activity.findViewById(R.id.txtGrandTotalPointId);
        await(() -> String.valueOf(total.getText()).equals("Total Point: 20.0"));
    }

    /** The agent's current stock and royal stock, product by product. */
    @Test
    public void currentStockScreensListTheAgentsStock() throws Exception {
        RecyclerView stock = shownList(Robolectric.buildActivity(CurrentStockActivity.class).setup().get(), false);
        assertEquals(2, stock.getAdapter().getItemCount());
        assertEquals("12", text(stock, 0, R.id.txtQtyId));
        assertEquals("120.0", text(stock, 0, R.id.txtTotalPointId));
        RecyclerView royal = shownList(Robolectric.buildActivity(CurrentStockRoyalActivity.class).setup().get(), false);
        assertEquals(1, royal.getAdapter().getItemCount());
        assertFalse(text(royal, 0, R.id.txtProducttId).isEmpty());
    }
}
