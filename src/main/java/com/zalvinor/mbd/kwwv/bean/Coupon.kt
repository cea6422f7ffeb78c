/*
 * An immutable coupon value that pairs a Double price with a name and an integer type.
 */
package com.zalvinor.mbd.kwwv.bean

data class Coupon(
    val price: Double,
    val name: String,
    val type: Int
)
