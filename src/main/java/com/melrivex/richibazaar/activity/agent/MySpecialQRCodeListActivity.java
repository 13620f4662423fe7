package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.product.adapter.WelcomeAdapter;
import app.common.SessionPrefs;
import app.data.model.Welcome;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.QrCodeListResponseCallback;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;

/** The user's special QR codes (GETSPECIALQRCODE), kept in the Welcome table and listed. */
public final class MySpecialQRCodeListActivity extends AppCompatActivity {
    public AppDb db;
    public WelcomeAdapter adapter;
    /** The list the server sent last; setWelcomeList and getWelcomeList read and write this one field. */
    public List<Welcome> listWelcome = new ArrayList<>();
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cid_list);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("My Special QR Code List");
        }
        db = AppDb.getInstance(this);
        RecyclerView recyclerView = (RecyclerView) findCachedView(ResourceIds.recyclerViewFavouriteId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.execute(this, Rester.ApiEndpoint.GETSPECIALQRCODE, new Object[]{String.valueOf(SessionPrefs.INSTANCE.getUserId(this))},
                new QrCodeListResponseCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public final List<Welcome> getWelcomeList() {
        return listWelcome;
    }

    public final void setWelcomeList(List<Welcome> list) {
        this.listWelcome = list;
    }

    public View findCachedView(int id) {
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
}
