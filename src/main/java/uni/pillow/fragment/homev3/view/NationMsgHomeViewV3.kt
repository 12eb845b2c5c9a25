/*
 * Shows the latest nation-wide message as a home-screen banner with the sender's avatar, badges
 * and nickname, the message text and a room-entry button. Once attached, the view observes its
 * view tree's lifecycle owner. On each resume it fetches the first message from the repository and
 * subscribes to "RECEIVE_NATION_MSG" events until pause. Both sources feed parseNationMsg, which
 * drops repeats, clears every widget and then fills them from the message.
 */
package uni.pillow.fragment.homev3.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.receiveEvent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MQTTRepository
import uni.UNI00DF92B.entity.NationMsgEntity
import uni.UNI00DF92B.entity.NationMsgFromMQTTEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.RoomHelper
import uni.pillow.activity.nationMsg.NationMsgListActivity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.KnightUtil

class NationMsgHomeViewV3 constructor(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs), DefaultLifecycleObserver {
    private val binding: ViewNationMsgHomeV3Binding =
        ViewNationMsgHomeV3Binding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Last message shown. parseNationMsg compares each new message with it to skip repeats.
     */
    private var currentNationMsg: NationMsgEntity? = null
    /**
     * Set only when a fetched message is actually applied, not when the request is sent.
     */
    var lastRequestTime: Long = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(0, 25.dp2px, 0, 0)
        setBackgroundResource(R.mipmap.bg_nation_msg_home_v3)
        if (!isInEditMode) {
            // The owner lookup goes through the attached view tree, so an unattached view waits
            // for its first attach.
            if (ViewCompat.isAttachedToWindow(this)) {
                ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
            } else {
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        // Removing the listener first means later re-attachments do not add the
                        // observer a second time.
                        this@NationMsgHomeViewV3.removeOnAttachStateChangeListener(this)
                        ViewTreeLifecycleOwner.get(this@NationMsgHomeViewV3)?.lifecycle
                            ?.addObserver(this@NationMsgHomeViewV3)
                    }

                    override fun onViewDetachedFromWindow(v: View) {}
                })
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (isInEditMode) return
        // Example: resuming 1500 ms after the last applied fetch skips the request, while 2500 ms
        // sends it.
        if (System.currentTimeMillis() - lastRequestTime > 2000L) {
            MQTTRepository.getFirstNationMsg {
                // The reply can arrive after the owner is destroyed or the view detached. Then
                // neither the timestamp nor the UI changes.
                if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED && isAttachedToWindow) {
                    lastRequestTime = System.currentTimeMillis();
                    parseNationMsg(it)
                }
            }
        }
        // The subscription ends at ON_PAUSE, so each resume adds a fresh one instead of stacking
        // them.
        owner.receiveEvent<NationMsgFromMQTTEntity>(
            "RECEIVE_NATION_MSG", lifeEvent = Lifecycle.Event.ON_PAUSE
        ) {
            parseNationMsg(it.transformToNationMsgData())
        }
    }

    fun parseNationMsg(msg: NationMsgEntity) {
        val cur = currentNationMsg
        // When neither message has an eventId, only ids are compared. Two such messages with id 5
        // count as a repeat even if their text differs.
        if (msg.eventId.isNullOrBlank() && cur?.eventId.isNullOrBlank()) {
            if (cur?.id == msg.id) return
        } else {
            if (msg == cur) return
        }
        currentNationMsg = msg
        // Every field is reset first, so badges or a click handler from the previous sender can't
        // linger when the new message lacks them.
        binding.apply {
            // 清理数据
            ivAvatar.clearAvatar()
            ivAvatar.setOnClickListener(null)
            ivAvatar.isClickable = false
            tvNickName.setNickName(null)
            ivVip.visibility = View.GONE
            ivJue.visibility = View.GONE
            vDelegate.setVisibility(false)
            vLabel.visibility = View.GONE
            // 设置数据
            val showUserInfo = msg.getShowUserInfo()
            if (showUserInfo != null) {
                ivAvatar.setAvatarAndBorderRes(
                    showUserInfo.avatar, showUserInfo.avatarCircleId
                )
                ivAvatar.click {
                    UserHomeActivityV2.start(it.context, showUserInfo.userId)
                }

                val vipIcon = ResUtil.getVipIconResId(showUserInfo.maxVipType)
                ivVip.goneOrDo(vipIcon == null) { iv ->
                    iv.setImageResource(vipIcon!!)
                }
                vDelegate.setVisibility(showUserInfo.isCharge == 1)
                val jueIcon = KnightUtil.getKnightIconResId(showUserInfo.knighthoodLevel)
                ivJue.goneOrDo(jueIcon == null) { iv ->
                    iv.setImageResource(jueIcon!!)
                }
                tvNickName.setNickName(
                    showUserInfo.nick, showUserInfo.nickEffect, showUserInfo.knighthoodLevel
                )
                vLabel.goneOrDo(showUserInfo.labelId == 0L) { label ->
                    label.setLabel(showUserInfo.labelId)
                }
            }
            // A roomId of 0 hides the room button.
            ivWeiGuan.goneOrDo(msg.roomId == 0L) {
                it.click {
                    RoomHelper.readyIntoRoom(context, msg.roomId, msg.roomType)
                }
            }
            // A tap anywhere on the banner opens the full message list.
            click {
                NationMsgListActivity.start(context)
            }
            tvText.text = msg.getParsedSpan(tvText)
        }
    }
}
