/*
 * Renders one mic seat of a live room as empty, locked or occupied from the MicEntity given to
 * setMicInfo, while setModel supplies the room view model and wires the click, long-click and
 * counter handlers. Once the view is attached it observes the view-tree lifecycle; between resume
 * and pause it reads Agora volume events from the broadcast channel and plays the speaking effect
 * when the speaker is this seat's user. While attached, a broadcast receiver writes the mic icon's
 * screen rectangle into the model's micsRect under this seat's position. setModel and
 * setMicPosition should run before user interaction, because the handlers read both.
 */
package uni.pillow.activity.liveRoom

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import io.agora.rtc2.IRtcEngineEventHandler
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.data.repository.MagicEmojiRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.MicEntity
import uni.UNI00DF92B.entity.MicUserInfoEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.liveRoom.realLoveRank.DialogRealLoveRank
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.KnightUtil

class LiveRoomMicView constructor(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs), DefaultLifecycleObserver {
    private val binding = LiveRoomMicViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Stays -1 until setMicPosition runs; used as 1-based, since onCounterManageClick reads
     * mcList[micPosition - 1], so seat 3 maps to mcList[2].
     */
    internal var micPosition: Int = -1
    private var micInfo: MicEntity? = null
    private var model: RoomBaseViewModel? = null

    /**
     * Last avatar URL and frame id handed to avatarView, so showUserInfoMic reloads the avatar
     * only when one of them changes; showEmptyMic clears both so the next occupant is always
     * drawn.
     */
    private var oldUserAvatar: String? = null
    private var oldUserAvatarFrameId: Long? = null

