package com.melrivex.richibazaar.activity.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;
import com.melrivex.richibazaar.activity.PurchaseOrderDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.sql.Statement;

import app.ui.ResourceIds;

/** The agent's requisitions, branch orders, received transfers, own products and the affiliate hub, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AgentOrdersTest extends ScreenTestBase {
    @Before
    public void logIn() {
        logInAsAgent();
    }

    private void run(String sql) throws Exception {
        try (Statement statement = server.database().createStatement()) {
            statement.executeUpdate(sql);
        }
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The screen the last click started, built the way the app starts it. */
    private static <T extends Activity> T opened(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void select(Spinner spinner, int position) {
        spinner.setSelection(position, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requisitionFromTheHubReachesTheDealerWithItsLines() throws Exception {
        RequisitionTypeChoiceActivity choice = Robolectric.buildActivity(RequisitionTypeChoiceActivity.class).setup().get();
        choice.findViewById(R.id.btnRequisitionId).performClick();
        RequisitionCartActivity cart = opened(choice, RequisitionCartActivity.class);
        Spinner products = (Spinner) cart.findCachedView(ResourceIds.spinnerProduct1Id);
        await(() -> products.getCount() > 0 && "D1001".equals(((EditText) cart.findCachedView(ResourceIds.edtDIDId)).getText().toString()));
        ((EditText) cart.findCachedView(ResourceIds.edtBasicCidId)).setText("BC1003");
        cart.findCachedView(ResourceIds.btnCheckId).performClick();
        await(() -> "BC1003".equals(((EditText) cart.findCachedView(ResourceIds.edtDIDId)).getText().toString()));
        assertEquals("Rafiq Islam", ((EditText) cart.findCachedView(ResourceIds.edtNameId)).getText().toString());
        select(products, 1);
        cart.findCachedView(ResourceIds.btnAddNewId).performClick();
        assertEquals(1, count((RecyclerView) cart.findCachedView(ResourceIds.recyclerViewId)));
        cart.findCachedView(ResourceIds.btnOrderPlaceId).performClick();
        await(cart::isFinishing);
        assertEquals(SuccessActivity.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
        awaitRow("SELECT COUNT(*) FROM requisition_lines", "1");
        assertEquals("BC1003", one("SELECT dealer_cid FROM requisitions WHERE user_id = 2"));
        assertEquals("Mustard Oil 1L", one("SELECT product_name FROM requisition_lines"));
    }

    @Test
    public void offerRequisitionOfAPointPackIsConfirmedAndPosted() throws Exception {
        RequisitionTypeChoiceActivity choice = Robolectric.buildActivity(RequisitionTypeChoiceActivity.class).setup().get();
        choice.findViewById(R.id.btnRequisitionOfferId).performClick();
        RequisitionCartOfferActivity cart = opened(choice, RequisitionCartOfferActivity.class);
        Spinner products = (Spinner) cart.findCachedView(ResourceIds.spinnerProduct1Id);
        await(() -> products.getCount() == 2 && "D1001".equals(((EditText) cart.findCachedView(ResourceIds.edtDIDId)).getText().toString()));
        select(products, 1);
        select(products, 0);
        assertEquals("Health Pack 100", cart.selectedItem.productName);
        cart.findCachedView(ResourceIds.btnAddNewId).performClick();
        confirm();
        assertEquals(1, count((RecyclerView) cart.findCachedView(ResourceIds.recyclerViewId)));
        cart.findCachedView(ResourceIds.btnOrderPlaceId).performClick();
        await(cart::isFinishing);
        awaitRow("SELECT COUNT(*) FROM requisition_lines", "1");
        assertEquals("1", one("SELECT offer FROM requisitions WHERE dealer_cid = 'D1001'"));
        assertEquals("Health Pack 100", one("SELECT product_name FROM requisition_lines"));
    }

    @Test
    public void anEmptyRequisitionIsRefused() throws Exception {
        RequisitionCartActivity cart = Robolectric.buildActivity(RequisitionCartActivity.class).setup().get();
        await(() -> "D1001".equals(((EditText) cart.findCachedView(ResourceIds.edtDIDId)).getText().toString()));
        cart.findCachedView(ResourceIds.btnOrderPlaceId).performClick();
        assertEquals("No product inside your cart.", dialogText());
        assertEquals("0", one("SELECT COUNT(*) FROM requisitions"));
    }

    @Test
    public void requisitionListsOpenTheDetailsOfARequisition() throws Exception {
        run("INSERT INTO requisitions (user_id, dealer_cid, total_price, total_point) VALUES (2, 'BC1002', 1300, 20)");
        run("INSERT INTO requisition_lines (requisition_id, pro_id, product_name, pro_price, point, p_qty) VALUES ((SELECT MAX(id) FROM requisitions), 1, 'Basmati Rice 5kg', 650, 10, 2)");
        RequisitionListActivity list = Robolectric.buildActivity(RequisitionListActivity.class).setup().get();
        RecyclerView rows = list.binding.includedLayout.recyclerViewWithoutMarginId;
        await(() -> count(rows) == 1);
        row(rows, 0).performClick();
        RequisitionDetailsActivity details = opened(list, RequisitionDetailsActivity.class);
        assertEquals("BC1002", ((TextView) details.findViewById(ResourceIds.dealerCodeTxtId)).getText().toString());
        assertEquals(1, details.getPurchaseItemsListAdapter().getItemCount());

        run("INSERT INTO requisitions (user_id, dealer_cid, total_price, total_point, offer) VALUES (2, 'D1001', 2000, 100, 1)");
        RequisitionOfferListActivity offers = Robolectric.buildActivity(RequisitionOfferListActivity.class).setup().get();
        RecyclerView offerRows = (RecyclerView) offers._$_findCachedViewById(ResourceIds.recyclerViewWithoutMarginId);
        await(() -> count(offerRows) == 1);
        row(offerRows, 0).performClick();
        RequisitionOfferDetailsActivity offer = opened(offers, RequisitionOfferDetailsActivity.class);
        assertEquals("01711000002", ((TextView) offer.findViewById(ResourceIds.dealerMobileTxtId)).getText().toString());
    }

    @Test
    public void branchOrderIsApprovedFromTheList() throws Exception {
        MyBranceOrderListActivity table = Robolectric.buildActivity(MyBranceOrderListActivity.class).setup().get();
        await(() -> table.getAdapter().getItemCount() == 2);
        BranchOrderListActivity list = Robolectric.buildActivity(BranchOrderListActivity.class).setup().get();
        RecyclerView rows = (RecyclerView) list._$_findCachedViewById(ResourceIds.recyclerViewId);
        await(() -> count(rows) == 1);
        row(rows, 0).findViewById(ResourceIds.txtApproveId).performClick();
        confirm();
        await(list::isFinishing);
        assertEquals("1", one("SELECT aprove_status FROM branch_orders WHERE prdct_purchase_id = 1"));
    }

    @Test
    public void royalBranchOrderDetailsShowItsLinesAndDeclineIt() throws Exception {
        BranchRoyalOrderListActivity list = Robolectric.buildActivity(BranchRoyalOrderListActivity.class).setup().get();
        RecyclerView rows = (RecyclerView) list._$_findCachedViewById(ResourceIds.recyclerViewId);
        await(() -> count(rows) == 1);
        row(rows, 0).findViewById(ResourceIds.txtViewDetailslId).performClick();
        PurchaseOrderDetailsActivity details = opened(list, PurchaseOrderDetailsActivity.class);
        await(() -> details.getOrderItemsListAdapter() != null);
        assertEquals(1, details.getOrderItemsListAdapter().getItemCount());
        details._$_findCachedViewById(ResourceIds.declineId).performClick();
        confirm();
        await(details::isFinishing);
        assertEquals("2", one("SELECT aprove_status FROM branch_orders WHERE prdct_purchase_id = 2"));
    }

    @Test
    public void receiveListShowsTransfersToTheAgent() throws Exception {
        run("INSERT INTO stock_transfers (from_user, to_user, total_point) VALUES (3, 2, 40)");
        run("INSERT INTO stock_transfer_lines (transfer_id, pro_id, qty, point) VALUES ((SELECT MAX(id) FROM stock_transfers), 2, 10, 4)");
        ReceiveListActivity list = Robolectric.buildActivity(ReceiveListActivity.class).setup().get();
        await(() -> list.stockTransferListAdapter != null);
        assertEquals(1, list.stockTransferListAdapter.getItemCount());
    }

    @Test
    public void branchOrdersAndReceiveListWithTheServerDownShowTheError() throws Exception {
        server.close();
        Robolectric.buildActivity(BranchOrderListActivity.class).setup();
        assertEquals("Server Error.", dialogText());
        assertTrue(loadingClosed());
        Robolectric.buildActivity(ReceiveListActivity.class).setup();
        assertEquals("Server Error.", dialogText());
        assertTrue(loadingClosed());
    }

    @Test
    public void ownProductIsAddedListedEditedAndRemoved() throws Exception {
        ManageProductActivity manage = Robolectric.buildActivity(ManageProductActivity.class).setup().get();
        manage.findViewById(R.id.btnAddProductId).performClick();
        AddProductActivity add = opened(manage, AddProductActivity.class);
        ((EditText) add._$_findCachedViewById(ResourceIds.edtProductNameId)).setText("Honey 500g");
        ((EditText) add._$_findCachedViewById(ResourceIds.edtProductPriceId)).setText("450");
        Spinner categories = (Spinner) add._$_findCachedViewById(ResourceIds.spinnerCategoryId);
        await(() -> categories.getCount() > 1);
        select(categories, 1);
        add._$_findCachedViewById(ResourceIds.imgAddImageId).performClick();
        Intent picker = shadowOf(add).getNextStartedActivityForResult().intent;
        java.io.File photo = java.io.File.createTempFile("honey", ".png");
        java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        java.util.ArrayList<com.esafirm.imagepicker.model.Image> picked = new java.util.ArrayList<>();
        picked.add(new com.esafirm.imagepicker.model.Image(1, photo.getName(), photo.getPath()));
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("selectedImages", picked));
        add._$_findCachedViewById(ResourceIds.submitProBtnId).performClick();
        await(add::isFinishing);
        assertEquals("2", one("SELECT owner_id FROM products WHERE product_name = 'Honey 500g'"));
        assertEquals(photo.getName(), one("SELECT product_img FROM products WHERE product_name = 'Honey 500g'"));
        assertEquals("2", one("SELECT cat_id FROM products WHERE product_name = 'Honey 500g'"));

        manage.findViewById(R.id.btnMyProductId).performClick();
        MyProductListActivity mine = opened(manage, MyProductListActivity.class);
        await(() -> mine.getMyProductListAdapter().getItemCount() == 1);
        RecyclerView rows = mine.findViewById(ResourceIds.recyclerView_shimmer_id);
        tap(row(rows, 0).findViewById(ResourceIds.imgEditId));
        UpdateProductActivity update = opened(mine, UpdateProductActivity.class);
        ((EditText) update._$_findCachedViewById(ResourceIds.edtProductNameId)).setText("Honey 1kg");
        update._$_findCachedViewById(R.id.chkPublishedId).performClick();
        update._$_findCachedViewById(R.id.chkPublishedId).performClick();
        assertTrue(update._$_findCachedViewById(ResourceIds.btnUpdateProductId).isEnabled());
        update._$_findCachedViewById(ResourceIds.btnUpdateProductId).performClick();
        awaitRow("SELECT COUNT(*) FROM products WHERE product_name = 'Honey 1kg'", "1");
        row(rows, 0).findViewById(ResourceIds.imgDeleteId).performClick();
        awaitRow("SELECT pro_status FROM products WHERE product_name = 'Honey 1kg'", "0");
    }

    /** The update screen lists the product's gallery; one image becomes the feature image, and a picked image removed there is not saved. */
    @Test
    public void updateProductScreenChangesTheFeatureImageAndDropsARemovedPick() throws Exception {
        run("INSERT INTO products (product_name, pro_price, product_img, owner_id) VALUES ('Ghee 1kg', 900, 'ghee-front.png', 2)");
        run("INSERT INTO image_gallery (login_id, pro_id, pro_image) SELECT 2, pro_id, 'ghee-front.png' FROM products WHERE owner_id = 2");
        run("INSERT INTO image_gallery (login_id, pro_id, pro_image) SELECT 2, pro_id, 'ghee-back.png' FROM products WHERE owner_id = 2");
        MyProductListActivity mine = Robolectric.buildActivity(MyProductListActivity.class).setup().get();
        await(() -> mine.getMyProductListAdapter().getItemCount() == 1);
        row(mine.findViewById(ResourceIds.recyclerView_shimmer_id), 0).findViewById(ResourceIds.imgEditId).performClick();
        UpdateProductActivity update = opened(mine, UpdateProductActivity.class);
        LinearLayout images = update.findViewById(R.id.linearListId);
        await(() -> images.getChildCount() == 2);
        images.getChildAt(1).findViewById(R.id.txtProductFeatureImageId).performClick();
        assertEquals("Feature image changed", dialogText());
        assertEquals("ghee-back.png", one("SELECT product_img FROM products WHERE owner_id = 2"));
        await(() -> !update.getProgressDialog().isAdded());

        java.util.ArrayList<com.esafirm.imagepicker.model.Image> picked = new java.util.ArrayList<>();
        picked.add(new com.esafirm.imagepicker.model.Image(1, "jar.png", "/sdcard/jar.png"));
        picked.add(new com.esafirm.imagepicker.model.Image(2, "lid.png", "/sdcard/lid.png"));
        update.onActivityResult(update.galleryRequestCode, Activity.RESULT_OK, new Intent().putExtra("selectedImages", picked));
        images.getChildAt(2).findViewById(R.id.btnRemovePhotoId).performClick();
        assertEquals(3, images.getChildCount());
        update._$_findCachedViewById(ResourceIds.btnUpdateProductId).performClick();
        awaitRow("SELECT product_img FROM products WHERE owner_id = 2", "/sdcard/lid.png");
    }

    @Test
    public void affiliateHubRowsOpenTheirScreens() {
        AffiliateActivity hub = Robolectric.buildActivity(AffiliateActivity.class).setup().get();
        Object[][] rows = {
                {ResourceIds.referenceGenerationBonusId, AppSpnBonusActivity.class}, {ResourceIds.appsRegistrationCommissionId, InstallComActivity.class},
                {ResourceIds.txtProductSellGenerationId, ProductSellGenerationActivity.class}, {ResourceIds.teamCommissionId, TeamComissionActivity.class},
                {ResourceIds.sponsorGenerationBonusId, SponsorGenerationBonusActivity.class}, {ResourceIds.txtGlobalRoyaltyBonusId, GlobalRoyaltyBonusActivity.class},
                {ResourceIds.incentiveId, IncentiveActivity.class}, {ResourceIds.teamPerformancePackageId, TeamPerformPackActivity.class},
                {ResourceIds.txtProductSellPointId, ProductSellPointActivity.class}, {ResourceIds.transferProductId, TransferProductActivity.class},
                {ResourceIds.royalBrachOrderListId, BranchRoyalOrderListActivity.class}, {ResourceIds.edpProductId, EDPProductActivity.class},
                {ResourceIds.txtFiveHundredPointId, FiveHpointProActivity.class}, {ResourceIds.hundredPointProductId, OneHpointProActivity.class},
                {ResourceIds.addProductId, ManageProductActivity.class}, {ResourceIds.txtOldBalanceId, CustOldBalActivity.class},
                {ResourceIds.currentStockId, CurrentStockActivity.class}, {ResourceIds.productTransferHistoryId, StockTransferDetailsActivity.class},
                {ResourceIds.withDrawelBalanceId, WithdrawalBalActivity.class}, {ResourceIds.withdrawListId, WithdrawListActivity.class},
                {ResourceIds.productRequisitionId, RequisitionTypeChoiceActivity.class}, {ResourceIds.royalGrabSponsorHistoryId, ClaimTaskSponsorListActivity.class},
                {ResourceIds.txtRoyalProductStockid, CurrentStockRoyalActivity.class}, {ResourceIds.myCIDListId, MyCIDListActivity.class},
                {ResourceIds.myQRCodeListId, MyQRCodeListActivity.class}, {ResourceIds.upperLeftMostCidId, UpperLeftMostCIDActivity.class},
                {ResourceIds.belowRightMostCidId, BelowRightMostCIDActivity.class}, {ResourceIds.supportId, SupportActivity.class},
                {ResourceIds.supportListId, SupportListActivity.class}, {ResourceIds.guestEntryId, EntryGeustActivity.class},
                {ResourceIds.guestListId, GuestListActivity.class}, {ResourceIds.myBranchOrdertListId, BranchOrderListActivity.class},
                {ResourceIds.royalGrabIncomeHistoryId, ClaimTaskIncomeListActivity.class}, {ResourceIds.summaryTotalId, SummaryActivity.class},
                {ResourceIds.treeNavId, TreeActivity.class}, {ResourceIds.navGenealogyTreeId, GenealogyTreeActivity.class},
                {ResourceIds.navSponsorTreeId, SponsorTreeActivity.class}, {ResourceIds.navSetPositionId, EntryPositionActivity.class},
                {ResourceIds.navFiftyPointProductId, FiftyPointProductActivity.class}, {ResourceIds.claimTaskListId, ClaimTaskListActivity.class},
                {ResourceIds.claimTaskId, MyRoyalCIDListActivity.class}, {ResourceIds.myRoyalCidId, MyRoyalCIDListActivity.class},
                {ResourceIds.specialQrCodetId, MySpecialQRCodeListActivity.class}, {ResourceIds.shopWalletId, CustShopWalletActivity.class}};
        for (Object[] row : rows) {
            hub.findViewById((Integer) row[0]).performClick();
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            assertNotNull("declared: " + started.getComponent(), hub.getPackageManager().resolveActivity(started, 0));
        }
        hub.findViewById(ResourceIds.migrateCwalletToSwalletId).performClick();
        assertEquals("Coming Soon", dialogText());
        assertEquals(null, shadowOf(hub).getNextStartedActivity());
    }
}
