/*
 * Holds the code values for article kind, notice pinning, payment method and bill kind. Payment
 * codes are Ints while the others are Strings, so comparisons must use the matching type: "1"
 * never equals 1.
 */
package com.zalvinor.mbd.kwwv.config

object ConfigType {
    /**
     * ARTICLE_TYPE
     */
    object Article {
        /**
         * 资讯档案
         */
        const val news_archive = "1"
        /**
         * 健康科普
         */
        const val health_science = "2"
    }

    /**
     * Notice: String
     */
    object Notice {
        /**
         * 置顶
         */
        const val top = "1"
        /**
         * 不置顶
         */
        const val not_top = "2"
    }

    object PayType {
        /**
         * 余额支付
         */
        const val PAY_BALANCE = 1
        /**
         * 微信支付
         */
        const val PAY_WECHAT = 2
        /**
         * 支付宝支付
         */
        const val PAY_ALIPAY = 3
    }

    object Bill {
        //物业
        const val property = "1"
        //水费
        const val water = "2"
        //电费
        const val electricity = "3"
    }
}