    init {
        // A lifecycle owner is normally found only through an attached view tree, so registration
        // waits for the first attach when the view is not yet attached.
        if (ViewCompat.isAttachedToWindow(this)) {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Removing the listener first means later re-attachments never add the
                    // observer a second time.
                    removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(this@LiveRoomMicView)?.lifecycle?.addObserver(this@LiveRoomMicView)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The scope is cancelled at ON_PAUSE, so each resume starts a new collector and each pause
        // ends it; the completion hook cancels the channel subscription with it.
        ChannelScope(owner, Lifecycle.Event.ON_PAUSE).launch {
            val tagArray = arrayOf("SPEAKER_USER_INFO_AGORA")
            val subscription = broadcastChannel.openSubscription()
            coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
            for (bus in subscription) {
                val data = bus.event
                if (data is IRtcEngineEventHandler.AudioVolumeInfo) {
                    // tagArray is never empty, so only events tagged SPEAKER_USER_INFO_AGORA get
                    // through.
                    if (tagArray.isEmpty() || tagArray.contains(bus.tag)) {
                        data.run {
                            // Silent frames and seats closed by the user or by a manager never
                            // trigger the effect.
                            if (volume == 0) return@run
                            if (micInfo?.isClose == 1
                                || micInfo?.isManageClose == 1
                            ) return@run

                            val uid = data.uid
                            // Agora reports the local user with uid 0, so that case compares the
                            // seat user with the logged-in user; otherwise a uid of 12345 matches
                            // a seat userId of 12345.
                            if (uid == 0) {
                                if (micInfo?.mcUserInfo?.userId != UserRepository.getLoginUserId()) return@run
                            } else {
                                if (uid != micInfo?.mcUserInfo?.userId?.toInt()) return@run
                            }

                            // Plays the knight-border animation that setSpeakerBg loaded for the
                            // current occupant.
                            binding.ivSvgaSpeakEffect.visible()
                            binding.ivSvgaSpeakEffect.startAnimation()
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setModel(model: RoomBaseViewModel) {
        this.model = model
        // An unlocked mic icon is shown until setMicInfo sets a real state.
        binding.ivMic.setImageResource(model.getMicIcon(isLock = false))

        // Clicks only act when the model is a LiveRoomModel; other RoomBaseViewModel types get no
        // action.
        click {
            if (model is LiveRoomModel) {
                model.onMicClick(context, micPosition)
            }
        }

        setOnLongClickListener {
            if (model is LiveRoomModel) {
                model.onMicLongClick(this, micPosition)
            }

            // Returning true consumes the long press, so no click is delivered after it.
            true
        }

        binding.tvGiftCounter.click {
            val roomType = model.currentRoomType
            // Room type 4 never opens the counter menu, in line with setMicInfo keeping the
            // counter invisible there.
            if (roomType == 4) {
                return@click
            }

            if (binding.tvGiftCounter.visibility == View.VISIBLE) {
                onCounterManageClick()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setMicPosition(micPosition: Int) {
        this.micPosition = micPosition
        // For example, position 2 shows "2号麦".
        binding.tvMicPosition.text = "${micPosition}号麦"
    }

    fun setIsSingleMic(isSingleMic: Boolean) {
        if (isSingleMic) {
            // A 25dp inset on every side shrinks the icon for the single-mic layout; passing false
            // leaves any earlier padding in place.
            val dimen = QMUIDisplayHelper.dpToPx(25)
            binding.ivMic.setPadding(
                dimen,
                dimen,
                dimen,
                dimen
            )
        }
    }

    fun setMicInfo(micInfo: MicEntity?) {
        // Stored before branching, because showEmptyMic, showUserInfoMic and the speaking filter
        // all read the field.
        this.micInfo = micInfo

        if (micInfo == null) {
            showEmptyMic()
            return
        }

        // A locked seat shows the lock state even if it carries user info.
        if (micInfo.isLock == 1) {
            showLockMic()
            return
        }

        val mcUserInfo = micInfo.mcUserInfo
        if (mcUserInfo == null) {
            showEmptyMic()
            return
        }

        showUserInfoMic(mcUserInfo)

        // A counter of -1 hides the badge. If the model is missing, roomType is null, so the
        // counter is still shown.
        if (micInfo.counter != -1L) {
            val roomType = model?.currentRoomType
            if (roomType == 4) {
                binding.tvGiftCounter.invisible()
            } else {
                binding.tvGiftCounter.text =
                    NumberUtil.transFormLongToStringForMicCounter(micInfo.counter)
                binding.tvGiftCounter.visible()
            }
        } else {
            binding.tvGiftCounter.invisible()
        }

        setSpeakerBg(mcUserInfo)
    }

    private fun showUserInfoMic(userInfo: MicUserInfoEntity) {
        binding.tvMicPosition.gone()

        binding.ivMic.visible()
        binding.ivMic.setImageResource(R.mipmap.ic_white_place_holder)

        // A null cached frame id always forces a reload, so the first occupant after showEmptyMic
        // is always drawn.
        if (
            oldUserAvatar != userInfo.userAvatar
            || oldUserAvatarFrameId == null || oldUserAvatarFrameId != userInfo.avatarFrameId
        ) {
            binding.avatarView.setAvatarAndBorderRes(
                userInfo.userAvatar,
                userInfo.avatarFrameId
            )

            oldUserAvatar = userInfo.userAvatar
            oldUserAvatarFrameId = userInfo.avatarFrameId
        }

        binding.avatarView.visible()

        binding.vRole.setRole(
            model?.currentRoomType,
            userInfo.identity,
            userInfo.type
        )

        binding.tvName.also {
            it.visible()
            it.setNickName(userInfo.userName, userInfo.nickEffect, userInfo.knighthood)
        }

        binding.ivGreenHat.visibleOrGone(userInfo.isGreenHat != 0)
        binding.ivBlackHouse.visibleOrGone(userInfo.isArrest != 0)

        binding.ivMicStatus.visible()
        // Resource 0 clears the image, so when the mic is open the status view stays visible but
        // shows nothing.
        binding.ivMicStatus.setImageResource(
            if (micInfo?.isClose == 1) {
                R.mipmap.ic_close_mic_status
            } else {
                0
            }
        )

        binding.ivMicManageStatus.visibleOrGone(micInfo?.isManageClose == 1)
    }

    private fun showEmptyMic() {
        oldUserAvatar = null
        oldUserAvatarFrameId = null

        binding.ivMic.visible()
        // Without a model, resource 0 leaves the mic icon blank.
        binding.ivMic.setImageResource(model?.getMicIcon(isLock = false) ?: 0)

        binding.avatarView.invisible()
        // Hides the speaking effect so a departed user's animation does not linger on the empty
        // seat.
        binding.ivSvgaSpeakEffect.invisible()
        binding.ivEmoji.invisible()
        binding.vRole.gone()
        binding.tvName.invisible()
        binding.tvGiftCounter.invisible()
        binding.ivGreenHat.gone()
        binding.ivBlackHouse.gone()

        binding.ivMicStatus.gone()
        // The manager-closed badge can still show on an empty or locked seat.
        binding.ivMicManageStatus.visibleOrGone(micInfo?.isManageClose == 1)

        binding.tvMicPosition.visible()
    }

    private fun showLockMic() {
        // Reuses the empty layout and then swaps in the lock icon; the order matters because
        // showEmptyMic sets the unlocked icon.
        showEmptyMic()

        binding.ivMic.setImageResource(model?.getMicIcon(isLock = true) ?: 0)
    }

    internal fun onCounterManageClick() {
        // Reads the seat from roomDetail rather than micInfo; it throws if the model or roomDetail
        // is null, or if micPosition is outside 1..mcList.size.
        val mcUserInfo =
            model!!.roomDetail!!.mcList[micPosition - 1].mcUserInfo
        if (mcUserInfo == null) {
            return
        }

        UserRepository.getLoginUser()?.userInfo?.also { userInfo ->
            val identity = model!!.roomDetail!!.identity
            // Users who are neither the seat owner nor official are turned away silently when
            // identity is above 1; for example, identity 2 on another user's seat returns here.
            if (mcUserInfo.userId != userInfo.userId && !userInfo.isOfficialCount() &&
                identity > 1
            ) {
                return
            }

            XPopup.Builder(context).asBottomList(
                "${micPosition}麦计数器",
                arrayOf(
                    "清空计数器",
                    "查看真爱榜"
                )
            ) { position, _ ->
                when (position) {
                    // Clears this seat's counter on the server and shows the server message, or a
                    // network error text on failure.
                    0 -> {
                        LiveRoomRepository.clearMicCounter(model!!.roomDetail!!.roomInfo.roomId,
                            micPosition,
                            mcUserInfo.userId,
                            success = {
                                Toaster.show(it.msg ?: "操作成功")
                            },
                            error = {
                                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                            }
                        )
                    }

                    1 -> {
                        // Opens the rank dialog for this room, seat and user; it is destroyed when
                        // dismissed.
                        XPopup.Builder(context)
                            .isDestroyOnDismiss(true)
                            .asCustom(
                                DialogRealLoveRank(
                                    context,
                                    model!!.roomDetail!!.roomInfo.roomId,
                                    micPosition,
                                    mcUserInfo.userId
                                )
                            )
                            .show()
                    }
                }
            }.show()
        }
    }

    /**
     * A null id does nothing; otherwise the emoji GIF shows and is hidden 4 seconds later on the
     * scheduler that applySchedulers provides.
     */
    fun setMicMagicEmojiResId(emojiId: Int?) {
        if (emojiId != null) {
            val resId = MagicEmojiRepository.getGifResByEmojiId(emojiId)
            binding.ivEmoji.visible()
            GlideUtil.loadWithARGB(resId, binding.ivEmoji)

            Observable.timer(4, TimeUnit.SECONDS)
                .compose(SchedulersProvider.applySchedulers())
                .subscribe {
                    binding.ivEmoji.gone()
                }
        }
    }

    private fun setSpeakerBg(userInfo: MicUserInfoEntity) {
        // The asset file is chosen by knighthood. On a decode error the previous drawable stays
        // set on the effect view.
        SVGAParser.shareParser()
            .decodeFromAssets(KnightUtil.getKnightMicBorderSvgaFileName(
                userInfo.knighthood
            ),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val mSVGADrawable = SVGADrawable(videoItem)
                        binding.ivSvgaSpeakEffect.setImageDrawable(mSVGADrawable)
                    }

                    override fun onError() {
                        //donothing
                    }
                })
    }

    // Reports the screen position of the mic icon to the view model when requested
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        @SuppressLint("LongLogTag")
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if ("UPDATE_MIC_VIEW_LAYOUT_INFO".equals(action)) {
                val location = IntArray(2)
                val ivMic = binding.ivMic
                ivMic.getLocationOnScreen(location)
                val x = location[0]
                val y = location[1]
                val rect = Rect(
                    x, y, x + ivMic.width,
                    y + ivMic.height
                )

                // Screen coordinates are used: a location of (100, 200) with a 60×60 icon gives
                // Rect(100, 200, 160, 260), stored under micPosition.
                model?.micsRect?.set(micPosition, rect)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered on attach and unregistered on detach, so the pair stays balanced;
        // RECEIVER_NOT_EXPORTED limits delivery to this app's own broadcasts.
        context.registerReceiver(receiver,
            IntentFilter("UPDATE_MIC_VIEW_LAYOUT_INFO"), Context.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        context.unregisterReceiver(receiver)
    }
}
