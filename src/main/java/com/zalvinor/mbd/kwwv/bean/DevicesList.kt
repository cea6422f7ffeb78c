/*
 * Holds devices split into separate camera and bracelet lists.
 */
package com.zalvinor.mbd.kwwv.bean

data class DevicesList (
    val camera: List<Device>,
    val bracelet: List<Device>
)
