package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.List;

import app.product.adapter.WelcomeListAdapter;
import app.data.model.Welcome;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.QrCodeListCallback;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;

/** The user's QR codes (GETQRCODE), kept in the Welcome table; a row opens its details. */
public final class MyQRCodeListActivity extends ReportListActivity {
    public AppDb db;
    public WelcomeListAdapter adapter;
    /** The list the server sent last; setWelcomeList and getWelcomeList read and write this one field. */
    public List<Welcome> listWelcome = new ArrayList<>();

    public MyQRCodeListActivity() {
        super(R.layout.activity_cid_list, ResourceIds.recyclerViewFavouriteId, "My QR Code List", false);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        db = AppDb.getInstance(this);
        ProgressDialog dialog = showLoading();
        Rester.execute(this, Rester.ApiEndpoint.GETQRCODE, userParams(),
                new QrCodeListCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final List<Welcome> getWelcomeList() {
        return listWelcome;
    }

    public final void setWelcomeList(List<Welcome> list) {
        this.listWelcome = list;
    }
}
