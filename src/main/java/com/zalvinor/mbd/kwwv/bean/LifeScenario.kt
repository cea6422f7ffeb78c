/*
 * Mutable entry with name, nameEn, an Int res and a check flag that can be changed in place.
 */
package com.zalvinor.mbd.kwwv.bean

data class LifeScenario(
    var name:String,
    var nameEn:String,
    var res:Int,
    var check:Boolean
){

}
