/*
 * Describes one possible gift receiver and whether it is selected; each secondary constructor
 * fills it from a different user source.
 */
package uni.pillow.dialog.gift

import uni.UNI00DF92B.entity.FriendCircleDataItem
import uni.pillow.entity.UserInfoEntity

data class ReceiverEntity(
    var userName: String?, var userId: Long?, var userAvatar: String?,
    val nickEffect: Int? = 0, var circleId: Long? = null, var selected: Boolean = false
) {
    constructor(userInfo: UserInfoEntity) : this(
        userInfo.nick,
        userInfo.userId,
        userInfo.avatar,
        userInfo.nickEffect
    )

    /**
     * If userInfo is missing, the name and avatar are null and nickEffect falls back to 0;
     * circleId comes from the item's own id.
     */
    constructor(circleDataItem: FriendCircleDataItem) : this(
        circleDataItem.userInfo?.nick,
        circleDataItem.userId,
        circleDataItem.userInfo?.avatar,
        circleDataItem.userInfo?.nickEffect ?: 0,
        circleDataItem.id
    )
}
