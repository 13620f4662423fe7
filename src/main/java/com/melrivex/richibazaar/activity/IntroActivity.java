package com.melrivex.richibazaar.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melrivex.richibazaar.R;

import app.common.SessionPrefs;

/**
 * Shown by the splash on the first run only: leaving it clears the first-run flag, so later launches
 * route by the stored user, and goes on to log in.
 */
public final class IntroActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        findViewById(R.id.btnGetStartedId).setOnClickListener(v -> {
            SessionPrefs.setFirstTimeAppOpen(this, false);
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });
    }
}
