/*
 * Holds fixed profile records for two service accounts and a helper account, along with checks
 * that tell whether a user id belongs to one of them or to one other fixed id; every check returns
 * false for a null id.
 */
package uni.pillow.activity.onlineService

import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FriendEntity
import uni.pillow.entity.UserInfoEntity

object SpecialUser {

    /**
     * userId is read from the login user once, when the object is first used, and falls back to 1
     * if nobody is logged in at that moment.
     */
    val service1 = FriendEntity(
        id = 19222L,
        userId = UserRepository.getLoginUserId() ?: 1L,
        friendId = 2L,
        friendHuanxinAccount = "10000",
        createTime = null,
        nick = "客服[8点-18点]",
        avatar = "http://api.chat-service.example/profile/upload/2022/09/07/c8f01707-3301-465a-a224-5dc00764f6ec.jpg",
        sex = 0, level = 1, knighthoodLevel = 0,
        avatarCircleId = 1,
        maxVipType = 0, isOnline = 1,
    )

    val service2 = FriendEntity(
        id = 19924L,
        userId = UserRepository.getLoginUserId() ?: 1L,
        friendId = 17L,
        friendHuanxinAccount = "7173434",
        createTime = null,
        nick = "客服[18点-24点]",
        avatar = "http://api.chat-service.example/profile/upload/2022/09/07/55cfb845-084c-4a90-90eb-488879de07b9.jpg",
        sex = 0, level = 3, knighthoodLevel = 0,
        avatarCircleId = 2,
        maxVipType = 0, isOnline = 1,
    )

    val xiaoZhuShou = UserInfoEntity(
        1L, 1L, 2, "6666", "枕聊小助手",
        "http://avatar.chat-service.example/avatar/2021/10/09/%E5%AE%98%E6%96%B9%E5%B0%8F%E5%8A%A9%E6%89%8B.png",
        1, "", "", 0L, 1L, 0, 0L, 0L, 0L, 0L, 0L, "6666", 0L, 0L, 1, 0, 1L, 0, 0, 0L, 0L, 0L, "",
        0, 0, 0, 0, 0, 0,
    )

    /**
     * Matches against friendId rather than id, so user ids 2 and 17 count as service accounts.
     */
    fun isService(userId:Long?):Boolean{
        userId?:return false
        return userId == service1.friendId || userId == service2.friendId
    }

    fun isXiaoZhuShou(userId:Long?):Boolean{
        userId?:return false
        return userId == xiaoZhuShou.userId
    }

    /**
     * Compares against a single fixed id that has no entity in this object.
     */
    fun isMaskMan(userId: Long?): Boolean {
        userId?:return false
        return userId == 14269L
    }

}
