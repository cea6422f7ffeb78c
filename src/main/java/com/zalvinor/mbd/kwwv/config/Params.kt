/*
 * Holds the key names used to pass values between screens and into requests. It also holds
 * getParamsToken, which turns the stored token into a URL query fragment.
 */
package com.zalvinor.mbd.kwwv.config

import com.blankj.utilcode.util.SPUtils

object Params {
    /**
     * Several values differ from their constant names, some with the param_ prefix and some
     * without. The value, not the name, must match between the writer and the reader of an extra.
     */
    const val PARAM_BALANCE_ID = "param_balance_id"
    const val PARAM_BILL_TYPE = "param_bill_type"
    const val PARAM_COST_TYPE = "cost_type"
    const val PARAM_DEVICE_NAME = "param_device_name"
    const val PARAM_DEVICE_NUMBER = "param_device_number"
    const val PARAM_EQUIPMENT_NUMBER = "equipment_number"

    const val PARAM_DEVICE_BRAND_ID = "param_device_brand_id"
    const val PARAM_PLOT = "plot"
    const val PARAM_ROOM = "room"

    const val PARAM_ROOM_ID = "room_id"

    const val PARAM_HOUSE_PAY_ID = "house_pay_id"

    //摄像头
    const val PARAM_CAMERA_SN = "param_camera_sn"
    const val PARAM_CAMERA_SC = "param_camera_sc"
    const val PARAM_URL = "param_url"
    const val PARAM_GROUP = "param_group"
    const val GROUP_ID = "group_id"
    const val PARAM_GROUP_NAME = "param_group_name"
    const val PARAM_FAMILY = "param_family"
    const val PARAM_USER = "param_user"

    const val PARAM_VERIFY = "verify_code"
    /**
     * This key has the same value as Config.KEY_USER_PHONE, so the two are interchangeable
     * wherever both are read.
     */
    const val PARAM_PHONE = "phone"
    const val PARAM_VERIFY_TYPE = "verify_type"

    //收藏
    const val PARAM_COLLECT_TYPE = "collect_type"
    const val PARAM_DOCTOR_ID = "doctor_id"
    const val PARAM_EMPLOYEE_ID = "employee_id"

    //租赁出售
    const val PARAM_RENT_ROOM_ID = "rent_room_id"
    const val PARAM_SALE_ROOM_ID = "sale_room_id"


    const val PARAM_ARTICLE_ID = "article_id"

    //家庭房屋父ID
    const val PARAM_FAMILY_PAY_NUM = "family_pay_num"


    //设备配网
    const val PARAM_SSID_NAME = "param_ssid_name"
    const val PARAM_SSID_PASSWORD = "param_ssid_password"
    /**
     * The token is read from SPUtils on every access, so a later login or logout shows up at once.
     * The result always begins with '&', so it only fits a URL that already has a query string.
     * With no stored token the fragment ends right after '='.
     */
    val getParamsToken: String
        get() = "&token=${SPUtils.getInstance().getString("token")}"
}
