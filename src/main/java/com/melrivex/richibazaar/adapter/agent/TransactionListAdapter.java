package com.melrivex.richibazaar.adapter.agent;

import android.app.Activity;

import app.data.model.Transfer;
import app.ui.adapter.TransactionListAdapter2;

import java.util.List;

/**
 * The transaction screen's transfer rows: TransactionListAdapter2 under the name the screen uses.
 */
public class TransactionListAdapter extends TransactionListAdapter2 {

    public TransactionListAdapter(Activity activity, List<Transfer> listTransfer) {
        super(activity, listTransfer);
    }
}
