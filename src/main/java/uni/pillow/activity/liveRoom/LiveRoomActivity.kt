/*
 * Runs a live room screen. It refuses entry when CompanionSessionGuard returns a message, then
 * loads the room from the intent into LiveRoomModel, wires the views and dialogs, and listens for
 * in-app broadcasts and for group IM commands that refresh mics, switch the mic type or end the
 * live. Mic and mute state lives in the model's LiveData. Observers push that state to RTCHelper,
 * and FoldRoomUtil carries it across a fold and reopen. Setup is gated by entryBlocked, and
 * onResume ends the room when KickOutStatus holds a kick-out.
 */
package uni.pillow.activity.liveRoom

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.KickOutStatus
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.MicEntity
import uni.UNI00DF92B.entity.MicUserInfoEntity
import uni.UNI00DF92B.entity.RoomDetailEntity
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.RoomHelper
import uni.pillow.activity.props.panel.game.DialogPanel
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.util.CompanionSessionGuard
import uni.pillow.dialog.gift.DialogGift
import uni.pillow.dialog.input.DialogMsgInput
import uni.pillow.dialog.magicEmoji.MagicEmojiDialog
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.dialog.skill.DialogSkillResultUtil
import uni.pillow.entity.PartyRoomInfo
import uni.pillow.logging.AppLog
import uni.pillow.redPacketRain.RedPacketRainRoomSession
import uni.pillow.util.PermissionUtil
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtIntValue
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg
import uni.pillow.util.toObject
import uni.pillow.util.toObjectSafe

/**
 * 直播房间
 */
class LiveRoomActivity : VMBaseActivity<LiveRoomActivityBinding, LiveRoomModel>() {

    // 进房被拦截时为 true：此时已 finish，不注册广播，也不写入折叠缓存。
    private var entryBlocked = false

    override fun createViewModel() = LiveRoomModel()
    override fun getLayoutId() = R.layout.activity_live_room

