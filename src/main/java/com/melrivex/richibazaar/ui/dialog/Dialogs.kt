package com.melrivex.richibazaar.ui.dialog

import android.app.Activity
import app.util.AppUtils

fun Activity.showErrorDialog(message: String) = AppUtils.INSTANCE.showErrorDialog(this, message)

fun Activity.showSuccessDialog(message: String) = AppUtils.INSTANCE.showSuccessDialog(this, message)
