package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.google.gson.Gson;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import app.network.api.Rester;
import app.ui.callbacks.SponsorDetailsErrorHandler;
import app.ui.callbacks.SponsorDetailsResponseHandler;

/** One member of the sponsor tree: CID, name, position and contact (SPONSORDETAILS for the "cid" extra). */
public final class SponsorDetailsActivity extends BaseActivity {
    public final Gson gson = new Gson();
    public ProgressDialog loader;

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

    public final Gson getGson() {
        return gson;
    }

    public final ProgressDialog getLoader() {
        return loader;
    }
}
