/*
 * Lists the agent's requisitions. onCreate binds the order layout, sets up a vertical list, fills
 * two fixed string lists, and, only when the session member type is 2, shows a non-cancelable
 * progress dialog and requests REQUISITIONLIST with the user id as an Integer. The response
 * callback is given this activity and the dialog; fillData, also reachable through the static
 * access$fillData forwarder, then attaches an adapter over the returned models and shows their
 * count. For any other member type no request is made and the list never gets an adapter.
 */
package com.melrivex.richibazaar.activity.agent;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;
import app.store.main.adapter.account.RequisitionAdapter;
import app.store.main.databinding.ActivityOrderBinding;
import app.model.RequisitionNewModel;
import app.ui.callbacks.DismissOnFailureListener;
import app.ui.callbacks.SilentErrorHandler;
import app.ui.callbacks.RequisitionListResponseCallback;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class RequisitionListActivity extends AppCompatActivity {
    /**
     * Data binding for activity_order; assigned in onCreate and dereferenced by fillData, so
     * fillData depends on onCreate having run.
     */
    public ActivityOrderBinding binding;
    /**
     * Eight order-step labels: five from string resources followed by three literal ones.
     */
    public List<String> statusList;
    /**
     * Eight entries built from resources; the second joins three resource strings with ", ".
     */
    public List<String> itemList;
    public RequisitionAdapter requisitionAdapter;
    public HashMap _$_findViewCache;
    /**
     * The same object as this, held as an Activity for resource and database calls.
     */
    public final Activity activity = this;

    public RequisitionListActivity() {
        new ProgressBarDialog();
    }

    /**
     * Static forwarder that calls fillData on the given instance.
     */
    public static final void access$fillData(RequisitionListActivity requisitionListActivity, ArrayList list) {
        requisitionListActivity.fillData(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_order);
        this.binding = (ActivityOrderBinding) contentView;
        AppDb.Companion.getInstance(this.activity);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        actionBar2.setDisplayShowHomeEnabled(true);
        ActionBar actionBar3 = getSupportActionBar();
        actionBar3.setTitle(R.string.accountMyRequisition);
        RecyclerView recyclerView = this.binding.includedLayout.recyclerViewWithoutMarginId;
        // Vertical and not reversed; set before any adapter so the list can lay out as soon as
        // fillData attaches one.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.statusList = new ArrayList<>();
        this.statusList.add(getString(R.string.txt_OrderStep_Placed));
        this.statusList.add(getString(R.string.txt_OrderStep_Processed));
        this.statusList.add(getString(R.string.txt_OrderStep_Confirmed));
        this.statusList.add(getString(R.string.txt_OrderStep_Shipped));
        this.statusList.add(getString(R.string.txt_OrderStep_Delivered));
        this.statusList.add("Completed");
        this.statusList.add("Shipped");
        this.statusList.add("Processing");
        this.itemList = new ArrayList<>();
        this.itemList.add(this.activity.getResources().getString(R.string.dummy_macbook1));
        this.itemList.add(this.activity.getResources().getString(R.string.dummy_item1) + ", " + this.activity.getResources().getString(R.string.dummy_cameraitem5).toString() + ", " + this.activity.getResources().getString(R.string.dummy_oneplus3));
        this.itemList.add(this.activity.getResources().getString(R.string.dummy_mobile1));
        this.itemList.add(this.activity.getResources().getString(R.string.dummy_cameraitem3));
        this.itemList.add(this.activity.getResources().getString(R.string.dummy_item2));
        this.itemList.add(this.activity.getResources().getString(R.string.dummy_item3));
        this.itemList.add(this.activity.getResources().getString(R.string.dummy_dress1));
        this.itemList.add(this.activity.getResources().getString(R.string.dummy_cameraitem6));
        // Only member type 2 triggers the request; for other types the dialog is never shown.
        if (SessionPrefs.INSTANCE.getMemberType(this) == 2) {
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.show();
            // Unlike the sell point screen, the user id is passed boxed as an Integer; errors go
            // to the shared SilentErrorHandler instance.
            Rester.execute(this, Rester.ApiEndpoint.REQUISITIONLIST, new Object[]{Integer.valueOf(SessionPrefs.INSTANCE.getUserId(this))}, new RequisitionListResponseCallback(this, progressDialog), SilentErrorHandler.INSTANCE, true, new DismissOnFailureListener(progressDialog));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Treats the toolbar up arrow as back, then still lets the superclass supply the return
        // value.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Each call builds a new adapter and replaces the previous one, so a repeated response
     * replaces the rows rather than appending. The total shows the list size, for example three
     * models set it to "3"; the list must not be null.
     */
    public final void fillData(ArrayList<RequisitionNewModel> arrayList) {
        this.requisitionAdapter = new RequisitionAdapter(this, arrayList);
        RecyclerView recyclerView = this.binding.includedLayout.recyclerViewWithoutMarginId;
        recyclerView.setAdapter(this.requisitionAdapter);
        ((AppCompatTextView) _$_findCachedViewById(ResourceIds.txtTotalOrderId)).setText(String.valueOf(arrayList.size()));
    }

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A view absent from the layout is stored as null, so this get returns null again and the
        // lookup repeats on every call instead of being cached.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
