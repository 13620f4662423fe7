package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import app.ui.ResourceIds;
import app.util.AppUtils;

/**
 * The member entry screens (upgrade, center): their layout under the app's title, the checks of
 * the new-member and existing-CID forms and the form reset.
 */
public abstract class MemberEntryActivity extends BaseActivity {
    public AppDb db;
    public Integer position;

    /** Lays out the screen; returns the loading dialog of its side check, not shown yet. */
    protected final ProgressDialog setUp(int layout) {
        setContentView(layout);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle(R.string.app_name);
        }
        db = AppDb.getInstance(this);
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        return dialog;
    }

    /** The new-member form: names, sponsor and mobile are needed, and a side the server confirmed. */
    public static boolean validateForm(MemberEntryActivity activity) {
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

    /** The old profile is upgraded only once its basic CID has been verified (verifying locks the field). */
    public static boolean isUpgradeEnabled(MemberEntryActivity activity) {
        if (!required(activity, ResourceIds.edtBasicCidId, "Basic CID") || !required(activity, ResourceIds.edtMobileNoId, "Mobile number")) {
            return false;
        }
        if (activity._$_findCachedViewById(ResourceIds.edtBasicCidId).isEnabled()) {
            AppUtils.showErrorDialog(activity, "Verify the CID first.");
            return false;
        }
        return true;
    }

    protected static String text(MemberEntryActivity activity, int id) {
        CharSequence value = ((EditText) activity._$_findCachedViewById(id)).getText();
        return value == null ? "" : value.toString().trim();
    }

    protected static boolean required(MemberEntryActivity activity, int id, String name) {
        if (text(activity, id).isEmpty()) {
            AppUtils.showErrorDialog(activity, name + " is required.");
            return false;
        }
        return true;
    }

    public final void clearFields() {
        int[] ids = {ResourceIds.edtBasicCidId, ResourceIds.edtNameId, ResourceIds.edtDIDId, ResourceIds.edtMobileNoId,
                ResourceIds.edtNidCodeId, ResourceIds.edtW_P_C_Id, ResourceIds.edtSponsorCIDoId};
        for (int id : ids) {
            EditText field = (EditText) _$_findCachedViewById(id);
            field.setText("");
            field.setEnabled(true);
        }
    }

    public final void setPosition(Integer position) {
        this.position = position;
    }
}
