/*
 * Holds the per-user details a room message carries (avatar, identity, levels, effect and
 * decoration ids, union and family ids) plus the room the message came from. It can be filled
 * field by field through the primary constructor, or copied from a UserInfoEntity through the
 * secondary constructor, which adds the caller's identity and room details.
 */
package uni.pillow.view.msgView

import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.entity.UserInfoEntity

/**
 * 房间消息可用的人员信息
 */
data class RoomMsgExtUserInfo(
        //头像
        var avatar: String,
        //身份
        var indentity: Int?,
        //用户昵称
        var nick: String,
        //昵称特效
        val nickEffect: Int = 0,
        //骑士等级
        var knighthoodLevel: Int,
        //等级
        var chatRoomLevel: Long,
        //标签id
        var labelId: Long,
        //气泡id
        var bubbleId: Long,
        //用户id
        var userId: Long,
        //用户类型
        var type: Int,
        //公会id
        var unionId: Int,
        //是否付费
        var isCharge: Int? = 0,
        //是否可招募
        var isRecruit: Int? = 0,
        //家族id
        var familyId: Long? = 0L,
        //所在房间号
        val roomAccount:String? = null,
        //房间名字或者官方公告标题
        val roomName:String? = null,
        //账号
        val account: String? = null
) {
    /**
     * isRecruit is not copied from userInfo: it is 1 when UserRepository.getCanRecruit() is true
     * and 0 otherwise, read when the object is built. roomName is non-null here even though the
     * property allows null.
     */
    constructor(userInfo: UserInfoEntity,userIndentity : Int?,
                roomAccount:String?, roomName:String):this(
            avatar = userInfo.avatar,
            indentity = userIndentity,
            nick = userInfo.nick,
            nickEffect = userInfo.nickEffect,
            knighthoodLevel = userInfo.knighthoodLevel,
            chatRoomLevel = userInfo.chatLevel,
            labelId = userInfo.labelId,
            bubbleId = userInfo.bubbleId,
            userId = userInfo.userId,
            type = userInfo.type,
            unionId = userInfo.unionId,
            isCharge = userInfo.isCharge,
            isRecruit = if(UserRepository.getCanRecruit()) 1 else 0,
            familyId = userInfo.familyId,
            roomAccount = roomAccount,
            roomName = roomName,
            account = userInfo.account
    )
}
