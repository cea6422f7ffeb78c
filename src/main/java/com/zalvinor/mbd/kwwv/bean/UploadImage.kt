package com.zalvinor.mbd.kwwv.bean

/**
 * One uploaded image: key is what forms send back to the server, path is where it can be loaded.
 */
data class UploadImage(
    val key: String,
    val path: String
)
