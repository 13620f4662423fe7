package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;

import app.callbacks.AddressInfoHandler;
import app.network.api.Rester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The help center: HELPCENTER's address, two contact numbers and email, filled in by
 * AddressInfoHandler.
 */
public final class HelpCenterActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_center);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.execute(this, Rester.ApiEndpoint.HELPCENTER, new Object[0], new AddressInfoHandler(this, dialog),
                new Function1<Throwable, Unit>() {
                    @Override
                    public Unit invoke(Throwable t) {
                        dialog.dismiss();
                        return Unit.INSTANCE;
                    }
                }, false, null);
    }
}
