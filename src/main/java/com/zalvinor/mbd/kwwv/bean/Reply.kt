package com.zalvinor.mbd.kwwv.bean

/**
 * Envelope of every server answer. code 10000 means success and carries the payload in data;
 * 30001 means the login has expired. Any other code comes with a message to show.
 */
data class Reply<T>(
    val code: Int,
    val message: String?,
    val data: T?
)
