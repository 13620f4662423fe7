package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.SessionPrefs;
import app.model.RequisitionNewModel;
import app.network.api.Rester;
import app.store.main.adapter.account.RequisitionAdapter;
import app.ui.ResourceIds;
import app.ui.callbacks.RequisitionOfferHandler;
import com.melrivex.richibazaar.R;

import java.util.ArrayList;
import java.util.HashMap;

/** The agent's offer requisitions (REQUISITIONOFFERLIST) and their count. */
public final class RequisitionOfferListActivity extends AppCompatActivity {
    public RequisitionAdapter requisitionAdapter;
    public HashMap<Integer, View> _$_findViewCache;

    public static void passRequisitions(RequisitionOfferListActivity activity, ArrayList<RequisitionNewModel> list) {
        activity.requisitionAdapter = new RequisitionAdapter(activity, list);
        ((RecyclerView) activity._$_findCachedViewById(ResourceIds.recyclerViewWithoutMarginId)).setAdapter(activity.requisitionAdapter);
        ((AppCompatTextView) activity._$_findCachedViewById(ResourceIds.txtTotalOrderId)).setText(String.valueOf(list.size()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requisition_my);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Offer Requisitions");
        }
        ((RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewWithoutMarginId)).setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.REQUISITIONOFFERLIST, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new RequisitionOfferHandler(this, dialog), null, false, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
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
}
