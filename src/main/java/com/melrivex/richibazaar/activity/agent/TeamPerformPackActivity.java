/*
 * Shows the team performance package list for the user id stored in SessionPrefs. onCreate
 * inflates the layout, fills a custom toolbar's title and back button, then calls loadDetails.
 * loadDetails shows a non-cancelable loading dialog and requests the rows. Its success callback
 * parses the "data" array with TeamPerformPack.parseList and attaches the list adapter. The
 * success branches, the error callback and TeamPerformPackDismissListener on a false result all
 * dismiss the same dialog. View lookups go through a lazily built id-to-view cache.
 */
package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ProgressBarDialog;
import com.melrivex.richibazaar.R;
import app.ui.adapter.TeamPerformPackListAdapter;
import app.common.DialogHelper;
import app.model.TeamPerformPack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TeamPerformPackActivity extends AppCompatActivity {
    /**
     * Created on first use by _$_findCachedViewById and maps layout ids to views already found.
     */
    public HashMap<Integer, View> _$_findViewCache;

    public TeamPerformPackActivity() {
        new ProgressBarDialog();
    }

    public final void loadDetails() {
        View container = _$_findCachedViewById(R.id.recyclerViewId);
        RecyclerView recyclerView = container.findViewById(R.id.recyclerViewWithoutMarginId);
        // Set before the request so rows can be laid out as soon as the success callback attaches
        // an adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading));
        // The user cannot cancel this dialog, so each callback path must dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        Function1<JSONObject, Unit> onSuccess = new Function1<JSONObject, Unit>() {
            @Override
            public Unit invoke(JSONObject jo) {
                AppConstants.instance.getStatusKey();
                int status = JsonHelper.getInt(jo, "status");
                AppConstants.instance.getMessageKey();
                String message = JsonHelper.getString(jo, "message");
                JsonHelper jsonHelper = JsonHelper.INSTANCE;
                AppConstants.instance.getDataKey();
                JSONArray array = jsonHelper.getJsonArray(jo, "data");
                // Any status other than 200, such as 500, shows the server's "message" text and
                // leaves the list empty; only 200 parses and shows rows.
                if (status != 200) {
                    DialogHelper.showCenteredToast(TeamPerformPackActivity.this, message);
                    progressDialog.dismiss();
                } else {
                    ArrayList<TeamPerformPack> list = TeamPerformPack.Companion.parseList(array);
                    TeamPerformPackListAdapter adapter = new TeamPerformPackListAdapter(TeamPerformPackActivity.this, list);
                    // The container comes from the view cache, while the inner list is searched
                    // inside it again.
                    View listContainer = TeamPerformPackActivity.this._$_findCachedViewById(R.id.recyclerViewId);
                    RecyclerView listView = listContainer.findViewById(R.id.recyclerViewWithoutMarginId);
                    listView.setAdapter(adapter);
                    progressDialog.dismiss();
                }
                return Unit.INSTANCE;
            }
        };
        Function1<Throwable, Unit> onError = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable error) {
                // Any thrown error shows a fixed "Server Error." toast and releases the dialog.
                DialogHelper.showCenteredToast(TeamPerformPackActivity.this, "Server Error.");
                progressDialog.dismiss();
                return Unit.INSTANCE;
            }
        };
        // The user id is sent as a string in a one-element argument array, and the listener
        // receives the same dialog so a false result can close it.
        Rester.request(this, Rester.ApiEndpoint.TEAMPERFORMPACK,
                new Object[]{String.valueOf(SessionPrefs.INSTANCE.getUserId(this))},
                onSuccess, onError, true, new TeamPerformPackDismissListener(progressDialog));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_perform_pack);
        // Must run after setContentView, because the toolbar and its children are found in the
        // inflated layout.
        View toolbar = _$_findCachedViewById(R.id.c_toolbar);
        ((TextView) toolbar.findViewById(R.id.c_tv_title)).setText("Team Performance Package(Apps)");
        // This second lookup of c_toolbar is served from the view cache, and only the back button
        // inside it is searched.
        View toolbar1 = _$_findCachedViewById(R.id.c_toolbar);
        ((ImageButton) toolbar1.findViewById(R.id.c_btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The toolbar's own back button gives the same result as the home menu item
                // handled below.
                TeamPerformPackActivity.this.onBackPressed();
            }
        });
        loadDetails();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item acts as back, and the call still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Calls findViewById only on a cache miss. For example, the first call with c_toolbar stores
     * the view, and the second call in onCreate returns it from the map. A null result is stored
     * but reads back as a miss, so it is searched again.
     */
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
