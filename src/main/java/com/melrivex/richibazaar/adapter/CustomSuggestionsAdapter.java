package com.melrivex.richibazaar.adapter;

import android.app.Activity;
import android.view.LayoutInflater;

import app.product.adapter.SuggestionAdapter;

/**
 * The search screen's product suggestions: SuggestionAdapter under the name the screen uses.
 */
public class CustomSuggestionsAdapter extends SuggestionAdapter {

    public CustomSuggestionsAdapter(LayoutInflater inflater, Activity activity) {
        super(inflater, activity);
    }
}
