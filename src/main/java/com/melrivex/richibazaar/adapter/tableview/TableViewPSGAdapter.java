package com.melrivex.richibazaar.adapter.tableview;

import app.adapter.tableview.PsgTableAdapter;
import app.model.PsgRecord;

import java.util.ArrayList;

/**
 * The product-sell-generation table: PsgTableAdapter under the name the screen uses.
 */
public class TableViewPSGAdapter extends PsgTableAdapter {

    public TableViewPSGAdapter(ArrayList<PsgRecord> psgModels) {
        super(psgModels);
    }
}
