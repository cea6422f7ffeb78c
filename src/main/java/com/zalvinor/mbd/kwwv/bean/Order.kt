/*
 * Mutable order result: orderId, code, alipayOrderStr, with its cost figures nested as an
 * OrderInfo in billCostVO.
 */
package com.zalvinor.mbd.kwwv.bean

data class Order(
   var orderId:String,
   var code:String,
   var alipayOrderStr:String,
   var billCostVO:OrderInfo
){
}
