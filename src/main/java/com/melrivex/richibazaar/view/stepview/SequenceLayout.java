package com.melrivex.richibazaar.view.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical list of SequenceStep rows, in the order they are added.
 */
public class SequenceLayout extends LinearLayout {

    public SequenceLayout(Context context) {
        this(context, null);
    }

    public SequenceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
