/*
 * Holds seven read-only amount and name fields; not a data class, so equality compares identity.
 */
package com.zalvinor.mbd.kwwv.bean

class BalanceInfo (
     val actualAmount:Int,
     val actualAmountStr:String,
     val amount:String,
     val objNames:String,
     val periodsNum:String,
     val publicNames:String,
     val totalAmount:String
)
