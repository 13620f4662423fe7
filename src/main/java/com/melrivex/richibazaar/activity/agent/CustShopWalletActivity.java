package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;
import app.util.AppUtils;

import com.melrivex.richibazaar.R;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import org.json.JSONObject;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0014J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", d2 = {"Lcom/melrivex/richibazaar/activity/agent/CustShopWalletActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "progressBarDialog", "Lcom/melrivex/richibazaar/ProgressBarDialog;", "getProgressBarDialog", "()Lcom/melrivex/richibazaar/ProgressBarDialog;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "app_release"}, mv = {1, 1, 15})
public final class CustShopWalletActivity extends AppCompatActivity {
    public HashMap cachedViews;

    public CustShopWalletActivity() {
        new ProgressBarDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_cust_shop_wallet);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("My Wallet");
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        final class ShopWalletResponseCallback extends Lambda implements Function1 {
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
                    AppUtils.showErrorDialog(CustShopWalletActivity.this, message);
                    dialog.dismiss();
                } else {
                    TextView shopWalletView = (TextView) CustShopWalletActivity.this.getCachedView(ResourceIds.txtShopWalletId);
                    shopWalletView.setText("Shop Wallet " + JsonHelper.INSTANCE.getDouble(data, "current_s_wallet"));
                    TextView currentBalanceView = (TextView) CustShopWalletActivity.this.getCachedView(ResourceIds.txtCurrentBalanceId);
                    currentBalanceView.setText("Cash Wallet " + JsonHelper.INSTANCE.getDouble(data, "current_c_wallet"));
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }

            public ShopWalletResponseCallback() {
                super(1);
            }
        }
        final class ShopWalletErrorCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                AppUtils.showErrorDialog(CustShopWalletActivity.this, "Server Error.");
                dialog.dismiss();
                return Unit.INSTANCE;
            }

            public ShopWalletErrorCallback() {
                super(1);
            }
        }
        Rester.execute(this, Rester.ApiEndpoint.CUSTSHOPWALLET, new Object[]{String.valueOf(SessionPrefs.Companion.getBasicCid(this))}, new ShopWalletResponseCallback(), new ShopWalletErrorCallback(), true, new CustShopWalletDismissListener(dialog));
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
