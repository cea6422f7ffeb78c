/*
 * Groups Device entries under a type name, and check is its only mutable field.
 */
package com.zalvinor.mbd.kwwv.bean

data class DeviceType(
    val typeName: String,
    val equipmentVos: List<Device>,
    var check:Boolean
)
