/*
 * Holds one pedometer count with its time fields; only color can change after construction.
 */
package com.zalvinor.mbd.kwwv.bean

data class WatchSport (
    val dataTime: String,
    val dataTimeStr: String,
    val id: String,
    val pedometer: Int,
    var color: String
)
