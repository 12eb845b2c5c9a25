/*
 * Holds one invited user's record and turns its end time string into a count of days left,
 * returned as text.
 */
package uni.pillow.entity

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

import uni.pillow.base.util.DateUtil

/**
 * 用户端-邀请用户实体类
 */
class InviteRelationEntity(
    val userId: Long?,
    val num: Long?,
    val status: Int?,
    val nick: String?,
    val avatar: String?,
    val endTime: String?
) {
    /**
     * Exposes the same text under a JVM getter name and recomputes it on each read.
     */
    val leftDayStr @JvmName("leftDayStr") get() = getLeftDayStr()
    fun getLeftDayStr(): String {
        // A null or empty end time yields "--" before any parsing.
        endTime ?: return "--"
        if (endTime.isEmpty()) return "--"
        // 计算剩余天数
        val currDate = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        // 直接使用parse解析字符串为日期对象
        val date1: LocalDate = LocalDate.parse(endTime, formatter)
        val date2: LocalDate= LocalDate.parse(currDate, formatter)
        // Only calendar dates are compared, so an end time on the next day gives 1天 even when
        // fewer than 24 hours remain.
        if (date1.isAfter(date2)) {
            // 大于当前时间，没有过期
            return try {
                "${ChronoUnit.DAYS.between(date2, date1)}天"
            } catch (e: Exception) {
                "--"
            }
        }
        // Reached when the end date is today or already past.
        return "0天"
    }
}
