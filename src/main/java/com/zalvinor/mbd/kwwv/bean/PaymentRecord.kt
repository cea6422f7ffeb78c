/*
 * Holds one payment entry, with amounts and creation time kept both raw and as display strings.
 */
package com.zalvinor.mbd.kwwv.bean

/**
 * Only header is var, so it alone can change on an existing instance.
 */
data class PaymentRecord(
    val blanceId: String,
    val actualAmount: String,
    val actualAmountStr: String,
    val billId: String,
    val billNo: String,
    val billType: Int,
    val createTime: String,
    val createTimeStr: String,
    val housePayName: String,
    val monthStr: String,
    val typeImg: String,
    val typeName: String,
    var header: Boolean
)
