package com.melrivex.richibazaar.activity.agent;

import android.os.Bundle;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.EntryPositionSelectListener;
import app.util.AppUtils;
import kotlin.Unit;
import ui.spinner.adapters.StringSpinnerAdapter;

/** Sets the side of the user's tree where new entries go (ENTRYPOSITION). */
public final class EntryPositionActivity extends BaseActivity {
    public Integer side;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry_position);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("Set Entry Position");
        }
        List<String> sides = Arrays.asList("Select", "Left", "Right");
        Spinner spinner = findViewById(ResourceIds.spinnerId);
        spinner.setAdapter(new StringSpinnerAdapter(this, R.layout.ms__list_item, new ArrayList<>(sides), spinner, 0));
        spinner.setOnItemSelectedListener(new EntryPositionSelectListener(this, new ArrayList<Object>(sides)));
        String basicCid = SessionPrefs.INSTANCE.getBasicCid(this);
        findViewById(ResourceIds.btnSubmitId).setOnClickListener(v -> {
            if (side == null) {
                AppUtils.showErrorDialog(this, "Select a position.");
                return;
            }
            Rester.execute(this, Rester.ApiEndpoint.ENTRYPOSITION, new Object[]{basicCid, String.valueOf(side)}, jo -> {
                if (JsonHelper.getInt(jo, "status") == 200) {
                    ((TextView) findViewById(ResourceIds.txtPositionId)).setText(JsonHelper.getString(jo, "message"));
                    AppUtils.showSuccessDialog(this, JsonHelper.getString(jo, "message"));
                } else {
                    AppUtils.showErrorDialog(this, JsonHelper.getString(jo, "message"));
                }
                return Unit.INSTANCE;
            }, null, false, null);
        });
    }

    /** The side the spinner holds: 1 left, 0 right, null for none. */
    public final void onSideSelected(Integer side) {
        this.side = side;
    }
}
