package com.melrivex.richibazaar.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.melrivex.richibazaar.R;

import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Adds or edits a delivery address (activity_add_address, bound by AddressBindingImpl). The "name"
 * extra is the title AddressListActivity and AddressAdapter pass; submit sends the form to
 * USER_ADDRESS_SAVE and closes the screen once the server has saved it.
 */
public final class AddAddressActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_add_address);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle(getIntent().getStringExtra("name"));
        }
        findViewById(R.id.submitBtnId).setOnClickListener(this);
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(text(R.id.houseNumberEdtId)) || TextUtils.isEmpty(text(R.id.streetAddressEdtId)) || TextUtils.isEmpty(text(R.id.cityEdtId))) {
            AppUtils.showErrorDialog(this, getString(R.string.err_msg_required));
            return;
        }
        // 1 home, 2 office, 3 other, in the order of the radio buttons
        int type = ((RadioButton) findViewById(R.id.homeRdId)).isChecked() ? 1 : ((RadioButton) findViewById(R.id.officeRdId)).isChecked() ? 2 : 3;
        Rester.execute(this, Rester.ApiEndpoint.USER_ADDRESS_SAVE, new Object[]{SessionPrefs.getUserId(this), type,
                text(R.id.houseNumberEdtId), text(R.id.streetAddressEdtId), text(R.id.cityEdtId), text(R.id.pinCodeEdtId),
                text(R.id.stateEdtId), text(R.id.countryEdtId), ((CheckBox) findViewById(R.id.defaultChkId)).isChecked() ? 1 : 0},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        if (JsonHelper.getInt(jo, "status") == 200) {
                            finish();
                        } else {
                            AppUtils.showErrorDialog(AddAddressActivity.this, JsonHelper.getString(jo, "message"));
                        }
                        return Unit.INSTANCE;
                    }
                }, null, true, null);
    }
}
