package app.shop.main.util

import app.common.AppConstants

object ApiKeys {
    fun getStatusKey(): String = AppConstants.statusKey

    fun getDataKey(): String = AppConstants.dataKey
}
