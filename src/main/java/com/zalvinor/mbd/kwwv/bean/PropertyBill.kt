package com.zalvinor.mbd.kwwv.bean

/**
 * The unpaid bills of one room and bill type, with their sum in totalCost. A null or empty
 * billNoEndVoList means nothing is due.
 */
data class PropertyBill(
    val totalCost: String,
    val billNoEndVoList: List<PropertyCost>?
)
