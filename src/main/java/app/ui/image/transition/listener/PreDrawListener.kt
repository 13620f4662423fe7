package app.ui.image.transition.listener

import android.os.Bundle
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import com.melrivex.richibazaar.transitionalimageview.controller.LargeImageActivity

/**
 * Runs once, when the large image is laid out: records where it ends up, places it over the
 * start bounds the opening screen passed (keys left, top, width, height) and animates it, and the
 * background, into place. The exit animation returns it by the same scale and offsets.
 */
class PreDrawListener(private val activity: LargeImageActivity) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        val image = activity.largeImage
        image.viewTreeObserver.removeOnPreDrawListener(this)
        val location = IntArray(2)
        image.getLocationOnScreen(location)
        val end = Bundle()
        end.putInt("left", location[0])
        end.putInt("top", location[1])
        end.putInt("width", image.width)
        end.putInt("height", image.height)
        activity.endValues = end
        val start = activity.startValues ?: return true
        activity.scaleX = start.getInt("width").toFloat() / end.getInt("width")
        activity.scaleY = start.getInt("height").toFloat() / end.getInt("height")
        activity.deltaX = start.getInt("left") - end.getInt("left")
        activity.deltaY = start.getInt("top") - end.getInt("top")

        image.pivotX = 0f
        image.pivotY = 0f
        image.scaleX = activity.scaleX
        image.scaleY = activity.scaleY
        image.translationX = activity.deltaX.toFloat()
        image.translationY = activity.deltaY.toFloat()
        activity.background.alpha = 0f
        image.animate()
            .setDuration(activity.animationDuration.toLong())
            .setInterpolator(AccelerateDecelerateInterpolator())
            .scaleX(1f)
            .scaleY(1f)
            .translationX(0f)
            .translationY(0f)
            .start()
        activity.background.animate()
            .setDuration(activity.animationDuration.toLong())
            .alpha(1f)
            .start()
        return true
    }
}
