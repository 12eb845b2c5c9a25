/*
 * Works out how much invisibility time is left by parsing the stealth expiry string and
 * subtracting the current time, and formats that remainder in seconds.
 */
package uni.pillow.entity

import uni.pillow.base.util.DateUtil

data class UserStatusEntity(
    // 隐身失效时间
    val stealthTime: String?,
) {

    fun getLeftInvisibleTimeStr(leftLong: Long): String {
        // Takes milliseconds and truncates to whole seconds, so 90500 becomes 90.
        return DateUtil.getHourMinSecFromSec(leftLong / 1000)
    }

    val leftInvisibleTimeLong: Long
        get() {
            // A null or empty expiry, a past expiry, or an unparseable one all return 0.
            if (stealthTime.isNullOrEmpty()) {
                return 0
            }
            val stTime = invisibleEndTime
            val curTime = System.currentTimeMillis()
            if (stTime <= curTime) {
                return 0
            }
            return stTime - curTime
        }

    private val invisibleEndTime: Long
        get() {
            // The T separator becomes a space before parsing with milliseconds; if parsing fails,
            // the result is 0.
            return stealthTime?.replace("T", " ")
                ?.let { DateUtil.getDateFromString(it, "yyyy-MM-dd HH:mm:ss.SSS")?.time }
                ?: 0
        }

}
