package com.melrivex.richibazaar.adapter.home;

import android.content.Context;

import app.adapter.home.HomeCategoryAdapter;
import app.model.info.Category;

import java.util.ArrayList;

/**
 * The home screens' category list: HomeCategoryAdapter under the name the screens use.
 */
public class HomeDataCategoryAdapter extends HomeCategoryAdapter {

    public HomeDataCategoryAdapter(Context context, ArrayList<Category> listCategory) {
        super(context, listCategory);
    }
}
