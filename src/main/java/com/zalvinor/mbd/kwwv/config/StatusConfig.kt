/*
 * Holds tab titles and sort strings. The lists are mutable and held by a singleton, so a change
 * made through one reader is seen by all others.
 */
package com.zalvinor.mbd.kwwv.config

object StatusConfig {
    val couponTitles = mutableListOf("全部", "待使用", "已使用")
    val integralTitles = mutableListOf("积分记录", "领取积分", "使用积分")
    val collectTitles = mutableListOf("医生", "服务")
    val rentAndSaleTitles = mutableListOf("出租", "出售")

    /**
     * Sort fields and orders are matched by position or value elsewhere, so reordering them can
     * change which one is selected.
     */
    val sortFields = mutableListOf("sortIndex", "createTime", "rent", "unitPrice", "price")
    val sortOrders = mutableListOf("asc", "desc", "none")
}
