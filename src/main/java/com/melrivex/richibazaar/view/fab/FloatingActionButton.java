package com.melrivex.richibazaar.view.fab;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A button of the sort menu: the clans FAB library's FloatingActionButton under the name the
 * layouts use.
 */
public class FloatingActionButton extends com.github.clans.fab.FloatingActionButton {

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
