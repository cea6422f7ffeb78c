package com.zalvinor.mbd.kwwv.bean

/**
 * 健康小屋 card of the health list.
 */
data class SmallRoom(
    val title: String
)
