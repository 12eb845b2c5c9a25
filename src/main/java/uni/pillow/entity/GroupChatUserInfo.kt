/*
 * Holds one user's profile as used in a group chat. Every field has a default, so an empty
 * instance can be built, and the second constructor fills it from a UserInfoEntity.
 */
package uni.pillow.entity

data class GroupChatUserInfo(
    val account: String = "",
    val avatar: String = "",
    val avatarCircleId: Long = 0L,
    val bubbleId: Long = 0L,
    val carId: Long = 0L,
    val clothId: Long = 0L,
    val huanxinAccount: String = "",
    val isCharge: Int = 0,
    val knighthoodLevel: Int = 0,
    val labelId: Long = 0L,
    val level: Long = 0L,
    val liveId: Long = 0L,
    val maxVipType: Int = 0,
    val nick: String = "",
    val nickEffect: Int = 0,
    val sex: Int = 1,
    val type: Int = 0,
    val userId: Long = 0L
) {
    /**
     * Arguments are positional and follow the primary constructor's order, so reordering those
     * parameters would silently swap same-typed fields. clothId alone gets a fallback, with null
     * becoming 0L.
     */
    constructor(userInfo: UserInfoEntity) : this(
        userInfo.account,
        userInfo.avatar,
        userInfo.avatarCircleId,
        userInfo.bubbleId,
        userInfo.carId,
        userInfo.clothId ?: 0L,
        userInfo.huanxinAccount,
        userInfo.isCharge,
        userInfo.knighthoodLevel,
        userInfo.labelId,
        userInfo.level,
        userInfo.liveId,
        userInfo.maxVipType,
        userInfo.nick,
        userInfo.nickEffect,
        userInfo.sex,
        userInfo.type,
        userInfo.userId
    )
}
