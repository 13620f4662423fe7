/*
 * Shows an autocomplete field whose suggestions are the numbers 0 to 19, and opens the full list
 * as soon as the field gains focus. onCreate also gets the app database instance, stores it in db,
 * and calls the category DAO before setting up the field.
 */
package com.melrivex.richibazaar.activity;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import app.cart.dao.CategoryDaoImpl;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.HashMap;

public final class AutoCompleteTextViewActivity extends androidx.appcompat.app.AppCompatActivity {
    public com.melrivex.richibazaar.data.AppDb db;
    public java.util.HashMap _$_findViewCache;
    
    public AutoCompleteTextViewActivity() {
        super();
    }
    
    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_complete_text_view);
        AppDb instance = AppDb.Companion.getInstance(this);
        if (instance == null) {
            throw new NullPointerException();
        }
        this.db = instance;
        db.categoryDao().getAll();
        // Fills the 20 slots with 0 through 19 as boxed integers; the adapter shows each one's
        // text form.
        Number[] numbers = new Number[20];
        int length = numbers.length;
        for (int index = 0; index < length; index++) {
            numbers[index] = index;
        }
        ArrayAdapter<Number> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, numbers);
        AutoCompleteTextView textView = (AutoCompleteTextView) _$_findCachedViewById(R.id.autocompletetextview);
        // The field treats a threshold below one as one, so this alone does not list suggestions
        // for an empty field; the focus listener below calls showDropDown for that.
        textView.setThreshold(0);
        ((AutoCompleteTextView) _$_findCachedViewById(R.id.autocompletetextview)).setAdapter(adapter);
        ((AutoCompleteTextView) _$_findCachedViewById(R.id.autocompletetextview)).setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    ((AutoCompleteTextView) _$_findCachedViewById(R.id.autocompletetextview)).showDropDown();
                }
            }
        });
    }
    
    @Override
    public boolean onOptionsItemSelected(@org.jetbrains.annotations.NotNull()
    android.view.MenuItem item) {
        // Home acts as back, and the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * Finds a view once and reuses it; a null result is stored and searched again on the next
     * call.
     */
    public View _$_findCachedViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            _$_findViewCache.put(viewId, view);
        }
        return view;
    }
}
