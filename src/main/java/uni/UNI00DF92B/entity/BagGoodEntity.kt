/*
 * Holds bag items and formats how long each stays valid. Items with no end time but a positive day
 * count report that day count, and 9999 or more reads as permanent. Otherwise the time from now to
 * endTime is split into years, months, days, hours and minutes, and then condensed into days or
 * hours and minutes.
 */
package uni.UNI00DF92B.entity

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Date

import uni.pillow.base.util.DateUtil

class BagGoodEntity(
    val bagList: List<Bag>
) {

    class Bag(
        val id: Long,
        val userId: Long,
        val goodsId: Long,
        val goodsName: String,
        val goodsType: Int,
        val goodsNum: Long,
        val endTime: String?,
        val isUse: Int,
        val remark: String?,
        var rtitle: String?,
        val day: Long?
    ) {
        fun getLeftDays(): String? {
            // This branch runs only when there is no end time and day is positive; otherwise
            // endTime is parsed below.
            if (endTime.isNullOrBlank() && (day ?: 0) > 0) {
                // 9999 表示永久
                if ((day ?: 0) >= 9999)
                    return "(未装扮)永久"
                return "(未装扮)可用${day}天"
            }
            val endDate = DateUtil.getDateFromString(endTime, "yyyy-MM-dd HH:mm:ss")?.also {
                // 已过期
                if (it.time < System.currentTimeMillis()) return null
            } ?: return null

            val zoneId = ZoneId.systemDefault()
            val start = LocalDateTime.ofInstant(Date().toInstant(), zoneId)
            val end = LocalDateTime.ofInstant(
                endDate.toInstant(),
                zoneId
            )
            var local = LocalDateTime.from(start)
            val year = local.until(end, ChronoUnit.YEARS)
            local = local.plusYears(year)
            val month = local.until(end, ChronoUnit.MONTHS)
            local = local.plusMonths(month)
            val day = local.until(end, ChronoUnit.DAYS)
            local = local.plusDays(day)
            val hour = local.until(end, ChronoUnit.HOURS)
            local = local.plusHours(hour)
            val minute = local.until(end, ChronoUnit.MINUTES)
            // More than ten years remaining is shown as permanent.
            if (year > 10) return "永久"
            //换算回天单位
            val calcDay = year * 365 + month * 30 + day
            // Under one day, hours and minutes are shown, for example 剩余3时20分; under one hour the
            // result is an empty string.
            if (calcDay < 1L) {
                if (hour > 0) {
                    var result = "剩余${hour}时"
                    if (minute > 0) result += "${minute}分"
                    return result
                }
                return ""
            }
            return "剩余${calcDay + 1}天"
        }

        // 数量为 0 的道具不显示
        fun transForm(): BagPropTransformedEntity? =
            if (goodsNum == 0L) null
            else BagPropTransformedEntity(this)

    }
}
