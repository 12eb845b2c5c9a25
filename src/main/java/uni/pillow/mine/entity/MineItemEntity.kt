/*
 * Describes one mining position record and derives seconds from its timestamps: time elapsed since
 * startTime, time left in the totalMinute run, and time left before a rob completes, each floored
 * at zero.
 */
package uni.pillow.mine.entity

import com.blankj.utilcode.util.TimeUtils
import java.io.Serializable
import uni.UNI00DF92B.data.repository.UserRepository

data class MineItemEntity(
    val id: Long = 0,  //开采记录id
    val userId: Long = 0,
    val name: String = "",
    val userInfoX: MineUserInfoX = MineUserInfoX(),
    val robInfoX: MineUserInfoX = MineUserInfoX(),
    val type: Int = 0,  //矿坐标类型
    val pos: Int = 0,
    val startTime: String = "",
    val totalMinute: Int = 0,//总执行时长（min）
    val robId: Long = 0,
    val robTime: String = "",
    val serverId: Int = 0,
    val robRatio: Double = 0.0,
    var showHereFlag: Boolean = false
):Serializable {
    fun isMeRobbed(): Boolean {
        return userId?.equals(UserRepository.getLoginUserId()) ?: false
    }

    fun getRobbedSec(): Long {
        // Seconds from startTime up to now; a future startTime yields 0.
        return Math.max(TimeUtils.getTimeSpan(TimeUtils.getNowMills(), TimeUtils.string2Millis(startTime), 1000),0)
    }

    fun getTypeIconRes(): Int? {
        return MineType.getTypeByValue(type)?.icRes
    }

    fun getLeftSec(): Long {
        // End is startTime plus totalMinute minutes, e.g. 30 minutes adds 1,800,000 ms; after the
        // end the result stays 0.
        return Math.max(TimeUtils.getTimeSpan(TimeUtils.string2Millis(startTime) + totalMinute * 60 * 1000, TimeUtils.getNowMills(), 1000), 0)
    }

    fun getEnemySuccessLeftSec(configMinute: Int?): Long {
        // No robber id or no robTime means no countdown.
        if(robInfoX.userId == 0L)
            return 0
        if(robTime.isNullOrEmpty())
            return 0
        return Math.max(
            TimeUtils.getTimeSpan(
                TimeUtils.string2Millis(robTime, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX") + (configMinute ?: 0) * 60 * 1000, TimeUtils.getNowMills(), 1000),
            0
        )
    }

    val hasBeenRobbed: Boolean
        get() = userId != 0L
}
