/*
 * Static helpers in a companion object: scaling a color's alpha, building a token query fragment
 * from SharedPreferences, and formatting a count of seconds as a clock string.
 */
package com.zalvinor.mbd.kwwv.utils

import android.graphics.Color
import com.blankj.utilcode.util.SPUtils

class KUtils {
    companion object{
        /**
         * 改变透明度
         */
        fun changeAlpha(color: Int, fraction: Float): Int {
            // color为原始的颜色，fraction为变化比例
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                // For example, alpha 255 with fraction 0.5 gives 127, because toInt truncates. The
                // fraction must stay within 0..1 to keep alpha within 0..255.
                val newAlpha = (Color.alpha(color) * fraction).toInt()
            return Color.argb(newAlpha, red, green, blue)

        }

        /**
         * 获取token
         */
        fun getToken(): String {
            // The token is read from the default SPUtils store under "token". The leading "&"
            // assumes the URL already has a query part.
            return "&token=" + SPUtils.getInstance().getString("token")
        }

        /**
         * @param time  秒
         * @param mustHaveHour  必须要有小时
         */
        fun secToTime(time: Long,mustHaveHour : Boolean): String? {
            var timeStr: String
            val hour: Long
            var minute: Long
            val second: Long
            // Zero or negative input always gives "00:00:00", whatever mustHaveHour is.
            if (time <= 0) return "00:00:00"
            else {
                minute = time / 60
                // Under an hour, 125 seconds gives minute 2 and second 5, so the result is
                // "02:05", or "00:02:05" when mustHaveHour is true.
                if (minute < 60) {
                    second = time % 60
                    timeStr = if(mustHaveHour){
                        unitFormat(0) + ":" + unitFormat(minute) + ":" + unitFormat(second)
                    } else {
                        unitFormat(minute) + ":" + unitFormat(second)
                    }

                } else {
                    hour = minute / 60
                    // Anything of 100 hours or more, such as 360000 seconds, is capped at
                    // "99:59:59".
                    if (hour > 99) return "99:59:59"
                    minute %= 60
                    // With 3725 seconds, minute is 62, hour is 1, minute becomes 2 and second is
                    // 5, giving "01:02:05". Hours always appear here.
                    second = time - hour * 3600 - minute * 60
                    timeStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second)
                }
            }
            return timeStr
        }

        private fun unitFormat(i: Long): String? {
            var retStr: String? = null
            // Values 0 to 9 get a leading zero; larger values are used as they are.
            if (i >= 0 && i <= 9) {
                retStr = "0$i"
            } else {
                retStr = "" + i
            }
            return retStr
        }
    }
}
