package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.callbacks.ImagePickerClickListener;
import app.callbacks.UpgradeClickListener;
import app.callbacks.UpgradeClickListener2;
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
import app.util.AppUtils;
import unnamed.UpgradeFragmentClickListener;
import unnamed.UpgradeMemberToggleListener;

/**
 * Upgrades the logged-in user to a member profile: a new profile or multi-profile (name, statement,
 * distributor, intro and sponsor CID, a side under the sponsor), or an existing CID, verified
 * first, to a profile or multi-profile. Opened after ENTRYSTATUS said upgrades are open; the same
 * check runs here and hides the submit buttons when they closed.
 */
public final class UpgradeActivity extends AppCompatActivity {
    public AppDb db;
    public int imagePickerRequestCode = 201;
    public int selectedImages = 202;
    /** The plan and profile chosen for the request; the first one until the screen offers others. */
    public int profileId = 1;
    public int selectedType = 1;
    public int selectedPlan = 1;
    public Integer position;
    public String positionName;
    public ArrayList products = new ArrayList();
    public final ProgressBarDialog progress = new ProgressBarDialog();
    public ProgressDialog inputDialog;
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle(R.string.app_name);
        }
        db = AppDb.getInstance(this);
        inputDialog = new ProgressDialog(this);
        inputDialog.setMessage(getString(R.string.loading));
        inputDialog.setCancelable(false);

        List<String> sides = Arrays.asList("Select", "Left", "Right");
        Spinner spinner = (Spinner) findView(ResourceIds.spinnerId);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, sides));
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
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
                new UpgradeResultHandler(activity), new UpgradeErrorCallback(activity, activity.inputDialog), false, null);
    }

    /** The new-member form: names, sponsor and mobile are needed, and a side the server confirmed. */
    public static boolean validateForm(UpgradeActivity activity) {
        if (!(required(activity, ResourceIds.edtFirstNameId, "First name") && required(activity, ResourceIds.edtSponsorCIDId, "Sponsor CID")
                && required(activity, ResourceIds.edtMobileNo1Id, "Mobile number"))) {
            return false;
        }
        if (activity.position == null) {
            AppUtils.showErrorDialog(activity, "Select a position.");
            return false;
        }
        return true;
    }

    /** Either form, whichever is open. An existing CID must have been verified (verifying locks the field). */
    public static boolean isFormValid(UpgradeActivity activity) {
        if (activity.findView(ResourceIds.layoutNewMemberId).getVisibility() == View.VISIBLE) {
            return validateForm(activity);
        }
        if (!required(activity, ResourceIds.edtBasicCidId, "Basic CID") || !required(activity, ResourceIds.edtMobileNoId, "Mobile number")) {
            return false;
        }
        if (activity.findView(ResourceIds.edtBasicCidId).isEnabled()) {
            AppUtils.showErrorDialog(activity, "Verify the CID first.");
            return false;
        }
        return true;
    }

    private static String text(UpgradeActivity activity, int id) {
        CharSequence value = ((EditText) activity.findView(id)).getText();
        return value == null ? "" : value.toString().trim();
    }

    private static boolean required(UpgradeActivity activity, int id, String name) {
        if (text(activity, id).isEmpty()) {
            AppUtils.showErrorDialog(activity, name + " is required.");
            return false;
        }
        return true;
    }

    public final void clearForm() {
        int[] ids = {ResourceIds.edtBasicCidId, ResourceIds.edtNameId, ResourceIds.edtDIDId, ResourceIds.edtMobileNoId,
                ResourceIds.edtNidCodeId, ResourceIds.edtW_P_C_Id, ResourceIds.edtSponsorCIDoId};
        for (int id : ids) {
            EditText field = (EditText) findView(id);
            field.setText("");
            field.setEnabled(true);
        }
    }

    /** The side under the sponsor that the server confirmed, null until one is. */
    public final String getMemberCode() {
        return position == null ? null : String.valueOf(position);
    }

    public final String getSelectedValue() {
        return getMemberCode();
    }

    public final void setPosition(Integer position) {
        this.position = position;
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

    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    public View findCachedViewById(int id) {
        return _$_findCachedViewById(id);
    }

    public View findView(int id) {
        return _$_findCachedViewById(id);
    }
}
