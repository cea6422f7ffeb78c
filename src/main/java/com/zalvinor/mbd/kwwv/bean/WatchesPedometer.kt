/*
 * Immutable value holding an integer pedometer reading with two string time fields.
 */
package com.zalvinor.mbd.kwwv.bean

data class WatchesPedometer(
        val dataTime: String,
        val dataTimeStr: String,
        val pedometer: Int
)
