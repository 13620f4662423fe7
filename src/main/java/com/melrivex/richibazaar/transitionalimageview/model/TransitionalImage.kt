package com.melrivex.richibazaar.transitionalimageview.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What the large image screen shows: a drawable id or image bytes, and the animation's duration
 * and background colour. -1 means not set.
 */
class TransitionalImage(
    val imageResId: Int = -1,
    val imageBytes: ByteArray? = null,
    val duration: Int = -1,
    val backgroundColor: Int = -1
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.createByteArray(), parcel.readInt(), parcel.readInt())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(imageResId)
        dest.writeByteArray(imageBytes)
        dest.writeInt(duration)
        dest.writeInt(backgroundColor)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransitionalImage> {
            override fun createFromParcel(parcel: Parcel) = TransitionalImage(parcel)
            override fun newArray(size: Int) = arrayOfNulls<TransitionalImage>(size)
        }
    }
}
