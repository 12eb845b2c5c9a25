/*
 * Holds one room interaction message (a like, a gift or joining the room). As a MultiItemEntity,
 * it lets a multi-type list adapter pick a layout through itemType, which depends on the message
 * type and on whether the logged-in user sent it.
 */
package uni.UNI00DF92B.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.DateUtil

/**
 * 互动消息
 */
data class RoomInteractMsgListEntity(
    val id: Long,
    val gotId: Long,//接收者ID
    val remark: String?,
    val roomId: Long,
    val type: Int,//1 点赞 2送礼 3加入包厢
    val interactionId: Long,
    val hit: Int?,
    val level: Int?,
    val createTime: String?,
    val userId: Long,//发送者userID
    val nick: String?,
    val nickEffect: Int? = 0,//昵称特效（1 粉色 2 渐变 3 印记）
    val avatar: String?,
    val avatarCircleId: Long?,
    val maxVipType: Int?,//vip等级
    val knighthoodLevel: Int?,//骑士等级
    val serverId: Long?
) : MultiItemEntity {


    /**
     * The tens digit gives the kind (1 like, 2 gift, any other type counts as 3). The ones digit
     * is 1 when the logged-in user is the sender and 2 otherwise, so a gift from someone else
     * gives 22.
     */
    override val itemType: Int get() {
        val loginUserId = UserRepository.loginUserId

        return if (type == 1) {//点赞
            if (loginUserId != null && loginUserId == userId) {
                11
            } else {
                12
            }
        } else if (type == 2) {//送礼
            if (loginUserId != null && loginUserId == userId) {
                21
            } else {
                22
            }
        } else {//加入包厢
            if (loginUserId != null && loginUserId == userId) {
                31
            } else {
                32
            }
        }
    }

    /**
     * Milliseconds from the parsed createTime, or 0 when DateUtil returns null.
     */
    val createTimeLong: Long
        get() = DateUtil.getDateFromString(createTime, "yyyy-MM-dd HH:mm:ss")?.time ?: 0
}
