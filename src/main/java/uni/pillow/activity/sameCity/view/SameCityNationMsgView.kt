/*
 * A FrameLayout that shows one nation-wide message banner and follows the lifecycle of the owner
 * found in its view tree. Attaching registers the view as that owner's observer. Each resume may
 * fetch the first message from MQTTRepository and subscribes to "RECEIVE_NATION_MSG" pushes until
 * pause. Both sources feed renderNationMsg, which drops repeats of the shown message, resets every
 * user badge and then fills them from the message's user info. Detaching cancels the push job and
 * unregisters the observer.
 */
package uni.pillow.activity.sameCity.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.receiveEvent
import com.drake.spannable.movement.ClickableMovementMethod
import kotlinx.coroutines.Job
import uni.UNI00DF92B.data.repository.MQTTRepository
import uni.UNI00DF92B.entity.NationMsgEntity
import uni.UNI00DF92B.entity.NationMsgFromMQTTEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.RoomHelper
import uni.pillow.activity.nationMsg.NationMsgListActivity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class SameCityNationMsgView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    private val binding = SameCityNationMsgBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Last message rendered; renderNationMsg compares each new message against it to skip
     * duplicates.
     */
    private var currentNationMsg: NationMsgEntity? = null
    private var lifecycleOwner: LifecycleOwner? = null
    /**
     * Push subscription, replaced on each resume and cancelled when the owner changes or the view
     * detaches.
     */
    private var nationMsgEventJob: Job? = null

    /**
     * Wall-clock millis of the last fetched message that was actually rendered. Zero means the
     * first resume always fetches. A response that is ignored does not advance it, so it does not
     * delay the next try.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    @JvmField
    internal var lastRequestTime = 0L

    init {
        isClickable = true
        isFocusable = true

        // In layout preview the click wiring is skipped, because it would start activities.
        if (!isInEditMode) {
            click {
                NationMsgListActivity.start(context)
            }

            // Lets tappable spans inside the parsed text receive taps, while a tap elsewhere on
            // the text still opens the list.
            binding.tvText.movementMethod = ClickableMovementMethod.getInstance()
            binding.tvText.click {
                NationMsgListActivity.start(context)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return

        val owner = ViewTreeLifecycleOwner.get(this) ?: return
        // Reattaching under the same owner leaves the existing registration as it is.
        if (lifecycleOwner === owner) return

        // On an owner change, the old job and observer are dropped first, so the previous owner's
        // lifecycle no longer drives this view.
        nationMsgEventJob?.cancel()
        nationMsgEventJob = null
        lifecycleOwner?.lifecycle?.removeObserver(this)

        lifecycleOwner = owner
        owner.lifecycle.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        nationMsgEventJob?.cancel()
        nationMsgEventJob = null
        lifecycleOwner?.lifecycle?.removeObserver(this)
        lifecycleOwner = null
        super.onDetachedFromWindow()
    }

    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)
        if (isInEditMode) return

        // With lastRequestTime at 10000, a resume at 11500 (difference 1500) skips the fetch,
        // while a resume at 12100 fetches.
        if (System.currentTimeMillis() - lastRequestTime > REQUEST_INTERVAL_MS) {
            MQTTRepository.getFirstNationMsg {
                // The response can arrive after the owner is destroyed or the view is detached; it
                // is discarded then.
                if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED && isAttachedToWindow) {
                    lastRequestTime = System.currentTimeMillis()
                    renderNationMsg(it)
                }
            }
        }

        // The subscription ends on ON_PAUSE; cancelling first avoids two live subscriptions if
        // resume fires again.
        nationMsgEventJob?.cancel()
        nationMsgEventJob = owner
            .receiveEvent<NationMsgFromMQTTEntity>("RECEIVE_NATION_MSG", lifeEvent = Lifecycle.Event.ON_PAUSE) { event ->
                renderNationMsg(event.transformToNationMsgData())
            }
    }

    internal fun renderNationMsg(msg: NationMsgEntity) {
        val lastNationMsg = currentNationMsg
        val hasIncomingEventId = msg.eventId?.isNotBlank() == true
        val hasCurrentEventId = lastNationMsg?.eventId?.isNotBlank() == true

        // If either message has a non-blank eventId, it is skipped only when the whole message is
        // equal. Otherwise non-zero ids decide, and ids of zero on both fall back to equality. For
        // example, ids 5 and 5 with no eventIds skip even when the text differs.
        val shouldSkip = when {
            hasIncomingEventId -> msg == lastNationMsg
            hasCurrentEventId -> msg == lastNationMsg
            lastNationMsg != null -> {
                (msg.id != 0L && msg.id == lastNationMsg.id) ||
                    (msg.id == 0L && lastNationMsg.id == 0L && msg == lastNationMsg)
            }
            else -> false
        }
        if (shouldSkip) return

        currentNationMsg = msg
        // Every user-dependent view is cleared first, so a message without user info can't keep
        // the previous user's avatar, badges or avatar click.
        binding.ivAvatar.clearAvatar()
        binding.ivAvatar.setOnClickListener(null)
        binding.ivAvatar.isClickable = false
        binding.tvNickName.setNickName(name = null)
        binding.ivVip.visibility = View.GONE
        binding.ivKnight.visibility = View.GONE
        binding.vDelegate.setVisibility(false)
        binding.vLabel.visibility = View.GONE

        msg.getShowUserInfo()?.also { showUserInfo ->
            binding.ivAvatar.setAvatarAndBorderRes(
                showUserInfo.avatar,
                showUserInfo.avatarCircleId
            )
            binding.ivAvatar.click {
                UserHomeActivityV2.start(it.context, showUserInfo.userId)
            }
            ResUtil.getVipIconResId(showUserInfo.maxVipType).let { vipResId ->
                binding.ivVip.goneOrDo(vipResId == null) {
                    it.setImageResource(vipResId!!)
                }
            }
            val charge = showUserInfo.isCharge
            binding.vDelegate.setVisibility(charge == 1)
            KnightUtil.getKnightIconResId(showUserInfo.knighthoodLevel).let { knightIconResId ->
                binding.ivKnight.goneOrDo(knightIconResId == null) {
                    it.setImageResource(knightIconResId!!)
                }
            }

            binding.tvNickName.setNickName(
                showUserInfo.nick,
                showUserInfo.nickEffect,
                showUserInfo.knighthoodLevel,
            )

            binding.vLabel.goneOrDo(showUserInfo.labelId == 0L) {
                it.setLabel(showUserInfo.labelId)
            }
        }

        // For roomId 0 the arrow is hidden; otherwise a tap enters that room with the message's
        // room type.
        binding.ivRoomArrow.goneOrDo(msg.roomId == 0L) {
            it.click {
                RoomHelper.readyIntoRoom(this@SameCityNationMsgView.context, msg.roomId, msg.roomType)
            }
        }

        binding.tvText.text = msg.getParsedSpan(binding.tvText)
    }

    private companion object {
        const val REQUEST_INTERVAL_MS = 2000L
    }
}
