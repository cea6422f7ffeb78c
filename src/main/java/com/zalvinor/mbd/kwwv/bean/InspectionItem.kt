package com.zalvinor.mbd.kwwv.bean

/**
 * 检查项目
 */
data class InspectionItem(
    val projectName: String
)
