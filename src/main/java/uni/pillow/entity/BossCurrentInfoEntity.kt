/*
 * Derives countdown text for a boss's start and end timestamp strings, recomputing on each
 * property read against DateUtil's current China time in milliseconds.
 */
package uni.pillow.entity

import uni.pillow.base.util.DateUtil

class BossCurrentInfoEntity(
    val id: Long?,
    val familyId: Long?,
    val userId: Long?,
    val creatTime: String?,
    var hp: Long?,
    var defense: Long?,
    var anger: Long?,
    val startTime: String?,
    val endTime: String?
) {
    val startLeftTimeStr: String
        get() = getLeftTimeStr(startTime)

    val endLeftTimeStr: String
        get() = getLeftTimeStr(endTime)


    /**
     * Returns an empty string when the time is null or blank, when DateUtil yields no date, or
     * when that moment has been reached. Otherwise it formats the whole seconds left: for example,
     * 90500 ms remaining becomes 90 seconds through integer division.
     */
    private fun getLeftTimeStr(time: String?): String {
        time?.let {
            if (time.isNotBlank()) {
                DateUtil.getDateFromString(time, "yyyy-MM-dd HH:mm:ss")?.let {
                    val targetTime = it.time
                    val nowTime = DateUtil.getNowChinaTimeMillis()

                    if (nowTime >= targetTime) {
                        return ""
                    } else {
                        val leftSec = ((targetTime - nowTime) / 1000).toInt()
                        return DateUtil.getMinSecFromSec(leftSec)
                    }
                }
            }
        }

        return ""
    }
}
