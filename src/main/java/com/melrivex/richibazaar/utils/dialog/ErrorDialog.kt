package com.melrivex.richibazaar.utils.dialog

import android.app.Activity
import app.util.AppUtils

fun showErrorDialog(activity: Activity, message: String): Unit = AppUtils.showErrorDialog(activity, message)
