/*
 * Holds one family clock-in record and turns its fields into display text: a countdown from
 * createTime plus seconds, a status colour, the creation date split over two lines, and a salary
 * summary. Only the countdown also reads the current clock, so it gives a different result on each
 * call while the window is open.
 */
package uni.UNI00DF92B.entity

import android.graphics.Color
import androidx.annotation.ColorInt
import uni.pillow.base.util.DateUtil
import uni.pillow.entity.LiveRoomClockLogEntity
import uni.pillow.entity.UserInfoEntity

data class FamilyClockInInfoEntity(
    val id: Long,
    val userId: Long?,
    val familyId: Long?,
    val status: Int?,
    val rocOut: Int?,
    val micOut: Int?,
    val claimed: Int?,
    val createTime: String?,
    val updateTime: String?,
    val seconds: Long = 3600,
    val userInfo: UserInfoEntity? = null,
    val remark: String? = null,
    val rewardMap: LiveRoomClockLogEntity.RewardMap?
){
    fun getClockLeftTime(): String? {
        if(createTime.isNullOrBlank()){
            return "--";
        }else {
            // An unparseable createTime also gives "--", the same as a blank one.
            val createTimeDate = DateUtil.getDateFromString(createTime,"yyyy-MM-dd HH:mm:ss") ?: return "--"
            // The window ends at createTime plus seconds, converted to milliseconds: a record
            // created at 10:00:00 with the default 3600 ends at 11:00:00, so at 10:15:00
            // residueSeconds is 2700.
            val overTime = createTimeDate.time + seconds * 1000
            val nowTime = System.currentTimeMillis()
            // Once the window has passed, the text is "--" instead of a negative time.
            if (overTime < nowTime) return "--"
            val residueSeconds = (overTime - nowTime) / 1000
            return DateUtil.getHourMinSecFromSec(residueSeconds)
        }
    }

    @ColorInt
    fun getStatusTextColor(): Int {
        // Status 1 gives red, 2 gives green, and null or any other value gives dark grey.
        val statusColorStr = if(status == 1) "#FC3B3B"
        else if(status == 2) "#0E7F02"
        else "#333333"

        return Color.parseColor(statusColorStr)
    }

    fun getStatusText(): String{
        return remark?:"--"
    }

    fun transformDate(): String {
        return if (createTime.isNullOrBlank()) "--"
        else {
            // Splitting at spaces puts the date and the time on separate lines, and a value with
            // no space comes back unchanged.
            val times: List<String> = createTime.split(" ")
            times.joinToString("\n")
        }
    }

    fun getSalaryString(): String {
        var salary = ""

        // Each amount above zero adds its number, unit and a trailing space; null or non-positive
        // amounts are skipped, so a null rewardMap gives an empty string.
        rewardMap?.let {
            if ((it.diamonds ?: 0) > 0) {
                salary += "${it.diamonds}钻石 "
            }

            if ((it.goldCoin ?: 0) > 0) {
                salary += "${it.goldCoin}金币 "
            }

            if ((it.integral ?: 0) > 0) {
                salary += "${it.integral}积分 "
            }

            if ((it.green ?: 0) > 0) {
                salary += "${it.green}绿宝石 "
            }

            if ((it.purple ?: 0) > 0) {
                salary += "${it.purple}紫宝石 "
            }

            if ((it.yuanBao ?: 0) > 0) {
                salary += "${it.yuanBao}元宝 "
            }

            if ((it.zhenDou ?: 0) > 0) {
                salary += "${it.zhenDou}枕豆 "
            }

            if ((it.chip ?: 0) > 0) {
                salary += "${it.chip}碎片 "
            }

            if ((it.spar ?: 0) > 0) {
                salary += "${it.spar}晶石 "
            }

            if ((it.prop ?: 0) > 0) {
                salary += "${it.prop}道具 "
            }

            if ((it.strongProp ?: 0) > 0) {
                salary += "${it.strongProp}加强道具 "
            }

            if ((it.redPackage ?: 0) > 0) {
                salary += "${it.redPackage}红包 "
            }

            if ((it.redDiamond ?: 0) > 0) {
                salary += "${it.redDiamond}红钻 "
            }
        }

        return salary
    }

    /**
     * A null claimed counts as 0, so only 1 means the salary was received.
     */
    fun hasReceiveSalary(): Boolean = claimed?:0 == 1
}
