/*
 * Immutable record of one integral entry: amount, info text, id, type and addOrReduce code.
 */
package com.zalvinor.mbd.kwwv.bean

data class Integral(
    val addOrReduce: Int,
    val info: String,
    val integral: Int,
    val integralId: String,
    val type: Int
)
