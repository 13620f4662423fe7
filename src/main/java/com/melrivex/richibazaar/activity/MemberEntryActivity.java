package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.HashMap;

import app.ui.ResourceIds;
import app.util.AppUtils;

/**
 * The member entry screens (upgrade, center): their layout under the app's title, the checks of
 * the new-member and existing-CID forms, the form reset, the back arrow and the view cache.
 */
public abstract class MemberEntryActivity extends AppCompatActivity {
    public AppDb db;
    public Integer position;
    public HashMap<Integer, View> _$_findViewCache;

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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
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
}
