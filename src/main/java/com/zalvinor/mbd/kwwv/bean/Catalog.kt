/*
 * Immutable catalog record whose non-null properties all sit in the constructor.
 */
package com.zalvinor.mbd.kwwv.bean

data class Catalog (val catId:String,
val catName:String,
val coverImg:String,
val createTime:Int,
val createTimeStr:String,
val creatorId:String,
val description:String,
val isArticleAudit:Int,
val isComment:Int,
val isCommentAudit:Int,
val isShow:Int,
val parentCatId:String,
val parentCatIdlist:String,
val parentCatName:String,
val sortIndex:Int,
val status:Int,
val statusOperateHtml:String,
val select:Boolean)
