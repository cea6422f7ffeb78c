package com.zalvinor.mbd.kwwv.bean

//返回文章实体
data class Article (
    val articleId:String,
    val articleTitle:String,
    val targetUrl:String,
    val fromTo:String,
    val coverImg:String,

    val catName:String,
    val isRead:Int,
    val publishTime:String,
    val createTime:String,
    val createTimeStr:String
)
