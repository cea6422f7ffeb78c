package com.zalvinor.mbd.kwwv.bean

/**
 * 医生
 */
data class Doctor(
    val acctualScore: Float,
    val collectNum: Int,
    val commentNum: Int,
    val coverImg: String,
    val createTime: Int,
    val createTimeStr: String,
    val creator: String,
    val description: String,
    val docName: String,
    val id: String,
    val isShow: Int,
    val mesgNum: Int,
    val overallScore: Float,
    val position: String,
    val sex: Int,
    val skilfulField: String,
    val sortIndex: Int,
    val status: Int,
    val isFollow: Int,
    val telephone: String,
    val workplace: String,
    val satisfaction: String
)
