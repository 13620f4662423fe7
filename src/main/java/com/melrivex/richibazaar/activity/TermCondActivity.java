package com.melrivex.richibazaar.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.melrivex.richibazaar.R;

import app.callbacks.FinishOnErrorHandler;
import app.callbacks.TermsContentHandler;
import app.network.api.Rester;

import java.util.HashMap;

/**
 * Terms and conditions: the server's text (data.description) shown by TermsContentHandler; a failed
 * request closes the screen (FinishOnErrorHandler).
 */
public final class TermCondActivity extends AppCompatActivity {

    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_cond);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        Rester.execute(this, Rester.ApiEndpoint.SERVICE, new Object[0], new TermsContentHandler(this),
                new FinishOnErrorHandler(this), true, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public View findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
}
