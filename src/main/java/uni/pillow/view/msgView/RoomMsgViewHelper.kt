/*
 * Loads a room's group history from the Tencent IM SDK, 20 messages per request, and keeps only
 * messages whose custom-data type is in enableMsgTypeList. To page further back, callers pass the
 * cursor returned by the previous page, which is the last message of the raw page. The filtered
 * list is then handed back in reverse order.
 */
package uni.pillow.view.msgView

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.pillow.util.tim.getCloudCustomDataTypeExt

/**
 * 房间历史消息处理
 */
object RoomMsgViewHelper {

    internal val enableMsgTypeList by lazy {
        arrayOf(
                MsgTypeGroup.USER_MSG.value,
                MsgTypeGroup.MINE_ROB.value,
                MsgTypeGroup.RED_PACKAGE.value,
                MsgTypeGroup.DIAMONDS_RED_BAG.value
        )
    }

    /**
     * 加载历史消息
     * @param roomAccount 房间号
     * @param lastMsg 从该消息开始向前拉取
     * @param success 成功回调，返回拉取到的最后一条消息 和 过滤后倒序的消息队列
     * @param finish 完成回调
     */
    fun loadHistoryMsg(roomAccount: String,
                       lastMsg: V2TIMMessage?,
                       success: (lastMsg: V2TIMMessage?, newMsgList: List<V2TIMMessage>) -> Unit,
                       finish: (() -> Unit)? = null) {
        val messageManager = V2TIMManager.getMessageManager()
        messageManager.getGroupHistoryMessageList(roomAccount, 20, lastMsg, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(result: List<V2TIMMessage>) {
                // The cursor comes from the unfiltered page, so paging still moves on when every
                // message is filtered out. It is null when the page is empty.
                val currentMsgLast: V2TIMMessage? = result.lastOrNull()
                val filter = result.filter {
                    //过滤
                    it.getCloudCustomDataTypeExt() in enableMsgTypeList
                }

                success(currentMsgLast, filter.asReversed())
                finish?.invoke()
            }

            // On error only finish runs and success is never called.
            override fun onError(code: Int, desc: String?) {
                finish?.invoke()
            }
        })

    }
}
