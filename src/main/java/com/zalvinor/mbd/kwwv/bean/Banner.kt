/*
 * Immutable banner record whose seventeen non-null properties all sit in the constructor, so
 * generated equals, hashCode and copy use every one.
 */
package com.zalvinor.mbd.kwwv.bean

data class Banner (val adImg:String,
val adName:String,
val adTypeId:String,
val adTypeName:String,
val createTime:Int,
val createTimeStr:String,
val description:String,
val id:String,
val isShow:Int,
val platform:Int,
val platformStr:String,
val sortIndex:Int,
val status:Int,
val statusOperateHtml:String,
val targetType:Int,
val targetTypeStr:String,
val targetUrl:String)
