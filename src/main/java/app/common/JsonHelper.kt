package app.common

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.appcompat.widget.AppCompatEditText
import app.util.AppUtils2
import org.json.JSONArray
import org.json.JSONObject

/**
 * Tolerant readers of the server's replies: a missing or mistyped key gives 0, "" or an empty
 * object or array, never an exception. The reading itself is AppUtils2's.
 */
object JsonHelper {
    @JvmField
    val instance: JsonHelper = this

    @JvmStatic
    fun getInt(jo: JSONObject?, key: String): Int = AppUtils2.getIntOrZero(jo, key)

    @JvmStatic
    fun getInt(jo: JSONObject?, key: String, default: Int): Int = if (jo != null && jo.has(key)) getInt(jo, key) else default

    @JvmStatic
    fun getIntOrZero(jo: JSONObject?, key: String): Int = getInt(jo, key)

    @JvmStatic
    fun getStatusCode(jo: JSONObject?, key: String): Int = getInt(jo, key)

    @JvmStatic
    fun getString(jo: JSONObject?, key: String): String = AppUtils2.getStringOrEmpty(jo, key)

    @JvmStatic
    fun getString(jo: JSONObject?, key: String, default: String): String = if (jo != null && jo.has(key)) getString(jo, key) else default

    @JvmStatic
    fun getStringOrEmpty(jo: JSONObject?, key: String): String = getString(jo, key)

    @JvmStatic
    fun getStringValue(jo: JSONObject?, key: String): String = getString(jo, key)

    /** The raw value, or "" when there is none. */
    @JvmStatic
    fun getValue(jo: JSONObject?, key: String): Any = jo?.opt(key) ?: ""

    @JvmStatic
    fun getDouble(jo: JSONObject?, key: String): Double = AppUtils2.getDoubleOrZero(jo, key)

    @JvmStatic
    fun getDoubleOrZero(jo: JSONObject?, key: String): Double = getDouble(jo, key)

    @JvmStatic
    fun getArray(jo: JSONObject?, key: String): JSONArray = AppUtils2.getArrayOrEmpty(jo, key)

    @JvmStatic
    fun getJsonArray(jo: JSONObject?, key: String): JSONArray = getArray(jo, key)

    @JvmStatic
    fun getJSONArray(jo: JSONObject?, key: String): JSONArray = getArray(jo, key)

    @JvmStatic
    fun getArrayOrEmpty(jo: JSONObject?, key: String): JSONArray = getArray(jo, key)

    @JvmStatic
    fun getObject(jo: JSONObject?, key: String): JSONObject = AppUtils2.getObjectOrEmpty(jo, key)

    @JvmStatic
    fun getJsonObject(jo: JSONObject?, key: String): JSONObject = getObject(jo, key)

    @JvmStatic
    fun getJSONObject(jo: JSONObject?, key: String): JSONObject = getObject(jo, key)

    @JvmStatic
    fun getObjectOrEmpty(jo: JSONObject?, key: String): JSONObject = getObject(jo, key)

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = DeviceUtils.isNetworkAvailable(context)

    @JvmStatic
    fun hideKeyboard(activity: Activity) = AppUtils2.hideKeyboard(activity)

    @JvmStatic
    fun validateRequired(field: AppCompatEditText, activity: Activity, message: String): Boolean =
        AppUtils2.validateNotEmpty(field, activity, message)

    @JvmStatic
    fun validateField(field: AppCompatEditText, activity: Activity, message: String): Boolean =
        AppUtils2.validateNotEmpty(field, activity, message)

    /** Records a request that failed, with the screen it failed on. */
    @JvmStatic
    fun onRequestError(activity: Activity?) {
        Log.w("JsonHelper", "request failed on " + activity?.javaClass?.simpleName)
    }

    /** Tells the screen that opened the profile editor that the profile changed. */
    @JvmStatic
    fun notifyProfileChanged(activity: Activity) = activity.setResult(Activity.RESULT_OK)

    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun getAppVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
