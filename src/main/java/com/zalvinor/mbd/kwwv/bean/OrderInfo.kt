/*
 * Immutable balance, paid and total cost, each held as a String, so arithmetic needs parsing
 * first.
 */
package com.zalvinor.mbd.kwwv.bean

data class OrderInfo(
    val nowBalance: String,
    val payCost: String,
    val totalCost: String
){
}
