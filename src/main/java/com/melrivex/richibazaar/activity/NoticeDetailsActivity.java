package com.melrivex.richibazaar.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;

/**
 * One notice, as NoticeListAdapter hands it over: the "news_title" and "news_description" extras
 * (all extras are strings).
 */
public final class NoticeDetailsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_details);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("news_title"));
        ((TextView) findViewById(R.id.tvDescription)).setText(getIntent().getStringExtra("news_description"));
    }
}
