/*
 * Shows the affiliate menu screen and wires each of its rows to the screen that row opens.
 * onCreate inflates the layout, gives the action bar an up button and a title, and then calls
 * setupNavigationClicks. That method looks up every row by id and gives it its own
 * ActivityLauncher, which carries a fixed action code and this activity as its target. View
 * lookups go through findCachedViewById, which keeps found views in a map so later lookups of the
 * same id skip findViewById. Selecting the options item with one specific id calls onBackPressed
 * before the usual superclass handling.
 */
package com.melrivex.richibazaar.activity.agent;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.melrivex.richibazaar.R;

import app.ui.ResourceIds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/**
 * Declares View.OnClickListener, but the row clicks are handled by the ActivityLauncher instances
 * set in setupNavigationClicks, not by this class's own onClick.
 */
public final class AffiliateActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Maps a view id, boxed as an Integer key, to the View found for it. The map is created lazily
     * on the first lookup and lasts as long as this activity instance.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_affiliate);
        // The action bar is fetched afresh for each step and used without a null check, so the
        // activity's theme has to supply one.
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar supportActionBar2 = getSupportActionBar();
        supportActionBar2.setDisplayShowHomeEnabled(true);
        ActionBar supportActionBar3 = getSupportActionBar();
        supportActionBar3.setTitle(R.string.affiliate);
        // Must run after setContentView, because the row views it looks up exist only once the
        // layout is inflated.
        setupNavigationClicks();
    }
    /**
     * Each row gets a separate listener with its own code, and that code must match the intended
     * branch in ActivityLauncher.onClick. For example, the row found by referenceGenerationBonusId
     * gets 0 and opens the bonus screen with its title. The calls can run in any order, and the
     * codes are not in sequence. Every lookup is cast to LinearLayout, so a row of another view
     * type throws a ClassCastException, and an id absent from the layout yields null and a
     * NullPointerException on setOnClickListener.
     */
    public final void setupNavigationClicks() {
        ((LinearLayout) findCachedViewById(ResourceIds.royalBrachOrderListId)).setOnClickListener(new ActivityLauncher(10, this));
        ((LinearLayout) findCachedViewById(ResourceIds.royalGrabSponsorHistoryId)).setOnClickListener(new ActivityLauncher(21, this));
        ((LinearLayout) findCachedViewById(ResourceIds.royalGrabIncomeHistoryId)).setOnClickListener(new ActivityLauncher(32, this));
        ((LinearLayout) findCachedViewById(ResourceIds.claimTaskListId)).setOnClickListener(new ActivityLauncher(39, this));
        ((LinearLayout) findCachedViewById(ResourceIds.claimTaskId)).setOnClickListener(new ActivityLauncher(40, this));
        ((LinearLayout) findCachedViewById(ResourceIds.myRoyalCidId)).setOnClickListener(new ActivityLauncher(41, this));
        ((LinearLayout) findCachedViewById(ResourceIds.migrateCwalletToSwalletId)).setOnClickListener(new ActivityLauncher(42, this));
        ((LinearLayout) findCachedViewById(ResourceIds.specialQrCodetId)).setOnClickListener(new ActivityLauncher(43, this));
        ((LinearLayout) findCachedViewById(ResourceIds.shopWalletId)).setOnClickListener(new ActivityLauncher(44, this));
        ((LinearLayout) findCachedViewById(ResourceIds.referenceGenerationBonusId)).setOnClickListener(new ActivityLauncher(0, this));
        ((LinearLayout) findCachedViewById(ResourceIds.appsRegistrationCommissionId)).setOnClickListener(new ActivityLauncher(1, this));
        ((LinearLayout) findCachedViewById(ResourceIds.txtProductSellGenerationId)).setOnClickListener(new ActivityLauncher(2, this));
        ((LinearLayout) findCachedViewById(ResourceIds.teamCommissionId)).setOnClickListener(new ActivityLauncher(3, this));
        ((LinearLayout) findCachedViewById(ResourceIds.sponsorGenerationBonusId)).setOnClickListener(new ActivityLauncher(4, this));
        ((LinearLayout) findCachedViewById(ResourceIds.txtGlobalRoyaltyBonusId)).setOnClickListener(new ActivityLauncher(5, this));
        ((LinearLayout) findCachedViewById(ResourceIds.incentiveId)).setOnClickListener(new ActivityLauncher(6, this));
        ((LinearLayout) findCachedViewById(ResourceIds.teamPerformancePackageId)).setOnClickListener(new ActivityLauncher(7, this));
        ((LinearLayout) findCachedViewById(ResourceIds.txtProductSellPointId)).setOnClickListener(new ActivityLauncher(8, this));
        ((LinearLayout) findCachedViewById(ResourceIds.transferProductId)).setOnClickListener(new ActivityLauncher(9, this));
        ((LinearLayout) findCachedViewById(ResourceIds.edpProductId)).setOnClickListener(new ActivityLauncher(11, this));
        ((LinearLayout) findCachedViewById(ResourceIds.txtFiveHundredPointId)).setOnClickListener(new ActivityLauncher(12, this));
        ((LinearLayout) findCachedViewById(ResourceIds.hundredPointProductId)).setOnClickListener(new ActivityLauncher(13, this));
        ((LinearLayout) findCachedViewById(ResourceIds.addProductId)).setOnClickListener(new ActivityLauncher(14, this));
        ((LinearLayout) findCachedViewById(ResourceIds.txtOldBalanceId)).setOnClickListener(new ActivityLauncher(15, this));
        ((LinearLayout) findCachedViewById(ResourceIds.currentStockId)).setOnClickListener(new ActivityLauncher(16, this));
        ((LinearLayout) findCachedViewById(ResourceIds.productTransferHistoryId)).setOnClickListener(new ActivityLauncher(17, this));
        ((LinearLayout) findCachedViewById(ResourceIds.withDrawelBalanceId)).setOnClickListener(new ActivityLauncher(18, this));
        ((LinearLayout) findCachedViewById(ResourceIds.withdrawListId)).setOnClickListener(new ActivityLauncher(19, this));
        ((LinearLayout) findCachedViewById(ResourceIds.productRequisitionId)).setOnClickListener(new ActivityLauncher(20, this));
        ((LinearLayout) findCachedViewById(ResourceIds.txtRoyalProductStockid)).setOnClickListener(new ActivityLauncher(22, this));
        ((LinearLayout) findCachedViewById(ResourceIds.myCIDListId)).setOnClickListener(new ActivityLauncher(23, this));
        ((LinearLayout) findCachedViewById(ResourceIds.myQRCodeListId)).setOnClickListener(new ActivityLauncher(24, this));
        ((LinearLayout) findCachedViewById(ResourceIds.upperLeftMostCidId)).setOnClickListener(new ActivityLauncher(25, this));
        ((LinearLayout) findCachedViewById(ResourceIds.belowRightMostCidId)).setOnClickListener(new ActivityLauncher(26, this));
        ((LinearLayout) findCachedViewById(ResourceIds.supportId)).setOnClickListener(new ActivityLauncher(27, this));
        ((LinearLayout) findCachedViewById(ResourceIds.supportListId)).setOnClickListener(new ActivityLauncher(28, this));
        ((LinearLayout) findCachedViewById(ResourceIds.guestEntryId)).setOnClickListener(new ActivityLauncher(29, this));
        ((LinearLayout) findCachedViewById(ResourceIds.guestListId)).setOnClickListener(new ActivityLauncher(30, this));
        ((LinearLayout) findCachedViewById(ResourceIds.myBranchOrdertListId)).setOnClickListener(new ActivityLauncher(31, this));
        ((LinearLayout) findCachedViewById(ResourceIds.summaryTotalId)).setOnClickListener(new ActivityLauncher(33, this));
        ((LinearLayout) findCachedViewById(ResourceIds.treeNavId)).setOnClickListener(new ActivityLauncher(34, this));
        ((LinearLayout) findCachedViewById(ResourceIds.navGenealogyTreeId)).setOnClickListener(new ActivityLauncher(35, this));
        ((LinearLayout) findCachedViewById(ResourceIds.navSponsorTreeId)).setOnClickListener(new ActivityLauncher(36, this));
        ((LinearLayout) findCachedViewById(ResourceIds.navSetPositionId)).setOnClickListener(new ActivityLauncher(37, this));
        ((LinearLayout) findCachedViewById(ResourceIds.navFiftyPointProductId)).setOnClickListener(new ActivityLauncher(38, this));
    }

    /**
     * Returns the superclass result in every case, even after acting on the matching id, so the
     * default handling still sees the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the item with this id triggers onBackPressed, and every other item goes straight to
        // the superclass.
        if (menuItem.getItemId() == 16908332) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
    }
    /**
     * Example: the first call with an id finds the view in the hierarchy and stores it, and a
     * second call with that id returns the stored view without searching again.
     */
    public View findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(viewId);
        if (view != null) {
            return view;
        }
        // A null result is stored as well, but the next get returns null again, so an id missing
        // from the layout is searched for on every call.
        View foundView = findViewById(viewId);
        this._$_findViewCache.put(viewId, foundView);
        return foundView;
    }
}
