package com.melrivex.richibazaar.view.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melrivex.richibazaar.R;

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

    /** The progress bar's filled part, its track and the row of step dots (StepProgressListener), where the layout holds them. */
    public View getProgressBarForeground() {
        return findViewById(R.id.progressBarForeground);
    }

    public View getProgressBarBackground() {
        return findViewById(R.id.progressBarBackground);
    }

    public ViewGroup getDotsWrapper() {
        return findViewById(R.id.dotsWrapper);
    }
}
