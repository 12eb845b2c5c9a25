/*
 * Renders one mic seat by combining the seat's MicEntity with a "rich mic" user, which is fetched
 * from LiveRoomRepository and replaced by matching group IM messages. setMicInfo and the
 * repository callbacks each raise a flag, and showData draws nothing until both flags are set. The
 * view observes the lifecycle of its ViewTreeLifecycleOwner, registering on attach. Each resume
 * refetches the rich user and listens to the broadcast channel until pause. While a rich user is
 * shown, a countdown runs to its endTime and then triggers another fetch.
 */
package uni.pillow.activity.liveRoom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.drake.interval.Interval
import com.tencent.imsdk.v2.V2TIMMessage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.entity.MicEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.click
import uni.pillow.entity.RichMicUserEntityFromIM
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg

class LiveRoomRichMicView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs),
    DefaultLifecycleObserver {

    /**
     * Inflating with this as parent and attach set to true makes the layout a direct child of this
     * view.
     */
    private val binding = ViewLiveRoomRichMicBinding.inflate(LayoutInflater.from(context), this, true)

    private var micEntity: MicEntity? = null
    /**
     * Stays -1 until setMicPosition is called, and is passed unchanged to the model's click
     * handlers.
     */
    internal var micPosition = -1

    private var richMicUserEntity: RichMicUserEntityFromIM? = null
    private var model: RoomBaseViewModel? = null

    /**
     * Neither flag is ever reset, so after the first fetch every later render uses whatever entity
     * is held at that moment.
     */
    private var hasRequestRichUser = false
    private var hasSetMicInfo = false

    /**
     * At most one countdown exists, because startTimer always releases the previous one first.
     */
    private var timer: Interval? = null

    init {
        // A freshly constructed view is usually detached, so registration normally happens in the
        // listener below. Without a ViewTreeLifecycleOwner no observer is added, onResume never
        // runs and the rich user is never fetched.
        if (isAttachedToWindow) {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Removing the listener first means later re-attaches do not add the observer
                    // a second time.
                    removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(this@LiveRoomRichMicView)?.lifecycle?.addObserver(this@LiveRoomRichMicView)
                }

                override fun onViewDetachedFromWindow(v: View) {
                }
            })
        }
    }

    fun setModel(model: RoomBaseViewModel?) {
        this.model = model
        binding.ivBg.click {
            // The clicks read the model parameter captured here. They only reach LiveRoomModel
            // instances, and other model types ignore them.
            if (model is LiveRoomModel) {
                model.onMicClick(context, micPosition)
            }
        }
        binding.ivBg.setOnLongClickListener {
            if (model is LiveRoomModel) {
                model.onMicLongClick(it, micPosition)
            }
            // Returning true consumes the long press, so no normal click follows it.
            true
        }

        binding.ivIcon.click {
            // The rank dialog opens only when a current room id is known.
            model?.currentRoomId?.let {
                DialogRichMicRank(context, it).build().show()
            }
        }
    }

    fun setMicInfo(mic: MicEntity?) {
        this.micEntity = mic
        hasSetMicInfo = true
        showData()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        // Fetching again on every resume refreshes the seat after returning to the foreground.
        getRichUser()

        // Listen for rich-mic changes of the current group until the owner pauses
        ChannelScope(owner, Lifecycle.Event.ON_PAUSE).launch {
            val subscription = broadcastChannel.openSubscription()
            // Completion of the scope at ON_PAUSE cancels the subscription, so it does not outlive
            // the pause.
            coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
            for (event in subscription) {
                val data = event.event
                if (data is V2TIMMessage && event.tag == "NEW_GROUP_MSG") {

                    model?.currentRoomAccount?.let {
                        if (data.isGroupMsg() && data.isCurrentGroup(it)) {
                            val type = data.getCloudCustomDataTypeExt()
                            when (type) {
                                MsgTypeGroup.RICH_MIC_CHANGE.value -> {
                                    val userEntity = data.getCloudCustomDataKeyExt("changeUser").toObjectSafe(RichMicUserEntityFromIM::class.java)
                                    // A payload that cannot be parsed leaves the previous rich
                                    // user and the display unchanged.
                                    userEntity ?: return@let
                                    richMicUserEntity = userEntity
                                    showData()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing is requested when the model or room id is null. Both the success and failure
     * callbacks set the flag, so a failed request still renders the empty-seat state.
     */
    private fun getRichUser() {
        model?.currentRoomId?.let {
            LiveRoomRepository.getRichMicUser(it, {
                richMicUserEntity = it.convert()
                hasRequestRichUser = true

                showData()
            }, {
                richMicUserEntity = null
                hasRequestRichUser = true
                showData()
            })
        }
    }

    /**
     * Draws one of three states. With no rich user the seat shows the empty placeholder, whatever
     * the seat holds. With a rich user on an empty seat it shows avatar, nick and a placeholder
     * text with a countdown. With a rich user and an occupied seat it shows avatar and nick, with
     * the mute icon when the seat is closed.
     */
    private fun showData() {
        if (!hasSetMicInfo || !hasRequestRichUser) {
            return
        }

        val entity = richMicUserEntity
        val mic = micEntity
        if (entity == null && mic?.mcUserInfo == null) {
            releaseTimer()
            binding.llUserInfo.invisible()
            binding.ivAvatar.invisible()

            binding.tvEmpty.visible()
            binding.tvEmpty.text = "虚位\n以待"
            binding.ivMicMute.gone()

            return
        }

        // Produces the same output as the branch above, covering a rich user that is absent while
        // the seat is occupied.
        if (entity == null) {
            releaseTimer()
            binding.llUserInfo.invisible()
            binding.ivAvatar.invisible()

            binding.tvEmpty.visible()
            binding.tvEmpty.text = "虚位\n以待"

            binding.ivMicMute.gone()
            return
        }

        if (micEntity?.mcUserInfo == null) {
            startTimer()
            binding.llUserInfo.visible()
            binding.ivAvatar.visible()

            binding.tvEmpty.visible()
            binding.tvEmpty.text = "未上麦"

            binding.ivAvatar.loadImage(entity.avatar)
            binding.tvUserNick.text = entity.nick

            binding.ivMicMute.gone()
            return
        }

        startTimer()
        binding.llUserInfo.visible()
        binding.ivAvatar.visible()

        binding.tvEmpty.invisible()

        binding.ivAvatar.loadImage(entity.avatar)
        binding.tvUserNick.text = entity.nick

        // Only isClose == 1 shows the mute icon; any other value hides it.
        binding.ivMicMute.visibleOrGone(micEntity != null && micEntity?.isClose == 1)
    }

    private fun startTimer() {
        releaseTimer()
        val startTime = richMicUserEntity?.startTime ?: return
        val endTime = richMicUserEntity?.endTime ?: return

        // No countdown runs when a time is missing, the range is empty or reversed, or endTime has
        // already passed.
        if (endTime <= startTime) {
            return
        }

        val delay = endTime - System.currentTimeMillis()
        if (delay <= 0) {
            return
        }

        // Integer division floors the remainder. For example, endTime 90,500 ms after now gives
        // delay 90500 and duration 90.
        val duration = delay / 1000

        // Count down from the remaining seconds to zero, then reload the rich user
        timer = Interval(0, 1, TimeUnit.SECONDS, duration)
            .subscribe { count ->
                binding.tvTimer.text = DateUtil.getHourMinSecFromSec(count)
            }.finish {
                // The refetch re-renders the seat and may start a new countdown from the new
                // endTime.
                getRichUser()
            }.start()
    }


    private fun releaseTimer() {
        timer?.cancel()
        // Calling this is harmless when no timer exists.
        timer = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Redraw on re-attach, which restarts the countdown if one is still due.
        showData()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching stops the countdown so it does not keep updating a view that is not shown.
        // onAttachedToWindow restarts it.
        releaseTimer()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        releaseTimer()
    }

    fun setMicPosition(position: Int) {
        // Only stored here; it takes effect on the next click.
        this.micPosition = position
    }

}
