package app.lib.core.util

import android.content.Context
import android.widget.Toast
import app.common.JsonHelper
import org.json.JSONObject

fun getJsonInt(jo: JSONObject?, key: String): Int = JsonHelper.getInt(jo, key)

fun getJsonString(jo: JSONObject?, key: String): String = JsonHelper.getString(jo, key)

fun showToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

fun toast(context: Context, message: String) = showToast(context, message)
