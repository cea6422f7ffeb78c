package com.zalvinor.mbd.kwwv.bean

/**
 * 咨询医生 card of the health list: the doctors it shows.
 */
data class HealthDoctors(
    val list: List<Doctor>
)
