package com.melrivex.richibazaar.util

import android.app.Activity
import android.content.Context
import androidx.appcompat.widget.AppCompatEditText
import app.util.AppUtils2

object ValidationUtils {
    @JvmStatic
    fun isValidPhoneNumber(context: Context, countryCode: String, phoneNumber: String): Boolean =
        AppUtils2.validatePhoneNumber(context, countryCode, phoneNumber)

    fun validateEditText(field: AppCompatEditText, activity: Activity, message: String): Boolean =
        AppUtils2.validateNotEmpty(field, activity, message)
}
