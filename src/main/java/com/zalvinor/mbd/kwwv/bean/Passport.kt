/*
 * Holds a User together with an expire value and a token string.
 */
package com.zalvinor.mbd.kwwv.bean

data class Passport(
    val user: User,
    val expire: Long,
    val token: String
)
