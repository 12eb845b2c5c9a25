/*
 * Hosts a family voice room: it reads a RoomDetailEntity from the launch intent, joins the room's
 * IM group, and binds the model's LiveData to views, RTC audio and mic-slot views. Room-level
 * events reach it through a non-exported broadcast receiver, and new group messages arrive through
 * the "NEW_GROUP_MSG" event. These can close the room, refresh mic state or open a panel. Leaving
 * follows one of two paths. "Keep" caches the room through FoldRoomUtil and marks it folded.
 * Otherwise the activity leaves the room completely. The entryBlocked flag, set at the top of
 * initData, makes every later lifecycle callback skip its work.
 */
package uni.pillow.activity.familyRoom

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEvent
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import java.io.Serializable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.KickOutStatus
import uni.UNI00DF92B.entity.RoomDetailEntity
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.RoomHelper
import uni.pillow.activity.ActivityFamilyRoomBinding
import uni.pillow.activity.props.panel.game.DialogPanel
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.util.CompanionSessionGuard
import uni.pillow.dialog.DialogRoomRightMenu
import uni.pillow.dialog.boss.DialogBossFightUtil
import uni.pillow.dialog.gift.DialogGift
import uni.pillow.dialog.input.DialogMsgInput
import uni.pillow.dialog.magicEmoji.MagicEmojiDialog
import uni.pillow.dialog.roomOnlineUser.RoomOnlineUserDialog
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.dialog.skill.DialogSkillResultUtil
import uni.pillow.logging.AppLog
import uni.pillow.model.FamilyRoomModel
import uni.pillow.redPacketRain.RedPacketRainRoomSession
import uni.pillow.util.PermissionUtil
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.view.RoomMicLinkView

/** 家族房间 */
class FamilyRoomActivity : VMBaseActivity<ActivityFamilyRoomBinding, FamilyRoomModel>() {
    /**
     * Set only when the companion-session guard rejects entry. initData then returns before the
     * model, observers and receiver are set up, so onSaveInstanceState, onResume and onDestroy
     * return early instead of touching that state or unregistering a receiver that was never
     * registered.
     */
    private var entryBlocked = false

    override fun getLayoutId() = R.layout.activity_family_room
    override fun createViewModel() = FamilyRoomModel()

