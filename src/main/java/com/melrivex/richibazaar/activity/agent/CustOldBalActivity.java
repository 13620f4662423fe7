package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.util.AppUtils;

import com.melrivex.richibazaar.R;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import org.json.JSONObject;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0014J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", d2 = {"Lcom/melrivex/richibazaar/activity/agent/CustOldBalActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "progressBarDialog", "Lcom/melrivex/richibazaar/ProgressBarDialog;", "getProgressBarDialog", "()Lcom/melrivex/richibazaar/ProgressBarDialog;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "app_release"}, mv = {1, 1, 15})
public final class CustOldBalActivity extends AppCompatActivity {
    public HashMap cachedViews;

    public CustOldBalActivity() {
        new ProgressBarDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_cust_old_bal);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Old Balance");
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        final class OldBalResponseCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                JSONObject jo = (JSONObject) o;
                AppConstants.instance.getStatusKey();
                int status = JsonHelper.getInt(jo, "status");
                AppConstants.instance.getMessageKey();
                String message = JsonHelper.getString(jo, "message");
                JsonHelper jsonHelper = JsonHelper.INSTANCE;
                AppConstants.instance.getDataKey();
                JSONObject data = jsonHelper.getJsonObject(jo, "data");
                if (status != 200) {
                    AppUtils.showErrorDialog(CustOldBalActivity.this, message);
                    dialog.dismiss();
                } else {
                    AppCompatTextView view = (AppCompatTextView) CustOldBalActivity.this.getCachedView(ResourceIds.txtMainWallId);
                    StringBuilder builder = ViewHelper.checkedBuilder(view, "txtMainWallId", "");
                    double commission = JsonHelper.INSTANCE.getDouble(data, "Comission");
                    view.setText(builder.append(JsonHelper.INSTANCE.getDouble(data, "c_wallet") + commission).toString());
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }

            public OldBalResponseCallback() {
                super(1);
            }
        }
        final class OldBalErrorCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                AppUtils.showErrorDialog(CustOldBalActivity.this, "Server Error.");
                dialog.dismiss();
                return Unit.INSTANCE;
            }

            public OldBalErrorCallback() {
                super(1);
            }
        }
        Rester.execute(this, Rester.ApiEndpoint.CUSTOLDBALANCE, new Object[]{String.valueOf(SessionPrefs.Companion.getBasicCid(this))}, new OldBalResponseCallback(), new OldBalErrorCallback(), true, new CustOldBalDismissListener(dialog));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    // Looks a view up by id once and keeps it for later calls.
    public View getCachedView(int resId) {
        if (cachedViews == null) {
            cachedViews = new HashMap<>();
        }

        View view = (View) cachedViews.get(resId);
        if (view == null) {
            view = findViewById(resId);
            cachedViews.put(resId, view);
        }

        return view;
    }

}
