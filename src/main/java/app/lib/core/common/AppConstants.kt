package app.lib.core.common

import app.shop.core.util.ProgressState

/** Loading state calls of the cart and CID screens; the state itself is ProgressState's. */
object AppConstants {
    @JvmField
    val instance: AppConstants = this

    fun showLoading() = ProgressState.show()

    fun hideLoading() = ProgressState.hide()

    fun showProgress() = ProgressState.show()

    fun hideProgress() = ProgressState.hide()
}
