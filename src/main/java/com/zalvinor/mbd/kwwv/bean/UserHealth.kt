/*
 * Holds a user's age, sex, nickname and image alongside their list of health indicator entries;
 * only lastOperateTime can change and may be null.
 */
package com.zalvinor.mbd.kwwv.bean

data class UserHealth(
    val age: Int,
    var lastOperateTime: String?,
    val sex: Int,
    val userHealthVoList: List<UserHealthVo>,
    val userImg: String,
    val nickName: String
)
