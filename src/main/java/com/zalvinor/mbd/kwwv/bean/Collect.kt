/*
 * Immutable value holder of seventeen read-only fields; as a data class, it gets equality, hashing
 * and copy from all of them.
 */
package com.zalvinor.mbd.kwwv.bean

data class Collect(
    val avgSatisfied: Int,
    val coverImg: String,
    val docName: String,
    val evaNum: Int,
    val followId: String,
    val followNum: Int,
    val id: String,
    val position: String,
    val satisfied: Int,
    val sex: Int,
    val skilfulField: String,
    val articleId: String,
    val articleTitle: String,
    val catName: String,
    val collectId: String,
    val collectNum: Int,
    val description: String
)
