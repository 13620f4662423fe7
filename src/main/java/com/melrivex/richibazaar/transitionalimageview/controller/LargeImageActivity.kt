/*
 * Shows an image enlarged over a background and, on back press or a background tap, animates it by
 * the stored scale and offsets while the background fades out, then closes with no window
 * animation. onCreate reads the image and a start-values bundle from the intent, loads the image,
 * then calls prepareScene, which applies an optional duration and color and registers a pre-draw
 * listener. The scale and delta fields are internal and only read in this class.
 */
package com.melrivex.richibazaar.transitionalimageview.controller

import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.ui.image.transition.listener.PreDrawListener
import app.util.graphics.image.bitmap.convert.toBitmap
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.transitionalimageview.model.TransitionalImage

class LargeImageActivity : AppCompatActivity() {

    lateinit var background: View
    internal lateinit var largeImage: ImageView
    internal var transitionalImage: TransitionalImage? = null
    internal var startValues: Bundle? = null
    internal var endValues: Bundle? = null
    internal var scaleX = 0f
    internal var scaleY = 0f
    internal var deltaX = 0
    internal var deltaY = 0
    internal var animationDuration = 300

    private fun calculateScaleDelta(startValues: Bundle, endValues: Bundle, propertyName: String): Float {
        // Start size over end size. For example, start width 200 and end width 800 give 0.25,
        // which shrinks the large view to the start size.
        return startValues.getInt(propertyName).toFloat() / endValues.getInt(propertyName)
    }

    private fun calculateTranslationDelta(startValues: Bundle, endValues: Bundle, propertyName: String): Int {
        // Start position minus end position. For example, start left 40 and end left 0 give 40, an
        // offset that moves the view back by 40 pixels.
        return startValues.getInt(propertyName) - endValues.getInt(propertyName)
    }

    private fun runExitAnimation() {
        background.animate()
            .setDuration(animationDuration.toLong())
            .setInterpolator(AccelerateDecelerateInterpolator())
            .alpha(0f)
            .start()

        largeImage.animate()
            .setDuration(animationDuration.toLong())
            .setInterpolator(AccelerateDecelerateInterpolator())
            .scaleX(scaleX)
            .scaleY(scaleY)
            .translationX(deltaX.toFloat())
            .translationY(deltaY.toFloat())
            .withEndAction {
                // The activity finishes only after both animations end, so the shrink stays
                // visible.
                finish()
                // Passing 0 for both animations stops the default close animation from playing
                // after the custom one.
                overridePendingTransition(0, 0)
            }.start()
    }

    private fun prepareScene() {
        // -1 means the value was not set on the image
        if (transitionalImage!!.duration != -1) {
            animationDuration = transitionalImage!!.duration
        }
        if (transitionalImage!!.backgroundColor != -1) {
            background.setBackgroundColor(transitionalImage!!.backgroundColor)
        }
        // The listener gets the whole activity, so it can use its views and fields before the
        // first frame is drawn.
        largeImage.viewTreeObserver.addOnPreDrawListener(PreDrawListener(this))
    }

    override fun onBackPressed() {
        runExitAnimation()
    }

    /**
     * Takes a View so it can serve as a layout click handler.
     */
    fun onClickBackground(view: View) {
        runExitAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_large_image)
        background = findViewById<View>(R.id.backgroundViewId) as View
        largeImage = findViewById<View>(R.id.large_imageId) as ImageView
        startValues = intent.getBundleExtra(getString(R.string.view_info))
        intent.extras!!.apply {
            transitionalImage = getParcelable<TransitionalImage>(getString(R.string.transitional_image))
            transitionalImage?.let {
                val imageBytes = it.imageBytes
                // A resource id takes priority over image bytes. With neither, the activity
                // finishes without calling prepareScene.
                if (it.imageResId != -1) {
                    largeImage.setImageResource(it.imageResId)
                    prepareScene()
                } else if (imageBytes != null && imageBytes.isNotEmpty()) {
                    largeImage.setImageBitmap(imageBytes.toBitmap())
                    prepareScene()
                } else {
                    finish()
                }
            }
        }
    }
}
