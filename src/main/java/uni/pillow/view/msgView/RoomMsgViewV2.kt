/*
 * Shows a room's public chat messages in a RecyclerView whose adapter shares one message list.
 * setModel prepends history to that list, addMessageListV2 appends to it and setClearMsgFlag
 * empties it. Each change is followed by a notify on the adapter.
 */
package uni.pillow.view.msgView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.imsdk.v2.V2TIMMessage
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.view.ViewRoomMsgBinding

/**
 * 房间公屏消息列表：设置model时加载房间历史消息，之后追加新消息并滚到最新一条。
 */
class RoomMsgViewV2(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = ViewRoomMsgBinding.inflate(LayoutInflater.from(context), this, true)
    private val msgList = arrayListOf<V2TIMMessage>()
    private var adapter: RoomMsgAdapterV2? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setModel(model: RoomBaseViewModel) {
        // The adapter holds msgList itself, so messages appended before this call are shown too,
        // and later changes appear after a notify.
        val adapter = RoomMsgAdapterV2(msgList, model).also { adapter = it }
        binding.rvMsg.layoutManager = LinearLayoutManager(context)
        binding.rvMsg.adapter = adapter
        val roomAccount = model.currentRoomAccount ?: return
        // History goes in at index 0, ahead of any messages appended while it loaded, so a late
        // answer keeps the order.
        RoomMsgViewHelper.loadHistoryMsg(roomAccount, null, { _, list ->
            msgList.addAll(0, list)
            adapter.notifyDataSetChanged()
            scrollToLast()
        })
    }

    /** 清屏：布局绑定 model.clearScreenMsgFlag，为 true 时清空公屏 */
    @SuppressLint("NotifyDataSetChanged")
    fun setClearMsgFlag(clear: Boolean?) {
        if (clear != true) return
        msgList.clear()
        adapter?.notifyDataSetChanged()
    }

    /** 追加新消息 */
    fun addMessageListV2(list: List<V2TIMMessage>) {
        if (list.isEmpty()) return
        msgList.addAll(list)
        // The start index is the old size. For example, 10 messages plus 3 new ones gives size 13,
        // so items 10 to 12 are reported as inserted.
        adapter?.notifyItemRangeInserted(msgList.size - list.size, list.size)
        scrollToLast()
    }

    private fun scrollToLast() {
        if (msgList.isNotEmpty()) binding.rvMsg.scrollToPosition(msgList.size - 1)
    }
}
