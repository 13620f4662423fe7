/*
 * Turns a numeric action code into a navigation step taken from the affiliate screen. Each
 * instance holds one code and the object that owns the click, and acts as the click listener for
 * one menu row. When the row is tapped, onClick switches on the code and builds an explicit Intent
 * from the target to one destination screen. Some branches attach a "title" extra before starting
 * that screen. The code and target are final and set at construction, so which screen a row opens
 * depends only on the code the caller passed in.
 */
package com.melrivex.richibazaar.activity.agent;

import android.content.Intent;
import android.view.View;

import app.util.AppUtils;

/**
 * Holds no state beyond its two final fields, so a row can be clicked any number of times and
 * leads to the same place each time.
 */
public final class ActivityLauncher implements View.OnClickListener {

    /**
     * Selects the branch in onClick. The handled values run from 0 to 44, and any other value
     * reaches the default branch.
     */
    public final int action;

    /**
     * Typed as Object, but every branch casts it to AffiliateActivity, both as the Intent's
     * Context and as the caller of startActivity or the dialog host. Passing anything else fails
     * with a ClassCastException on the first click, not at construction.
     */
    public final Object target;

    /**
     * Nothing is checked here, so an out-of-range code or a wrong target only surfaces when the
     * view is clicked.
     */
    public ActivityLauncher(int action, Object target) {
        this.action = action;
        this.target = target;
    }


    // Opens the screen that belongs to the action code given at construction.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each branch returns right after its action, so no case falls through into the next. For
        // example, code 3 builds an Intent for TeamComissionActivity, adds the title "Team
        // Commission" and starts it from the target.
        switch (this.action) {
            case 0:
                // The target is the Context for the explicit Intent and the class literal names
                // the destination, so no other component is resolved.
                Intent intent = new Intent((AffiliateActivity)this.target, AppSpnBonusActivity.class);
                // Only branches 0, 1, 2, 3, 5, 7 and 20 put a String extra under the key "title".
                // Every other branch starts its screen with a bare Intent.
                intent.putExtra("title", "Reference Generation Bonus(RGB)");
                ((AffiliateActivity)this.target).startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent((AffiliateActivity)this.target, InstallComActivity.class);
                intent2.putExtra("title", "Apps Registration Commission");
                ((AffiliateActivity)this.target).startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent((AffiliateActivity)this.target, ProductSellGenerationActivity.class);
                intent3.putExtra("title", "Product Sell Generation(PSG)");
                ((AffiliateActivity)this.target).startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent((AffiliateActivity)this.target, TeamComissionActivity.class);
                intent4.putExtra("title", "Team Commission");
                ((AffiliateActivity)this.target).startActivity(intent4);
                return;
            // Unlike the title-carrying branches around it, this one sends an Intent that carries
            // only the destination class.
            case 4:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, SponsorGenerationBonusActivity.class));
                return;
            case 5:
                Intent intent5 = new Intent((AffiliateActivity)this.target, GlobalRoyaltyBonusActivity.class);
                intent5.putExtra("title", "Global Royalty Bonus(GRB)");
                ((AffiliateActivity)this.target).startActivity(intent5);
                return;
            case 6:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, IncentiveActivity.class));
                return;
            case 7:
                Intent intent6 = new Intent((AffiliateActivity)this.target, TeamPerformPackActivity.class);
                intent6.putExtra("title", "Team Performance Package");
                ((AffiliateActivity)this.target).startActivity(intent6);
                return;
            case 8:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, ProductSellPointActivity.class));
                return;
            case 9:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, TransferProductActivity.class));
                return;
            case 10:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, BranchRoyalOrderListActivity.class));
                return;
            case 11:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, EDPProductActivity.class));
                return;
            case 12:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, FiveHpointProActivity.class));
                return;
            case 13:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, OneHpointProActivity.class));
                return;
            case 14:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, ManageProductActivity.class));
                return;
            case 15:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, CustOldBalActivity.class));
                return;
            case 16:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, CurrentStockActivity.class));
                return;
            case 17:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, StockTransferDetailsActivity.class));
                return;
            case 18:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, WithdrawalBalActivity.class));
                return;
            case 19:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, WithdrawListActivity.class));
                return;
            case 20:
                Intent intent7 = new Intent((AffiliateActivity)this.target, RequisitionTypeChoiceActivity.class);
                intent7.putExtra("title", "Requisition");
                ((AffiliateActivity)this.target).startActivity(intent7);
                return;
            case 21:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, ClaimTaskSponsorListActivity.class));
                return;
            case 22:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, CurrentStockRoyalActivity.class));
                return;
            case 23:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, MyCIDListActivity.class));
                return;
            case 24:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, MyQRCodeListActivity.class));
                return;
            case 25:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, UpperLeftMostCIDActivity.class));
                return;
            case 26:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, BelowRightMostCIDActivity.class));
                return;
            case 27:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, SupportActivity.class));
                return;
            case 28:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, SupportListActivity.class));
                return;
            case 29:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, EntryGeustActivity.class));
                return;
            case 30:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, GuestListActivity.class));
                return;
            case 31:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, BranchOrderListActivity.class));
                return;
            case 32:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, ClaimTaskIncomeListActivity.class));
                return;
            case 33:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, SummaryActivity.class));
                return;
            case 34:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, TreeActivity.class));
                return;
            case 35:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, GenealogyTreeActivity.class));
                return;
            case 36:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, SponsorTreeActivity.class));
                return;
            case 37:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, EntryPositionActivity.class));
                return;
            case 38:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, FiftyPointProductActivity.class));
                return;
            case 39:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, ClaimTaskListActivity.class));
                return;
            case 40:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, MyRoyalCIDListActivity.class));
                return;
            case 41:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, MyRoyalCIDListActivity.class));
                return;
            // Shows a dialog with a fixed message through the shared AppUtils instance instead of
            // navigating. The target is the dialog's host.
            case 42:
                AppUtils.INSTANCE.showSuccessDialog((AffiliateActivity)this.target, "Coming Soon");
                return;
            case 43:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, MySpecialQRCodeListActivity.class));
                return;
            case 44:
                ((AffiliateActivity)this.target).startActivity(new Intent((AffiliateActivity)this.target, CustShopWalletActivity.class));
                return;
            // Codes outside 0 to 44 end here. Throwing null raises a NullPointerException, so the
            // click crashes rather than being ignored.
            default:
                throw null;
        }
    }
}
