/*
 * Immutable value bundling a city's weather readings, high and low temperatures and two URLs, all
 * as strings.
 */
package com.zalvinor.mbd.kwwv.bean

data class Weather(
        val cityName: String,
        val high: String,
        val imgUrl: String,
        val low: String,
        val nowTemperature: String,
        val temperature: String,
        val weatherDetailUrl: String,
        val weatherType: String,
        val windDirection: String
)
