package com.melrivex.richibazaar.adapter.home;

import android.app.Activity;

import app.adapter.home.BestSellingAdapter;
import app.data.model.Product;
import app.interfaces.ItemImageListener;

import java.util.ArrayList;

/**
 * The home screens' best-selling list: BestSellingAdapter under the name the screens use.
 */
public class HomeDataBestSellingAdapter extends BestSellingAdapter {

    public HomeDataBestSellingAdapter(Activity activity, ArrayList<Product> listProduct, ItemImageListener listener) {
        super(activity, listProduct, listener);
    }
}
