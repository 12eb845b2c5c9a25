/*
 * Chooses a display pattern by comparing the year and day-of-year of a timestamp with the current
 * local calendar.
 */
package uni.pillow.fragment.msg.convList

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 会话列表的时间：今天 "HH:mm"，昨天 "昨天"，今年 "MM-dd"，更早 "yyyy-MM-dd"
 */
class ConvListTimeFormatter {
    private val time = SimpleDateFormat("HH:mm", Locale.CHINA)
    private val day = SimpleDateFormat("MM-dd", Locale.CHINA)
    private val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    fun format(millis: Long): String {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = millis }
        val sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
        // For example, now on day 100 and then on day 99 gives 1, which is the yesterday label. A
        // later time in the same year gives a negative gap and falls to MM-dd. Across a year
        // boundary only the else branch applies.
        val days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR)
        return when {
            sameYear && days == 0 -> time.format(then.time)
            sameYear && days == 1 -> "昨天"
            sameYear -> day.format(then.time)
            else -> date.format(then.time)
        }
    }
}
