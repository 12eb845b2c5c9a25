/*
 * Builds the prompt asking whether to arrest now for num diamonds (0 when null), prefixed with the
 * time left until a free arrest while endTime is still in the future.
 */
package uni.pillow.entity

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

import uni.pillow.base.util.DateUtil
import uni.pillow.logging.AppLog

data class TalkOrFreezeNeedPayEntity(val num: Int?, val type: Int?, val endTime: String?) {

    fun getTipText(): String {
        var tipText = "现在拘捕要花费${num ?: 0}钻石，是否立刻拘捕？"
        try {
            // The offset in the string is parsed but dropped by LocalDateTime, so the clock time
            // is always read as UTC+8.
            val endTimeStamp =
                LocalDateTime.parse(endTime, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"))
                    .toInstant(ZoneOffset.of("+8")).toEpochMilli()
            if (endTimeStamp < System.currentTimeMillis()) return tipText
            val tipPre = DateUtil.getMinOrSec((endTimeStamp - System.currentTimeMillis()) / 1000)
            tipText = "${tipPre}后可以免费拘捕，$tipText"
        } catch (e: Exception) {
            // A null or malformed endTime lands here, and only the plain cost prompt is returned.
            AppLog.log(this.javaClass.simpleName, "TalkOrFreezeNeedPayEntity操作失败，异常类型=${e::class.java.simpleName}")
        }
        return tipText
    }

}
