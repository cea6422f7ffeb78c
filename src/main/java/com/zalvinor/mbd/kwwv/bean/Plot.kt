package com.zalvinor.mbd.kwwv.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 小区. Parcelable, so the plot picked in TogglePlotActivity travels back in the result Intent
 * under "plot".
 */
data class Plot(
    val cmId: String,
    val cmName: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cmId)
        parcel.writeString(cmName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Plot> {
        override fun createFromParcel(parcel: Parcel): Plot = Plot(parcel)

        override fun newArray(size: Int): Array<Plot?> = arrayOfNulls(size)
    }
}
