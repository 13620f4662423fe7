package app.util

import android.app.Activity
import org.json.JSONObject

object CommonUtils {
    @JvmStatic
    fun getIntOrZero(jo: JSONObject?, key: String): Int = AppUtils2.getIntOrZero(jo, key)

    fun getObjectOrEmpty(jo: JSONObject?, key: String): JSONObject = AppUtils2.getObjectOrEmpty(jo, key)

    fun hideKeyboard(activity: Activity) = AppUtils2.hideKeyboard(activity)
}
