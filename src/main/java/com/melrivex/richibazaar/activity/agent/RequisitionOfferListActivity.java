package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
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
import com.melrivex.richibazaar.activity.BaseActivity;

import java.util.ArrayList;

/** The agent's offer requisitions (REQUISITIONOFFERLIST) and their count. */
public final class RequisitionOfferListActivity extends BaseActivity {
    public RequisitionAdapter requisitionAdapter;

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
}
