package com.melrivex.richibazaar.utils

import android.app.Activity
import app.util.AppUtils2

object AppUtils {
    fun hideKeyboard(activity: Activity) = AppUtils2.hideKeyboard(activity)
}
