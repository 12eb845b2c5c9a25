/*
 * Handles home single-chat commands from other users, ignoring messages this account sent and any
 * older than one minute. Agree, refuse and fire commands only toast their msg text. An
 * ask-for-help command is validated and then opens a help-request dialog on the current activity.
 * Other type values are ignored.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.constant.MsgTypeSingleCommand
import uni.pillow.entity.SingleChatUserInfoEntity
import uni.pillow.pet.DialogReceiveAskHelpMsg
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtIntValue
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue

/**
 * 家园-单聊
 */
class FairyLandMsgParserV2: ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        if (msg.isSelf) return //不处理自己发出的消息
        // The timestamp is in seconds, so multiplying by 1000L turns it into milliseconds that can
        // be compared with currentTimeMillis. For example, a timestamp of 1000 gives 1,000,000 ms;
        // at a clock of 1,060,000 ms the difference is 60,000, which is not below 60,000, so the
        // message is dropped.
        val msgTime = msg.timestamp * 1000L
        if (System.currentTimeMillis() - msgTime >= 1000 * 60) return //只处理一分钟的消息

        if (type == MsgTypeSingleCommand.AGREE_HELP_ME_MSG.value// 对方同意帮别人
            || type == MsgTypeSingleCommand.REFUSE_HELP_ME_MSG.value // 对方拒绝帮别人
            || type == MsgTypeSingleCommand.FIRE_MSG.value  // 对方通知解除关系
        ) {
            val tipText = msg.getCloudCustomDataKeyExt("msg")
            if (tipText.isBlank()) return

            Toaster.show(tipText)
        } else if (type == MsgTypeSingleCommand.ASK_ME_FOR_HELP_MSG.value) {// 对方请求帮忙
            val at = ActivityManager.getCurrentActivity()

            val tipText = msg.getCloudCustomDataKeyExt("msg")

            // A value of -1 marks a missing warType or rescueId, so if either is absent the
            // command is dropped before any dialog is built.
            val theWarType = msg.getCloudCustomDataKeyExtIntValue("warType", -1)
            if (theWarType == -1) return

            val rescueId = msg.getCloudCustomDataKeyExtLongValue("rescueId", -1)
            if (rescueId == -1L) return

            val fromUserInfo = msg.getCloudCustomDataKeyExt("fromUser")
            if (fromUserInfo.isBlank()) return

            val userInfo: SingleChatUserInfoEntity =
                fromUserInfo.toObjectSafe() ?: return

            if (at != null) {
                at.runOnUiThread {
                    val view = DialogReceiveAskHelpMsg(
                        at,
                        tipText,
                        theWarType,
                        rescueId,
                        userInfo.userId
                    )
                    view.build()
                        .asCustom(
                            view
                        ).show()
                }
            }
        }
    }
}
