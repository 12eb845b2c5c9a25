/*
 * Holds a room's online users as a count plus one OnLine entry per user. Each entry formats its
 * consumerNum for display through NumberUtil.
 */
package uni.UNI00DF92B.entity

import uni.pillow.base.util.NumberUtil

data class RoomOnlineUserListEntity(
    val count: Int,
    val onLineList: List<OnLine>
) {
    data class OnLine(//在线用户
        val userId: Long,
        val type: Int,
        val nick: String,//用户昵称
        val nickEffect: Int = 0,
        val sex: Int,//用户性别
        val avatar: String,//用户头像
        val avatarCircleId: Long,
        val consumerNum: Long,
        val identity: Int,
        val union: Int?,
        val knight: Int,
        val vip: Int,//vip等级
        val level: Int,
        var isCharge: Int? = 0,
        val isNew: Boolean? = false,
    ) {
        /**
         * This value is recomputed on every read, so it follows consumerNum. Because it sits
         * outside the constructor, it is left out of equals, hashCode and copy.
         */
        val consumerNumStr: String
            get() = NumberUtil.transFormLongToStringForLiveRoomOnlineUser(consumerNum)
    }
}
