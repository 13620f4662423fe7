package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;

import com.melrivex.richibazaar.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.callbacks.ImagePickerClickListener;
import app.callbacks.UpgradeClickListener;
import app.callbacks.UpgradeClickListener2;
import app.callbacks.UpgradeConnectivityCallback;
import app.callbacks.UpgradeEntryHandler;
import app.callbacks.UpgradeErrorCallback;
import app.callbacks.UpgradeMultiProfileClickListener;
import app.callbacks.UpgradeProfileClickListener;
import app.callbacks.UpgradeResultHandler;
import app.callbacks.UpgradeSideSelectListener;
import app.callbacks.VerifyCidClickListener;
import app.network.api.Rester;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;
import ui.spinner.adapters.StringSpinnerAdapter;
import unnamed.UpgradeFragmentClickListener;
import unnamed.UpgradeMemberToggleListener;

/**
 * Upgrades the logged-in user to a member profile: a new profile or multi-profile (name, statement,
 * distributor, intro and sponsor CID, a side under the sponsor), or an existing CID, verified
 * first, to a profile or multi-profile. Opened after ENTRYSTATUS said upgrades are open; the same
 * check runs here and hides the submit buttons when they closed.
 */
public final class UpgradeActivity extends MemberEntryActivity {
    public int imagePickerRequestCode = 201;
    public int selectedImages = 202;
    /** The plan and profile chosen for the request; the first one until the screen offers others. */
    public int profileId = 1;
    public int selectedType = 1;
    public int selectedPlan = 1;
    public String positionName;
    public ArrayList products = new ArrayList();
    public final ProgressBarDialog progress = new ProgressBarDialog();
    public ProgressDialog inputDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputDialog = setUp(R.layout.activity_upgrade);

        List<String> sides = Arrays.asList("Select", "Left", "Right");
        Spinner spinner = (Spinner) findView(ResourceIds.spinnerId);
        spinner.setAdapter(new StringSpinnerAdapter(this, R.layout.ms__list_item, new ArrayList<>(sides), spinner, 0));
        spinner.setOnItemSelectedListener(new UpgradeSideSelectListener(this, new ArrayList<Object>(sides)));

        findView(ResourceIds.btnUpgradeProfileId).setOnClickListener(new UpgradeFragmentClickListener(0, this));
        findView(ResourceIds.btnCloseId).setOnClickListener(new UpgradeFragmentClickListener(1, this));
        ((CompoundButton) findView(ResourceIds.chkNewMemberId)).setOnCheckedChangeListener(new UpgradeMemberToggleListener(0, this));
        ((CompoundButton) findView(ResourceIds.chkOldMemberId)).setOnCheckedChangeListener(new UpgradeMemberToggleListener(1, this));
        findView(ResourceIds.btnCheckId).setOnClickListener(new VerifyCidClickListener(this));
        findView(ResourceIds.btnSubmitId).setOnClickListener(new UpgradeProfileClickListener(this));
        findView(ResourceIds.btnSubmit2Id).setOnClickListener(new UpgradeMultiProfileClickListener(this));
        findView(ResourceIds.btnSubmitNew2Id).setOnClickListener(new UpgradeClickListener2(this));
        findView(ResourceIds.btnSubmitNewId).setOnClickListener(new UpgradeClickListener(this));
        findView(ResourceIds.btnNidImgPicId).setOnClickListener(new ImagePickerClickListener(this));

        Rester.execute(this, Rester.ApiEndpoint.ENTRYSTATUS, null, new UpgradeEntryHandler(this), null, false, null);
    }

    /** Offers the choice between a new and an existing member. */
    public static void showMemberSelection(UpgradeActivity activity) {
        activity.findView(ResourceIds.layoutCheckbox1).setVisibility(View.VISIBLE);
    }

    /** Closes the choice and both forms. */
    public static void resetToMain(UpgradeActivity activity) {
        activity.findView(ResourceIds.layoutCheckbox1).setVisibility(View.GONE);
        activity.findView(ResourceIds.layoutOldMemberId).setVisibility(View.GONE);
        activity.findView(ResourceIds.layoutNewMemberId).setVisibility(View.GONE);
    }

    /** Asks the server whether the chosen side of the sponsor is free; UpgradeResultHandler takes the answer. */
    public static void selectSide(UpgradeActivity activity, int side) {
        activity.inputDialog.show();
        Rester.execute(activity, Rester.ApiEndpoint.CHECKPOSITION,
                new Object[]{text(activity, ResourceIds.edtSponsorCIDId), String.valueOf(side)},
                new UpgradeResultHandler(activity), new UpgradeErrorCallback(activity, activity.inputDialog), false, new UpgradeConnectivityCallback(activity));
    }

    /** Either form, whichever is open. An existing CID must have been verified (verifying locks the field). */
    public static boolean isFormValid(UpgradeActivity activity) {
        if (activity.findView(ResourceIds.layoutNewMemberId).getVisibility() == View.VISIBLE) {
            return validateForm(activity);
        }
        return isUpgradeEnabled(activity);
    }

    public final void clearForm() {
        clearFields();
    }

    /** The side under the sponsor that the server confirmed, null until one is. */
    public final String getMemberCode() {
        return position == null ? null : String.valueOf(position);
    }

    public final String getSelectedValue() {
        return getMemberCode();
    }

    public final void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public final void showProducts(ArrayList products) {
        this.products = products;
    }

    public final ProgressBarDialog getProgress() {
        return progress;
    }

    public final ProgressBarDialog getLoadingDialog() {
        return progress;
    }

    public final ProgressDialog getInputDialog() {
        return inputDialog;
    }

    public View findView(int id) {
        return _$_findCachedViewById(id);
    }
}
