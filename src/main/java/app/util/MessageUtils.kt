package app.util

import android.content.Context
import android.widget.Toast

object MessageUtils {
    fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
