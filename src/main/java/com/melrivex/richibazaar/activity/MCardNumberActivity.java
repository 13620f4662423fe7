package com.melrivex.richibazaar.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;

/** Where the join-package screen's M-card number is typed; the code names no request for it. */
public final class MCardNumberActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m_card_number);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("M-Card Number");
        }
    }
}
