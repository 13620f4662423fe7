package com.melrivex.richibazaar.view.stepview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One row of a SequenceLayout: an anchor text (the step's date), a dot that pulses while the step
 * is active, and the step's title and subtitle.
 */
class SequenceStep : LinearLayout {
    private val anchorView = TextView(context)
    private val dot = SequenceStepDot(context)
    private val titleView = TextView(context)
    private val subtitleView = TextView(context)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        anchorView.setPadding(0, 0, pad, 0)
        addView(anchorView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        val dotSize = (16 * resources.displayMetrics.density).toInt()
        addView(dot, LayoutParams(dotSize, dotSize))
        dot.setDotBackground(DOT_COLOR, BACKGROUND_COLOR)
        dot.setPulseColor(DOT_COLOR)
        val texts = LinearLayout(context)
        texts.orientation = VERTICAL
        texts.setPadding(pad, 0, 0, 0)
        titleView.setTextColor(Color.BLACK)
        texts.addView(titleView)
        texts.addView(subtitleView)
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f))
    }

    fun setActive(active: Boolean) {
        dot.isActivated = active
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setSubtitle(subtitle: CharSequence?) {
        subtitleView.text = subtitle
    }

    fun setAnchor(anchor: CharSequence?) {
        anchorView.text = anchor
    }

    companion object {
        private val DOT_COLOR = Color.parseColor("#2E7D32")
        private val BACKGROUND_COLOR = Color.parseColor("#BDBDBD")
    }
}