    /**
     * Caches the room and its mic and voice state so the room can be restored from cache. The !!
     * expects isCloseMic and isMute to hold values by now.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (entryBlocked) return
        FoldRoomUtil.cache(
            model.roomDetail,
            model.isCloseMic.value!!,
            model.isMute.value!!
        )
    }

    override fun initData() {
        // A non-null message means entry is refused. The message is shown as a toast, and the
        // activity finishes before anything else runs. This repeats the check in start() because
        // the activity can also be created without going through start.
        if (CompanionSessionGuard.roomEntryMessage()?.also { Toaster.show(it) } != null) {
            entryBlocked = true
            finish()
            return
        }
        FoldRoomUtil.markExpanded()
        binding.model = model
        // If the extra is missing or of another type, initData stops here with only the binding
        // model set.
        val roomDetail = intent.getSerializableExtra("roomDetail") as? RoomDetailEntity ?: return
        val fromCache = intent.getBooleanExtra("fromCache", false)
        // Joins the room's IM group by serverId. Both callbacks are empty, so a failed join is
        // neither reported nor retried.
        V2TIMManager.getInstance().joinGroup(roomDetail.serverId.toString(), "", object : V2TIMCallback {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String?) {}
        })
        // Must be assigned before setMicInfo, the observers and the delayed mic check below, which
        // all read roomDetail.
        model.roomDetail = roomDetail
        // Created only for its constructor's effects; the instance is not kept.
        RedPacketRainRoomSession(this, roomDetail.roomInfo.roomId, roomDetail.currentRoomType)
        //处理消息列表数据
        binding.msgView.setModel(model)
        model.setMicInfo()
        this.lifecycle.addObserver(binding.vNewRoomRedBag)
        model.isMute.observe(this) {
            binding.ivVoice.setImageResource(if (it) R.mipmap.ic_room_menu_voice_close_v3 else R.mipmap.ic_room_menu_voice_open_v3)
            RTCHelper.muteRemoteAudio(it)
        }
        model.isCloseMic.observe(this) {
            RTCHelper.toggleLocalAudio(it)
            model.reportMicStatusToServer()
        }
        // Cached mic and voice state are restored only when launched from cache and a folded room
        // still exists. For example, if fromCache is true and isCloseMic() returns true, the
        // isCloseMic observer turns off local audio and reports the change. The cache is cleared
        // on the next line either way, so a restore happens at most once.
        if (fromCache && FoldRoomUtil.getFoldRoomDetail() != null) {
            model.isCloseMic.value = FoldRoomUtil.isCloseMic()
            model.isMute.value = FoldRoomUtil.isCloseVoice
        }
        FoldRoomUtil.clear()
        model.updateUserInfo()
        observeNewMsg()
        // After 500 ms, and only for a fresh entry (not fromCache), if someone holds a speaking
        // mic, room permissions are requested and a non-dismissable prompt asks whether to listen.
        // The permission callback ignores its grant results, so the prompt appears in every case.
        // "Listen" unmutes and joins the TRTC room; "Cancel" changes nothing.
        lifecycleScope.launch {
            delay(500)
            if (fromCache) return@launch
            if (model.roomDetail?.hasSpeakingMic() == true) {
                if (isFinishing) return@launch
                XXPermissions.with(this@FamilyRoomActivity)
                    .unchecked()
                    .permission(PermissionUtil.enterRoomPermission)
                    .request { _, _ ->
                        XPopup.Builder(this@FamilyRoomActivity)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm("提示",
                                "有人上麦，是否收听？",
                                "取消",
                                "收听",
                                {
                                    model.isMute.value = false
                                    model.joinTRTCRoom()
                                },
                                {
                                },
                                false,
                                R.layout.custom_confirm_dialog_room_voice).show()
                    }
            }
        }
        setBottomInputClickListener()
        setRoomQuitClickListener()
        setOnlineUserClickListener()
        setMagicEmojiClickListener()
        setGiftBagClickListener()
        //监听房间信息刷新
        model.refreshRoomInfoFlag.observe(this) {
            if (!it) return@observe
            binding.roomView.setRoomInfo()
        }
        // All five actions share one receiver. RECEIVER_NOT_EXPORTED limits delivery to broadcasts
        // from this app.
        registerLocalReceiver(IntentFilter("CLOSE_FAMILY"))
        registerLocalReceiver(IntentFilter("CLOSE_ROOM_ACTIVITY"))
        registerLocalReceiver(IntentFilter("REFRESH_MIC"))
        registerLocalReceiver(IntentFilter("UPDATE_MIC_STATE"))
        registerLocalReceiver(IntentFilter("SHOW_PANEL_GAME_DIALOG"))
        observeShowGiftDialogFromUserInfoDialog()
        observeShowInputDialogFromUserInfoDialog()
        observeShowSkillDialogFromUserInfoDialog()
        // The !! relies on roomDetail having been assigned above. Execution only reaches here when
        // the intent extra was present.
        binding.roomLunBo.setRollList(model.roomDetail!!.rollItem, model.currentRoomType)
        //麦位信息
        model.micInfoList.observe(this) { micInfoList ->
            //视图
            val viewList = listOf<RoomMicLinkView?>(
                binding.vLink01,
                binding.vLink12,
                binding.vLink23,
                null,
                binding.vLink45,
                binding.vLink56,
                binding.vLink67,
                null,
                null
            )
            // viewList has nine entries, and entries 3, 7 and 8 are null, so only six positions
            // have a link view. parseLinkMicData receives the mic info together with this
            // positional list.
            model.parseLinkMicData(micInfoList, viewList)
        }
    }

    private fun registerLocalReceiver(filter: IntentFilter) {
        registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
    }

    private fun observeNewMsg() {
        // 房间公屏消息(进房、聊天、礼物、麦位等)交给model解析; parseMsg keeps only this room's group messages.
        receiveEvent<V2TIMMessage>("NEW_GROUP_MSG") { model.parseMsg(it) }
        // Each flag drains newMsgListV2 into msgView and then clears it, so every collected
        // message is added once.
        model.newMsgFlag.observe(this@FamilyRoomActivity) {
            binding.msgView.addMessageListV2(model.newMsgListV2)
            model.newMsgListV2.clear()
        }
    }

    private fun setRoomQuitClickListener() {
        binding.roomQuit.click {
            DialogRoomRightMenu(this@FamilyRoomActivity, model).build().show()
        }
    }

    private fun setBottomInputClickListener() {
        binding.tvShowInput.click {
            DialogMsgInput(this@FamilyRoomActivity, model).build().show()
        }
    }

    private fun setOnlineUserClickListener() {
        binding.llOnlineUser.click {
            // isDestroyOnDismiss(true) means a new dialog is built on each click rather than
            // reused.
            val dialog = RoomOnlineUserDialog(this@FamilyRoomActivity, model, null)
            XPopup.Builder(this@FamilyRoomActivity)
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .asCustom(dialog).show()
        }
    }

    private fun setMagicEmojiClickListener() {
        binding.ivMagicEmoji.click {
            val dialog = MagicEmojiDialog(
                this@FamilyRoomActivity,
                { magicEmojiEntity ->
                    model.onMagicEmojiItemClick(magicEmojiEntity)
                },
                supportFragmentManager
            )
            XPopup.Builder(this@FamilyRoomActivity)
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .asCustom(dialog).show()
        }
    }

    private fun setGiftBagClickListener() {
        binding.ivGiftBag.click {
            // Receivers come from the room's current mic list, and isMicAnimation is true only in
            // this path. The dialog opened from a user-info dialog below uses a single receiver
            // instead.
            val dialog = DialogGift(
                this@FamilyRoomActivity,
                supportFragmentManager,
                multiReceiver = model.roomDetail?.convertMcListToReceiverList()?.toMutableList(),
                sendGiftCallback = model.sendGiftCallback,
                isMicAnimation = true,
                roomId = model.currentRoomId,
                roomType = model.currentRoomType
            )
            XPopup.Builder(this).isViewMode(true).hasShadowBg(false).isDestroyOnDismiss(true).asCustom(
                dialog
            ).show()
        }
    }

    private fun observeShowGiftDialogFromUserInfoDialog() {
        // Opens the gift dialog for the one user the model emits. This path does not set
        // multiReceiver or isMicAnimation.
        model.showGiftDialogFromUserInfoDialog.observe(this) {
            val dialog = DialogGift(
                this@FamilyRoomActivity,
                supportFragmentManager,
                sendGiftCallback = model.sendGiftCallback,
                singleReceiver = it,
                roomId = model.currentRoomId,
                roomType = model.currentRoomType
            )
            XPopup.Builder(this).isViewMode(true).hasShadowBg(false).isDestroyOnDismiss(true).asCustom(dialog).show()
        }
    }

    private fun observeShowInputDialogFromUserInfoDialog() {
        model.showInputDialogFromUserInfoDialog.observe(this) {
            DialogMsgInput(this@FamilyRoomActivity, model, it).build().show()
        }
    }

    private fun observeShowSkillDialogFromUserInfoDialog() {
        model.showSkillDialogFromUserInfoDialog.observe(this) {
            DialogSkill(this@FamilyRoomActivity, it).build().show()
        }
    }

    //返回时询问是否保留房间
    override fun onBackPressed() {
        // Back never exits directly; the choice decides how the room is left. "Keep" caches state,
        // marks the room folded and finishes. A null isCloseMic counts as closed and a null isMute
        // as not muted, unlike the !! in onSaveInstanceState. "Don't keep" leaves the room
        // completely.
        XPopup.Builder(this)
            .asConfirm("提示",
                "是否保留房间？",
                "不保留",
                "保留",
                {
                    FoldRoomUtil.cache(
                        model.roomDetail, model.isCloseMic.value != false, model.isMute.value == true
                    )
                    // Marked folded after caching. initData calls markExpanded and clear when the
                    // room is reopened.
                    FoldRoomUtil.markFolded()
                    super.onBackPressed()
                },
                {
                    RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
                    super.onBackPressed()
                },
                false,
                R.layout.custom_confirm_dialog_room_voice)
            .show()
    }

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            AppLog.log(
                this@FamilyRoomActivity.javaClass.simpleName, "收到广播,action:${intent.action} "
            )
            // "UPDATE_MIC_STATE" without a "close" extra defaults to true, which sets the mic
            // closed and so toggles local audio and reports through the isCloseMic observer.
            // "CLOSE_FAMILY" always leaves the room fully before finishing.
            when (intent.action) {
                "CLOSE_FAMILY" -> {
                    AppLog.log(this@FamilyRoomActivity.javaClass.simpleName, "家族解散")
                    RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
                    finish()
                }

                "CLOSE_ROOM_ACTIVITY" -> {
                    //检查是否已经有自愿挂断操作
                    val roomAlreadyLeft = intent.getBooleanExtra("roomAlreadyLeft",false)
                    // When the sender has already left the room, leaving again is skipped and only
                    // the activity is closed.
                    if (!roomAlreadyLeft){
                        //没有就执行离开房间的操作
                        RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
                    }
                    finish()
                }

                "REFRESH_MIC" -> model.refreshMicListInfo()
                "UPDATE_MIC_STATE" -> model.isCloseMic.value = intent.getBooleanExtra("close", true)
                "SHOW_PANEL_GAME_DIALOG" -> {
                    val dialog = DialogPanel(this@FamilyRoomActivity)
                    dialog.create().asCustom(dialog).show()
                }
            }
        }
    }

    /**
     * Resets both boss-fight dialog flags so later screens don't treat those dialogs as still
     * showing. The receiver is unregistered only when initData got far enough to register it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (entryBlocked) return
        AppLog.log(javaClass.simpleName, "FamilyRoomActivity onDestroy")
        DialogBossFightUtil.isShowingFightDialog = false
        DialogBossFightUtil.isShowingAskFightDialog = false
        unregisterReceiver(broadcastReceiver)
    }

    /**
     * Kick-out status is checked on every resume. A skill kick-out takes precedence and shows its
     * result dialog. A permission kick-out leaves without a dialog. Both clear KickOutStatus
     * before finishing so the status is not handled twice.
     */
    override fun onResume() {
        super.onResume()
        if (entryBlocked) return
        //检查技能踢出消息
        val skillMsg = KickOutStatus.msgSkillKickOutV2
        if (skillMsg != null) {
            RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
            DialogSkillResultUtil.show(skillMsg, true)
            KickOutStatus.clear()
            finish()
            return
        }

        //检查权限踢出消息
        val permissionmsg = KickOutStatus.msgPermissionKickOutV2
        if (permissionmsg != null) {
            AppLog.log(javaClass.simpleName,"onResume: 有未处理的权限踢出,离开")
            RoomHelper.leaveRoomCompletely(model.roomDetail?.roomInfo?.account)
            KickOutStatus.clear()
            finish()
            return
        }

        // Reached only when there is no pending kick-out. Mic list and boss status are refreshed
        // on every resume.
        model.refreshMicListInfo()
        model.checkBossStatus()
    }

    /**
     * Public pass-through so callers holding this activity can trigger the model's boss check.
     */
    public fun checkBossStatus() {
        model.checkBossStatus()
    }

    companion object {
        /**
         * fromCache may be null. It is stored through the Serializable overload, and
         * getBooleanExtra returns its false default for a null value, so null behaves like false.
         */
        fun start(context: Context, roomDetail: RoomDetailEntity, fromCache: Boolean? = false) {
            if (CompanionSessionGuard.roomEntryMessage()?.also { Toaster.show(it) } != null) return
            // Clears any stale kick-out status before launching, so the new activity's first
            // onResume does not finish it at once.
            KickOutStatus.clear()
            val intent = Intent(context, FamilyRoomActivity::class.java).apply {
                putExtra("roomDetail", roomDetail)
                putExtra("fromCache", fromCache as Serializable?)
            }
            context.startActivity(intent)
        }
    }
}
