/*
 * Shows a centred, horizontal strip that flips through room interaction messages. It stays hidden
 * until there is data to show. Once the view is attached, it registers as a lifecycle observer of
 * the view tree's owner, so onCreate subscribes to "NEW_GROUP_MSG" events. setModel supplies the
 * room view model that the event handler needs for filtering, wires a click to the message list
 * screen and loads the first page. The initial load and live events both write to msgData, and the
 * adapter reads from it.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.doOnAttach
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.receiveEvent
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.RoomInteractMsgListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.roomInteractMsg.RoomInteractMsgActivity
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg

/**
 * 房间互动消息跑马灯
 * */
class RoomInteractMsgView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), DefaultLifecycleObserver {

    /**
     * Inflated with attach set to true, so the layout's children become children of this
     * LinearLayout.
     */
    private val binding: ViewRoomInteractMsgBinding =
        ViewRoomInteractMsgBinding.inflate(LayoutInflater.from(context), this, true)

    //数据
    private var msgData = arrayListOf<RoomInteractMsgListEntity>()

    //适配器
    private var adapter = FlipperAdapter(msgData)   //轮播图适配器

    //房间数据
    private var model: RoomBaseViewModel? = null

    init {
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
        // Starts hidden and is shown only when data exists; in edit mode it stays visible so the
        // layout preview shows it.
        this.gone()
        if (this.isInEditMode) {
            this.visible()
        }
        // The lifecycle owner is looked up only after attach, because the view tree supplies it
        // from that point; if none is found, no observer is added and no live messages arrive.
        this.doOnAttach {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        }
    }

    /**
     * 监听IM消息
     * */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.receiveEvent<V2TIMMessage>("NEW_GROUP_MSG") { msg ->
            //房间信息不存在不处理消息
            val room = model?.currentRoomAccount ?: return@receiveEvent
            // Only group messages for the current room pass this check.
            if (!msg.isGroupMsg() || !msg.isCurrentGroup(room)) {
                return@receiveEvent
            }

            //房间互动消息
            if (msg.getCloudCustomDataTypeExt() == MsgTypeGroup.ROOM_INTERACTION_MSG.value) {
                // The payload is read from the "json" key; a blank value or an unparsable one
                // (null from toObjectSafe) drops the message.
                val bean = msg.getCloudCustomDataKeyExt("json")
                if (bean.isBlank()) {
                    return@receiveEvent
                }
                val message = bean.toObjectSafe(RoomInteractMsgListEntity::class.java) ?: return@receiveEvent

                //添加新数据
                val firstMessage = msgData.isEmpty()
                msgData.add(0, message)
                adapter.notifyDataSetChanged()
                if (firstMessage) {
                    this@RoomInteractMsgView.visible()
                    binding.vFlipper.setAdapter(adapter)
                }

                //开启轮播
                binding.vFlipper.startFlipping()
            }
        }
    }

    /**
     * 添加数据
     * */
    fun setModel(model: RoomBaseViewModel) {
        this.model = model
        val currentRoomId = model.currentRoomId ?: return
        click {
            RoomInteractMsgActivity.start(context, currentRoomId.toLong())
        }
        refreshData(currentRoomId.toLong())
    }

    /**
     * 设置数据
     * */
    private fun refreshData(roomAccount: Long) {
        // Requests page 1 with 10 items; the first lambda handles success and the second handles
        // failure.
        RoomRepository.roomInteractMsgList(roomAccount, 1, 10, {
            if (it.isNullOrEmpty()) {
                this.gone()
            } else {
                this.visible()
                // Appended after any live messages already in the list, so older history sits
                // behind newer events.
                msgData.addAll(it)
                binding.vFlipper.setAdapter(adapter)
                binding.vFlipper.startFlipping()
            }
        }, {
            // A failed load hides the strip.
            this.gone()
        })
    }
}
