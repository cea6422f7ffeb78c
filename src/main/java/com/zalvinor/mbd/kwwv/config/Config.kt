/*
 * Collects the app's fixed settings: the request timeout, the API root, the page addresses for
 * articles and health content, and the string keys under which values are stored or passed. The
 * API root and the page addresses are built from one HOST and two ports. HOST is resolved through
 * host() when the object is first used, so a kwwv.host system property changes every address built
 * from it at once.
 */
package com.zalvinor.mbd.kwwv.config

object Config {
    //超时时间
    const val HTTP_TIME_OUT = 1000L * 20
    /**
     * host() replaces only the scheme and host at the start of the address. The ports are appended
     * afterwards by BASE_URL and the page addresses, so an override value must not carry a port of
     * its own.
     */
    private val HOST = host("http://203.0.113.1")
    /**
     * This is the port of BASE_URL, which ends in '/' because Retrofit's baseUrl rejects a base
     * address without a trailing slash.
     */
    private const val PORT_HOST = "7330"
    /**
     * This port serves the article and health pages below, not the API.
     */
    private const val PORT_OTHER = "7300"
    const val PAGE_SIZE = 10
    //网络请求根目录
    val BASE_URL = "$HOST:$PORT_HOST/"
    const val CAMERA_URL = "https://openapi.lechange.cn:443/"


    /**
     * One minute, in milliseconds.
     */
    const val REFRESH_QR_TIME = 1000 * 60L

    /**
     * The token key's value "token" is also written as a literal in Params.getParamsToken and in
     * ResultObserver, so changing it here means changing those too.
     */
    const val KEY_USER_ID = "user_id"
    const val KEY_CURRENT_ROOM_ID = "key_current_room_id"
    const val KEY_USER_PHONE = "phone"
    const val KEY_USER = "user"
    const val KEY_USER_TOKEN = "token"

    /**
     * HeaderInterceptor also uses this value as the header name that carries the Android ID.
     */
    const val KEY_DEVICE_ID = "devId"
    const val KEY_LE_CHANGE_TOKEN = "le_change_token"

    /**
     * 法律法规
     */
    val KEY_LAW_RULE = "$HOST:$PORT_OTHER/archive/article/rule"
    /**
     * 用户协议
     */
    val KEY_USER_AGREEMENT = "$HOST:$PORT_OTHER/archive/article/userAgreement"
    /**
     * 隐私协议
     */
    val KEY_PRIVACY_AGREEMENT = "$HOST:$PORT_OTHER/archive/article/privacyAgreement"
    /**
     * 关于我们
     */
    val KEY_ABOUT_US = "$HOST:$PORT_OTHER/archive/article/aboutUs"
    /**
     * 用户指南
     */
    val KEY_USER_GUIDE = "$HOST:$PORT_OTHER/archive/article/userGuide"
    /**
     * HealthWebUrl
     */
    val KEY_HEALTH_WEB_URL = "$HOST:$PORT_OTHER/health/health/healthyTheme/"
    /**
     * 推荐科普更多
     */
    val KEY_HEALTH_SCIENCE_MORE = "$HOST:$PORT_OTHER/health/health/index"
    /**
     * 用户健康中心
     */
    val KEY_USER_HEALTH = "$HOST:$PORT_OTHER/health/userHealth/index"

    const val KEY_BUS_TAG = "bus_tag"

    const val KEY_PLOT_ID = "plot_id"
    const val KEY_WECHAT_CODE = "wechat_code"
    const val KEY_WECHAT_REGISTER_OPENID = "wechat_register_openid"
    const val KEY_WECHAT_REGISTER_UNION_ID = "wechat_register_union_id"

    const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
    const val KEY_SHOW_PRIVATE_POLICY = "show_private_policy"
    /**
     * 服务器地址的设置: 系统属性 kwwv.host (如 http://127.0.0.1) 替换地址中的主机, 未设置时用代码中的地址
     */
    fun host(url: String): String =
        System.getProperty("kwwv.host")?.let { url.replaceFirst(Regex("^https?://[^:/]+"), it) } ?: url

    //请求码
    const val REQUEST_CODE_CHOOSE = 1001
}
