/*
 * Shows a nation message in a child view and keeps it current while the hosting lifecycle is
 * resumed. Once attached to a window, the container registers itself as an observer of the view
 * tree's lifecycle owner. On each resume it fetches the first message from the repository and
 * opens two broadcast-channel listeners that run until pause. One listener renders pushed
 * messages, and the other triggers a fresh fetch. All three paths compare against currentMsg, so
 * an unchanged message is not redrawn.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uni.UNI00DF92B.data.repository.MQTTRepository
import uni.UNI00DF92B.entity.NationMsgEntity
import uni.UNI00DF92B.entity.NationMsgFromMQTTEntity
import uni.pillow.model.RoomBaseViewModel

class NationMsgFamilyRoomContainerView : FrameLayout, DefaultLifecycleObserver {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val binding: ViewNationMsgFamilyRoomContainerBinding =
        ViewNationMsgFamilyRoomContainerBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Last rendered message, shared by the fetch callback and the push listener; a new message is
     * drawn only when it differs by equality.
     */
    private var currentMsg: NationMsgEntity? = null
    /**
     * Stays null until setModel is called and is passed as-is to the child view on every render.
     */
    private var model: RoomBaseViewModel? = null

    init {
        // Observe the lifecycle of the owner this view is attached to, waiting for attachment if needed
        binding.run {
            if (ViewCompat.isAttachedToWindow(this@NationMsgFamilyRoomContainerView)) {
                ViewTreeLifecycleOwner.get(this@NationMsgFamilyRoomContainerView)?.lifecycle?.addObserver(this@NationMsgFamilyRoomContainerView)
            } else {
                addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        // Removing the listener first means the observer is registered once, on
                        // the first attachment only.
                        removeOnAttachStateChangeListener(this)
                        ViewTreeLifecycleOwner.get(this@NationMsgFamilyRoomContainerView)?.lifecycle?.addObserver(this@NationMsgFamilyRoomContainerView)
                    }

                    override fun onViewDetachedFromWindow(v: View) {

                    }
                })
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // In the layout editor the view returns early, so it neither fetches nor subscribes.
        if (isInEditMode) {
            return
        }
        requestNationMsg(owner)
        arrayOf("RECEIVE_NATION_MSG").apply {
            // The scope is cancelled at ON_PAUSE, so each resume starts fresh listeners instead of
            // stacking them on earlier ones.
            ChannelScope(owner, Lifecycle.Event.ON_PAUSE).launch {
                val subscription = broadcastChannel.openSubscription()
                coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
                for (it in subscription) {
                    val msg = it.event
                    // The tag array has one entry, so isEmpty() is false and only events tagged
                    // RECEIVE_NATION_MSG pass.
                    if (msg is NationMsgFromMQTTEntity && (isEmpty() || it.tag in this@apply)) {
                        val entity = msg.transformToNationMsgData()
                        if (entity != currentMsg) {
                            currentMsg = entity
                            parseNationMsg(entity)
                        }
                    }
                }
            }
        }
        arrayOf("UPDATE_NATION_MSG").apply {
            ChannelScope(owner, Lifecycle.Event.ON_PAUSE).launch {
                val subscription = broadcastChannel.openSubscription()
                coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
                for (it in subscription) {
                    val msg = it.event
                    // The string payload is not read; its arrival only triggers a refetch.
                    if (msg is String && (isEmpty() || it.tag in this@apply)) {
                        requestNationMsg(owner)
                    }
                }
            }
        }
    }

    private fun requestNationMsg(owner: LifecycleOwner) {
        MQTTRepository.getFirstNationMsg {
            // The callback can arrive after the owner is destroyed or the view is detached, and in
            // that case the result is dropped.
            if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED && isAttachedToWindow) {
                if (it != currentMsg) {
                    currentMsg = it
                    parseNationMsg(it)
                }
            }
        }
    }

    private fun parseNationMsg(msg: NationMsgEntity) {
        binding.vNationMsg.setNationMsg(msg, model)
    }

    fun setModel(model: RoomBaseViewModel) {
        this.model = model
    }
}
