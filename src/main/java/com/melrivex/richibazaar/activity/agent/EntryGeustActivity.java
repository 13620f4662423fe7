package com.melrivex.richibazaar.activity.agent;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.util.AppUtils;
import kotlin.Unit;

/** Enters a guest the user invited: name, age, relation, profession, mobile and the next meeting date (ENTRYGUEST). */
public final class EntryGeustActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry_guest);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("Guest Entry");
        }
        findViewById(ResourceIds.btnSubmitId).setOnClickListener(v -> {
            String name = text(ResourceIds.edtNameId);
            String mobile = text(ResourceIds.edMobileId);
            if (name.isEmpty() || mobile.isEmpty()) {
                AppUtils.showErrorDialog(this, "Name and mobile number are required.");
                return;
            }
            Rester.execute(this, Rester.ApiEndpoint.ENTRYGUEST, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this), name,
                    text(ResourceIds.edGuestAgeId), text(ResourceIds.edGuestRelationId), text(ResourceIds.edGuestProfessionId), mobile,
                    text(ResourceIds.edGuestNextDateId)}, jo -> {
                if (JsonHelper.getInt(jo, "status") == 200) {
                    AppUtils.showSuccessDialog(this, JsonHelper.getString(jo, "message"));
                    int[] ids = {ResourceIds.edtNameId, ResourceIds.edGuestAgeId, ResourceIds.edGuestRelationId,
                            ResourceIds.edGuestProfessionId, ResourceIds.edMobileId, ResourceIds.edGuestNextDateId};
                    for (int id : ids) {
                        ((EditText) findViewById(id)).setText("");
                    }
                } else {
                    AppUtils.showErrorDialog(this, JsonHelper.getString(jo, "message"));
                }
                return Unit.INSTANCE;
            }, null, false, null);
        });
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString().trim();
    }
}
