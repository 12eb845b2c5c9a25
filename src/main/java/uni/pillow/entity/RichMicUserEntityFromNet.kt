/*
 * Holds a rich-seat user record as received from the network and converts it to the IM-side
 * entity, turning the start and end time strings into epoch milliseconds. Every field has a zero
 * or empty default, so a payload missing some keys still builds an instance.
 */
package uni.pillow.entity

import com.blankj.utilcode.util.TimeUtils

/**
 * 富豪位用户，网络返回数据对象
 */
data class RichMicUserEntityFromNet(

    val id: Long = 0,
    /**
     * 房间ID.
     */
    val roomId: Long = 0,
    /**
     * 用户ID.
     */
    val userId: Long = 0,
    /**
     * 开始时间
     */
    val startTime: String = "",
    /**
     * 结束时间.
     */
    val endTime: String = "",
    /**
     * 0-上麦；1-下麦
     */
    val status: Int = 0,
    /**
     * 麦位.
     */
    val num: Long = 0,

    // 用户基本资料

    val nick:String = "",

    val avatar:String = "",
    /**
     * 用户账号
     */
    val account:String = "",

    val avatarCircleId:Long = 0,

    val maxVipType:Int = 0,

    val knighthoodLevel:Int = 0,

    val isNice :Int = 0,

    val sex:Int = 0,
    /**
     * 是否为充值用户
     */
    val isCharge:Int = 0,
    /**
     * 用户等级
     */
    val level:Int = 0,
) {

    fun convert(): RichMicUserEntityFromIM {
        // Arguments are passed by position, so their order must match the RichMicUserEntityFromIM
        // constructor. Times are parsed with the pattern yyyy-MM-dd HH:mm:ss, and
        // TimeUtils.string2Millis returns -1 for a string that does not match it.
        return RichMicUserEntityFromIM(
            id,
            roomId,
            userId,
            TimeUtils.string2Millis(startTime, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss")),
            TimeUtils.string2Millis(endTime, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss")),
            status,
            num,
            nick,
            avatar,
            account,
            avatarCircleId,
            maxVipType,
            knighthoodLevel,
            isNice,
            sex,
            isCharge,
            level,
        )
    }

}
