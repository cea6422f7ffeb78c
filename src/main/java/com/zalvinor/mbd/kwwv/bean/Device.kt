/*
 * An immutable record of seven String fields, in which brand and type each have a Str-suffixed
 * companion.
 */
package com.zalvinor.mbd.kwwv.bean

data class Device(
    val coverImg: String,
    val equipmentBrand: String,
    val equipmentBrandStr: String,
    val equipmentName: String,
    val equipmentType: String,
    val equipmentTypeStr: String,
    val id: String
)
