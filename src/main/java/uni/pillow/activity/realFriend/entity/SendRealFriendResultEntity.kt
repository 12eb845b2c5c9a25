/*
 * Holds the result of a relation request: info for both users plus a RelLog record whose fields
 * all default to zero, false or empty.
 */
package uni.pillow.activity.realFriend.entity

import uni.pillow.entity.UserInfoEntity

data class SendRealFriendResultEntity(
    val userInfo: UserInfoEntity, val relLog: RelLog = RelLog(), val toUserInfo: UserInfoEntity
) {
    data class RelLog(
        val id: Long = 0,
        val userId: Long = 0,
        val sideId: Long = 0,
        val msg: String = "",
        val type: Int = 0,
        val state: Int = 0,
        val isDo: Boolean = false,
        val createTime: String = ""
    )
}
