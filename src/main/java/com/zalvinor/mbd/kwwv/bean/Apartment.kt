/*
 * Holds one immutable entry of seven fields, with value equality, copy and toString from the data
 * class.
 */
package com.zalvinor.mbd.kwwv.bean

data class Apartment(
    val dicCatName: String,
    val dicCode: String,
    val dicFullName: String,
    val dicImg: String,
    val dicName: String,
    val isDefault: Int,
    val property: String
)
