package com.melrivex.richibazaar.activity.agent;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.util.AppUtils;
import kotlin.Unit;

/** The members the user sponsored (SPONSORTREE); a row opens that member's details. */
public final class SponsorTreeActivity extends BaseActivity {
    public final List<String> cids = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sponsor_tree);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("Sponsor Tree");
        }
        ListView listView = findViewById(R.id.listView);
        List<String> rows = new ArrayList<>();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SponsorDetailsActivity.class).putExtra("cid", cids.get(position))));
        Rester.execute(this, Rester.ApiEndpoint.SPONSORTREE, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)}, jo -> {
            if (JsonHelper.getInt(jo, "status") != 200) {
                AppUtils.showErrorDialog(this, JsonHelper.getString(jo, "message"));
                return Unit.INSTANCE;
            }
            JSONArray data = JsonHelper.INSTANCE.getArray(jo, "data");
            for (int i = 0; i < data.length(); i++) {
                JSONObject member = data.optJSONObject(i);
                cids.add(member.optString("cid"));
                rows.add(member.optString("cid") + "  " + member.optString("name") + "  (" + member.optString("position") + ")");
            }
            adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }, null, false, null);
    }
}
