package com.zalvinor.mbd.kwwv.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A group of household pay numbers. Parcelable, so the group picked in ChooseGroupActivity travels
 * back under "param_group". isCheck marks the group currently chosen by the caller.
 */
data class Group(
    val groupName: String?,
    val id: String?,
    var isCheck: Boolean
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() == 1
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupName)
        parcel.writeString(id)
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Group> {
        override fun createFromParcel(parcel: Parcel): Group = Group(parcel)

        override fun newArray(size: Int): Array<Group?> = arrayOfNulls(size)
    }
}
