/*
 * Handles a click on one of the two transaction tabs. Index 0 narrows the activity's list to
 * transfers received by the logged-in user through inFilter, and index 1 narrows it to transfers
 * sent through outFilter. The chosen card and its label are then coloured, and the other tab is
 * greyed. The activity's init creates one instance per card, passing 0 for the in card and 1 for
 * the out card.
 */
package com.melrivex.richibazaar.activity.agent;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.melrivex.richibazaar.R;
import app.common.SessionPrefs;
import app.ui.ResourceIds;

public final class TransactionTabClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 are handled; any other value makes onClick throw.
     */
    public final int tabIndex;
    /**
     * Stored as Object and cast to TransactionListActivity on each use, so any other type fails
     * with ClassCastException at click time, not at construction.
     */
    public final java.lang.Object activity;
    
    @Override
    public final void onClick(View it) {
        int index = tabIndex;
        // Both branches pass the user id as a string; an id of 0 becomes "0", which both filters
        // treat as no filter, showing every transfer.
        if (index != 0) {
            if (index != 1) {
                // Throwing null raises a NullPointerException.
                throw null;
            }
            ((TransactionListActivity) activity).outFilter(String.valueOf(SessionPrefs.getUserId((TransactionListActivity) activity)));
            ((CardView) ((TransactionListActivity) activity)._$_findCachedViewById(ResourceIds.cardOut1))
                    .setCardBackgroundColor(((TransactionListActivity) activity).getResources().getColor(R.color.red));
            ((AppCompatTextView) ((TransactionListActivity) activity)._$_findCachedViewById(ResourceIds.transOutId))
                    .setTextColor(((TransactionListActivity) activity).getResources().getColor(R.color.white));
            ((CardView) ((TransactionListActivity) activity)._$_findCachedViewById(ResourceIds.cardIn1))
                    .setCardBackgroundColor(((TransactionListActivity) activity).getResources()
                    .getColor(R.color.gray_transparent));
            ((AppCompatTextView) ((TransactionListActivity) activity)._$_findCachedViewById(ResourceIds.transInId))
                    .setTextColor(((TransactionListActivity) activity).getResources().getColor(R.color.green));
            // Returning here stops the in-tab styling below from overwriting the out-tab colours
            // just set.
            return;
        }
        ((TransactionListActivity) activity).inFilter(String.valueOf(SessionPrefs.getUserId((TransactionListActivity) activity)));
        ((CardView) ((TransactionListActivity) activity)._$_findCachedViewById(ResourceIds.cardIn1))
                .setCardBackgroundColor(((TransactionListActivity) activity).getResources().getColor(R.color.green));
        ((AppCompatTextView) ((TransactionListActivity) activity)._$_findCachedViewById(ResourceIds.transInId))
                .setTextColor(((TransactionListActivity) activity).getResources().getColor(R.color.white));
        ((CardView) ((TransactionListActivity) activity)._$_findCachedViewById(ResourceIds.cardOut1))
                .setCardBackgroundColor(((TransactionListActivity) activity).getResources()
                .getColor(R.color.gray_transparent));
        ((AppCompatTextView) ((TransactionListActivity) activity)._$_findCachedViewById(ResourceIds.transOutId))
                .setTextColor(((TransactionListActivity) activity).getResources().getColor(R.color.red));
    }
    
    public TransactionTabClickListener(int tabIndex, Object activity) {
        this.tabIndex = tabIndex;
        this.activity = activity;
    }
}
