/*
 * Second step of sending a room text message: it takes the mute check result and builds a group
 * text message from the returned text and user info plus the room account and name. It then
 * records the message in the model's new message list and sends it to the group.
 */
package uni.pillow.model

import com.hjq.toast.Toaster
import uni.UNI00DF92B.entity.ShutUpStatusEntity
import uni.pillow.util.tim.TIMGroupMsgCreator
import uni.pillow.util.tim.TIMMsgSender

/**
 * Runs after the mute status check, so only users who are not muted send text.
 */
internal class RoomBaseViewModelSendCommonTextMsgOnSuccess(
    private val userIdentity: Int?,
    private val roomAccount: String,
    private val roomName: String,
    private val model: RoomBaseViewModel
) : (ShutUpStatusEntity) -> Unit {
    override fun invoke(result: ShutUpStatusEntity) {
        // Any nonzero status counts as muted, so nothing is created or sent.
        if (result.status != 0) {
            // The toast tells the user that they have been muted.
            Toaster.show("您已被禁言")
            return
        }
        //发送文本消息
        val message = TIMGroupMsgCreator
            .createRoomTxtMsg(
                result.msg,
                userIdentity,
                result.userInfo,
                roomAccount,
                roomName
            )

        // The message is added locally and the counter bumped before the group send is made.
        model.newMsgListV2.add(message)
        // If the flag holds null, it stays null rather than starting from 1.
        model.newMsgFlag.value = model.newMsgFlag.value?.plus(1)
        TIMMsgSender.sendGroupTextMsg(message, roomAccount)
    }
}
