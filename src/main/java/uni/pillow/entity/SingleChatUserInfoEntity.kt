/*
 * Holds the profile of a single-chat user, with a default for every field so it can be built empty
 * or copied from a UserInfoEntity.
 */
package uni.pillow.entity

data class SingleChatUserInfoEntity(
    val userId: Long = 0,                   // 用户id
    val type: Int = 0,
    val account: String = "",                 // 账号
    val nick: String = "",                    // 昵称
    val avatar: String = "",                  // 头像
    val sex: Int = 1,                         // 用户性别
    val avatarCircleId: Long = 0,
    val maxVipType: Int = 0,                  // vip类型
    val huanxinAccount: String = "",          // 环信账号
    val knighthoodLevel: Int = 0,             // 骑士等级
    val isCharge: Int = 0,
    val nickEffect: Int = 0                   // 昵称特效
) {

    /**
     * Passes the twelve UserInfoEntity fields by position, so reordering the primary constructor's
     * parameters would swap same-typed values.
     */
    constructor(userInfo: UserInfoEntity) : this(
            userInfo.userId,
            userInfo.type,
            userInfo.account,
            userInfo.nick,
            userInfo.avatar,
            userInfo.sex,
            userInfo.avatarCircleId,
            userInfo.maxVipType,
            userInfo.huanxinAccount,
            userInfo.knighthoodLevel,
            userInfo.isCharge,
            userInfo.nickEffect
    )

    /**
     * Only an isCharge of exactly 1 gives true.
     */
    val isDelegate: Boolean
        get() = isCharge == 1
}
