/*
 * Holds one watch reading of heart rate, dbp and sdp as strings; only color can change.
 */
package com.zalvinor.mbd.kwwv.bean

data class WatchHealth(
    val createTime: String,
    val createTimeStr: String,
    val dbp: String,
    val heartRate: String,
    val id: String,
    val sdp: String,
    var color: String
)
