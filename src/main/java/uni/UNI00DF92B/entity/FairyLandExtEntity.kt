/*
 * Holds a player's butler and refresh state as "yyyy-MM-dd HH:mm:ss" strings and derives status
 * flags, remaining durations and display text from them. Each method parses a timestamp with
 * DateUtil and compares it with DateUtil.getNowChinaTimeMillis(), so results depend on when the
 * method is called. Missing or unparseable timestamps mostly behave as epoch zero, which reads as
 * expired.
 */
package uni.UNI00DF92B.entity

import uni.pillow.base.util.DateUtil

/**
 * 桃源线上对象补充类
 */
data class FairyLandExtEntity(
    val id: Long,
    var butlerType: Int, // 超级管家：1
    var butlerCoins: Long?, var butlerCoinsAddition: Int?,
    var butlerEndTime: String?, var butlerStatus: Int?,
    var butlerWorkStartTime: String?, var butlerWorkEndTime: String?,
    val energy: Long?,
    val energyTime: String?,
    val refresh: Int?,
    var refreshTime: String?,
    val refreshDiamonds: Long?,
    val plunderDiamonds: Long?,
    val butlerPrice: Int = 30,
    val superButlerPrice: Int = 68) {

    /**
     * 管家是否开通
     */
    fun isButlerOpen(): Boolean {
        // An unparseable end time becomes 0, so the butler counts as not open.
        val butlerEndTimeLong = DateUtil.getDateFromString(this.butlerEndTime, "yyyy-MM-dd HH:mm:ss")?.time ?: 0
        return butlerEndTimeLong > DateUtil.getNowChinaTimeMillis()
    }

    /**
     * 管家是否在休息
     */
    fun isButlerResting(): Boolean {
        // An unparseable work end time becomes 0, so the butler counts as resting.
        val butlerWorkEndTimeLong = DateUtil.getDateFromString(this.butlerWorkEndTime, "yyyy-MM-dd HH:mm:ss")?.time ?: 0
        return butlerWorkEndTimeLong < DateUtil.getNowChinaTimeMillis()
    }

    /**
     * 管家今日是否未开工
     */
    fun isButlerNotStartWork(): Boolean {
        // A missing or unparseable start time means the butler has not started work today.
        val butlerWorkStartTimeLong = DateUtil.getDateFromString(this.butlerWorkStartTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return true
        return !DateUtil.isToday(butlerWorkStartTimeLong)
    }

    /**
     * 管家工作剩余时间毫秒数（可能为0）
     */
    fun getButlerLeftWorkTimeLong(): Long {
        if (this.butlerWorkEndTime.isNullOrEmpty()) return 0
        val butlerWorkEndTimeLong = DateUtil.getDateFromString(this.butlerWorkEndTime, "yyyy-MM-dd HH:mm:ss")?.time ?: 0
        val nowLong = DateUtil.getNowChinaTimeMillis()
        // An end time at or before now clamps to 0 instead of returning a negative value.
        if ( butlerWorkEndTimeLong <= nowLong) {
            return 0
        }
        return butlerWorkEndTimeLong - nowLong
    }

    /**
     * 管家工作剩余时间字符串（参数为毫秒数）
     */
    fun getButlerLeftWorkTimeStr(leftLong: Long): String {
        // Integer division drops sub-second remainders, so 90500 ms is passed as 90 seconds.
        return DateUtil.getHourMinSecFromSec(leftLong / 1000)
    }

    /**
     * 管家剩余天数（可能为0）
     */
    fun getButlerLeftDay(): Long {
        if (this.butlerEndTime.isNullOrEmpty()) return 0
        val endTimeLong = DateUtil.getDateFromString(this.butlerEndTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return 0
        val nowTimeLong = DateUtil.getNowChinaTimeMillis()
        if (endTimeLong <= nowTimeLong) return 0
        val leftSecond = (endTimeLong - nowTimeLong) / 1000
        // Partial days are truncated: 2 days 5 hours (190800 s) gives 190800 / 86400 = 2.
        return leftSecond / (3600 * 24)
    }

    /**
     * 管家真实剩余时间字符串(可能为“0天0小时0分”)
     */
    fun getButlerLeftTime(): String {
        if (this.butlerEndTime.isNullOrEmpty()) return "0天0小时0分"
        val endTimeLong = DateUtil.getDateFromString(this.butlerEndTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return "0天0小时0分"
        val nowTimeLong = DateUtil.getNowChinaTimeMillis()
        if (endTimeLong <= nowTimeLong) return "0天0小时0分"
        val leftMilli = (endTimeLong - nowTimeLong)
        // Each unit subtracts the larger units already counted: 93780000 ms gives day 1, hour 26 -
        // 24 = 2, minute 1563 - 1440 - 120 = 3.
        val day = leftMilli / (3600000 * 24)
        val hour = leftMilli / 3600000 - day * 24
        val minute = leftMilli / 60000 - day * 24 * 60 - hour * 60
        // Under one day, the day part is left out of the text.
        return if (day > 0L) {
            day.toString() + "天" + hour.toString() + "小时" + minute.toString() + "分"
        } else {
            hour.toString() + "小时" + minute.toString() + "分"
        }
    }

    /**
     * 下一次免费刷新剩余时间：单位：毫秒
     */
    fun getNextFreeRefreshNeighborLeftTimeLong(): Long {
        if (this.refreshTime.isNullOrEmpty()) return 0
        val refreshTimeLong = DateUtil.getDateFromString(this.refreshTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return 0
        val nowTimeLong = DateUtil.getNowChinaTimeMillis()
        // A refresh time at or before now gives 0.
        if (nowTimeLong >= refreshTimeLong) return 0
        return refreshTimeLong - nowTimeLong
    }

    fun isSuperButler(): Boolean {
        return butlerType == 1
    }
}
