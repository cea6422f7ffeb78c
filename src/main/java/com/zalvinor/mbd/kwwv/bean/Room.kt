/*
 * Moves a room through an Intent by writing its five strings into a Parcel and reading them back
 * in the same order, which both sides must keep.
 */
package com.zalvinor.mbd.kwwv.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A room the user owns or may pick. Parcelable, since RoomListActivity hands the picked room back
 * under the extra "room".
 */
data class Room(
    val roomId: String,
    val roomName: String,
    val cmId: String,
    val cmName: String,
    val blockId: String
) : Parcelable {

    /**
     * A null read becomes an empty string, so a room rebuilt from a Parcel never holds null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomId)
        parcel.writeString(roomName)
        parcel.writeString(cmId)
        parcel.writeString(cmName)
        parcel.writeString(blockId)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Exposes CREATOR as a plain static field, the form Parcelable lookup needs.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Room> {
            override fun createFromParcel(parcel: Parcel): Room = Room(parcel)

            override fun newArray(size: Int): Array<Room?> = arrayOfNulls(size)
        }
    }
}
