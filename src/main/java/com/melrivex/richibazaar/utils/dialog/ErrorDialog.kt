package com.melrivex.richibazaar.utils.dialog

import android.app.Activity
import app.util.AppUtils

fun showErrorDialog(activity: Activity, message: String) = AppUtils.INSTANCE.showErrorDialog(activity, message)
