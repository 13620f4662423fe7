/*
 * Restarts an animator each time it ends while the given dot is activated, so the animation
 * repeats until the dot is deactivated.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.melrivex.richibazaar.view.stepview.SequenceStepDot;

import kotlin.jvm.internal.Intrinsics;

public final class PulseAnimatorListener extends AnimatorListenerAdapter {
    public final SequenceStepDot dot;

    public PulseAnimatorListener(SequenceStepDot dot) {
        this.dot = dot;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (animator != null) {
            // The check runs at each end, so deactivating the dot stops the loop after the current
            // cycle.
            if (this.dot.isActivated())
                animator.start();
        } else {
            Intrinsics.checkNotNullParameter(animator, "animator");
            throw null;
        }
    }
}