    /**
     * Both LiveData values are unwrapped with !!, so either one still being null here throws.
     * onBackPressed caches with null-tolerant defaults instead.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // 进房被拦截时房间信息未初始化，跳过缓存写入。
        if (entryBlocked) return
        // Caches the room with the current mic and mute states, which observerAudioStatus restores
        // when this room is reopened from the fold cache.
        FoldRoomUtil.cache(model.roomDetail, model.isCloseMic.value!!, model.isMute.value!!)
    }

    companion object {
        /**
         * Checks the same guard as initData, so a blocked entry usually never starts the activity.
         * initData repeats the check for the case where the guard's answer changes before
         * creation.
         */
        fun start(context: Context, roomDetail: RoomDetailEntity, fromCache: Boolean? = false) {
            // 进房拦截：有提示消息时提示并不进入房间。
            CompanionSessionGuard.roomEntryMessage()?.let { message ->
                Toaster.show(message)
                return
            }
            // Clears any kick-out flag before the new room opens, so onResume does not read a flag
            // left from an earlier room and finish straight away.
            KickOutStatus.clear()
            val intent = Intent(context, LiveRoomActivity::class.java).apply {
                putExtra("roomDetail", roomDetail)
                putExtra("fromCache", fromCache)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Order matters here. model.roomDetail must be set before setMicInfo and the marquee, and
     * observerAudioStatus must attach its observers before anything assigns isMute or isCloseMic.
     */
    override fun initData() {
        // 进房拦截：有提示消息时提示后直接 finish 退出，不做后续初始化。
        CompanionSessionGuard.roomEntryMessage()?.let { message ->
            entryBlocked = true
            Toaster.show(message)
            finish()
            return
        }

        FoldRoomUtil.markExpanded()

        binding.activity = this
        binding.model = model
        model.updateUserInfo()
        // If the extra is missing or not a RoomDetailEntity, the method returns here and none of
        // the later listeners or receivers are set up.
        val roomDetail = intent.getSerializableExtra("roomDetail") as? RoomDetailEntity ?: return
        val fromCache = intent.getBooleanExtra("fromCache", false)
        //记录房间信息
        model.roomDetail = roomDetail
        // 登记红包雨房间会话
        RedPacketRainRoomSession(this, roomDetail.roomInfo.roomId, roomDetail.currentRoomType)
        binding.msgView.setModel(model)

        //初始化麦位信息
        model.setMicInfo()

        //房间消息红包
        lifecycle.addObserver(binding.vNewRoomRedBag)

        //观察闭麦和静音
        observerAudioStatus()

        //初始化消息控件和消息观察者
        setMsgViewAndObserverNewMsg()

        // Waits 500 ms, then offers to start listening. A room reopened from the fold cache skips
        // this because observerAudioStatus restores its audio state, and so does a room with no
        // one on a speaking mic.
        lifecycleScope.launch {
            delay(500)
            if (fromCache) return@launch
            val showDialog = model.roomDetail?.hasSpeakingMic() == true
            if (!showDialog) return@launch
            if (!isFinishing) {
                // The confirm dialog is shown from the permission callback, and the callback does
                // not read the granted list or the all flag. 取消 does nothing.
                XXPermissions.with(this@LiveRoomActivity)
                    .unchecked()
                    .permission(PermissionUtil.enterRoomPermission)
                    .request { permissions, all ->
                        XPopup.Builder(this@LiveRoomActivity)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm(
                                "提示","有人上麦，是否收听？",
                                "取消","收听",
                                {
                                    // Setting isMute first fires the observer, so remote audio is
                                    // unmuted through RTCHelper before joinTRTCRoom runs.
                                    model.isMute.value = false
                                    model.joinTRTCRoom()
                                }, {

                                }, false, R.layout.custom_confirm_dialog_room_voice
                            ).show()
                    }
            }
        }

        //设置事件点击监听
        setBottomInputClickListener()
        setMagicEmojiClickListener()
        setGiftBagClickListener()

        //设置广播接收者
        registerReceiver(
            broadcastReceiver, IntentFilter("CLOSE_ROOM_ACTIVITY"), Context.RECEIVER_NOT_EXPORTED
        )
        registerReceiver(
            broadcastReceiver, IntentFilter("REFRESH_MIC"), Context.RECEIVER_NOT_EXPORTED
        )
        registerReceiver(
            broadcastReceiver, IntentFilter("UPDATE_MIC_STATE"), Context.RECEIVER_NOT_EXPORTED
        )
        registerReceiver(
            broadcastReceiver,
            IntentFilter("SHOW_PANEL_GAME_DIALOG"),
            Context.RECEIVER_NOT_EXPORTED
        )

        //关注UserInfoDialog的事件
        observeShowGiftDialogFromUserInfoDialog()
        observeShowInputDialogFromUserInfoDialog()
        observeShowSkillDialogFromUserInfoDialog()

        //走马灯消息开启轮播
        binding.roomLunBo.setRollList(model.roomDetail!!.rollItem, model.currentRoomType)

        //cmd订阅
        val updateTag = arrayOf("NEW_GROUP_MSG")
        // The scope ends on ON_DESTROY. The completion handler then cancels the subscription so
        // the broadcast channel stops delivering to this destroyed activity.
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            val subscription = broadcastChannel.openSubscription()
            coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
            for (event in subscription) {
                if (event.event is V2TIMMessage && event.tag in updateTag) {
                    val cmdMsg = event.event as V2TIMMessage
                    // Events that arrive before the model knows its room account are skipped.
                    val currentRoomAccount = model.currentRoomAccount ?: continue
                    // 仅处理当前房间的群消息
                    if (!cmdMsg.isGroupMsg()) continue
                    if (!cmdMsg.isCurrentGroup(currentRoomAccount)) continue
                    // 房间公屏消息(进房、聊天、礼物等)交给model解析
                    model.parseMsg(cmdMsg)

                    val msgTypeExt = cmdMsg.getCloudCustomDataTypeExt()
                    when {
                        //刷新麦位
                        msgTypeExt == MsgTypeGroup.REFRESH_PARTY_ROOM_INFO_CMD.value -> {
                            // Any exception in this branch is swallowed, and each continue inside
                            // moves on to the next event. A malformed command is therefore dropped
                            // without stopping the subscription.
                            try {
                                val mcListStr = cmdMsg.getCloudCustomDataKeyExt("mcList")
                                    ?: continue
                                val mcArr =
                                    mcListStr.toObjectSafe(Array<MicEntity>::class.java) ?: continue
                                for (entity in mcArr) {
                                    // Each mic decodes its own mcInfo JSON. A real null or the
                                    // literal string "null" means the seat has no user.
                                    entity.mcUserInfo = if (entity.mcInfo == null || entity.mcInfo == "null"
                                    ) null else entity.mcInfo.toObject(MicUserInfoEntity::class.java)
                                }

                                // The mic list is applied before the room payload is read, so a
                                // message without a usable "room" key still refreshes the seats.
                                model.roomDetail?.mcList = mcArr.toList()
                                model.setMicInfo()

                                //更新RoomInfo
                                val newRoomInfoStr = cmdMsg.getCloudCustomDataKeyExt("room")
                                val partyRoomInfo =
                                    newRoomInfoStr?.toObjectSafe(PartyRoomInfo::class.java) ?: continue

                                // Both branches replace roomInfo. Only a changed mic type
                                // refreshes the views, and it passes false because the mic list
                                // was just applied from this message.
                                if (model.roomDetail?.roomInfo?.micType == partyRoomInfo.type) {
                                    model.roomDetail!!.roomInfo = partyRoomInfo.convertToRoomInfo()
                                } else {
                                    model.roomDetail!!.roomInfo = partyRoomInfo.convertToRoomInfo()
                                    updateSomeViewWhenMicTypeChanged(false)
                                }
                            } catch (e: Exception) {
                            }
                        }
                        //切换麦位
                        msgTypeExt == MsgTypeGroup.LIVE_ROOM_SWITCH_MIC_NUM.value -> {
                            // -1 is the fallback for a missing or unreadable micNum, and such
                            // messages are ignored.
                            val micNum = cmdMsg.getCloudCustomDataKeyExtIntValue("micNum", -1)
                            if (micNum == -1) continue
                            val roomInfo = model.roomDetail?.roomInfo
                            // For example, micType 4 with micNum 8 stores 8, then refreshes the
                            // views and refetches the mic list. The same micNum does nothing.
                            if (model.roomDetail == null || roomInfo == null || micNum != roomInfo.micType) {
                                model.roomDetail?.roomInfo?.micType = micNum
                                updateSomeViewWhenMicTypeChanged(true)
                            }
                        }
                        //关闭房间
                        msgTypeExt == MsgTypeGroup.STOP_LIVE.value -> {
                            // Ends the live for this client: shows a toast, leaves the room by its
                            // account, and closes the screen.
                            Toaster.show("已结束")
                            RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebinds the model into the title, top-right menu and center container. The background is
     * rebound only for room type 4, and the mic list is refetched from the model only when asked.
     */
    private fun updateSomeViewWhenMicTypeChanged(needRefreshMic: Boolean) {
        binding.vLiveRoomTitle.setModel(model)
        binding.vLiveRoomTopRightMenu.setModel(model)
        binding.vRoomCenterContainer.setModel(model)
        if (model.currentRoomType == 4)
            binding.vRoomBg.setModel(model)
        if (needRefreshMic) {
            model.refreshMicListInfo()
        }
    }

    /**
     * Both observers unwrap with !!, so assigning null to either LiveData throws inside the
     * observer.
     */
    private fun observerAudioStatus() {
        model.isCloseMic.observe(this@LiveRoomActivity) {
            // Every change to isCloseMic, whether from the UI, a broadcast or the cache restore,
            // toggles local audio and is reported to the server.
            RTCHelper.toggleLocalAudio(it!!)
            // 上报麦克风状态到服务器
            model.reportMicStatusToServer()
        }
        model.isMute.observe(this) {
            RTCHelper.muteRemoteAudio(it!!)
        }
        // Observers are attached first, so assigning the restored values pushes them to RTCHelper
        // and the server report. Only a room reopened from the fold cache takes them.
        if (intent.getBooleanExtra("fromCache", false) && FoldRoomUtil.getFoldRoomDetail() != null) {
            model.isCloseMic.value = FoldRoomUtil.isCloseMic()
            model.isMute.value = FoldRoomUtil.isCloseVoice
        }
        // Cleared whether or not the restore ran, so the cached state is consumed once. A later
        // save or fold writes it again.
        FoldRoomUtil.clear()
    }

    /**
     * newMsgFlag only signals; the messages themselves wait in newMsgListV2.
     */
    private fun setMsgViewAndObserverNewMsg() {
        val flagLD = model.newMsgFlag
        flagLD.observe(this) {
            // The pending list is handed to the view and then emptied, so the next signal adds
            // only messages that arrived after this one.
            binding.msgView.addMessageListV2(model.newMsgListV2)
            //添加后清空待添加的消息集合
            model.newMsgListV2.clear()
        }
    }

    private fun setBottomInputClickListener() {
        binding.tvShowInput.click {
            // When the public screen is off, identity 1 or 2 can still open the input and identity
            // 3 or higher gets the toast. If roomDetail is null the first test is already false,
            // so the input opens.
            if (model.roomDetail?.roomInfo?.isOpenPublicScreen == 0
                && (model.roomDetail == null || model.roomDetail!!.identity > 2)) {
                Toaster.show("当前房间已关闭公屏")
                return@click
            }

            DialogMsgInput(this, model).build().show()
        }
    }

    private fun setMagicEmojiClickListener() {
        binding.ivMagicEmoji.click {
            // Clicks on an emoji item go to the model. The popup is destroyed on dismiss, so each
            // tap builds a fresh dialog.
            val dialog = MagicEmojiDialog(this, { model.onMagicEmojiItemClick(it) }, supportFragmentManager)
            val popup = XPopup.Builder(this).isViewMode(true).isDestroyOnDismiss(true).asCustom(dialog)
            popup.show()
        }
    }

    private fun setGiftBagClickListener() {
        binding.ivGiftBag.click {
            // The gift dialog gets the current mic users as a mutable list, or null when there is
            // no room detail.
            val mcList = model.roomDetail?.convertMcListToReceiverList()?.toMutableList()
            val dlg = DialogGift(
                this,
                supportFragmentManager,
                mcList,
                model.sendGiftCallback,
                null,
                true,
                roomId = model.currentRoomId,
                roomType = model.currentRoomType
            )
            XPopup
                .Builder(this)
                .isViewMode(true)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .asCustom(dlg)
                .show()
        }
    }


    /**
     * Opened from the user info dialog, this passes null where the bottom button passes the mic
     * list, the emitted value where it passes null, and false where it passes true.
     */
    private fun observeShowGiftDialogFromUserInfoDialog() = model.showGiftDialogFromUserInfoDialog.observe(this) {
        val dlg = DialogGift(this, supportFragmentManager, null, model.sendGiftCallback, it, false,
            roomId = model.currentRoomId, roomType = model.currentRoomType)
        XPopup
            .Builder(this)
            .isViewMode(true)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .asCustom(dlg)
            .show()
    }

    /**
     * Opens the message input with the value emitted by the user info dialog.
     */
    private fun observeShowInputDialogFromUserInfoDialog() = model.showInputDialogFromUserInfoDialog.observe(this) {
        DialogMsgInput(this, model, it).build().show()
    }

    /**
     * Opens the skill dialog with the value emitted by the user info dialog.
     */
    private fun observeShowSkillDialogFromUserInfoDialog() = model.showSkillDialogFromUserInfoDialog.observe(this) {
        DialogSkill(this, it).build().show()
    }

    /**
     * Back never closes the screen directly. The screen closes only after a choice in the dialog.
     */
    override fun onBackPressed() {
        XPopup.Builder(this)
            .asConfirm("提示","是否保留房间？","不保留","保留",
                {
                    // 保留 caches with defaults that tolerate null: the mic counts as closed unless
                    // the value is explicitly false, and mute counts only when it is explicitly
                    // true. The screen then closes without leaving the room.
                    FoldRoomUtil.cache(model.roomDetail, model.isCloseMic.value != false, model.isMute.value == true)
                    FoldRoomUtil.markFolded()
                    super.onBackPressed()
                }, {
                    // 不保留 leaves the room completely by its account before closing.
                    RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
                    super.onBackPressed()
                }, false, R.layout.custom_confirm_dialog_room_voice
            ).show()
    }

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            AppLog.log(this@LiveRoomActivity.javaClass.simpleName, "收到广播,action:" + intent.action + " ")
            when (intent.action) {
                "CLOSE_ROOM_ACTIVITY" -> {
                    // Senders set roomAlreadyLeft when the room was already left, which prevents a
                    // second leaveRoomCompletely call.
                    if (!intent.getBooleanExtra("roomAlreadyLeft", false)) {
                        RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
                    }
                    finish()
                }
                "REFRESH_MIC" -> {
                    model.refreshMicListInfo()
                }
                "UPDATE_MIC_STATE" -> {
                    // A missing close extra counts as true, so the mic closes. The assignment then
                    // drives the isCloseMic observer, which toggles local audio and reports to the
                    // server.
                    val isCloseMic = intent.getBooleanExtra("close", true)
                    AppLog.log(this@LiveRoomActivity.javaClass.simpleName, "收到广播 UPDATE_MIC_PHONE_STATE  close=${isCloseMic}")
                    model.isCloseMic.value = isCloseMic
                }
                "SHOW_PANEL_GAME_DIALOG" -> {
                    // Builds the game panel dialog and shows it through its own create() builder.
                    val dialog = DialogPanel(this@LiveRoomActivity)
                    dialog.create().asCustom(dialog).show()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // entryBlocked 短路：guard 分支从未 registerReceiver，无条件 unregister 会抛 IllegalArgumentException。
        if (entryBlocked) return
        AppLog.log(javaClass.simpleName, "LiveRoomActivity onDestroy")
        unregisterReceiver(broadcastReceiver)
    }


    override fun onResume() {
        super.onResume()
        // 进房被拦截时已 finish，跳过后续处理。
        if (entryBlocked) return

        // A skill kick-out leaves the room and shows the result dialog. A permission kick-out only
        // leaves the room. Both clear KickOutStatus before finishing, so the flag is not seen
        // again.
        var msg = KickOutStatus.msgSkillKickOutV2
        if (msg != null) {
            RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
            DialogSkillResultUtil.show(msg, true)
            KickOutStatus.clear()
            finish()
            return
        } else if (KickOutStatus.msgPermissionKickOutV2 != null) {
            RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
            KickOutStatus.clear()
            finish()
            return
        } else {
            // 刷新房间信息，麦位类型变化时更新界面
            val roomId = model.currentRoomId
            if (roomId != null) {
                // Runs on every resume. currentRoomType must be non-null when a room id exists.
                // Views refresh only when the fetched mic type differs from the stored one, and
                // errors are ignored.
                RoomRepository.getRoomInfo(roomId, model.currentRoomType!!, onSuccess = {
                    if (model.roomDetail?.roomInfo?.micType == it.roomInfo.micType) return@getRoomInfo
                    model.roomDetail?.roomInfo?.micType = it.roomInfo.micType
                    updateSomeViewWhenMicTypeChanged(true)
                }, onError = {})
            }
        }
    }
}
