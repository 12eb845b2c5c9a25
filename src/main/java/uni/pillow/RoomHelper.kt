/*
 * Runs the path into a room and back out. readyIntoRoom applies entry guards, reopens a matching
 * folded room, or checks whether a password is needed before handing off to requestEnterRoom. On
 * success, requestEnterRoom leaves any folded or current room, records the new account and opens
 * the page for the room type after a short timer. The shared room state is currentRoomAccount, the
 * FoldRoomUtil detail and the RTCHelper room id, while CompanionSessionGuard.roomEntries counts
 * entries that are still in progress. Leaving exits RTC, quits the IM group, can call the leave
 * API, and then clears all per-room session state.
 */
package uni.pillow

import android.content.Context
import android.content.Intent
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.familyRoom.FamilyJoinGuideSession
import uni.pillow.activity.familyRoom.FamilyRoomActivity
import uni.pillow.activity.liveRoom.LiveRoomActivity
import uni.pillow.activity.roomMusicV3.DialogRoomMusicUtilV3
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.companion.repository.CompanionRequestIdentity
import uni.pillow.companion.util.CompanionSessionGuard
import uni.pillow.redPacketRain.RedPacketRainRoomSession
import uni.pillow.util.rtc.RTCHelper

/**
 * 进入房间助手
 */
object RoomHelper {

    /**
     * Boolean extra on the close broadcast that tells receivers the room has already been left.
     */
    const val EXTRA_ROOM_ALREADY_LEFT = "roomAlreadyLeft"

    /** 当前进入的房间账号 */
    private var currentRoomAccount: String? = null

    /**
     * Any one of the three sources is enough, so a folded detail alone, or an RTC room id above
     * zero, counts as active even when currentRoomAccount is null.
     */
    fun hasActiveRoom(): Boolean {
        return currentRoomAccount != null
            || FoldRoomUtil.getFoldRoomDetail() != null
            || RTCHelper.getRoomId() > 0
    }

    /** 通知已离开的房间页关闭 */
    fun closeExitedRoomActivities() {
        // setPackage keeps the broadcast inside this app's own package.
        BaseApplication.context.sendBroadcast(Intent("CLOSE_ROOM_ACTIVITY").apply {
            setPackage(BaseApplication.context.packageName)
            putExtra(EXTRA_ROOM_ALREADY_LEFT, true)
        })
    }

