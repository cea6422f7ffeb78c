package com.zalvinor.mbd.kwwv.bean

/**
 * One summary card on the Mine tab: id picks the card's background and target (1 rooms, 2 smart
 * home, 3 family, 4 car), count is the number shown, title and subtitle its two captions.
 */
data class UserDevice(
    val id: Int,
    val count: Int,
    val title: String,
    val subtitle: String
)
