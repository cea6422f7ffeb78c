package com.zalvinor.mbd.kwwv.bean

/**
 * 计步. isBind is 1 when a watch is bound. watchesPedometerVoList comes newest first.
 */
data class HealthSport(
    val isBind: Int,
    val currentPedometer: String,
    val averagePedometer: String,
    val highPedometer: Int?,
    val watchesPedometerVoList: List<WatchesPedometer>
)
