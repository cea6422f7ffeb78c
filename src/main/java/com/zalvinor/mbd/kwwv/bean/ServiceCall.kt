package com.zalvinor.mbd.kwwv.bean

/**
 * 客服电话: a labelled service number. telephone is what gets dialled.
 */
data class ServiceCall(
    val telephoneName: String,
    val telephone: String
)
