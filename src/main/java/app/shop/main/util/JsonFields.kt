package app.shop.main.util

import app.common.JsonHelper
import org.json.JSONObject

object JsonFields {
    @JvmStatic
    fun getInt(jo: JSONObject?, key: String): Int = JsonHelper.getInt(jo, key)

    @JvmStatic
    fun getString(jo: JSONObject?, key: String): String = JsonHelper.getString(jo, key)

    fun getJSONObject(jo: JSONObject?, key: String): JSONObject = JsonHelper.getObject(jo, key)
}
