/*
 * Holds what one car entrance animation shows: car and cloth ids, avatar, level, nick, a welcome
 * line and a mute flag. It can be filled directly or from either of two user-info types.
 */
package uni.pillow.svga

import uni.pillow.entity.GroupChatUserInfo
import uni.pillow.entity.UserInfoEntity

/**
 * 座驾动画播放参数
 */

data class CarPlayParams(
    val carId: Long,
    val clothId: Long?,
    val avatar: String,
    val level: Long,
    val nick: String,
    val welcomeWord: String,
    val mute:Boolean
) {
    constructor(userInfo: UserInfoEntity, mute: Boolean, roomType:Int) : this(
        userInfo.carId,
        userInfo.clothId,
        userInfo.avatar,
        userInfo.level,
        userInfo.nick,
        when (roomType) {
            // roomType 1 and 4 each get their own greeting, and any other value falls to the else
            // line.
            1 -> "欢迎进入娱乐房!"
            4 -> "欢迎来到派对!"
            else -> "欢迎进入家族!"
        },
        mute = mute
    )

    /**
     * This uses the same roomType-to-greeting mapping as the UserInfoEntity constructor, so change
     * both together.
     */
    constructor(userInfo: GroupChatUserInfo, mute: Boolean, roomType:Int) : this(
        userInfo.carId,
        userInfo.clothId,
        userInfo.avatar,
        userInfo.level,
        userInfo.nick,
        when (roomType) {
            1 -> "欢迎进入娱乐房!"
            4 -> "欢迎来到派对!"
            else -> "欢迎进入家族!"
        },
        mute = mute
    )

}
