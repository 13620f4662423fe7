package com.melrivex.richibazaar.activity.agent;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import com.melrivex.richibazaar.R;
import app.ui.ResourceIds;
import com.melrivex.richibazaar.adapter.agent.TransactionListAdapter;
import app.data.model.Transfer;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

@Metadata(d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dJ\u0006\u0010\u001e\u001a\u00020\u001bJ\u0012\u0010\u001f\u001a\u00020\u001b2\b\u0010 \u001a\u0004\u0018\u00010!H\u0014J\u0010\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020%H\u0016J\u000e\u0010&\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dR*\u0010\u0003\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR \u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00050\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001c\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R.\u0010\u0017\u001a\u0016\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004j\n\u0012\u0004\u0012\u00020\u0005\u0018\u0001`\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\b\"\u0004\b\u0019\u0010\n\u00a8\u0006'"}, d2 = {"Lcom/melrivex/richibazaar/activity/agent/TransactionListActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "suggestions", "Ljava/util/ArrayList;", "Lcom/melrivex/richibazaar/data/entity/Transfer;", "Lkotlin/collections/ArrayList;", "getSuggestions", "()Ljava/util/ArrayList;", "setSuggestions", "(Ljava/util/ArrayList;)V", "suggestionsClone", "", "getSuggestionsClone", "()Ljava/util/List;", "setSuggestionsClone", "(Ljava/util/List;)V", "transactionListAdapter", "Lcom/melrivex/richibazaar/adapter/agent/TransactionListAdapter;", "getTransactionListAdapter", "()Lcom/melrivex/richibazaar/adapter/agent/TransactionListAdapter;", "setTransactionListAdapter", "(Lcom/melrivex/richibazaar/adapter/agent/TransactionListAdapter;)V", "transferList", "getTransferList", "setTransferList", "inFilter", "", "id", "", "init", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "outFilter", "app_release"}, mv = {1, 1, 15})
public final class TransactionListActivity extends AppCompatActivity {
    @org.jetbrains.annotations.Nullable
    public TransactionListAdapter transactionListAdapter;
    
    @org.jetbrains.annotations.Nullable
    public ArrayList<Transfer> transferList;
    @org.jetbrains.annotations.NotNull
    public ArrayList<Transfer> suggestions = new ArrayList<>();
    public HashMap _$_findViewCache;
    
    public final void inFilter(@org.jetbrains.annotations.NotNull
    java.lang.String id) {
        if (id.length() != 0 && !id.equals("0")) {
            transferList = new ArrayList<>();
            for (Transfer transfer : suggestions) {
                String toId = transfer.toId;
                if (toId == null) {
                    throw new NullPointerException();
                }
                String value = toId.toLowerCase(Locale.getDefault());
                String query = id.toLowerCase(Locale.getDefault());
                if (value.equals(query)) {
                    ArrayList<Transfer> filtered = transferList;
                    if (filtered == null) {
                        throw new NullPointerException();
                    }
                    filtered.add(transfer);
                }
            }
        } else {
            transferList = suggestions;
        }
        ArrayList<Transfer> list = transferList;
        if (list == null) {
            throw new NullPointerException();
        }
        transactionListAdapter = new TransactionListAdapter(this, list);
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewTransListId);
        recyclerView.setAdapter(transactionListAdapter);
    }
    
    public final void outFilter(@org.jetbrains.annotations.NotNull
    java.lang.String id) {
        if (id.length() != 0 && !id.equals("0")) {
            transferList = new ArrayList<>();
            for (Transfer transfer : suggestions) {
                String fromId = transfer.fromId;
                if (fromId == null) {
                    throw new NullPointerException();
                }
                String value = fromId.toLowerCase(Locale.getDefault());
                String query = id.toLowerCase(Locale.getDefault());
                if (value.equals(query)) {
                    ArrayList<Transfer> filtered = transferList;
                    if (filtered == null) {
                        throw new NullPointerException();
                    }
                    filtered.add(transfer);
                }
            }
        } else {
            transferList = suggestions;
        }
        ArrayList<Transfer> list = transferList;
        if (list == null) {
            throw new NullPointerException();
        }
        transactionListAdapter = new TransactionListAdapter(this, list);
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewTransListId);
        recyclerView.setAdapter(transactionListAdapter);
    }
    
    @org.jetbrains.annotations.Nullable
    public final TransactionListAdapter getTransactionListAdapter() {
        return transactionListAdapter;
    }
    
    public final void setTransactionListAdapter(@org.jetbrains.annotations.Nullable
    TransactionListAdapter adapter) {
        this.transactionListAdapter = adapter;
    }
    
    @org.jetbrains.annotations.Nullable
    public final ArrayList<Transfer> getTransferList() {
        return transferList;
    }
    
    public final void setTransferList(@org.jetbrains.annotations.Nullable
    ArrayList<Transfer> transferList) {
        this.transferList = transferList;
    }
    
    public final void setSuggestions(@org.jetbrains.annotations.NotNull
    ArrayList<Transfer> suggestions) {
        this.suggestions = suggestions;
    }
    
    public final void init() {
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewTransListId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((CardView) _$_findCachedViewById(ResourceIds.cardIn)).setOnClickListener(new TransactionTabClickListener(0, this));
        ((CardView) _$_findCachedViewById(ResourceIds.outCard)).setOnClickListener(new TransactionTabClickListener(1, this));
        Rester.request(this, Rester.Endpoint.TRANSACTIONLIST,
                new Object[]{Integer.valueOf(SessionPrefs.INSTANCE.getUserId(this))},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        AppConstants.instance.getStatusKey();
                        if (JsonHelper.getInt(jo, "status") == 200) {
                            AppConstants.instance.getDataKey();
                            setTransferList(Transfer.Companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data")));
                            AppConstants.instance.getDataKey();
                            setSuggestions(Transfer.Companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data")));
                            ArrayList<Transfer> list = getTransferList();
                            if (list == null) {
                                throw new NullPointerException();
                            }
                            setTransactionListAdapter(new TransactionListAdapter(TransactionListActivity.this, list));
                            RecyclerView view = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewTransListId);
                            view.setAdapter(getTransactionListAdapter());
                        }
                        return Unit.INSTANCE;
                    }
                }, null, false, null, 112);
    }
    
    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_list);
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
        supportActionBar2.setTitle(R.string.transacList);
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
    
    public TransactionListActivity() {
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
