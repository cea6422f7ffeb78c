package com.zalvinor.mbd.kwwv.bean

import java.io.Serializable

/**
 * 家庭成员. Serializable, so it can be put into an Intent extra ("param_family"). userId is null or
 * empty for a member who has not registered.
 */
data class Family(
    val memberRelationId: String,
    val memName: String?,
    val img: String?,
    val relation: Int,
    val sex: Int,
    val birthTime: String?,
    val height: String?,
    val weight: String?,
    val userId: String?
) : Serializable
