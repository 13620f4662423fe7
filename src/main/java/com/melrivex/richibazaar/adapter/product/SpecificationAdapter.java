package com.melrivex.richibazaar.adapter.product;

import android.app.Activity;

import com.melrivex.richibazaar.adapter.productdetails.ProductSpecAdapter;

import java.util.ArrayList;

/**
 * The specification table under the name this screen uses: ProductSpecAdapter.
 */
public class SpecificationAdapter extends ProductSpecAdapter {

    public SpecificationAdapter(Activity activity, ArrayList<String> listSpec, ArrayList<String> listSpecValue) {
        super(activity, listSpec, listSpecValue);
    }
}
