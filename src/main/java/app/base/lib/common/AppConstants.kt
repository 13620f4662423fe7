package app.base.lib.common

import app.shop.core.util.ProgressState

/** Loading state calls of the product screens; the state itself is ProgressState's. */
object AppConstants {
    @JvmField
    val instance: AppConstants = this

    fun showLoading() = ProgressState.show()

    fun hideLoading() = ProgressState.hide()

    fun dismissLoading() = ProgressState.hide()
}
