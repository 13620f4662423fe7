package app.shop.core.util

import app.util.AppUtils2
import org.json.JSONObject

object JsonUtils {
    @JvmStatic
    fun getIntOrZero(jo: JSONObject?, key: String): Int = AppUtils2.getIntOrZero(jo, key)

    @JvmStatic
    fun getStringOrEmpty(jo: JSONObject?, key: String): String = AppUtils2.getStringOrEmpty(jo, key)

    fun getDoubleOrZero(jo: JSONObject?, key: String): Double = AppUtils2.getDoubleOrZero(jo, key)

    fun getObjectOrEmpty(jo: JSONObject?, key: String): JSONObject = AppUtils2.getObjectOrEmpty(jo, key)
}
