// Stand-in for the Tencent IM SDK V2 managers, in-process: sent messages are kept and handed to the listeners.
package com.tencent.imsdk.v2

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class V2TIMManager private constructor() {
    private val sdkListeners = CopyOnWriteArrayList<V2TIMSDKListener>()
    var loginStatus = V2TIM_STATUS_LOGOUT
        private set

    fun addIMSDKListener(listener: V2TIMSDKListener) {
        sdkListeners += listener
    }

    /**
     * Every call tells each listener connecting, then connected, at once and on the calling
     * thread; the SDK reports connection changes as they happen.
     */
    fun initSDK(context: Context?, sdkAppID: Int, config: V2TIMSDKConfig?): Boolean {
        sdkListeners.forEach { it.onConnecting(); it.onConnectSuccess() }
        return true
    }

    /**
     * Any user and signature log in here, and the callback runs before login returns; the SDK
     * checks the signature with its server and answers later.
     */
    fun login(userID: String?, userSig: String?, callback: V2TIMCallback?) {
        V2TIMMessage.loginUser = userID
        loginStatus = V2TIM_STATUS_LOGINED
        callback?.onSuccess()
    }

    fun logout(callback: V2TIMCallback?) {
        V2TIMMessage.loginUser = null
        loginStatus = V2TIM_STATUS_LOGOUT
        callback?.onSuccess()
    }

    fun joinGroup(groupID: String?, message: String?, callback: V2TIMCallback?) = callback?.onSuccess()

    fun quitGroup(groupID: String?, callback: V2TIMCallback?) = callback?.onSuccess()

    companion object {
        const val V2TIM_STATUS_LOGINED = 1
        const val V2TIM_STATUS_LOGINING = 2
        const val V2TIM_STATUS_LOGOUT = 3
        private val instance = V2TIMManager()

        fun getInstance() = instance
        fun getMessageManager() = V2TIMMessageManager
        fun getConversationManager() = V2TIMConversationManager
    }
}

/** "c2c_" plus the other side, or "group_" plus the group. */
internal val V2TIMMessage.convID get() = if (groupID != null) "group_$groupID" else "c2c_$userID"

