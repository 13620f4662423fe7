/*
 * Holds shared helpers. The JSON getters fall back to 0, "" or an empty container when the object
 * is null, the key is missing or the value can't be converted, and they only print the stack
 * trace. Other helpers hide the soft keyboard, check that an input field is not empty and check
 * phone numbers with libphonenumber. The two timestamp properties are computed once, when the
 * object is first initialized, and never refresh.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.text.format.DateUtils
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object AppUtils2 {
    private val IS_SPACE_CHAR = Pattern.compile("^\\s+")
    private val IS_TRAILING_SPACE_CHAR = Pattern.compile("\\s+$")

    /**
     * Formatted in the JVM default time zone when AppUtils2 is first loaded.
     */
    val dateTimeUtc: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())

    /**
     * Measures the gap from the load-time stamp to the moment of init, so it stays fixed
     * afterwards.
     */
    val relativeTime: String = relativeTime_Simple(dateTimeUtc)

    /**
     * Parses the stamp back with the same pattern and renders its distance from now, to the
     * second; returns "" if parsing fails.
     */
    private fun relativeTime_Simple(dateTime: String): String {
        try {

            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            try {
                val past = dateFormat.parse(dateTime)

                return DateUtils.getRelativeTimeSpanString(past.time, System.currentTimeMillis(), DateUtils.SECOND_IN_MILLIS).toString()
            } catch (e: ParseException) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            "Date format can't be parsed: $dateTime"
        }

        return ""
    }

    @JvmStatic
    fun getIntOrZero(jo: JSONObject?, key: String): Int {

        try {
            if (jo != null) {
                if (jo.has(key)) {
                    // Parses the value's text form, so 42 and "42" both give 42, while "4.5"
                    // throws NumberFormatException and the method returns 0.
                    return if (jo.get(key) != null) Integer.parseInt(jo.get(key).toString()) else 0
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        return 0
    }

    @JvmStatic
    fun getStringOrEmpty(jo: JSONObject?, key: String): String {

        try {
            if (jo != null) {
                if (jo.has(key)) {
                    // getString turns non-string values into their text, e.g. 7 becomes "7".
                    return if (jo.get(key) != null) jo.getString(key) else ""
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        return ""
    }

    fun getDoubleOrZero(jo: JSONObject?, key: String): Double {

        try {
            if (jo != null) {
                if (jo.has(key)) {
                    // getDouble also accepts numeric strings such as "3.5"; non-numeric text
                    // throws JSONException, which leads to 0.0.
                    return if (jo.get(key) != null) jo.getDouble(key) else 0.0
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        return 0.0
    }

    fun getArrayOrEmpty(jo: JSONObject?, key: String): JSONArray {

        try {
            if (jo != null)
                if (jo.has(key)) {
                    // A value of another type, such as an object under this key, throws
                    // JSONException and falls through to a new empty array.
                    return if (jo.get(key) != null) jo.getJSONArray(key) else JSONArray()

                }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        return JSONArray()
    }

    fun getObjectOrEmpty(jo: JSONObject?, key: String): JSONObject {

        try {
            if (jo != null)
                if (jo.has(key)) {
                    // As with arrays, a non-object value yields a fresh empty JSONObject rather
                    // than an error.
                    return if (jo.get(key) != null) jo.getJSONObject(key) else JSONObject()

                }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        return JSONObject()
    }

    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = activity.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }


    fun validateNotEmpty(ev: AppCompatEditText, activity: Activity, msg: String): Boolean {

        // Strips leading and trailing characters at or below the space code.
        val Text = ev.text.toString().trim { it <= ' ' }
        // The text "null" in any case counts as empty too, so "  NULL " fails.
        if (Text.isEmpty() || Text.toLowerCase().also { app.common.AppConstants.instance.getNullValue() } == "null") {
            ev.error = msg
            if (ev.requestFocus()) {
                // Forces the keyboard open only if the field actually took focus.
                activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            }
            return false
        } else {
            ev.error = null
            return true
        }
    }

    @JvmStatic
    fun validatePhoneNumber(context: Context, countryCode: String, phNumber: String): Boolean {
        var numberProto: Phonenumber.PhoneNumber? = null
        val phoneUtil = PhoneNumberUtil.createInstance(context)

        // countryCode must be a plain number such as "91"; other text throws
        // NumberFormatException, which is not caught here.
        val regid = phoneUtil.getRegionCodeForCountryCode(Integer.parseInt(countryCode))
        try {
            numberProto = phoneUtil.parse(phNumber, regid)
        } catch (e: NumberParseException) {
            System.err.println(e)
        }

        // When parsing fails, numberProto stays null, so the number counts as invalid.
        val isValid = numberProto != null && phoneUtil.isValidNumber(numberProto)
        if (isValid) {
            phoneUtil.format(numberProto, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        } else {
            // The toast shows the parsed number, or null when parsing failed.
            Toast.makeText(context, "Phone Number is Invalid $numberProto", Toast.LENGTH_LONG).show()
            return false
        }
        return true
    }
}
