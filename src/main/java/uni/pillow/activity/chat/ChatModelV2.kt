/*
 * Holds the state of a one-to-one chat screen and moves messages between the IM SDK's message
 * manager and a list adapter. refreshData must run first: it sets friendUserId and loads both
 * profiles, then the newest page of history. That order matters because the friend's IM account,
 * used for every query and send, comes from the friend's profile. History pages, incoming messages
 * and sent messages all land in msgList, which the adapter from initAdapter holds by reference.
 * Each change is followed by the matching adapter notification.
 */
package uni.pillow.activity.chat

import androidx.lifecycle.MutableLiveData
import com.drake.channel.sendEvent
import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageListGetOption
import com.tencent.imsdk.v2.V2TIMValueCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RelationEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.chat.newAdapter.ChatMsgAdapterV2
import uni.pillow.activity.chat.newAdapter.ChatMsgEntityV2
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.ChannelEventTag
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

/**
 * 单聊：双方资料、好友关系、消息列表（历史、翻页、收发）、录音与底部菜单状态
 */
class ChatModelV2 : BaseViewModel() {
    val friendUserInfo = MutableLiveData<UserInfoEntity>()
    val selfUserInfo = MutableLiveData<UserInfoEntity>()
    val relation = MutableLiveData<RelationEntity>()
    val isRecording = MutableLiveData(false)
    val showBottomMenu = MutableLiveData(false)

    /** Bumped after each message sent, so the guide bind progress is asked for again. */
    val updateBindStatus = MutableLiveData(0)
    var friendUserId = 0L
        private set
    /**
     * Shared by reference with the adapter, so every change here must be followed by a notify call
     * on the adapter.
     */
    val msgList = mutableListOf<ChatMsgEntityV2>()
    private var adapter: ChatMsgAdapterV2? = null

    /** IM account of the friend; blank until the friend's info has loaded. */
    private val friendAccount get() = friendUserInfo.value?.huanxinAccount ?: ""

    /**
     * Call this before any load; until then adapter is null, and loads update msgList without
     * notifying or scrolling.
     */
    fun initAdapter() = ChatMsgAdapterV2(this, msgList).also { adapter = it }

    /** 每次回到页面：读取自己与对方资料、关系，并重新拉取最近的消息 */
    fun refreshData(friendId: Long) {
        friendUserId = friendId
        selfUserInfo.value = UserRepository.getLoginUser()?.userInfo
        // The special user's profile comes from a fixed value, so no profile request is made and
        // no relation is requested.
        if (SpecialUser.isXiaoZhuShou(friendId)) {
            friendUserInfo.value = SpecialUser.xiaoZhuShou
            loadMsg(null)
            return
        }
        // loadMsg waits for the profile because the query needs the friend's IM account. On
        // failure, history is not loaded and only a toast is shown.
        UserRepository.getUserInfo(friendId, {
            friendUserInfo.value = it.userInfo
            loadMsg(null)
        }, { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) })
        requestFriendRelation()
    }

    fun requestFriendRelation() {
        UserRepository.getCurrentRelation(friendUserId) { relation.value = it }
    }

    /** 下拉加载更早的消息，插到列表顶部 */
    fun loadMoreMsg() = loadMsg(msgList.firstOrNull()?.msg)

    /**
     * A null [last] loads the newest page and replaces the list; otherwise the page older than
     * [last] is put in front.
     */
    private fun loadMsg(last: V2TIMMessage?) {
        val option = V2TIMMessageListGetOption().apply {
            getType = V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG
            // At most 20 messages per request, so a first load shows the newest 20 at most, and
            // each pull-down adds at most 20 older ones.
            count = 20
            userID = friendAccount
            lastMsg = last
        }
        V2TIMManager.getMessageManager().getHistoryMessageList(option, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(list: List<V2TIMMessage>) {
                // The SDK answers newest first; the list shows oldest at the top.
                val page = list.reversed().map { ChatMsgEntityV2(it) }
                // Example: stored messages come back as m3, m2, m1. After reversing, a first load
                // shows m1, m2, m3 and scrolls to m3, while a later page is inserted at indices 0
                // to 2.
                if (last == null) {
                    msgList.clear()
                    msgList.addAll(page)
                    adapter?.notifyDataSetChanged()
                    scrollToEnd()
                } else {
                    msgList.addAll(0, page)
                    adapter?.notifyItemRangeInserted(0, page.size)
                }
            }

            override fun onError(code: Int, desc: String?) {}
        })
    }

    /** 收到（或自己发出）一条消息：属于当前会话且未在列表中时加到末尾 */
    fun onReceiveNewMsg(msg: V2TIMMessage) {
        if (msg.userID != null && msg.userID != friendAccount) return
        // Deduplicates by msgID: send already adds a sent message to the list, so a later delivery
        // of that same message is skipped.
        if (msgList.any { it.msg.msgID == msg.msgID }) return
        msgList.add(ChatMsgEntityV2(msg))
        adapter?.notifyItemInserted(msgList.lastIndex)
        scrollToEnd()
    }

    private fun scrollToEnd() {
        // The empty check avoids asking for position -1, which is lastIndex of an empty list.
        if (msgList.isNotEmpty()) adapter?.recyclerViewOrNull?.scrollToPosition(msgList.lastIndex)
    }

    /** 文字先经服务端禁言与敏感词检查，过滤后的内容再发出 */
    fun sendTextMsg(text: String) {
        UserRepository.requestBeforeSendMsgAnyWhere(text, 0, 0, {
            // Any status other than 0 blocks the send. The text that goes out is the server's
            // filtered it.msg, not the original input.
            if (it.status != 0) {
                Toaster.show("您已被禁言")
                return@requestBeforeSendMsgAnyWhere
            }
            send(TIMSingleMsgCreator.createTextMsg(friendUserInfo.value, it.msg, 1), false)
        }, { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) })
    }

    fun sendImgMsg(filePath: String) = send(TIMSingleMsgCreator.createImgMsg(friendUserInfo.value, filePath), true)

    fun sendVoiceMsg(filePath: String, duration: Int) =
        send(TIMSingleMsgCreator.createVoiceMsg(friendUserInfo.value, filePath, duration), true)

    private fun send(msg: V2TIMMessage, media: Boolean) {
        if (media) TIMMsgSender.sendC2CMediaMsg(msg, friendAccount) else TIMMsgSender.sendC2CTextMsg(msg, friendAccount)
        // The message joins the list at once, before any send result arrives, through the same
        // checks as a received message.
        onReceiveNewMsg(msg)
        // Example: 2 becomes 3, and a null value counts as 0, so it becomes 1.
        updateBindStatus.value = (updateBindStatus.value ?: 0) + 1
    }

    /** 离开页面时把该会话标为已读，并刷新底部导航的未读角标 */
    fun clearUnReadMsgCount() {
        // A blank account means the friend's profile has not loaded, so there is no conversation
        // to mark.
        if (friendAccount.isBlank()) return
        V2TIMManager.getMessageManager().markC2CMessageAsRead(friendAccount, object : V2TIMCallback {
            override fun onSuccess() = sendEvent("", ChannelEventTag.CHECK_UNREAD_MSG_COUNT)
            override fun onError(code: Int, desc: String?) {}
        })
    }
}
