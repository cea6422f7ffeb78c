package com.zalvinor.mbd.kwwv.bean

/**
 * 健康科普 card of the health list: the articles it shows.
 */
data class HealthScience(
    val list: List<Article>
)
