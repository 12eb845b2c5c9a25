/*
 * Shows one numbered microphone seat in a family voice room and turns taps on it into seat actions
 * on a RoomBaseViewModel. The host passes the model with setModel, a 1-based position with
 * setMicPosition and the seat data with setMicInfo, which picks an empty, locked or occupied
 * layout. While the owning lifecycle is resumed, volume events from the broadcast channel start
 * the speaking animation for the seated user. A local broadcast asks the view to store its icon's
 * screen rectangle in the model's micsRect under its position, and click and long-click handlers
 * check the login user's rights against the model's seat list before opening XPopup menus that
 * call model methods.
 */
package uni.pillow.view

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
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
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import io.agora.rtc2.IRtcEngineEventHandler
import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MagicEmojiRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.MicEntity
import uni.UNI00DF92B.entity.MicUserInfoEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogUserInfo
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.KnightUtil

/**
 * Takes a context and attrs, so it can be inflated from XML; it observes the lifecycle only to
 * start volume collection in onResume.
 */
class FamilyRoomMicView(
    context: Context,
    attrs: AttributeSet?) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    /**
     * Last value given to setMicInfo; the volume handler and showUserInfoMic read its close flags
     * and seated user from here.
     */
    private var micInfo: MicEntity? = null
    /**
     * Stays null until setModel; while null, both click handlers return early, micsRect is not
     * updated and seat icons fall back to resource 0.
     */
    private var model: RoomBaseViewModel? = null
    /**
     * Avatar URL and frame id last drawn; showUserInfoMic compares against them to skip reloading
     * an unchanged avatar, and showEmptyMic clears them so the next user is drawn again.
     */
    private var oldUserAvatar: String? = null
    private var oldUserAvatarFrameId: Long? = null
    private val binding: ViewFamilyRoomMicBinding = ViewFamilyRoomMicBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * 1-based seat number, read as mcList[micPosition - 1]; -1 means unset and makes both click
     * handlers return at once.
     */
    private var micPosition = -1

    /**
     * Before the view has a window, no lifecycle owner can be found in the view tree, so observing
     * waits for the first attach; the listener removes itself so the observer is added once.
     */
    init {
        if (ViewCompat.isAttachedToWindow(this)) {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(this@FamilyRoomMicView)?.lifecycle?.addObserver(this@FamilyRoomMicView)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
        initEvent()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The coroutine is tied to the owner and ends at ON_PAUSE, and each onResume starts it
        // again, so volume events are handled only while the screen is resumed.
        ChannelScope(owner, Lifecycle.Event.ON_PAUSE).launch {
            val subscription = broadcastChannel.openSubscription()
            // Cancelling the subscription when the job completes releases the broadcast
            // subscription instead of leaving it open after pause.
            coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
            for (channelEvent in subscription) {
                val isOk = when (channelEvent.tag) {
                    "SPEAKER_USER_INFO_AGORA" -> true
                    else -> false
                }
                // Only events tagged SPEAKER_USER_INFO_AGORA that carry an Agora AudioVolumeInfo
                // are used; every other event is skipped.
                if (isOk && channelEvent.event is IRtcEngineEventHandler.AudioVolumeInfo) {
                    val audioVolumeInfo = channelEvent.event as IRtcEngineEventHandler.AudioVolumeInfo
                    val volume = audioVolumeInfo.volume
                    val uid = audioVolumeInfo.uid
                    // 没有声音
                    if (volume == 0) continue
                    // 闭麦状态下，不显示说话动效
                    if (micInfo?.isClose == 1) continue
                    if (micInfo?.isManageClose == 1) continue
                    // Agora reports the local speaker with uid 0, so this case checks that the
                    // seat holds the login user instead of comparing uids.
                    if (uid == 0) {
                        // 本人声音不是本地用户时
                        if (micInfo?.mcUserInfo?.userId != UserRepository.getLoginUserId()) continue
                        binding.ivSvgaSpeakEffect.visible()
                        binding.ivSvgaSpeakEffect.startAnimation()
                    } else {
                        // 别人声音不是该麦位用户时
                        if (micInfo == null) continue
                        if (micInfo?.mcUserInfo == null) continue
                        // The seated user's id is converted with toInt to compare with Agora's int
                        // uid; e.g. userId 12345 matches uid 12345 and starts the effect on this
                        // seat only.
                        if (uid != micInfo?.mcUserInfo?.userId?.toInt()) continue
                        binding.ivSvgaSpeakEffect.visible()
                        binding.ivSvgaSpeakEffect.startAnimation()
                    }
                }
            }
        }
    }

    /**
     * Also sets the label, e.g. position 3 shows 3号麦.
     */
    fun setMicPosition(position: Int) {
        micPosition = position
        binding.tvMicPosition.text = "${micPosition}号麦"
    }

    /**
     * Null data or a seat without a user shows the empty layout, isLock 1 shows the locked layout
     * even when a user is set, otherwise the user layout. For a user it also decodes the
     * knighthood border SVGA from assets into the speak-effect view without blocking; on a parse
     * error the previous drawable is kept.
     */
    fun setMicInfo(mic: MicEntity?) {
        micInfo = mic
        if (null == mic) {
            showEmptyMic()
            return
        }
        when (mic.isLock) {
            1 -> {
                showLockMic()
                return
            }
            else -> {}
        }
        when (val user = mic.mcUserInfo) {
            null -> showEmptyMic()
            else -> {
                showUserInfoMic(user)
                SVGAParser.shareParser()
                    .decodeFromAssets(KnightUtil.getKnightMicBorderSvgaFileName(user.knighthood),
                        object : SVGAParser.ParseCompletion {
                            override fun onComplete(videoItem: SVGAVideoEntity) {
                                binding.ivSvgaSpeakEffect.setImageDrawable(SVGADrawable(videoItem))
                            }

                            override fun onError() {
                            }

                        })
            }
        }
    }

    /**
     * Registered on each attach and unregistered on each detach so the calls stay paired;
     * RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        context.registerReceiver(receiver, IntentFilter("UPDATE_MIC_VIEW_LAYOUT_INFO"), Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        context.unregisterReceiver(receiver)
    }

    @SuppressLint("CheckResult")
    fun setMicMagicEmojiResId(emojiId: Int?) {
        emojiId?.let {
            val emojiResId = MagicEmojiRepository.getGifResByEmojiId(it)
            binding.ivEmoji.visible()
            GlideUtil.loadWithARGB(emojiResId, binding.ivEmoji)
            Observable.timer(4, TimeUnit.SECONDS)
                .compose(SchedulersProvider.applySchedulers())
                .subscribe { binding.ivEmoji.gone() }
        }
    }

    /**
     * Reacts only to UPDATE_MIC_VIEW_LAYOUT_INFO, the action it is registered for.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "UPDATE_MIC_VIEW_LAYOUT_INFO" -> {
                    // Uses screen coordinates of the mic icon; e.g. an icon at (100, 400) sized
                    // 60x60 gives Rect(100, 400, 160, 460), stored under micPosition. With no
                    // model, nothing is stored.
                    val locationArray = IntArray(2)
                    binding.ivMic.getLocationOnScreen(locationArray)
                    val rect = Rect(locationArray[0],locationArray[1],locationArray[0]+binding.ivMic.width,locationArray[1]+binding.ivMic.height)
                    model?.micsRect?.set(micPosition,rect)
                }
            }
        }
    }

    /**
     * Hides or clears the user parts and shows the seat label; also resets the cached avatar keys.
     */
    private fun showEmptyMic() {
        oldUserAvatar = null
        oldUserAvatarFrameId = null
        binding.ivMic.visible()
        binding.ivMic.setImageResource(model?.getMicIcon(false) ?: 0)
        binding.user.invisible()
        // Clearing the avatar here pairs with the reset keys above, so a user who sits down again
        // is redrawn.
        binding.avatarView.setAvatarAndBorderRes(null, 0L)
        binding.ivEmoji.gone()
        binding.vRole.gone()
        binding.tvUserName.text = ""
        binding.ivGreenHat.gone()
        binding.ivVipIcon.setImageResource(0)
        binding.ivBlackHouse.gone()
        binding.ivSvgaSpeakEffect.gone()
        binding.ivMicStatus.gone()
        binding.tvMicPosition.visible()
    }

    /**
     * Draws the empty layout first, then swaps only the icon for the locked one.
     */
    private fun showLockMic() {
        showEmptyMic()
        binding.ivMic.setImageResource(model?.getMicIcon(true) ?: 0)
    }

    /**
     * Reads micInfo for the closed-mic icon, so setMicInfo stores the new data before calling
     * here.
     */
    private fun showUserInfoMic(userInfo: MicUserInfoEntity) {
        binding.tvMicPosition.gone()
        binding.ivMic.visible()
        binding.ivMic.setImageResource(R.mipmap.ic_white_place_holder)
        binding.user.visible()
        // Reloads only when the URL or frame id changed, so repeated updates for the same user do
        // not restart the image load.
        if (oldUserAvatar != userInfo.userAvatar || oldUserAvatarFrameId != userInfo.avatarFrameId) {
            binding.avatarView.setAvatarAndBorderRes(userInfo.userAvatar, userInfo.avatarFrameId)
            oldUserAvatar = userInfo.userAvatar
            oldUserAvatarFrameId = userInfo.avatarFrameId
        }
        binding.vRole.setRole(model?.currentRoomType, userInfo.identity, userInfo.type)
        binding.tvUserName.setNickName(userInfo.userName, userInfo.nickEffect, userInfo.knighthood)
        binding.ivGreenHat.visibility = if (userInfo.isGreenHat == 0) GONE else VISIBLE
        binding.ivBlackHouse.visibility = if (userInfo.isArrest == 0) GONE else VISIBLE
        binding.ivMicStatus.visible()
        // Shows the closed icon when isClose is 1; resource 0 clears the image otherwise.
        binding.ivMicStatus.setImageResource(if (micInfo?.isClose == 1) R.mipmap.ic_close_mic_status else 0)
    }

    private fun initEvent() {
        binding.clRoot.click { onMicClick() }
        // Returning true consumes the long press, so the click does not also fire.
        binding.clRoot.setOnLongClickListener { view -> onMicLongClick(view);true }
    }

    /**
     * 麦位的点击事件
     */
    private fun onMicClick() {
        // Guard before indexing mcList with micPosition - 1: returns when model, room detail or
        // position is missing, or the position is past the list.
        if (null == model || null == model?.roomDetail || micPosition == -1 || micPosition > model!!.roomDetail!!.mcList.size) {
            return
        }
        // 麦位数据
        val entity = model!!.roomDetail!!.mcList[micPosition - 1]
        // 当前登录用户
        val loginUser = UserRepository.getLoginUser() ?: return
        val loginUserInfo = loginUser.userInfo ?: return
        // 麦位上有人的情况
        if (null != entity.mcUserInfo) {
            // An occupied seat opens only the user dialog; the flag tells it whether the seated
            // user is the login user.
            val dialog = DialogUserInfo(
                context,
                entity.mcUserInfo!!.userId,
                model!!,
                entity.mcUserInfo!!.userId == loginUserInfo.userId,
                micPosition)
            dialog.create().asCustom(dialog).show()
            return
        }


        // 家族房间身份
        val myFamilyRole = model!!.roomDetail!!.identity
        // 麦位点击后的选项集合
        var menus: Array<String>

        // 麦位上锁的操作
        if (entity.isLock == 1) {
            // 官配
            if (loginUserInfo.isOfficialCount()) {
                menus = arrayOf("上麦", "解锁")
                showMicClickMenuDialog(menus)
                return
            }
            if (myFamilyRole >= 2) {
                Toaster.show("该麦位已上锁")
                return
            }
            menus = arrayOf("上麦", "解锁")
            showMicClickMenuDialog(menus)
            return
        }

        // 官配
        if (loginUserInfo.isOfficialCount()) {
            menus = arrayOf("上麦")
            // getMyIndex is 0-based; when the login user already sits elsewhere, take seat becomes
            // change seat, and the index goes to the dialog as the seat to leave.
            val index = getMyIndex()
            if (index != -1) {
                menus = arrayOf("换麦")
            }
            menus += "锁麦"
            showMicClickMenuDialog(menus, index)
            return
        }

        when {
            // 不允许自行上麦
            myFamilyRole >= 3 -> {
                Toaster.show("请@管理员上麦!")
            }
            // 可以上麦，但不能锁麦
            myFamilyRole == 2 -> {
                menus = arrayOf("上麦")
                val index = getMyIndex()
                if (index != -1) {
                    menus = arrayOf("换麦")
                }
                showMicClickMenuDialog(menus, index)
            }
            // 可以上麦和锁麦
            else -> {
                menus = arrayOf("上麦")
                val index = getMyIndex()
                if (index != -1) {
                    menus = arrayOf("换麦")
                }
                menus += "锁麦"
                showMicClickMenuDialog(menus, index)
            }
        }

    }

    /**
     * oldMicPosition is the 0-based index from getMyIndex, so change seat adds 1 to send 1-based
     * positions; e.g. sitting at index 1 and tapping seat 5 calls changeMic(2, 5, null). Change
     * seat does nothing without an old index.
     */
    private fun showMicClickMenuDialog(menus: Array<String>, oldMicPosition: Int? = -1) {
        XPopup.Builder(context)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .asBottomList("${micPosition}号麦", menus) { _, text ->
                when (text) {
                    "上麦" -> model!!.upMic(micPosition)
                    "换麦" -> {
                        if (oldMicPosition == -1 || oldMicPosition == null) {
                            return@asBottomList
                        }
                        model!!.changeMic(oldMicPosition + 1, micPosition, null)
                    }
                    "解锁" -> model!!.unlockMic(micPosition)
                    "锁麦" -> model!!.lockMic(micPosition)
                }
            }.show()
    }

    /**
     * 麦位的长按事件
     */
    private fun onMicLongClick(view: View) {
        // Same guard as the click handler; a long press on an empty seat does nothing.
        if (null == model || null == model!!.roomDetail || micPosition == -1 || micPosition > model!!.roomDetail!!.mcList.size) {
            return
        }

        val entity = model!!.roomDetail!!.mcList[micPosition - 1]
        if (null == entity.mcUserInfo) return

        val loginUser = UserRepository.getLoginUser() ?: return
        val loginUserInfo = loginUser.userInfo ?: return

        // On their own seat the user gets a move menu chosen by the seated identity; on someone
        // else's seat the model builds the menu.
        if (entity.mcUserInfo!!.userId == loginUserInfo.userId) {
            // 当前房间的身份
            val myFamilyRole = entity.mcUserInfo!!.identity
            val menus = when {
                // 官配
                loginUserInfo.isOfficialCount() -> {
                    // The first eight options map to seats 1 to 8, so the entry at micPosition - 1
                    // is the current seat and is dropped; e.g. on seat 3 the list loses 上三麦.
                    val options = arrayOf("上一麦", "上二麦", "上三麦", "上四麦", "上五麦", "上六麦", "上七麦", "上八麦", "下麦", "查看资料").toMutableList()
                    options.filterIndexed { index, _ -> index != micPosition - 1 }.toTypedArray()
                }
                // Identity 4 may only leave the seat or view the profile; an identity above 4
                // falls to the else branch and gets an empty menu.
                myFamilyRole == 4 -> {
                    arrayOf("下麦", "查看资料")
                }
                myFamilyRole in 2..3 -> {
                    val options = arrayOf("上一麦", "上二麦", "上三麦", "上四麦", "上五麦", "上六麦", "上七麦", "上八麦", "下麦", "查看资料").toMutableList()
                    options.filterIndexed { index, _ -> index != micPosition - 1 }.toTypedArray()
                }
                myFamilyRole < 2 -> {
                    val options = arrayOf("上一麦", "上二麦", "上三麦", "上四麦", "上五麦", "上六麦", "上七麦", "上八麦", "锁麦", "下麦", "查看资料").toMutableList()
                    options.filterIndexed { index, _ -> index != micPosition - 1 }.toTypedArray()
                }
                else -> {
                    emptyArray<String>()
                }
            }
            showMicLongClickAttachMenu(view, menus)
        } else {
            model!!.showBottomMenuWhenLongClick(
                view,
                micPosition,
                entity.mcUserInfo!!.userId,
                entity.mcUserInfo!!.userName,
                entity.mcUserInfo!!.identity,
                entity.mcUserInfo!!.type
            )
        }

    }

    /**
     * @return 当前用户所在麦位的下标，不在麦上返回-1
     */
    private fun getMyIndex(): Int {
        val myUserId = UserRepository.getLoginUserId()
        var oldIndex = -1
        // Returns at the first seat whose user id equals the login id; needs model and roomDetail
        // set, which onMicClick's guard ensures before calling.
        for ((index, mc) in model!!.roomDetail!!.mcList.withIndex()) {
            if (mc.mcUserInfo?.userId == myUserId) {
                oldIndex = index
                break
            }
        }
        return oldIndex
    }

    private fun showMicLongClickAttachMenu(view: View, menus: Array<String>) {
        // Each move option passes the target seat entity, this seat and the 1-based target; the
        // fixed indexes 0 to 7 read the first eight entries of mcList.
        XPopup.Builder(context)
            .atView(view)
            .asAttachList(
                menus,
                null,
                { _, text ->
                    when (text) {
                        "上一麦" -> model!!.changeSelfMic(model!!.roomDetail!!.mcList[0],micPosition, 1)
                        "上二麦" -> model!!.changeSelfMic(model!!.roomDetail!!.mcList[1],micPosition, 2)
                        "上三麦" -> model!!.changeSelfMic(model!!.roomDetail!!.mcList[2],micPosition, 3)
                        "上四麦" -> model!!.changeSelfMic(model!!.roomDetail!!.mcList[3],micPosition, 4)
                        "上五麦" -> model!!.changeSelfMic(model!!.roomDetail!!.mcList[4],micPosition, 5)
                        "上六麦" -> model!!.changeSelfMic(model!!.roomDetail!!.mcList[5],micPosition, 6)
                        "上七麦" -> model!!.changeSelfMic(model!!.roomDetail!!.mcList[6],micPosition, 7)
                        "上八麦" -> model!!.changeSelfMic(model!!.roomDetail!!.mcList[7],micPosition, 8)
                        "锁麦" -> model!!.lockMic(micPosition)
                        "下麦" -> model!!.downMic(micPosition)
                        "查看资料" -> UserRepository.getLoginUserId()?.let {
                            // Opens the login user's own profile, since this menu is shown only on
                            // the login user's own seat.
                            val dialog = DialogUserInfo(context, it, model!!)
                            dialog.create().asCustom(dialog).show()
                        }
                    }
                },
                0,
                R.layout.item_room_attach_menu
            ).show()
    }

    /**
     * Must be called before clicks or layout broadcasts have any effect; the model also supplies
     * the seat icons in showEmptyMic and showLockMic.
     */
    fun setModel(model: RoomBaseViewModel) {
        this.model = model
    }

}
