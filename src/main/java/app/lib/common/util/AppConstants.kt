package app.lib.common.util

/** The reply keys as the category handlers name them; the values are app.common.AppConstants'. */
object AppConstants {
    fun getStatusKey(): String = app.common.AppConstants.statusKey

    fun getMessageKey(): String = app.common.AppConstants.messageKey

    fun getDataKey(): String = app.common.AppConstants.dataKey

    /** The key of a reply's list, which the server sends under data. */
    fun getListKey(): String = app.common.AppConstants.dataKey
}
