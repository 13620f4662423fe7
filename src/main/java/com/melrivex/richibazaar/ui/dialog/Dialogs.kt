package com.melrivex.richibazaar.ui.dialog

import android.app.Activity
import app.util.AppUtils

fun Activity.showErrorDialog(message: String): Unit = AppUtils.showErrorDialog(this, message)

fun Activity.showSuccessDialog(message: String): Unit = AppUtils.showSuccessDialog(this, message)
