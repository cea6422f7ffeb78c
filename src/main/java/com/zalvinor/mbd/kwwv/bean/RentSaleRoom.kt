/*
 * Holds one rent-or-sale room listing as an immutable value with no logic of its own; every
 * property is non-null, so code that builds one must supply all of them.
 */
package com.zalvinor.mbd.kwwv.bean

/**
 * Being a data class, its equals, hashCode, toString and copy use every constructor property, so
 * two listings that differ in any single field compare unequal.
 */
data class RentSaleRoom(
    val apartment: String,
    val apartmentStr: String,
    val contactPerson: String,
    val contactPhone: String,
    val createTime: String,
    val createTimeInfoStr: String,
    val createTimeStr: String,
    val dataSource: Int,
    val demand: String,
    val price: String,
    val renovation: String,
    val renovationStr: String,
    val rentStr: String,
    val roomImgs: String,
    val roomName: String,
    val roomSpace: Double,
    val roomInfoStr: String,
    val roomSpaceInfoStr: String,
    val sellId: String,
    val status: Int,
    val synopsis: String,
    val title: String,
    val targetUrl: String,
    val depositType: String,
    val depositTypeStr: String,
    val hireId: String,
    val hireInfoStr: String,
    val hireRoomInfoStr: String,
    val hireMode: String,
    val hireModeStr: String,
    val payMode: String,
    val payModeStr: String,
    val rent: String,
    val blockId: String,
    val cmId: String,
    val imgPrefix: String,
    val roomId: String
)
