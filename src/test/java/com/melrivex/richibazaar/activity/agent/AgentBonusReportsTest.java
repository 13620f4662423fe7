package com.melrivex.richibazaar.activity.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;
import com.melrivex.richibazaar.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.common.SessionPrefs;
import app.ui.ResourceIds;

/** The agent's balance and bonus reports against the backend stand-in, logged in as the seeded agent. */
@RunWith(RobolectricTestRunner.class)
public class AgentBonusReportsTest extends ScreenTestBase {
    @Before
    public void logIn() {
        logInAsAgent();
    }

    /** Starts a screen as the right drawer does, with its title extra. */
    private static <T extends AppCompatActivity> T open(Class<T> screen, String title) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("title", title)).setup().get();
    }

    /** Lays the screen out, so that its lists bind their rows. */
    private static void draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static int rows(Activity activity, int id) {
        draw(activity);
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(id)).getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    @Test
    public void balanceOnHomeShowsAndStoresTheWallets() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(() -> home.findViewById(ResourceIds.balanceId) != null);
        home.findViewById(ResourceIds.balanceId).performClick();
        await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView message = dialog == null ? null : dialog.findViewById(R.id.textViewId);
            return message != null && message.getText().toString().startsWith("Cash Wallet: 1500");
        });
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewId)).getText().toString().contains("Shop Wallet: 250"));
        assertTrue(SessionPrefs.getAgentBalance(home).startsWith("1500"));
    }

    @Test
    public void referenceGenerationBonusListsTheSponsorBonusesAndTheirTotal() throws Exception {
        AppSpnBonusActivity screen = open(AppSpnBonusActivity.class, "Reference Generation Bonus(RGB)");
        await(() -> screen.tableViewReferenceGenerationBonusAdapter.items.size() == 2
                && text(screen, ResourceIds.txtTotalAmountId).equals("Total Amount: 225.50"));
        draw(screen);
        assertEquals("Reference Generation Bonus(RGB)", screen.getSupportActionBar().getTitle());
    }

    @Test
    public void installCommissionListsTheCommissionsAndTheirTotal() throws Exception {
        InstallComActivity screen = open(InstallComActivity.class, "Apps Registration Commission");
        await(() -> rows(screen, ResourceIds.recyclerViewId) == 2 && text(screen, ResourceIds.txtTotalAmountId).equals("Total Amount: 270.00"));
    }

    @Test
    public void productSellGenerationListsTheSalesAndFiltersByCid() throws Exception {
        ProductSellGenerationActivity screen = open(ProductSellGenerationActivity.class, "Product Sell Generation(PSG)");
        await(() -> screen.getTableViewPSGAdapter().items.size() == 3 && text(screen, ResourceIds.txtTotalAmountId).equals("Total Amount: 4200.00"));
        Spinner cids = screen.findViewById(R.id.spinnerCidId);
        assertEquals(4, cids.getAdapter().getCount());
        cids.setSelection(2);
        await(() -> screen.getTableViewPSGAdapter().items.size() == 1);
        draw(screen);
        assertEquals(Integer.valueOf(100003), ((app.model.PsgRecord) screen.getTableViewPSGAdapter().items.get(0)).purchaseCid);
    }

    @Test
    public void teamCommissionPaysTheMatchedPointsOfEachStatement() throws Exception {
        TeamComissionActivity screen = open(TeamComissionActivity.class, "Team Commission");
        await(() -> screen.adapter.items.size() == 2 && text(screen, ResourceIds.txtTotalAmountId).equals("Total Amount: 110.00"));
        draw(screen);
    }

    @Test
    public void sponsorGenerationBonusListsTheBonuses() throws Exception {
        SponsorGenerationBonusActivity screen = open(SponsorGenerationBonusActivity.class, null);
        await(() -> screen.adapter != null && screen.adapter.items.size() == 2);
        draw(screen);
    }

    @Test
    public void globalRoyaltyBonusServesBothTitles() throws Exception {
        for (String title : new String[]{"Global Royalty Bonus(GRB)", "Consumer Bonus"}) {
            GlobalRoyaltyBonusActivity screen = open(GlobalRoyaltyBonusActivity.class, title);
            await(() -> rows(screen, ResourceIds.recyclerViewId) == 2 && text(screen, ResourceIds.txtTotalAmountId).equals("Total Amount: 600.00"));
            assertEquals(title, screen.getSupportActionBar().getTitle());
        }
    }

    @Test
    public void incentiveListsTheRanks() throws Exception {
        IncentiveActivity screen = open(IncentiveActivity.class, "Incentive");
        await(() -> screen.adapter.items.size() == 1);
        draw(screen);
        assertEquals("Silver", ((app.model.Incentive) screen.adapter.items.get(0)).getStar());
    }

    @Test
    public void teamPerformancePackageGivesTheLegsOfEachStatement() throws Exception {
        TeamPerformPackActivity screen = open(TeamPerformPackActivity.class, "Team Performance Package");
        RecyclerView list = screen.findViewById(R.id.recyclerViewWithoutMarginId);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        draw(screen);
        app.model.TeamPerformPack last = ((app.ui.adapter.TeamPerformPackListAdapter) list.getAdapter()).items2.get(1);
        assertEquals("50/100", last.totalLeft + "/" + last.totalRight);
    }

    @Test
    public void productSellPointShowsTheLegSalesAndDues() throws Exception {
        ProductSellPointActivity screen = open(ProductSellPointActivity.class, null);
        await(() -> text(screen, ResourceIds.txtTotalLeftSaleId).equals("200"));
        assertEquals("160", text(screen, ResourceIds.txtTotalRightSaleId));
        assertEquals("100", text(screen, ResourceIds.txtCurrentRightId));
        assertEquals("40", text(screen, ResourceIds.txtLeftDueId));
    }

    @Test
    public void summaryShowsTheOwnCidAndThenAChosenOne() throws Exception {
        SummaryActivity screen = open(SummaryActivity.class, null);
        await(() -> text(screen, R.id.textView).equals("100001") && ((Spinner) screen.findViewById(R.id.spinnerCidId)).getAdapter() != null);
        assertEquals("Left Due (40)", text(screen, R.id.textLeftDue));
        assertEquals("Carry Pos. (Left)", text(screen, R.id.textCarryPos));
        server.database().createStatement().executeUpdate("INSERT INTO point_sales (purchase_cid, point, amount, stmt) VALUES ('100005', 90, 1800, 14)");
        ((Spinner) screen.findViewById(R.id.spinnerCidId)).setSelection(1);
        await(() -> text(screen, R.id.textRightDue).equals("Right Due (50)"));
        assertEquals("Stmt (14)", text(screen, R.id.textStatement));
    }
}
