/*
 * Receives incoming IM messages through one process-wide listener registered with the SDK's
 * message manager. Each new message is routed to the single-chat or group parser by the
 * isSingleMsg and isGroupMsg checks. Revocations are rebroadcast as channel events tagged with the
 * revoked message's ID.
 */
package uni.pillow.util.tim

import com.drake.channel.sendEvent
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import uni.pillow.logging.AppLog
import uni.pillow.util.tim.msgParser.TIMGroupMsgParser
import uni.pillow.util.tim.msgParser.TIMSingleMsgParser

class TIMMsgListener private constructor() : V2TIMAdvancedMsgListener() {

    companion object {

        private var instance: TIMMsgListener? = null

        /**
         * Each call hands the same shared instance to addAdvancedMsgListener.
         */
        fun startListenMsg() {
            V2TIMManager.getMessageManager()
                .addAdvancedMsgListener(getInstance())
        }

        /**
         * Lazily creates the shared listener under a class lock, rechecking inside the lock so two
         * racing threads do not both construct one.
         */
        private fun getInstance(): TIMMsgListener {
            if (instance == null) {
                synchronized(TIMMsgListener::class.java) {
                    if (instance == null) {
                        instance = TIMMsgListener()
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * Both parsers are created on first use, so a session that only ever sees one chat kind never
     * builds the other.
     */
    private val singleMsgParse by lazy {
        TIMSingleMsgParser()
    }

    private val groupMsgParse by lazy {
        TIMGroupMsgParser()
    }

    /**
     * 收到新消息时回调，按单聊/群聊分发解析
     * @param msg 消息对象
     */
    override fun onRecvNewMessage(msg: V2TIMMessage) {
        AppLog.log(javaClass.simpleName, "收到IM消息，类型=${msg.elemType}")
        // The single-chat check runs first, and a message matching neither check is only logged.
        when {
            isSingleMsg(msg) -> {
                singleMsgParse.parse(msg)
            }
            isGroupMsg(msg) -> {
                groupMsgParse.parse(msg)
            }
        }
    }

    override fun onRecvMessageRevoked(msgID: String, operateUser: V2TIMUserFullInfo?, reason: String?) {
        // The revoked message ID is sent as the event payload with the fixed tag "MSG_REVOKED", so
        // subscribers filter on that tag.
        sendEvent(msgID, "MSG_REVOKED")
    }

}
