/*
 * Shows a live room's topic title in a rounded gradient pill, and opens a topic dialog or an edit
 * screen on tap. Once the view is attached, it registers itself with the view tree's lifecycle
 * owner. When that owner is created, it subscribes to "NEW_GROUP_MSG" events and replaces the
 * title when a room-info refresh command for the current room arrives. setModel supplies the room
 * account and id, and incoming messages are ignored until it has been called. The identity value
 * from the room detail decides whether the edit icon or the detail label is shown.
 */
package uni.pillow.activity.liveRoom.topic

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.view.doOnAttach
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.receiveEvent
import com.hjq.shape.layout.ShapeLinearLayout
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.entity.RoomTopicEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg
import uni.pillow.view.LiveRoomTopicViewBinding

class LiveRoomTopicView(
    context: Context,
    attrs: AttributeSet
) : ShapeLinearLayout(context, attrs), DefaultLifecycleObserver {

    private val binding = LiveRoomTopicViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private var model: RoomBaseViewModel? = null

    init {
        gravity = Gravity.CENTER
        setPadding(10.dp2px, 5.dp2px, 10.dp2px, 5.dp2px)

        shapeDrawableBuilder.setSolidGradientColors(
            Color.parseColor("#3387B6D1"),
            Color.parseColor("#339564B4")
        )
            .setRadius(20.dp2px)
            .intoBackground()
        // Registration waits for attachment because the lifecycle owner is looked up through the
        // view's ancestors. If none is found, topic refresh events are never received.
        doOnAttach {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Refresh the topic when the current room broadcasts a room info update
        owner.receiveEvent<V2TIMMessage>("NEW_GROUP_MSG") { msg ->
            val roomAccount = model?.currentRoomAccount ?: return@receiveEvent

            // Only group messages for the model's room account pass. The type check then keeps
            // refresh commands, and a missing or unparsable "roomTopic" payload leaves the current
            // topic on screen.
            if (msg.isGroupMsg() && msg.isCurrentGroup(roomAccount)) {
                if (msg.getCloudCustomDataTypeExt() == MsgTypeGroup.REFRESH_LIVER_ROOM_INFO_CMD.value) {
                    val topic = msg.getCloudCustomDataKeyExt("roomTopic").toObjectSafe(RoomTopicEntity::class.java) ?: return@receiveEvent
                    setRoomTopic(topic)
                }
            }
        }
    }

    fun setModel(model: RoomBaseViewModel) {
        this.model = model
        setRoomTopic(model.roomDetail?.roomTopic)
        // Identity falls back to 4 when the room detail or its identity is null, which counts as
        // above 1 and so shows the detail label.
        showEditOrDetailAccordingToUserIdentify(model.roomDetail?.identity ?: 4)
    }

    private fun setRoomTopic(topicEntity: RoomTopicEntity?) {
        // A null, empty or blank title shows the fixed placeholder, while the dialogs still
        // receive the possibly null entity.
        val title = topicEntity?.title.takeIf { !it.isNullOrBlank() } ?: "还没有话题哦"
        binding.tvTopicTitle.text = title
        // Listeners are set again on every call, so taps use the topic captured by the latest
        // call.
        binding.tvTopicTitle.click {
            LiveRoomTopDialog(context, topicEntity).build()
                .show()
        }
        binding.tvDetail.click {
            LiveRoomTopDialog(context, topicEntity).build()
                .show()
        }
        binding.ivEdit.click {
            // Without a room id in the model the edit tap does nothing, and a missing title or
            // content reaches the editor as an empty string.
            val roomId = model?.currentRoomId ?: return@click
            val topicTitle = topicEntity?.title ?: ""
            val topicContent = topicEntity?.content ?: ""
            LiveRoomTopicEditActivity.start(
                it.context,
                roomId,
                topicTitle,
                topicContent
            )
        }
    }

    private fun showEditOrDetailAccordingToUserIdentify(identify: Int) {
        // Values of 1 or less show the edit icon and hide the detail label, and higher values do
        // the reverse; for example, 2 shows only the detail label.
        if (identify > 1) {
            binding.ivEdit.gone()
            binding.tvDetail.visible()
        } else {
            binding.ivEdit.visible()
            binding.tvDetail.gone()
        }
    }
}
