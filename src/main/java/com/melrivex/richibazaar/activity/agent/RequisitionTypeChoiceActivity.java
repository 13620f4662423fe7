package com.melrivex.richibazaar.activity.agent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

/** The affiliate hub's requisition row: a new requisition or offer requisition, or the lists of either. */
public final class RequisitionTypeChoiceActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requisition_type_choice);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle(getIntent().getStringExtra("title"));
        }
        open(R.id.btnRequisitionId, RequisitionCartActivity.class);
        open(R.id.btnRequisitionOfferId, RequisitionCartOfferActivity.class);
        open(R.id.btnRequisitionListId, RequisitionListActivity.class);
        open(R.id.btnRequisitionOfferListId, RequisitionOfferListActivity.class);
    }

    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RequisitionTypeChoiceActivity.this, screen));
            }
        });
    }
}
