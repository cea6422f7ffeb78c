/*
 * Describes one health indicator as strings: its name, image, level, value and conclusion.
 */
package com.zalvinor.mbd.kwwv.bean

data class UserHealthVo(
    val target: String,
    val targetImg: String,
    val targetLevel: String,
    val value: String,
    val targetConclusion: String
)
