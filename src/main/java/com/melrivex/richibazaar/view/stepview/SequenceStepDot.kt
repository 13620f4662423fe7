/*
 * Draws one step dot as a FrameLayout that inflates a dot layout and colours it with a state-based
 * oval background. While the view is enabled or activated, a pulse view plays an animator set that
 * is inflated from resources on first use. Turning either state off ends the pulse and hides the
 * pulse view, and detaching from the window cancels it. Child views are looked up through a lazily
 * built id cache. The internal setDotBackground and setPulseColor set the dot and pulse colours.
 */
package com.melrivex.richibazaar.view.stepview

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.ui.ResourceIds
import app.ui.animation.PulseAnimatorListener
import com.melrivex.richibazaar.R
import java.util.HashMap

class SequenceStepDot : FrameLayout {
    /**
     * Stays null until the first start, then is kept and reused.
     */
    private var pulseAnimator: AnimatorSet? = null
    /**
     * Lazily created map from a view id to the child found for it; only found views are stored.
     */
    private var viewCache: HashMap<Int, View>? = null

    internal fun setDotBackground(dotColor: Int, progressBackgroundColor: Int) {
        val stateListDrawable = StateListDrawable()
        // The same duration is used for fading in and out, so state changes cross-fade evenly.
        stateListDrawable.setEnterFadeDuration(resources.getInteger(R.integer.sequence_step_duration))

        stateListDrawable.setExitFadeDuration(resources.getInteger(R.integer.sequence_step_duration))

        // StateListDrawable uses the first state that matches, so activated must come before
        // enabled. The empty state matches everything, so it must come last.
        stateListDrawable.addState(intArrayOf(android.R.attr.state_activated), GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(dotColor)

        })
        stateListDrawable.addState(intArrayOf(android.R.attr.state_enabled), GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(dotColor)
            // A 1dp stroke in colour 0, which is fully transparent.
            setStroke(1.toPx(), 0)
        })
        stateListDrawable.addState(intArrayOf(), GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            // A dot that is neither enabled nor activated shows the progress background colour.
            setColor(progressBackgroundColor)
            setStroke(1.toPx(), 0)
        })
        findCachedView<View>(ResourceIds.dotView)?.background = stateListDrawable
    }

    private fun stopAnimation() {
        // A pulse that never started is left as is, so the pulse view keeps its current
        // visibility.
        if (pulseAnimator?.isStarted == true) {
            pulseAnimator!!.end()
            findCachedView<View>(ResourceIds.pulseView)?.visibility = View.GONE
        }
    }

    private fun startAnimation() {
        // Inflated once, aimed at the pulse view, and given a listener that holds this view.
        if (pulseAnimator == null) {
            pulseAnimator = AnimatorInflater.loadAnimator(context, R.animator.fading_pulse) as AnimatorSet
            pulseAnimator!!.setTarget(findCachedView(ResourceIds.pulseView))
            pulseAnimator!!.addListener(PulseAnimatorListener(this))
        }
        // Both setEnabled and setActivated call this method, so the guard stops a running pulse
        // from restarting.
        if (pulseAnimator!!.isStarted) {
            return
        }

        findCachedView<View>(ResourceIds.pulseView)?.visibility = View.VISIBLE
        pulseAnimator!!.start()
    }

    override fun onDetachedFromWindow() {
        // Cancelling here keeps the animator from running on after the view leaves the window.
        pulseAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.sequence_dot, this)
        // The dot starts out disabled. The animator is still null at this point, so stopAnimation
        // does nothing here.
        isEnabled = false
    }

    override fun setActivated(activated: Boolean) {
        // Either state turning off stops the pulse, even while the other state is still on.
        super.setActivated(activated)
        if (!activated) {
            stopAnimation()
        } else {
            startAnimation()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (!enabled) {
            stopAnimation()
        } else {
            startAnimation()
        }
    }

    internal fun setPulseColor(pulseColor: Int) {
        findCachedView<View>(ResourceIds.pulseView)?.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(pulseColor)
        }
    }

    //region optimizations

    private fun <V : View> findCachedView(id: Int): V? {
        // The cache is created on the first lookup.
        if (viewCache == null) {
            viewCache = HashMap()
        }

        val cachedView = viewCache!!.get(id)
        if (cachedView != null) {
            return cachedView as V
        }

        // On a miss, findViewById runs. A null result is not cached, so an absent id is searched
        // again on every call.
        val view: View? = findViewById(id)
        if (view != null) {
            viewCache!!.put(id, view)
        }

        // The cast is unchecked, so asking for the wrong view type fails only where the result is
        // used.
        return view as V
    }

    //endregion
}

/** Converts dp to whole pixels with the system display density. */
private fun Int.toPx(): Int = (this * android.content.res.Resources.getSystem().displayMetrics.density).toInt()
