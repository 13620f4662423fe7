package app.shop.core.util

/** Whether a screen has said it is waiting for a reply. */
object ProgressState {
    @Volatile
    var isShowing = false
        private set

    fun show() { isShowing = true }

    fun hide() { isShowing = false }
}
