/*
 * Activity detail record whose start and end times can be shown as short month-day text.
 */
package uni.UNI00DF92B.entity

import uni.pillow.base.util.DateUtil

class ActivityDetailEntity(
    val id: Long,
    val name: String,
    val startTime: String,          // 开始时间
    val endTime: String,           // 结束时间
    val state: Int,                // 状态
    val backgroundImage: String?,
    val images: String?,
    val sign: Boolean?
) {

    fun getShortStartTime() = getShortTime(startTime)
    fun getShortEndTime() = getShortTime(endTime)

    /**
     * If the text does not parse as yyyy-MM-dd, it is returned unchanged; otherwise the month and
     * day are joined with month and day markers.
     */
    private fun getShortTime(time: String): String {
        val date = DateUtil.getDateFromString(time, "yyyy-MM-dd")
        return if (date == null) time
        else "${DateUtil.getMonth(date.time)}月${DateUtil.getDay(date.time)}日"
    }

}
