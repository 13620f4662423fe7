package app.main.core.util

import app.shop.core.util.ProgressState

/** Loading state calls of the wallet and commission screens; the state itself is ProgressState's. */
object AppConstants {
    fun showLoader() = ProgressState.show()

    fun hideLoader() = ProgressState.hide()

    fun showLoaderOnError() = ProgressState.show()
}
