package com.zalvinor.mbd.kwwv.bean

//余额变动明细
class BalanceCanal(
    val amount:String,
    val canalName:String,
    val createSuccessTime:String,
    val createTimeStr:String,
    val totalAmount:String
)
