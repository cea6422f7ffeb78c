/*
 * Pairs a page number with the list of UserHealthVo entries for it.
 */
package com.zalvinor.mbd.kwwv.bean

data class PageHealthTarget(
    var page: Int,
    var list: List<UserHealthVo>
)
