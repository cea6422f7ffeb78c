/*
 * Holds the detail of one payment: integer amounts, time strings, and BalanceCanal and BalanceInfo
 * lists.
 */
package com.zalvinor.mbd.kwwv.bean

data class PaymentRecordDetail(
    val actualAmount: Int,
    val amount: Int,
    val canal: Int,
    val createSuccessTime: String,
    val createTimeStr: String,
    val payBlance: Int,
    val payInfoCanalVoList: List<BalanceCanal>,
    val payInfoVOList: List<BalanceInfo>,
    val totalAmount: Int
)