    /** 弹密码框 */
    fun readyIntoRoom(context: Context, roomId: Long, roomType: Int, password: String? = null) {
        // The same guard is checked again after each network wait, because the companion session
        // can change while a request is pending.
        CompanionSessionGuard.roomEntryMessage()?.let { message ->
            Toaster.show(message)
            return
        }
        if (UserRepository.getTeenagerModelStatus() && GlobalUtil.isInTeenagerModelTime()) {
            Toaster.show("青少年模式开启，当前时间无法进入房间")
            return
        }
        // When the target matches the folded room, its page is reopened with the stored detail and
        // no new request is made. Type 1 or 4 opens the live page and 2 opens the family page; any
        // other type opens nothing but still returns.
        if (FoldRoomUtil.isSameWithFold(roomId, roomType)) {
            when (FoldRoomUtil.getRoomType()) {
                1, 4 -> {
                    LiveRoomActivity.start(context, FoldRoomUtil.getFoldRoomDetail()!!, true)
                }
                2 -> {
                    FamilyRoomActivity.start(context, FoldRoomUtil.getFoldRoomDetail()!!, true)
                }
            }
            return
        }
        // Family rooms skip the password check entirely.
        if (roomType == 2) { // 家族房
            requestEnterRoom(context, roomId, roomType, password)
            return
        }
        // 普通房间，弹密码框
        val pdDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        RoomRepository.checkEnterRoomPassword(
            roomId, roomType, password,
            { result ->
                DialogUtil.dismissLoadingDialog(pdDialog)
                CompanionSessionGuard.roomEntryMessage()?.let { message ->
                    Toaster.show(message)
                    return@checkEnterRoomPassword
                }
                // A blank or null input closes the dialog without entering the room.
                if (result.needPassword()) {
                    XPopup.Builder(context)
                        .autoOpenSoftInput(true)
                        .isViewMode(true)
                        .asInputConfirm(
                            "请输入密码", null,
                            null, null,
                            { text ->
                                if (!text.isNullOrBlank()) {
                                    requestEnterRoom(context, roomId, roomType, text)
                                }
                            },
                            null,
                            R.layout.dialog_input_password
                        ).show()
                } else {
                    requestEnterRoom(context, roomId, roomType, password)
                }
            },
            {
                DialogUtil.dismissLoadingDialog(pdDialog)
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    /** 进入房间 */
    private fun requestEnterRoom(context: Context, roomId: Long, roomType: Int, password: String? = null) {
        CompanionSessionGuard.roomEntryMessage()?.let { message ->
            Toaster.show(message)
            return
        }
        // The counter is raised before the request and lowered only in the timer callback or the
        // failure callback, so it stays raised until about 100 ms after a successful response.
        CompanionSessionGuard.roomEntries += 1
        val pdDialog = DialogUtil.showLoadingDialog(context, "正在进入")
        RoomRepository.requestIntoRoom(
            roomId, roomType, password,
            { detail ->
                // 进入新房间前，完整离开当前房间
                FoldRoomUtil.getFoldRoomDetail()?.let { oldDetail ->
                    leaveRoomCompletely(oldDetail.roomInfo.account, false)
                }
                // If a folded room existed, leaving it has already run clearRoomState and set
                // currentRoomAccount to null, so this block only runs when there was no folded
                // room.
                currentRoomAccount?.let { oldRoom ->
                    leaveRoomCompletely(oldRoom, false)
                }
                // This must be assigned after the leave calls above, because clearRoomState resets
                // it to null.
                currentRoomAccount = detail.roomInfo.account

                if (roomType == 2) {
                    FamilyJoinGuideSession.begin(detail.roomInfo.roomId)
                }

                // Broadcasting the close to pages of rooms already left happens before the new
                // page starts, all on the scheduler from applySchedulers.
                Observable.timer(100, TimeUnit.MILLISECONDS)
                    .compose(SchedulersProvider.applySchedulers())
                    .subscribe {
                        CompanionSessionGuard.roomEntries -= 1
                        DialogUtil.dismissLoadingDialog(pdDialog)
                        closeExitedRoomActivities()
                        when (roomType) {
                            2 -> {
                                FamilyRoomActivity.start(context, detail)
                            }
                            1, 4 -> {
                                LiveRoomActivity.start(context, detail)
                            }
                        }
                    }
            },
            {
                CompanionSessionGuard.roomEntries -= 1
                DialogUtil.dismissLoadingDialog(pdDialog)
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    /**
     * Only an explicit true calls the leave API; null or false skip it. RTC exits and the group is
     * quit before the state is cleared.
     */
    fun leaveRoomCompletely(roomAccount: String?, callLeaveApi: Boolean? = true) {
        RTCHelper.exitRoom()
        quitRoomGroup(roomAccount)
        if (callLeaveApi == true) {
            RoomRepository.quitRoomBeforeEnter {}
        }
        clearRoomState()
    }

    /** 在主线程离开房间，并等待 RTC 退房完成 */
    suspend fun leaveRoomCompletelyAndAwait(identity: CompanionRequestIdentity? = null) {
        // Main.immediate runs the block in place when already on the main thread.
        withContext(Dispatchers.Main.immediate) {
            // Read before clearRoomState; falls back to the folded room's account when no current
            // account is set.
            val roomAccount = currentRoomAccount
                ?: FoldRoomUtil.getFoldRoomDetail()?.roomInfo?.account
            RoomRepository.leaveRoom(identity)
            // This suspends until RTC reports the exit, so the group quit and the state clearing
            // happen only afterwards.
            RTCHelper.exitRoomAndAwait()
            quitRoomGroup(roomAccount)
            clearRoomState()
        }
    }

    private fun quitRoomGroup(roomAccount: String?) {
        if (roomAccount != null) {
            // Errors from quitting the group are ignored, and the room state is cleared
            // regardless.
            V2TIMManager.getInstance().quitGroup(roomAccount, object : V2TIMCallback {
                override fun onSuccess() {}
                override fun onError(errorCode: Int, errorMessage: String?) {}
            })
        }
    }

    /**
     * Resets the family guide session, red packet rain session, folded room and current account,
     * then releases the music dialog helper.
     */
    private fun clearRoomState() {
        FamilyJoinGuideSession.clear()
        RedPacketRainRoomSession.onRoomLeft()
        FoldRoomUtil.clear()
        currentRoomAccount = null
        DialogRoomMusicUtilV3.release()
    }

}
