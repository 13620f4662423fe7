package com.melrivex.richibazaar.activity;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/** What the rebuilt screens share: the back arrow goes back, and the views they look up are cached by id. */
public abstract class BaseActivity extends AppCompatActivity {
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public View findCachedView(int id) {
        return _$_findCachedViewById(id);
    }

    public View findCachedViewById(int id) {
        return _$_findCachedViewById(id);
    }

    public View _$_findCachedViewById(int id) {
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
