package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import com.melrivex.richibazaar.R;
import app.ui.ResourceIds;
import app.ui.adapter.WithdrawListAdapter;
import app.util.AppUtils;
import app.data.model.Withdraw;
import app.ui.callbacks.WithdrawTotalCallback;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

@Metadata(d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u000fJ\u0006\u0010\u001b\u001a\u00020\u0019J\u0012\u0010\u001c\u001a\u00020\u00192\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0014J\u0010\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"H\u0016J\u000e\u0010#\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u000fJ\b\u0010$\u001a\u00020\u0019H\u0002R*\u0010\u0003\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR.\u0010\u000b\u001a\u0016\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004j\n\u0012\u0004\u0012\u00020\u0005\u0018\u0001`\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\b\"\u0004\b\r\u0010\nR*\u0010\u000e\u001a\u0012\u0012\u0004\u0012\u00020\u000f0\u0004j\b\u0012\u0004\u0012\u00020\u000f`\u0006X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\b\"\u0004\b\u0011\u0010\nR\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006%"}, d2 = {"Lcom/melrivex/richibazaar/activity/agent/WithdrawListActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "suggestions", "Ljava/util/ArrayList;", "Lcom/melrivex/richibazaar/data/entity/Withdraw;", "Lkotlin/collections/ArrayList;", "getSuggestions", "()Ljava/util/ArrayList;", "setSuggestions", "(Ljava/util/ArrayList;)V", "transferList", "getTransferList", "setTransferList", "typeList", "", "getTypeList", "setTypeList", "withdrawListAdapter", "Lcom/melrivex/richibazaar/adapter/agent/WithdrawListAdapter;", "getWithdrawListAdapter", "()Lcom/melrivex/richibazaar/adapter/agent/WithdrawListAdapter;", "setWithdrawListAdapter", "(Lcom/melrivex/richibazaar/adapter/agent/WithdrawListAdapter;)V", "inFilter", "", "id", "init", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "outFilter", "total", "app_release"}, mv = {1, 1, 15})
public final class WithdrawListActivity extends AppCompatActivity {
    public WithdrawListAdapter withdrawListAdapter;
    
    @org.jetbrains.annotations.Nullable
    public ArrayList<Withdraw> transferList;
    public HashMap _$_findViewCache;
    
    public final void setWithdrawListAdapter(@org.jetbrains.annotations.Nullable
    WithdrawListAdapter adapter) {
        this.withdrawListAdapter = adapter;
    }
    
    @org.jetbrains.annotations.Nullable
    public final ArrayList<Withdraw> getTransferList() {
        return transferList;
    }
    
    public final void setTransferList(@org.jetbrains.annotations.Nullable
    ArrayList<Withdraw> transferList) {
        this.transferList = transferList;
    }
    
    // The given list is not stored.
    public final void setSuggestions(@org.jetbrains.annotations.NotNull
    ArrayList<Withdraw> suggestions) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final WithdrawListAdapter getWithdrawListAdapter() {
        return withdrawListAdapter;
    }
    
    public final void init() {
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewTransListId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();
        Rester.request(this, Rester.Endpoint.WITHDRAWLIST,
                new Object[]{Integer.valueOf(SessionPrefs.INSTANCE.getUserId(this))},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        AppConstants.instance.getStatusKey();
                        if (JsonHelper.getInt(jo, "status") != 200) {
                            progressDialog.dismiss();
                            AppUtils.showErrorDialog(WithdrawListActivity.this, "Not Found!!");
                        } else {
                            progressDialog.dismiss();
                            AppConstants.instance.getDataKey();
                            setTransferList(Withdraw.Companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data")));
                            ArrayList<Withdraw> list = getTransferList();
                            if (list == null) {
                                throw new NullPointerException();
                            }
                            setSuggestions(list);
                            ArrayList<Withdraw> adapterList = getTransferList();
                            if (adapterList == null) {
                                throw new NullPointerException();
                            }
                            setWithdrawListAdapter(new WithdrawListAdapter(WithdrawListActivity.this, adapterList));
                            RecyclerView view = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewTransListId);
                            view.setAdapter(getWithdrawListAdapter());
                        }
                        return Unit.INSTANCE;
                    }
                }, null, false, null, 112);
    }
    
    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_list);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar == null) {
            throw new NullPointerException();
        }
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar supportActionBar1 = getSupportActionBar();
        if (supportActionBar1 == null) {
            throw new NullPointerException();
        }
        supportActionBar1.setDisplayShowHomeEnabled(true);
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 == null) {
            throw new NullPointerException();
        }
        supportActionBar2.setTitle(R.string.withdrwCom);
        Rester.request(this, Rester.Endpoint.WITHRDRAWTOTAL,
                new Object[]{String.valueOf(SessionPrefs.INSTANCE.getAgentId(this))}, new WithdrawTotalCallback(this),
                null, false, null, 112);
        init();
    }
    
    @Override
    public boolean onOptionsItemSelected(@org.jetbrains.annotations.NotNull
    android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    
    public WithdrawListActivity() {
        super();
        new ArrayList<>();
    }
    
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
}
