/*
 * Holds one system red-package entry whose open and end times are clock strings. The derived
 * timestamps pin those times to today's date, and the finished check compares the end timestamp
 * with the current time.
 */
package uni.UNI00DF92B.entity

import java.util.Date

import uni.pillow.base.util.DateUtil

data class SystemRedPackageListEntity(
    val id: Long,
    val totalAmount: Int,
    val status: Int,
    val openTime: String,
    val endTime: String,
    var partake: Int,
) {
    /**
     * When DateUtil yields no date, this falls back to 0, so an unparseable end time makes
     * isFinished report true.
     */
    val endTimestamp: Long
        get() = transformHourMinSecToTimestamp(endTime) ?: 0L
    val startTimestamp: Long
        get() = transformHourMinSecToTimestamp(openTime) ?: 0L

    // Combines today's date with the given HH:mm:ss time
    private fun transformHourMinSecToTimestamp(hourMinSec: String): Long? {
        val dateStr = "${DateUtil.getYearMonthDayWithSeparator(System.currentTimeMillis(), "-")} $hourMinSec"
        val date = DateUtil.getDateFromString(dateStr, "yyyy-MM-dd HH:mm:ss")
        return date?.time
    }

    val isJoined @JvmName("isJoinedProp") get() = isJoined()
    /**
     * Only partake equal to 1 counts as joined.
     */
    fun isJoined() = partake == 1

    val isFinished @JvmName("isFinishedProp") get() = isFinished()
    fun isFinished(): Boolean {
        val currentTime = Date().time
        return Date(endTimestamp).before(Date(currentTime))
    }
}
