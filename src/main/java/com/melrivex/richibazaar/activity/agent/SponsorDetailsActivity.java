package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.melrivex.richibazaar.R;

import java.util.HashMap;

import app.network.api.Rester;
import app.ui.callbacks.SponsorDetailsErrorHandler;
import app.ui.callbacks.SponsorDetailsResponseHandler;

/** One member of the sponsor tree: CID, name, position and contact (SPONSORDETAILS for the "cid" extra). */
public final class SponsorDetailsActivity extends AppCompatActivity {
    public final Gson gson = new Gson();
    public ProgressDialog loader;
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sponsor_details);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("Sponsor Details");
        }
        loader = new ProgressDialog(this);
        loader.setMessage(getString(R.string.loading));
        loader.setCancelable(false);
        loader.show();
        Rester.execute(this, Rester.ApiEndpoint.SPONSORDETAILS, new Object[]{getIntent().getStringExtra("cid")},
                new SponsorDetailsResponseHandler(this, loader), new SponsorDetailsErrorHandler(this), false, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public final Gson getGson() {
        return gson;
    }

    public final ProgressDialog getLoader() {
        return loader;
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
