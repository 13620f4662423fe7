package com.melrivex.richibazaar.activity.agent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

/** The agent's own products: add a new one, or open the list to edit or remove them. */
public final class ManageProductActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_product);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Manage Product");
        }
        findViewById(R.id.btnAddProductId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ManageProductActivity.this, AddProductActivity.class));
            }
        });
        findViewById(R.id.btnMyProductId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ManageProductActivity.this, MyProductListActivity.class));
            }
        });
    }
}
