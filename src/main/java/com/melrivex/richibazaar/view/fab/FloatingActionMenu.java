package com.melrivex.richibazaar.view.fab;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The product lists' sort menu: the clans FAB library's FloatingActionMenu under the name the
 * layouts use.
 */
public class FloatingActionMenu extends com.github.clans.fab.FloatingActionMenu {

    public FloatingActionMenu(Context context) {
        super(context);
    }

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
