/*
 * Moves the step dots in step with an animated progress bar. On each animation frame it turns the
 * foreground bar's vertical scale into a filled height in pixels. It then walks the dots in order,
 * enabling each earlier dot and activating the dot at activeIndex once the fill reaches it.
 */
package app.ui.animation

import android.animation.ValueAnimator
import android.widget.FrameLayout
import androidx.core.view.children
import com.melrivex.richibazaar.view.stepview.SequenceStepDot

class StepProgressListener(
        val owner: StepDotsHost,
        val activeIndex: Int,
        val dotOffset: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // Filled height in pixels, e.g. scaleY 0.5 on a 400 px background gives 200.
        var currentProgress = owner.host.progressBarForeground.scaleY * owner.host.progressBarBackground.measuredHeight
        for ((index, view) in owner.host.dotsWrapper.children.withIndex()) {
            if (index > activeIndex) {
                // Dots after the active one are never touched, so the loop ends here.
                return
            }

            val dot = view as SequenceStepDot
            val pos = dot.layoutParams as FrameLayout.LayoutParams

            // A dot counts as reached when the fill passes its top margin minus dotOffset and half
            // its height.
            if (currentProgress < pos.topMargin - dotOffset - dot.measuredHeight / 2) continue

            if (index < activeIndex && !dot.isEnabled) {
                dot.isEnabled = true
            } else if (index == activeIndex && !dot.isActivated) {
                dot.isActivated = true
            }
        }
    }
}
