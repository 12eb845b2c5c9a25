/*
 * Converts between epoch milliseconds, formatted strings and Calendar fields for display. Each
 * call builds a fresh SimpleDateFormat or Calendar in the device's default time zone. The small
 * getters (year, month, day, hour, minute, second) all go through format, and the day checks and
 * beautyTime are built on them. beautyTime also relies on getDateFromString(String) reading the
 * same slash-separated layout that getYearMonthDayWithSeparator produces with "/". Parse failures
 * are logged with the exception type and returned as null, not thrown.
 */
package uni.pillow.base.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import uni.pillow.logging.AppLog

object DateUtil {

    fun getCurrentMonthLastDay(): Int {
        val calendar = Calendar.getInstance()
        calendar[Calendar.DATE] = 1//设为当前月的1号
        // Rolling DATE changes only the day field and wraps within the month. Stepping back from
        // day 1 therefore lands on the month's last day (28 to 31) without moving to the previous
        // month.
        calendar.roll(Calendar.DATE, -1)//在当月内回滚一天，得到当月最后一天
        return calendar.get(Calendar.DATE)//获得最后天的值
    }

    fun getFirstDaysWeekOfThisMonth(): Int {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DATE, 1)
        // Calendar numbers weekdays from SUNDAY = 1 to SATURDAY = 7, so a month that starts on a
        // Monday returns 2.
        return calendar.get(Calendar.DAY_OF_WEEK)
    }

    /**
     * 获取当前中国时间
     */
    fun getNowChinaTimeMillis(): Long {
            // Reads the wall-clock fields as seen in Asia/Shanghai, joins them into text, then
            // parses that text back in the default time zone. The result matches the current
            // instant only when the device zone agrees with Shanghai; otherwise it is shifted by
            // the zone difference. A failed parse yields 0.
            val cal = Calendar.getInstance()
            cal.timeZone = TimeZone.getTimeZone("Asia/Shanghai")
            val timeStr = cal.get(Calendar.YEAR).toString() + "-" +
                    (cal.get(Calendar.MONTH) + 1) + "-" +
                    cal.get(Calendar.DAY_OF_MONTH) + " " +
                    cal.get(Calendar.HOUR_OF_DAY) + ":" +
                    cal.get(Calendar.MINUTE) + ":" +
                    cal.get(Calendar.SECOND)

            return getDateFromString(timeStr, "yyyy-MM-dd HH:mm:ss")?.time ?: 0
        }

    fun getYearMonthDayWithSeparator(date: Long?, separator: String): String? {
        // A null date gives null instead of a string. With "/" the result has the yyyy/MM/dd
        // layout that getDateFromString(String) parses.
        date?.let {
            return this.getYear(date) + separator +
                    this.getMonth(date) + separator +
                    this.getDay(date)
        }
        return null
    }

    fun getMonthDayWithSeparator(date: Long, separator: String): String {
        return this.getMonth(date) + separator + this.getDay(date)
    }

    fun getYear(date: Long): String? {
        return format(date, "yyyy")
    }

    fun getMonth(date: Long): String? {
        return format(date, "MM")
    }

    fun getDay(date: Long): String? {
        return format(date, "dd")

    }

    fun getHour(date: Long): String? {
        return format(date, "HH")

    }

    fun getMinute(date: Long): String? {
        return format(date, "mm")

    }

    fun getSecond(date: Long): String? {
        return format(date, "ss")
    }

    fun format(date: Long?, pattern: String): String? {
        date?.let {
            // Locale.CHINESE makes text patterns such as EEEE produce Chinese weekday names, which
            // beautyTime shows.
            val simpleDateFormat = SimpleDateFormat(pattern, Locale.CHINESE)
            return simpleDateFormat.format(Date(date))
        }
        return null
    }

    fun getDateFromString(stringDate: String?): Date? {
        if (stringDate == null) {
            return null
        }
        var date: Date? = null
        try {
            // Expects exactly the yyyy/MM/dd HH:mm:ss layout; any other text is logged and null is
            // returned.
            date = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA).parse(stringDate)
        } catch (e: Exception) {
            AppLog.log(this.javaClass.simpleName, "DateUtil操作失败，异常类型=${e.javaClass.simpleName}") }
        return date
    }

    fun getDateFromString(stringDate: String?, pattern: String): Date? {
        if (stringDate == null) {
            return null
        }
        var date: Date? = null
        try {
            // An invalid pattern throws inside the try as well, so it is also logged and gives
            // null.
            date = SimpleDateFormat(pattern, Locale.CHINA).parse(stringDate)
        } catch (e: Exception) {
            AppLog.log(this.javaClass.simpleName, "DateUtil操作失败，异常类型=${e.javaClass.simpleName}") }
        return date
    }

    fun getHourMinSecFromSec(second: Long, hasText: Boolean = false): String {
        // Zero or negative input gives all zeros. Hours do not wrap at 24: 3725 s gives 01:02:05
        // and 90000 s gives 25:00:00.
        if (second <= 0) {
            return if (hasText) {
                "00时00分00秒"
            } else {
                "00:00:00"
            }
        }
        if (hasText) {
            return String.format(
                    "%02d时%02d分%02d秒",
                    second / 3600,
                    second % 3600 / 60,
                    second % 60
            )
        }
        return String.format(
                "%02d:%02d:%02d",
                second / 3600,
                second % 3600 / 60,
                second % 60
        )
    }

    fun getMinSecFromSec(second: Int): String {
        // Whole hours are dropped, so 3725 s gives 02:05 rather than 62:05.
        return String.format(
                "%02d:%02d",
                second % 3600 / 60,
                second % 60
        )
    }

    fun getMinOrSec(second: Long): String {
        // Exactly 60 stays in seconds. Above that, minutes are truncated, so 150 gives 2分钟.
        if (second > 60) {
            return (second / 60).toString()+"分钟"
        }else{
            return second.toString()+"秒"
        }
    }

    fun beautyTime(time: Long?): String {
        if (time == null) {
            return ""
        }
        // times is today's local midnight, found by formatting now as yyyy/MM/dd and parsing it
        // back with 00:00:00. The !! relies on that round trip always parsing.
        var times = getDateFromString(this.getYearMonthDayWithSeparator(System.currentTimeMillis(), "/") + " 00:00:00")!!.time
        val hour = this.getHour(time)!!
        val minute = this.getMinute(time)!!
        // Anything after midnight, future times included, shows only HH:mm.
        if (time > times) {
            return hour + ":" + minute
        }
        // The 24 hours before midnight are labelled yesterday. The ranges are half-open, so a time
        // exactly at midnight falls through to the last branch.
        if ((times - 1000 * 60 * 60 * 24 until times).contains(time)) {
            return "昨天 $hour:$minute"
        }
        // From seven days to one day before midnight the weekday name is shown; older times show
        // month and day.
        if ((times - 1000 * 60 * 60 * 24 * 7 until times - 1000 * 60 * 60 * 24).contains(time)) {
            return this.format(time, "EEEE") + " " + hour + ":" + minute
        } else if (time < times - 1000 * 60 * 60 * 24 * 7) {
            return this.format(time, "MM月dd日") + " " + hour + ":" + minute
        } else {
            return "$hour:$minute"
        }
    }

    fun beautyTime(time: String, pattern: String): String? {
        if (time.isBlank()) {
            return null
        }
        try {
            // Parse failures, including a bad pattern, are logged and give null, the same as blank
            // input.
            val dateFromString = SimpleDateFormat(pattern, Locale.CHINA).parse(time) ?: return null
            return this.beautyTime(dateFromString.time)
        } catch (e: Exception) {
            AppLog.log(this.javaClass.simpleName, "DateUtil操作失败，异常类型=${e.javaClass.simpleName}")
            return null
        }

    }

    fun isToday(time: Long): Boolean {
        val day = getDay(time)
        val month = getMonth(time)
        val year = getYear(time)
        val currentTimeMillis = System.currentTimeMillis()
        val curDay = getDay(currentTimeMillis)
        val curMonth = getMonth(currentTimeMillis)
        val curYear = getYear(currentTimeMillis)
        // Compares zero-padded year, month and day strings. This means the same calendar day in
        // the default zone, not "within 24 hours".
        return (day == curDay && month == curMonth && year == curYear)
    }

    fun isToday(day: String?): Boolean {
        if (day.isNullOrBlank()) return false
        val timeMillis = System.currentTimeMillis()
        val currentDay = getDay(timeMillis)
        // Only the day of month is compared, against today's day with its leading zero removed:
        // "5" matches the 5th but "05" does not.
        return day == currentDay?.removePrefix("0")
    }

    fun isBeforeToday(day: String?): Boolean {
        if (day.isNullOrBlank()) return false
        val dayInt = day.toIntOrNull() ?: return false
        val currentDay = getDay(System.currentTimeMillis())?.removePrefix("0")?.toIntOrNull()
        // Compares day-of-month numbers only, so month and year play no part. Non-numeric input
        // gives false.
        return currentDay != null && dayInt < currentDay
    }

    fun isOverTime(time: String?, pattern: String, overHour: Int): Boolean {
        if (time.isNullOrBlank()) return false
        val dateFromString = getDateFromString(time, pattern) ?: return false
        val time1 = dateFromString.time
        // True when more than overHour hours have passed since the parsed time; for example,
        // overHour 2 means more than 7,200,000 ms. An unparsable time gives false.
        return System.currentTimeMillis() - time1 > overHour * 3600 * 1000
    }

}
