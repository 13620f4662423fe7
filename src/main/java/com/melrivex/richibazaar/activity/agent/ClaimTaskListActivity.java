package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.ClaimTaskTableAdapter;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.data.model.MyRoyalCid;
import app.model.ClaimTaskModel;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.ClaimTaskAdapter;
import app.ui.callbacks.ClaimTaskListCallback;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;
import kotlin.Unit;

/**
 * The tasks the user can claim and share (MYCLAIMTASK; a row claims through CLAIMTASKSEND under the
 * user's royal CID), over the shares of tasks claimed so far (CLAIMTASKLISTGET).
 */
public final class ClaimTaskListActivity extends BaseActivity {
    public FilterableAdapter adapter;
    public ClaimTaskAdapter taskAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim_task_list);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("Claim Task");
        }
        String basicCid = SessionPrefs.INSTANCE.getBasicCid(this);
        RecyclerView tasks = (RecyclerView) findCachedView(ResourceIds.recyclerViewId);
        tasks.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new ClaimTaskTableAdapter(new ArrayList<>());
        RecyclerView claims = (RecyclerView) findCachedView(ResourceIds.recyclerView);
        claims.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        claims.setAdapter(adapter);

        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        // A claim carries the user's first royal CID, from the list the royal CID screen loads (none: empty).
        Rester.execute(this, Rester.ApiEndpoint.GETMYROYALCID, new Object[]{String.valueOf(SessionPrefs.getUserId(this))}, royal -> {
            List<MyRoyalCid> royalCids = MyRoyalCid.Companion.fromJsonArray(JsonHelper.INSTANCE.getArray(royal, "data"));
            String royalCid = royalCids.isEmpty() ? "" : royalCids.get(0).autoNo;
            Rester.execute(this, Rester.ApiEndpoint.MYCLAIMTASK, new Object[]{basicCid}, jo -> {
                if (JsonHelper.getInt(jo, "status") == 200) {
                    taskAdapter = new ClaimTaskAdapter(this, ClaimTaskModel.Companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data")), royalCid);
                    tasks.setAdapter(taskAdapter);
                }
                return Unit.INSTANCE;
            }, null, false, null);
            return Unit.INSTANCE;
        }, null, false, null);
        Rester.execute(this, Rester.ApiEndpoint.CLAIMTASKLISTGET, new Object[]{basicCid},
                new ClaimTaskListCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }
}
