package app.common

import android.app.Activity
import androidx.appcompat.widget.AppCompatEditText
import app.util.AppUtils2
import org.json.JSONObject

object CommonUtils {
    @JvmStatic
    fun getInt(jo: JSONObject?, key: String): Int = JsonHelper.getInt(jo, key)

    @JvmStatic
    fun getString(jo: JSONObject?, key: String): String = JsonHelper.getString(jo, key)

    fun validateEditText(field: AppCompatEditText, activity: Activity, message: String): Boolean =
        AppUtils2.validateNotEmpty(field, activity, message)
}
