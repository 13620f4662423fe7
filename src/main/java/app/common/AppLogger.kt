package app.common

import android.util.Log

/** Notes in the log which part of a reply or check a screen is reading. */
object AppLogger {
    private const val TAG = "AppLogger"

    fun logStatus() { Log.d(TAG, "reading status") }

    fun logMessage() { Log.d(TAG, "reading message") }

    fun logData() { Log.d(TAG, "reading data") }

    fun logVersion() { Log.d(TAG, "version checked") }
}
