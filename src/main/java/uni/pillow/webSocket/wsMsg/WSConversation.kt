package uni.pillow.webSocket.wsMsg

import io.reactivex.Observable
import org.litepal.LitePal
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport
import uni.pillow.base.util.SchedulersProvider

data class WSConversation(
    val key: String,
    var msgCount: Long,
    var unReadMsgCount: Long
) : LitePalSupport() {

    /**
     * 最后一条消息
     */
    @Column(ignore = true)
    var lastMsg: WSMsg? = null

    /**
     * 标记所有消息为已读
     */
    fun markAllMsgRead() {
        unReadMsgCount = 0
        // Matches the row by key, so repeated calls update the same record instead of inserting
        // another conversation.
        saveOrUpdate("key = ?", key)
    }

    /**
     * Pages backwards: a null msgId loads the newest pageSize messages, otherwise those with a
     * local id below msgId. The callback receives them oldest first.
     */
    fun loadMoreMsgFromDB(msgId: Long? = null, pageSize: Int, onSuccess: (List<WSMsg>) -> Unit) {
        Observable.create<List<WSMsg>> { source ->
            if (msgId == null) {
                val result =
                    LitePal.where("conversationKey = ?", key)
                        .order("createTime desc")
                        .limit(pageSize)
                        .find(WSMsg::class.java)

                source.onNext(result ?: emptyList())
            } else {
                val result = LitePal.where("conversationKey = ? and id < ?", key, msgId.toString())
                    .order("createTime desc")
                    .limit(pageSize)
                    .find(WSMsg::class.java)

                source.onNext(result ?: emptyList())
            }
        }
            .compose(SchedulersProvider.applySchedulers())
            .subscribe { list ->
                onSuccess.invoke(list.reversed())
            }
    }
}
