/*
 * Holds the result of breaking a relation. Both user infos are nullable with no default, so
 * callers must pass or check them.
 */
package uni.pillow.activity.realFriend.entity

import uni.pillow.entity.UserInfoEntity

data class BreakRealFriendResultEntity(
    val msg: String = "",

    val userInfo: UserInfoEntity?,
    val relLog: RelLogEntity = RelLogEntity(),

    val toUserInfo: UserInfoEntity?
) {
    /**
     * The numeric fields default to 0 and the text fields to empty when absent.
     */
    data class RelLogEntity(
        val id: Long = 0,
        val userId: Long = 0,
        val sideId: Long = 0,
        val msg: String = "",
        val type: Int = 0,
        val state: Int = 0,
        val isDo: Int = 0,
        val isCost: Int = 0,
        val giftId: Long = 0,
        val createTime: String = ""
    )
}
