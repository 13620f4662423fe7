package core.common

import app.shop.core.util.ProgressState

/** Loading state calls of the product transfer screen; the state itself is ProgressState's. */
object AppConstants {
    @JvmField
    val instance: AppConstants = this

    fun show() = ProgressState.show()

    fun showSilent() = ProgressState.show()

    fun hide() = ProgressState.hide()
}
