/*
 * Passes the signed-in user between screens as a Parcel: writeToParcel flattens the nine fields,
 * strings and ints interleaved, and the Parcel constructor must read them back in exactly that
 * order, since the Parcel stores only values.
 */
package com.zalvinor.mbd.kwwv.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The signed-in user, as user/user/getCurUser returns it. Parcelable, since MineFragment hands it
 * to UserInfoActivity under the extra "param_user". gender 0 is female, 1 male, 2 hides the icon;
 * birthTimeStr is "yyyy-MM-dd".
 */
data class User(
    val userId: String,
    val nickName: String?,
    val coverImg: String?,
    val gender: Int,
    val phone: String?,
    val sexStr: String?,
    val birthTimeStr: String?,
    val roomCount: Int,
    val memberCount: Int
) : Parcelable {

    /**
     * userId is the only non-null field, so a null read there becomes an empty string; the other
     * strings stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(nickName)
        parcel.writeString(coverImg)
        parcel.writeInt(gender)
        parcel.writeString(phone)
        parcel.writeString(sexStr)
        parcel.writeString(birthTimeStr)
        parcel.writeInt(roomCount)
        parcel.writeInt(memberCount)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User = User(parcel)

            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }
}
