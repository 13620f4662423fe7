package app.util

import org.json.JSONArray
import org.json.JSONObject

object JsonUtils {
    @JvmStatic
    fun getIntOrZero(jo: JSONObject?, key: String): Int = AppUtils2.getIntOrZero(jo, key)

    fun getObjectOrEmpty(jo: JSONObject?, key: String): JSONObject = AppUtils2.getObjectOrEmpty(jo, key)

    fun getArrayOrEmpty(jo: JSONObject?, key: String): JSONArray = AppUtils2.getArrayOrEmpty(jo, key)
}
