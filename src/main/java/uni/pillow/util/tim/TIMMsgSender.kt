/*
 * Wraps the Tencent IM message manager for sending one-to-one text and media messages, sending
 * group text messages, and inserting one-to-one messages into local storage. Only the one-to-one
 * text path acts on its callback result, retrying itself on error code -10001 through a counter
 * shared by the whole object. The media and group sends ignore success and failure alike, and the
 * local save only logs its outcome.
 */
package uni.pillow.util.tim

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import uni.pillow.entity.SingleChatUserInfoEntity
import uni.pillow.logging.AppLog

object TIMMsgSender {

    /**
     * The counter is shared by every one-to-one text send rather than kept per message. It is
     * reset only on success, so a retry chain that ends in failure leaves its count behind for the
     * next send.
     */
    private var c2cMsgRetryCount = 0

    /**
     * 单聊发送文本类消息
     * @param msg 消息对象
     * @param toUserId 接收者用户id
     * @param onlyOnlineUser 是否仅在线用户可收到的消息
     */
    fun sendC2CTextMsg(msg: V2TIMMessage, toUserId: String, onlyOnlineUser: Boolean = false) {
        AppLog.log(javaClass.simpleName, "开始发送IM消息，类型=${msg.elemType}，仅在线=$onlyOnlineUser")
        // The SDK arguments are receiver, a null group ID, priority, the online-only flag, no
        // offline push info, and then the callback.
        V2TIMManager.getMessageManager().sendMessage(
            msg,
            toUserId,
            null,
            V2TIMMessage.V2TIM_PRIORITY_NORMAL,
            onlyOnlineUser,
            null,
            object : V2TIMSendCallback<V2TIMMessage> {
                override fun onSuccess(v2TIMMessage: V2TIMMessage) {
                    AppLog.log(TIMMsgSender.javaClass.simpleName, "IM消息发送成功，类型=${v2TIMMessage.elemType}")
                    c2cMsgRetryCount = 0
                }

                override fun onError(code: Int, desc: String) {
                    AppLog.log(
                        TIMMsgSender.javaClass.simpleName,
                        "IM消息发送失败，code=$code，已重试次数=$c2cMsgRetryCount"
                    )
                    //code为-10001时最多重试2次
                    if (code == -10001 && c2cMsgRetryCount < 2) {
                        c2cMsgRetryCount++
                        sendC2CTextMsg(msg, toUserId, onlyOnlineUser)
                    }
                }

                override fun onProgress(progress: Int) {

                }
            })
    }

    /**
     * 单聊发送富媒体类消息
     * @param msg 消息对象
     * @param toUserId 接收者用户id
     */
    fun sendC2CMediaMsg(msg: V2TIMMessage, toUserId: String) {
        AppLog.log(javaClass.simpleName, "开始发送IM富媒体消息，类型=${msg.elemType}")
        // Unlike text sends, this is never online-only, and its result is discarded.
        V2TIMManager.getMessageManager().sendMessage(
            msg,
            toUserId,
            null,
            V2TIMMessage.V2TIM_PRIORITY_NORMAL,
            false,
            null,
            object : V2TIMSendCallback<V2TIMMessage> {
                override fun onSuccess(v2TIMMessage: V2TIMMessage?) {

                }

                override fun onError(code: Int, desc: String?) {

                }

                override fun onProgress(progress: Int) {

                }
            })
    }

    /**
     * 保存单聊文本消息到本地
     */
    fun saveC2CTextMsg(msg: V2TIMMessage) {
        // Both user infos are read from the message. If either is missing, the method returns
        // without saving or logging anything.
        val fromUser = msg.getFromUserInfo() ?: return //发送方的用户信息
        val toUser = msg.getToUserInfo() ?: return //接收方的用户信息
        // The receiver's huanxinAccount is passed as the conversation user ID, and the sender's
        // huanxinAccount as the sender.
        V2TIMManager.getMessageManager()
            .insertC2CMessageToLocalStorage(
                msg,
                toUser.huanxinAccount,
                fromUser.huanxinAccount,
                object : V2TIMValueCallback<V2TIMMessage> {
                    override fun onSuccess(t: V2TIMMessage) {
                        AppLog.log(TIMMsgSender.javaClass.simpleName, "成功保存消息到本地")
                    }

                    override fun onError(code: Int, desc: String) {
                        AppLog.log(TIMMsgSender.javaClass.simpleName, "保存消息到本地失败,code:${code}")
                    }
                })
    }

    /**
     * 群聊发送文本类消息
     * @param msg 消息对象
     * @param groupId 群组id
     * @param onlyOnlineUser 是否仅在线用户可收到的消息
     */
    fun sendGroupTextMsg(msg: V2TIMMessage, groupId: String, onlyOnlineUser: Boolean = false) {
        // Online-only group messages are also kept out of the unread count and the conversation's
        // last message, so transient signals do not show up in the conversation list.
        if (onlyOnlineUser) {
            msg.isExcludedFromUnreadCount = true
            msg.isExcludedFromLastMessage = true
        }
        // The receiver is null and the group ID is set, which makes this a group send.
        V2TIMManager.getMessageManager().sendMessage(
            msg,
            null,
            groupId,
            V2TIMMessage.V2TIM_PRIORITY_NORMAL,
            onlyOnlineUser,
            null,
            object : V2TIMSendCallback<V2TIMMessage> {
                override fun onSuccess(v2TIMMessage: V2TIMMessage?) {

                }

                override fun onError(code: Int, desc: String?) {

                }

                override fun onProgress(progress: Int) {

                }
            })
    }
}
