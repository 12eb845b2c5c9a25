/*
 * Builds a fixed four-cell view of making slots from the records in progress and the count of
 * expanded cells, and formats each record's remaining time. transForm sets the first cellNum cells
 * to status 2, then puts records into the first cells with status 1. Making derives its icon, its
 * cover URL and a countdown from endTime.
 */
package uni.UNI00DF92B.entity

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Date

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.pillow.base.util.DateUtil

data class BagClothPaperMakingEntity(
    var createList: List<Making>,
    var cellNum: Int,
) {
    /**
     * 转换为需要展示的4个元素的列表
     */
    fun transForm(): List<PaperMakingCell> {
        // There are always exactly four cells, so cellNum above 4 and records past the fourth are
        // ignored; cellNum 3 with one record yields statuses 1, 2, 2, 0.
        val list = ArrayList<PaperMakingCell>().apply {
            repeat(4) {
                add(PaperMakingCell(0, null))
            }
        }

        // 先填充可扩展部分空位
        if (cellNum >= 1) {
            list[0].status = 2
        }
        if (cellNum >= 2) {
            list[1].status = 2
        }
        if (cellNum >= 3) {
            list[2].status = 2
        }
        if (cellNum >= 4) {
            list[3].status = 2
        }

        // 再填充正在制作中的正妆，最多4格
        if (createList.isNotEmpty()) {
            // Records are applied after the expansion pass so that they override status 2; two
            // records with cellNum 0 still give 1, 1, 0, 0.
            list[0].let {
                it.status = 1
                it.making = createList[0]
            }
        }
        if (createList.size >= 2) {
            list[1].let {
                it.status = 1
                it.making = createList[1]
            }
        }
        if (createList.size >= 3) {
            list[2].let {
                it.status = 1
                it.making = createList[2]
            }
        }
        if (createList.size >= 4) {
            list[3].let {
                it.status = 1
                it.making = createList[3]
            }
        }

        return list
    }

    /**
     * status 为 1 表示该格正在化妆，为 2 表示已扩展的空位
     */
    data class PaperMakingCell(var status: Int, var making: Making?)

    data class Making constructor(
        var id: Long,
        var userId: Long,
        var clothId: Long,
        var name: String,
        var tag: String,
        var state: Int,
        var sex: Int,
        var endTime: String,
        var createTime: String
    ) {
        /**
         * Any sex value other than 1 falls back to the female icon.
         */
        fun getSexResId(): Int = if (sex == 1) R.mipmap.ic_male else R.mipmap.ic_female

        fun getClothCoverImage(): String {
            return ResRepositoryV2.getCachedRemoteResImgUrl(clothId).orEmpty()
        }

        fun getLeftTime(): String? {
            // 结束时间无法解析或已过期时返回 null
            val endDate = DateUtil.getDateFromString(endTime, "yyyy-MM-dd HH:mm:ss")?.also {
                // An end time that can't be parsed and one already past both return null, meaning
                // there is no countdown to show.
                if (it.time < System.currentTimeMillis()) {
                    return null
                }
            } ?: return null

            val zoneId = ZoneId.systemDefault()
            val start = LocalDateTime.ofInstant(Date().toInstant(), zoneId)
            val end = LocalDateTime.ofInstant(endDate.toInstant(), zoneId)
            // Each unit is measured from a cursor advanced past the earlier units, so each value
            // is only the remainder; 2 days 5 hours 30 minutes left gives day 2, hour 5, minute
            // 30.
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
            // Minutes are dropped once a day or more remains, giving 2天5时; under an hour the
            // result is an empty string, not null.
            if (day > 0) {
                var result = day.toString() + "天"
                if (hour > 0) {
                    result += hour.toString() + "时"
                }
                return result
            }
            if (hour > 0) {
                var result = hour.toString() + "时"
                if (minute > 0) {
                    result += minute.toString() + "分"
                }
                return result
            }
            return ""
        }
    }
}
