/*
 * Immutable value pairing a registration flag and two ID strings with a Passport.
 */
package com.zalvinor.mbd.kwwv.bean

data class WechatLogin(
        val register: Boolean,
        val unionId: String,
        val openId: String,
        val tokenInfo: Passport
)
