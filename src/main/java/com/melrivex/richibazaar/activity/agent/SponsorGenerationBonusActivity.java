package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.tableview.TableViewReferenceGenerationBonusAdapter;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.model.SponsorFeeModel;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.util.AppUtils;
import com.melrivex.richibazaar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The sponsor generation bonus: the bonus rows by generation (level) of the members the agent
 * sponsored. No piece of it was in the tree and the endpoint list has no other sponsor bonus
 * endpoint, so it shows SPONSORBONUS's rows in the generation table.
 */
public final class SponsorGenerationBonusActivity extends AppCompatActivity {
    public TableViewReferenceGenerationBonusAdapter adapter;
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bonus_table);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Sponsor Generation Bonus");
        }
        final RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.SPONSORBONUS, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        dialog.dismiss();
                        if (JsonHelper.getInt(jo, "status") != 200) {
                            AppUtils.showErrorDialog(SponsorGenerationBonusActivity.this, JsonHelper.getString(jo, "message"));
                        } else {
                            adapter = new TableViewReferenceGenerationBonusAdapter(SponsorFeeModel.INSTANCE.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data")));
                            recyclerView.setAdapter(adapter);
                        }
                        return Unit.INSTANCE;
                    }
                }, null, false, null);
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
