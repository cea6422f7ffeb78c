package com.zalvinor.mbd.kwwv.bean

/**
 * The dictionary lists the rent and sale forms pick from.
 */
data class RentSaleType(
    val apartmentList: List<Apartment>,
    val hireModeList: List<Apartment>,
    val payModeList: List<Apartment>,
    val depositTypeList: List<Apartment>,
    val renovationList: List<Apartment>
)
