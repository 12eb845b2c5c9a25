/*
 * When guiding is enabled, reacts to a new-user recommendation. It parses the toUser JSON into a
 * user and skips the message if that user is the logged-in one. Otherwise it sends that user a
 * hello text over C2C and then offers the current user a confirm popup for opening a private chat
 * with them.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.data.repository.GuiderRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.util.tim.getCloudCustomDataKeyExt

/**
 * 待寻导师消息接收
 */
class GuideNewUserParserV2: ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        if (!GuiderRepository.isOpenGuide) return //未开启辅导则忽略
        val json = msg.getCloudCustomDataKeyExt("toUser")
        val fromUser =
            json.toObjectSafe<UserInfoEntity>() ?: return
        val myUserId = UserRepository.getLoginUserId()
        val oppoUserId = fromUser.userId
        // If no user is logged in, myUserId is null and the self check is skipped, so the hello is
        // still sent.
        if (myUserId != null &&  oppoUserId == myUserId) return //如果是用户自己则忽略

        val contentMsg =
            TIMSingleMsgCreator.createGuideNewUserHelloMsg(fromUser)
        TIMMsgSender.sendC2CTextMsg(contentMsg, fromUser.huanxinAccount) //发消息给新用户

        // The hello has already been sent at this point, so it goes out even when there is no
        // current activity to show the popup.
        val at = ActivityManager.getCurrentActivity() ?: return
        at.runOnUiThread {
            val tipText =
                "系统向你推荐了新用户" + fromUser.nick + "，快去聊天绑定辅导关系吧！"
            XPopup.Builder(at)
                .asConfirm("辅导绑定", tipText
                    , "忽略", "私聊", {
                        ChatActivityV2
                            .start(at, fromUser.userId)
                    }, {

                    }, false
                )
                .show()
        }
    }
}
