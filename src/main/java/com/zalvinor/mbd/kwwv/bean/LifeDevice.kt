/*
 * Immutable device record (user, brand, type, number, cover image, open state); Serializable, with
 * every field a String or Boolean.
 */
package com.zalvinor.mbd.kwwv.bean

import java.io.Serializable

data class LifeDevice(
    val equipmentUserId: String,
    val equipmentUserName: String,
    val equipmentBrandStr: String,
    val equipmentBrand: String,
    val equipmentTypeStr: String,
    val equipmentNumber: String,
    val coverImg: String,
    val isOpen: Boolean
):Serializable{
}
