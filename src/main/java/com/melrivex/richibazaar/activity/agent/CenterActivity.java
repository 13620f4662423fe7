package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.MemberEntryActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;
import app.ui.callbacks.AddMoreCenterClickListener;
import app.ui.callbacks.CenterEntryResponseHandler;
import app.ui.callbacks.CenterSelectListener;
import app.ui.callbacks.CenterStatusHandler;
import app.ui.callbacks.CenterUpgradeClickListener;
import app.ui.callbacks.CidVerifyClickListener;
import app.ui.callbacks.ImageOptionClickListener;
import app.ui.callbacks.InternetCheckCallback;
import app.ui.callbacks.MultiProfileUpgradeClickListener;
import app.ui.callbacks.ServerErrorCallback;
import app.ui.callbacks.UpgradeClickListener;
import ui.spinner.adapters.StringSpinnerAdapter;
import unnamed.CenterClickListener;

/**
 * An agent's entry screen: upgrade an existing CID (verified first) to a profile or a multi-profile,
 * or enter a new member / one more center on a side of a sponsor. Opened after ENTRYSTATUS said
 * entries are open; the same check runs here and hides the submit buttons when they closed.
 */
public final class CenterActivity extends MemberEntryActivity {
    public int cameraRequestCode = 101;
    public int galleryRequestCode = 102;
    /** The plan, card and profile chosen for the request; the first one until the screen offers others. */
    public int cardType = 1;
    public int memberType = 1;
    public int memberId = 1;
    public String sideLabel;
    public ArrayList list = new ArrayList();
    public final ProgressBarDialog progressBarDialog = new ProgressBarDialog();
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = setUp(R.layout.activity_center);

        List<String> sides = Arrays.asList("Select", "Left", "Right");
        Spinner spinner = (Spinner) findCachedView(ResourceIds.spinnerId);
        spinner.setAdapter(new StringSpinnerAdapter(this, R.layout.ms__list_item, new ArrayList<>(sides), spinner, 0));
        spinner.setOnItemSelectedListener(new CenterSelectListener(this, new ArrayList<Object>(sides)));

        findCachedView(ResourceIds.btnCheckId).setOnClickListener(new CidVerifyClickListener(this));
        findCachedView(ResourceIds.btnSubmitId).setOnClickListener(new CenterUpgradeClickListener(this));
        findCachedView(ResourceIds.btnSubmit2Id).setOnClickListener(new MultiProfileUpgradeClickListener(this));
        findCachedView(ResourceIds.btnSubmitNewId).setOnClickListener(new UpgradeClickListener(this));
        findCachedView(ResourceIds.btnSubmitNew2Id).setOnClickListener(new AddMoreCenterClickListener(this));
        findCachedView(ResourceIds.btnNidImgPicId).setOnClickListener(new ImageOptionClickListener(this));
        findCachedView(ResourceIds.txtAddMoreCenterId).setOnClickListener(new CenterClickListener(0, this));
        findCachedView(ResourceIds.btnCloseId).setOnClickListener(new CenterClickListener(1, this));

        Rester.execute(this, Rester.ApiEndpoint.ENTRYSTATUS, null, new CenterEntryResponseHandler(this), null, false, null);
    }

    /** Opens the new-member / more-center form in place of the upgrade form. */
    public static void handlePrimaryClick(CenterActivity activity) {
        activity.findCachedView(ResourceIds.layoutOldMemberId).setVisibility(View.GONE);
        activity.findCachedView(ResourceIds.layoutNewMemberId).setVisibility(View.VISIBLE);
    }

    /** Back from the new-member form to the upgrade form. */
    public static void onFragmentRemoved(CenterActivity activity) {
        activity.findCachedView(ResourceIds.layoutNewMemberId).setVisibility(View.GONE);
        activity.findCachedView(ResourceIds.layoutOldMemberId).setVisibility(View.VISIBLE);
    }

    /** Asks the server whether the chosen side of the sponsor is free; CenterStatusHandler takes the answer. */
    public static void selectSide(CenterActivity activity, int side) {
        activity.progressDialog.show();
        Rester.execute(activity, Rester.ApiEndpoint.CHECKPOSITION,
                new Object[]{text(activity, ResourceIds.edtSponsorCIDId), String.valueOf(side)},
                new CenterStatusHandler(activity), new ServerErrorCallback(activity), false, new InternetCheckCallback(activity));
    }

    public static boolean isAddMoreEnabled(CenterActivity activity) {
        return required(activity, ResourceIds.edtCIDId, "CID") && required(activity, ResourceIds.edtSponsorCIDId, "Sponsor CID")
                && required(activity, ResourceIds.edtMobileNo1Id, "Mobile number");
    }

    public static boolean isUpgradeAllowed(CenterActivity activity) {
        return validateForm(activity);
    }

    public final String getCurrentCid() {
        return SessionPrefs.INSTANCE.getBasicCid(this);
    }

    /** The side under the sponsor that the server confirmed, null until one is. */
    public final String getUplineCid() {
        return position == null ? null : String.valueOf(position);
    }

    public final void setSideLabel(String label) {
        this.sideLabel = label;
    }

    public final void showList(ArrayList list) {
        this.list = list;
    }

    public final ProgressBarDialog getProgressBarDialog() {
        return progressBarDialog;
    }

    public final ProgressBarDialog getMProgress() {
        return progressBarDialog;
    }

    public final ProgressBarDialog getLoader() {
        return progressBarDialog;
    }

    public final ProgressDialog getLoadingView() {
        return progressDialog;
    }

    public final ProgressDialog getLoadingIndicator() {
        return progressDialog;
    }

    public final ProgressDialog getProgressHelper() {
        return progressDialog;
    }
}
