package com.melrivex.richibazaar.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;

import app.callbacks.FinishOnErrorHandler;
import app.callbacks.TermsContentHandler;
import app.network.api.Rester;

/**
 * Terms and conditions: the server's text (data.description) shown by TermsContentHandler; a failed
 * request closes the screen (FinishOnErrorHandler).
 */
public final class TermCondActivity extends BaseActivity {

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
}
