/*
 * Carries one pay number across an Intent by flattening its eleven fields into a Parcel and
 * rebuilding them in the same order. writeToParcel and the Parcel constructor must list the fields
 * identically, since a Parcel holds values without names: moving one string out of place shifts
 * every later read.
 */
package com.zalvinor.mbd.kwwv.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 户号. A household pay number (water, electricity, gas, TV or broadband, type 1 to 5) in a group,
 * with its current bill amount. Parcelable, so QueryBillActivity receives it under
 * "family_pay_num".
 */
data class FamilyPayNum(
    val housePayId: String?,
    val type: Int,
    val typeName: String?,
    val typeImg: String?,
    val houseNum: String?,
    val userName: String?,
    val companyCode: String?,
    val companyName: String?,
    val groupId: String?,
    val groupName: String?,
    val actualAmount: Double
) : Parcelable {

    /**
     * Reads back in write order; null strings come back as null, so the nullable fields survive
     * unchanged.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(housePayId)
        parcel.writeInt(type)
        parcel.writeString(typeName)
        parcel.writeString(typeImg)
        parcel.writeString(houseNum)
        parcel.writeString(userName)
        parcel.writeString(companyCode)
        parcel.writeString(companyName)
        parcel.writeString(groupId)
        parcel.writeString(groupName)
        parcel.writeDouble(actualAmount)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<FamilyPayNum> {
        override fun createFromParcel(parcel: Parcel): FamilyPayNum = FamilyPayNum(parcel)

        override fun newArray(size: Int): Array<FamilyPayNum?> = arrayOfNulls(size)
    }
}
