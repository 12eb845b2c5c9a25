/*
 * Shortens large counts into compact display strings using w (万), k or 亿 units. Each function has
 * its own thresholds, and the first two cap at 999+w.
 */
package uni.pillow.base.util

import java.math.BigDecimal
import java.text.DecimalFormat

import kotlin.jvm.JvmStatic

object NumberUtil {

    /**
     * 直播间在线用户数格式化
     */
    @JvmStatic
    fun transFormLongToStringForLiveRoomOnlineUser(value: Long): String {
        // Values up to 10000 are shown as they are, and 10,000,000 or more as 999+w. Otherwise the
        // value is cut to whole thousands and shown in 万 with one decimal: 12345 becomes 12000,
        // then "1.2w". For 20000 the ".0" is removed, giving "2w".
        if (value <= 10000) {
            return value.toString()
        }

        if (value >= 10000 * 1000) {
            return "999+w"
        }

        var transNum: Long = 0
        transNum = value - value % 1000
        var numFormat = String.format("%.1f", transNum * 1f / 10000)

        return numFormat.plus("w").replace(".0", "")
    }

    /**
     * 麦位贡献值格式化
     */
    fun transFormLongToStringForMicCounter(value: Long): String {
        if (value < 10000) {
            return value.toString()
        }

        if (value >= 10000 * 1000) {
            return "999+w"
        }

        // Dividing by 1000 is always exact, and the pattern keeps at most two decimals: 10000
        // gives "10k" and 12300 gives "12.3k".
        val temp = BigDecimal(value)
        val temp1000 = BigDecimal(1000)
        val quotient = temp.divide(temp1000)


        return DecimalFormat("###.##").format(quotient).plus("k")
    }

    /**
     * 数字过长格式化
     */
    fun transformLongToString(value: Long?): String {
        if (value == null) {
            return ""
        }
        if (value < 10000 * 10000) {
            return value.toString()
        }
        // From 100,000,000 upward the value is shown in 亿 with up to three decimals; for example,
        // 150000000 gives "1.5亿".
        val temp = BigDecimal(value)
        val temp_10000 = BigDecimal(10000 * 10000)
        val quotient = temp.divide(temp_10000)
        return DecimalFormat("###.###").format(quotient).plus("亿").removeSuffix(".000")
    }


}
