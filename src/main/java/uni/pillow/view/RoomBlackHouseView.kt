/*
 * Shows a room entry for the arrest list: a clickable row with the avatar of the first listed
 * entry, hidden when the list is empty or the request fails. The view registers itself as a
 * lifecycle observer once it can find a view-tree lifecycle owner. In onCreate it listens on the
 * broadcast channel and reloads the list when a group message for the current room carries the
 * refresh type. setModel supplies the room id and account; until it is called, every reload
 * returns early. Tapping the row opens DialogBlackHouse for the room.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadAvatar
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogBlackHouse
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg

/**
 * @Description  房间小黑屋
 */
class RoomBlackHouseView(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs), DefaultLifecycleObserver {

    /**
     * With attachToRoot true, the inflated layout is added as a child of this view.
     */
    private val binding = ViewRoomBlackHouseBinding.inflate(LayoutInflater.from(context), this, true)

    private var model: RoomBaseViewModel? = null

    /**
     * The lifecycle owner comes from the view tree and is only found once the view is attached. If
     * no owner is found, the observer is never added, so onCreate never runs and refresh messages
     * are ignored.
     */
    init {
        if (ViewCompat.isAttachedToWindow(this)) {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The listener removes itself on the first attach, so a detach and reattach
                    // does not add the observer again.
                    removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(this@RoomBlackHouseView)?.lifecycle?.addObserver(this@RoomBlackHouseView)
                }
                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        // Only broadcast events tagged with this name are handled.
        val filters = arrayOf("NEW_GROUP_MSG")
        // 监听群消息，收到刷新小黑屋的消息时重新拉取列表
        ChannelScope(owner, Lifecycle.Event.ON_DESTROY).launch {
            val subscription = broadcastChannel.openSubscription()
            // The subscription is cancelled when the job ends, so the channel stops delivering to
            // a finished loop.
            coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
            for (event in subscription) {
                val message = event.event
                if (message is V2TIMMessage && (filters.isEmpty() || event.tag in filters)) {
                    // The model is read for each event, so a model set after subscribing still
                    // applies. A null model gives a null account for the group check.
                    val currentRoomAccount = model?.currentRoomAccount
                    if (message.isGroupMsg() && message.isCurrentGroup(currentRoomAccount)) {
                        if (message.getCloudCustomDataTypeExt() == MsgTypeGroup.REFRESH_CAGE.value) {
                            getArrestList()
                        }
                    }
                }
            }
        }
    }


    /**
     * The list is fetched right away. The click handler reads the model passed in here, not the
     * field. The dialog opens only when the room id is non-zero and the account is not blank.
     */
    fun setModel(model: RoomBaseViewModel?) {
        this.model = model
        getArrestList()
        binding.rlRoot.click {
            val roomId = model?.currentRoomId ?: 0L
            val account = model?.currentRoomAccount
            if (roomId != 0L && !account.isNullOrBlank()) {
                XPopup.Builder(context).isLightStatusBar(true).isDestroyOnDismiss(true).asCustom(DialogBlackHouse(context, roomId, account)).show()
            }
        }
    }

    /**
     * A null model or a room id of 0 sends no request and leaves visibility as it is. For example,
     * before setModel, a refresh message changes nothing.
     */
    private fun getArrestList() {
        val roomId = model?.currentRoomId ?: 0L
        if (roomId == 0L) {
            return
        }
        RoomRepository.getArrestList(roomId, { data ->
            val list = data.arrestList
            if (list.isEmpty()) {
                binding.rlRoot.gone()
            } else {
                binding.rlRoot.visible()
                binding.ivAvatar.loadAvatar(list[0].toAvatar)
            }
        }, {
            binding.rlRoot.gone()
        })
    }
}
