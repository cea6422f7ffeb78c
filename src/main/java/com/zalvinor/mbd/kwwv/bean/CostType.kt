/*
 * A mutable Parcelable value made of a title and two integers, which is rebuilt from a Parcel
 * through CREATOR.
 */
package com.zalvinor.mbd.kwwv.bean

import android.os.Parcel
import android.os.Parcelable

data class CostType(
    var title:String,
    var res:Int,
    var type:Int
): Parcelable {
    /**
     * Reads title, res and type in the same order that writeToParcel writes them, and a null
     * string becomes the text "null".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readInt(),
        parcel.readInt()
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(res)
        parcel.writeInt(type)
    }

    /**
     * Zero means that no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CostType> {
        override fun createFromParcel(parcel: Parcel): CostType {
            return CostType(parcel)
        }

        override fun newArray(size: Int): Array<CostType?> {
            return arrayOfNulls(size)
        }
    }
}
