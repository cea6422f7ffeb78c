/*
 * Maps a 1-based room occupant type code to a label and a color resource, held in parallel lists.
 */
package com.zalvinor.mbd.kwwv.utils

import com.zalvinor.mbd.kwwv.R

/**房间名标签及对应颜色**/
object TagUtils {
    /***房间起租类型 根据处理对应标签*/
    private val roomOwnerTags = mutableListOf("业主","家属","租户")
    private val roomOwnerTagColors = mutableListOf(R.color.kw_FF16BA88,R.color.kw_FFE98A1A,R.color.black)

    /**
     * Type 0, or any type above 3, throws IndexOutOfBoundsException.
     */
    fun getRoomOwnerTag(type : Int) : String {
        return roomOwnerTags[type-1]
    }

    fun getRoomOwnerTagColor(type : Int) : Int {
        return roomOwnerTagColors[type-1]
    }
}
