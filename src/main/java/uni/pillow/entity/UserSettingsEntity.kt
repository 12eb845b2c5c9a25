/*
 * Holds per-user privacy switches as 0/1 flags, where the default 0 means normal or off.
 */
package uni.pillow.entity

data class UserSettingsEntity(
    val friendMode: Int = 0,//正常(0),只允许好友(1)
    var antiMute: Int = 0,//防止国际被禁言,'0'默认,1开启
    var antiTick: Int = 0,//防踢,'0'默认,1开启
    var antiTrace: Int = 0,//防追踪,'0'默认,1开启
    var hideOnline: Int = 0,//隐身上线,'0'默认,1开启
    var hideIpLocation: Int = 0//隐藏ip归属,'0'默认,1开启
) {

    val isOnlyFriend @JvmName("isOnlyFriendProp") get() = isOnlyFriend()
    /**
     * Only friendMode 1 limits contact to friends.
     */
    fun isOnlyFriend(): Boolean {
        return friendMode == 1
    }

}
