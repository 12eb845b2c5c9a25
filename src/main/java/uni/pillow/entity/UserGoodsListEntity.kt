/*
 * Describes one owned-goods item and derives its display values. Ownership comes from isShow, and
 * each display method branches on that check to pick a grayscale filter, a background, a name
 * color or a remaining-time label. The remaining-time label parses endTime and splits the gap from
 * now into calendar years, months, days, hours and minutes.
 */
package uni.pillow.entity

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Date
import uni.UNI00DF92B.R
import uni.pillow.base.util.DateUtil

/**
 * 用户已经拥有物品列表
 */
data class UserGoodsListEntity(
    val id: Long,
    val isShow: Int?,//大于0：拥有该物品 0：无该物品
    var goodsName: String?,//物品名称
    val endTime: String?,//过期时间
    var coverUrl: String?,//封面地址
    var goodsType: Int?,//物品类型
    val remark: String = "",//更多介绍
) {

    /**
     * 是否拥有该物品
     */
    fun isHaveThisGood(): Boolean {
        // A null isShow counts as not owned.
        return isShow != null && isShow > 0
    }

    /**
     * 彩色到黑白
     */
    fun getColorFilter(): ColorMatrixColorFilter? {
        // Owned items get null, so no filter is applied; unowned ones get saturation 0, which
        // draws them in grayscale.
        if (isHaveThisGood()) {
            return null
        }
        val matrix = ColorMatrix()
        matrix.setSaturation(0f)
        return ColorMatrixColorFilter(matrix)
    }

    /**
     * 背景图片
     */
    fun getBgRes(): Int {
        return if (isHaveThisGood()) {
            R.mipmap.bg_user_achievement_goods_item_has
        } else R.mipmap.bg_user_achievement_goods_item_not_has
    }

    /**
     * 名称颜色
     */
    fun getNameColor(): Int {
        return if (isHaveThisGood()) {
            Color.WHITE
        } else Color.parseColor("#999999")
    }

    /**
     * 剩余时间
     */
    fun getLeftDays(): String? {
        // Owned items of goodsType 6 get the permanent label without looking at endTime.
        if (goodsType != null && goodsType == 6 && isHaveThisGood()) {
            return "永久"
        }
        if (!isHaveThisGood() || endTime.isNullOrEmpty()) {
            return null
        }
        val endDate = DateUtil.getDateFromString(endTime, "yyyy-MM-dd HH:mm:ss")
        // An endTime that cannot be parsed or is already past gives null, the same as having no
        // label.
        if (endDate == null || endDate.time < System.currentTimeMillis()) {
            return null
        }
        val zoneId = ZoneId.systemDefault()
        val startLocalDate = LocalDateTime.ofInstant(Date().toInstant(), zoneId)
        val endLocalDate = LocalDateTime.ofInstant(endDate.toInstant(), zoneId)
        val startDateTime = LocalDateTime.from(startLocalDate)
        // Each unit is measured from the remainder left by the larger one, so a gap of 1 month 4
        // days 5 hours gives 0, 1, 4 and 5.
        val years = startDateTime.until(endLocalDate, ChronoUnit.YEARS)
        val tempDateTime = startDateTime.plusYears(years)
        val months = tempDateTime.until(endLocalDate, ChronoUnit.MONTHS)
        val tempDateTime2 = tempDateTime.plusMonths(months)
        val days = tempDateTime2.until(endLocalDate, ChronoUnit.DAYS)
        val tempDateTime3 = tempDateTime2.plusDays(days)
        val hours = tempDateTime3.until(endLocalDate, ChronoUnit.HOURS)
        val tempDateTime4 = tempDateTime3.plusHours(hours)
        val minutes = tempDateTime4.until(endLocalDate, ChronoUnit.MINUTES)
        // More than 10 years is shown as permanent.
        return if (years > 10) {
            "永久"
        } else {
            // This is an approximation with 30-day months. For example, 1 month 4 days gives 34,
            // shown as "35天" because one is added.
            val allAllDays = years * 365 + months * 30 + days
            // Under one day the label shows hours and minutes, such as "5小时20分". Under one hour it
            // returns an empty string, not null.
            if (allAllDays < 1) {
                if (hours > 0) {
                    val time1 = "${hours}小时"
                    val time2 = if (minutes > 0) {
                        "${time1}${minutes}分"
                    } else time1
                    time2
                } else ""
            } else "${allAllDays + 1}天"
        }
    }
}
