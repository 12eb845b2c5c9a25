/*
 * Sets the label on a UserLabelView from the labelId of the room-message user info given at
 * construction.
 */
package uni.pillow.view.msgView

import uni.pillow.view.UserLabelView

// RoomMsgAdapterV2 - 用户标签视图设置器
internal class UserLabelSetter(
    private val userInfo: RoomMsgExtUserInfo
) : (UserLabelView) -> Unit {
    override fun invoke(it: UserLabelView) {
        it.setLabel(userInfo.labelId)
    }
}
