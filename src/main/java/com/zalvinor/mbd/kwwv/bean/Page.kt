package com.zalvinor.mbd.kwwv.bean

/**
 *
 * @param <T> 数据泛型
 */
data class Page<T>(
    /**
     * 当前页.
     */
    val pageIndex: Int,

    /**
     * 每页显示数量.
     */
    val pageSize: Int,

    /**
     * 对象数据
     */
    val rows: List<T>,

    /**
     * 附加标签.
     */
    val tag: Any,

    /**
     * 总数目.
     */
    val totalNum: Int,

    /**
     * 总页数.
     */
    val totalPage: Int
) {
}
