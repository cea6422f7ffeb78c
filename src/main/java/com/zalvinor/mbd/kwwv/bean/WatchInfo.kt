/*
 * Describes a watch and the user bound to it; Serializable lets java.io streams or Android Bundles
 * carry it whole.
 */
package com.zalvinor.mbd.kwwv.bean

import java.io.Serializable

data class WatchInfo(
    val battery: String,
    val equipmentEdition: String,//软件版本
    val equipmentNumber: String,
    val equipmentType: String,
    val equipmentUserId: String,
    val equipmentUserName: String,//昵称
    val isDefault: Int//默认启用
) : Serializable