internal fun onMain(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

object V2TIMMessageManager {
    internal val kept = CopyOnWriteArrayList<V2TIMMessage>()
    private val listeners = CopyOnWriteArrayList<V2TIMAdvancedMsgListener>()
    private var seq = 0L

    fun addAdvancedMsgListener(listener: V2TIMAdvancedMsgListener) {
        listeners.addIfAbsent(listener)
    }

    fun createTextMessage(text: String?) = create(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT).apply { textElem = V2TIMTextElem().also { it.text = text } }

    /** The original (type 0) and thumbnail (type 1) both point at the local file. */
    fun createImageMessage(imagePath: String?) = create(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE).apply {
        imageElem = V2TIMImageElem().also { e -> e.imageList = listOf(0, 1).map { V2TIMImageElem.V2TIMImage(it, imagePath.orEmpty()) } }
    }

    fun createSoundMessage(soundPath: String?, duration: Int) = create(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND).apply {
        soundElem = V2TIMSoundElem().also { it.path = soundPath; it.duration = duration; it.uuid = UUID.randomUUID().toString() }
    }

    private fun create(type: Int) = V2TIMMessage().apply { elemType = type; msgID = UUID.randomUUID().toString() }

    /** An online-only message is not kept; only a message to the logged-in user reaches the listeners, as the SDK hands no one their own messages. */
    fun sendMessage(
        message: V2TIMMessage, receiver: String?, groupID: String?, priority: Int, onlineUserOnly: Boolean,
        offlinePushInfo: Any?, callback: V2TIMSendCallback<in V2TIMMessage>?
    ): String? {
        val me = V2TIMMessage.loginUser ?: return null.also { callback?.onError(6014, "not logged in") }
        message.sender = me
        message.receiver = receiver
        message.groupID = groupID
        message.status = 2
        if (!onlineUserOnly) keep(message)
        // The callback runs synchronously, before sendMessage returns, with no upload or progress;
        // the SDK answers after its server does.
        callback?.onSuccess(message)
        if (groupID == null && receiver == me) onMain { listeners.forEach { it.onRecvNewMessage(message) } }
        return message.msgID
    }

    /**
     * Not in the SDK: what the IM server does when another user, [sender], sends [message] to the
     * logged-in user (or to [groupID]): it is kept and handed to the listeners. Tests play that user.
     */
    fun deliver(message: V2TIMMessage, sender: String, groupID: String? = null) {
        message.sender = sender
        message.receiver = if (groupID == null) V2TIMMessage.loginUser else null
        message.groupID = groupID
        message.status = 2
        keep(message)
        onMain { listeners.forEach { it.onRecvNewMessage(message) } }
    }

    fun insertC2CMessageToLocalStorage(message: V2TIMMessage, userID: String?, sender: String?, callback: V2TIMValueCallback<in V2TIMMessage>?): String? {
        message.sender = sender
        message.receiver = if (sender == userID) V2TIMMessage.loginUser else userID
        message.status = 5
        keep(message)
        callback?.onSuccess(message)
        return message.msgID
    }

    /** Marks every received message of the one-to-one conversation with [userID] read. */
    fun markC2CMessageAsRead(userID: String, callback: V2TIMCallback?) {
        mine().filter { it.convID == "c2c_$userID" && !it.isSelf }.forEach { it.read = true }
        V2TIMConversationManager.changed("c2c_$userID", false)
        callback?.onSuccess()
    }

    private fun keep(message: V2TIMMessage) {
        val isNew = mine().none { it.convID == message.convID }
        message.timestamp = System.currentTimeMillis() / 1000
        message.seq = ++seq
        kept -= message
        kept += message
        V2TIMConversationManager.changed(message.convID, isNew)
    }

    /** Kept messages of the logged-in user's conversations, oldest first. */
    internal fun mine() = kept.filter { it.groupID != null || it.isSelf || it.receiver == V2TIMMessage.loginUser }

    fun getHistoryMessageList(option: V2TIMMessageListGetOption, callback: V2TIMValueCallback<in List<@JvmSuppressWildcards V2TIMMessage>>?) =
        callback?.onSuccess(history("c2c_${option.userID}", option.count, option.lastMsg, option.getType % 2 == 0))

    fun getGroupHistoryMessageList(groupID: String?, count: Int, lastMsg: V2TIMMessage?, callback: V2TIMValueCallback<in List<@JvmSuppressWildcards V2TIMMessage>>?) =
        callback?.onSuccess(history("group_$groupID", count, lastMsg, false))

    /** Older messages come newest first, newer ones oldest first, as the SDK answers. */
    private fun history(conv: String, count: Int, last: V2TIMMessage?, newer: Boolean): List<V2TIMMessage> {
        val list = mine().filter { it.convID == conv }
        return if (newer) list.filter { last == null || it.seq > last.seq }.take(count)
        else list.filter { last == null || it.seq < last.seq }.takeLast(count).reversed()
    }

    fun deleteMessages(messages: List<V2TIMMessage>, callback: V2TIMCallback?) {
        kept -= messages.toSet()
        callback?.onSuccess()
    }

    fun modifyMessage(message: V2TIMMessage, callback: V2TIMCompleteCallback<in V2TIMMessage>?) =
        if (message in kept) callback?.onComplete(0, "", message) else callback?.onComplete(6017, "message not kept", message)

    /** Marks the message revoked (status 6) and tells the listeners. */
    fun revokeMessage(message: V2TIMMessage, callback: V2TIMCallback?) {
        // Any kept message is revoked here, whatever its age; the SDK only allows revoking within
        // a time limit set on its server.
        message.status = 6
        callback?.onSuccess()
        V2TIMConversationManager.changed(message.convID, false)
        onMain { listeners.forEach { it.onRecvMessageRevoked(message.msgID, null, null) } }
    }
}

object V2TIMConversationManager {
    private val listeners = CopyOnWriteArrayList<V2TIMConversationListener>()

    fun addConversationListener(listener: V2TIMConversationListener) {
        listeners += listener
    }

    fun removeConversationListener(listener: V2TIMConversationListener) {
        listeners -= listener
    }

    fun getConversationList(nextSeq: Long, count: Int, callback: V2TIMValueCallback<in V2TIMConversationResult>?) =
        getConversationListByFilter(null, nextSeq, count, callback)

    fun getConversationListByFilter(
        filter: V2TIMConversationListFilter?, nextSeq: Long, count: Int, callback: V2TIMValueCallback<in V2TIMConversationResult>?
    ) = callback?.onSuccess(V2TIMConversationResult().apply {
        // nextSeq is a count of conversations to skip here; in the SDK it is a cursor taken from
        // the previous page's result.
        conversationList = conversations().filter { filter == null || it.type == filter.conversationType }.drop(nextSeq.toInt()).take(count)
    })

    fun deleteConversation(conversationID: String?, callback: V2TIMCallback?) {
        V2TIMMessageManager.kept.removeAll(V2TIMMessageManager.mine().filter { it.convID == conversationID }.toSet())
        callback?.onSuccess()
    }

    fun deleteConversationList(
        conversationIDList: List<String?>, clearMessage: Boolean, callback: V2TIMValueCallback<in List<@JvmSuppressWildcards V2TIMConversationOperationResult>>?
    ) {
        conversationIDList.forEach { deleteConversation(it, null) }
        callback?.onSuccess(conversationIDList.map { V2TIMConversationOperationResult() })
    }

    /** Newest first, each with its last shown message and the count of unread received messages. */
    private fun conversations() = V2TIMMessageManager.mine().groupBy { it.convID }.map { (id, list) ->
        V2TIMConversation().apply {
            conversationID = id
            userID = list[0].userID
            type = if (list[0].groupID == null) V2TIMConversation.V2TIM_C2C else 2
            lastMessage = list.lastOrNull { !it.exLast }
            orderKey = list.last().seq
            unreadCount = list.count { !it.isSelf && !it.exUnread && !it.read }
        }
    }.sortedByDescending { it.orderKey }

    internal fun changed(conversationID: String, isNew: Boolean) = onMain {
        val changed = conversations().filter { it.conversationID == conversationID }
        if (changed.isNotEmpty()) listeners.forEach { if (isNew) it.onNewConversation(changed) else it.onConversationChanged(changed) }
    }
}
