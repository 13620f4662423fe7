package app.util.graphics.image.bitmap.convert

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** Decodes encoded image bytes (PNG, JPEG ...); null when they are no image. */
fun ByteArray.toBitmap(): Bitmap? = BitmapFactory.decodeByteArray(this, 0, size)
