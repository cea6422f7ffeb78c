package com.zalvinor.mbd.kwwv.bean

/**
 * 版本检查结果: 有无新版本、是否强制更新、新版本的下载地址
 */
data class Update(
    val hasNew: Boolean,
    val forceUpdate: Boolean,
    val downloadUrl: String
)
