/*
 * Turns taps and long presses on live-room mic seats into bottom-sheet menus. Each menu's entries
 * depend on whether the logged-in user is an official account, on the room identity in roomDetail,
 * and on the seat's lock and manage-close flags. A chosen entry is dispatched to seat operations
 * of RoomBaseViewModel such as upMic, changeMic, downMic, lockMic, shutUp and kickOut. Seat
 * numbers are 1-based and map to roomDetail.mcList at index micPosition - 1, with -1 meaning no
 * seat. The long-press menu only appears after an asynchronous fetch of the room's online users.
 */
package uni.pillow.activity.liveRoom

import android.content.Context
import android.view.View
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RoomOnlineUserListEntity
import uni.pillow.dialog.DialogUserInfo
import uni.pillow.dialog.roomBottomMenu.DialogRoomBottomMenu
import uni.pillow.logging.AppLog
import uni.pillow.model.RoomBaseViewModel

/**
 * Declares no fields of its own; it reads roomDetail and currentRoomType from the base model, so
 * both must be loaded before these handlers show anything.
 */
class LiveRoomModel : RoomBaseViewModel() {

    /**
     * Opens the room settings menu, handing this model to the dialog; the click is ignored until
     * roomDetail is loaded.
     */
    fun onLiveRoomSetMenuClick(view: View) {
        this.roomDetail ?: return
        DialogRoomBottomMenu(view.context, this).build().show()
    }

    /**
     * Long press on a seat exits silently when there is no seat, no seat list, an empty seat or no
     * logged-in user, or when the seat holds the logged-in user. Otherwise it forwards the
     * occupant's id, name, identity and type to the menu builder.
     */
    fun onMicLongClick(
        view: View,
        micPosition: Int
    ) {
        val roomDetail = this.roomDetail ?: return
        if (micPosition == -1) return
        if (roomDetail.mcList.isNullOrEmpty()) return
        // Seat numbers are 1-based, so seat 1 is mcList[0].
        val entity = roomDetail.mcList[micPosition - 1]
        entity.mcUserInfo ?: return
        val mcUserInfo = entity.mcUserInfo!!
        val loginUserEntity = UserRepository.getLoginUser() ?: return
        val loginUserInfo = loginUserEntity.userInfo ?: return
        if (mcUserInfo.userId == loginUserInfo.userId) return
        showBottomMenuWhenLongClick(
            view,
            micPosition,
            mcUserInfo.userId,
            mcUserInfo.userName,
            mcUserInfo.identity,
            mcUserInfo.type
        )
    }

    /**
     * Builds the moderation menu for a target user. Official accounts start with all four actions.
     * Other users need an identity below 3, a target whose type is not 2, and a target identity
     * not lower than their own; equal identities get only the two seat-moving actions. Example:
     * with my identity 1, a target of 2 gets four entries, a target of 1 gets two, and a target of
     * 0 gets no menu.
     */
    override fun showBottomMenuWhenLongClick(
        view: View,
        micPosition: Int,
        userId: Long,
        userName: String,
        targetUserIdentify: Int?,
        targetUserType: Int
    ) {
        // A null target identity or an unset room type ends here without a menu.
        targetUserIdentify ?: return
        val roomType = currentRoomType ?: return
        // When a seat is given, stop if that seat is empty at this point.
        if (micPosition != -1) {
            this.roomDetail!!.mcList[micPosition - 1].mcUserInfo ?: return
        }
        val loginEntity = UserRepository.getLoginUser() ?: return
        val loginUserInfo = loginEntity.userInfo ?: return
        val menus: MutableList<String>
        if (loginUserInfo.isOfficialCount()) {
            menus = mutableListOf("抱上麦", "抱下麦", "禁言30分钟", "踢出30分钟")
        } else {
            val myIdentify = this.roomDetail!!.identity
            if (targetUserType == 2) return
            if (myIdentify >= 3) return
            if (targetUserIdentify < myIdentify) return
            menus = if (targetUserIdentify == myIdentify) {
                mutableListOf("抱上麦", "抱下麦")
            } else {
                mutableListOf("抱上麦", "抱下麦", "禁言30分钟", "踢出30分钟")
            }
        }

        // Only one of the two seat-moving entries survives: the downMic entry when the target
        // already sits on a seat, otherwise the pull-up entry.
        val oldType = getMicPositionByUserId(userId)
        if (oldType != -1) {
            menus.remove("抱上麦")
        } else {
            menus.remove("抱下麦")
        }

        // In room type 1, on a real seat, official accounts and users with identity at most 1 also
        // get a manage-close toggle labelled by the seat's current isManageClose value.
        if (roomType == 1 && micPosition > 0) {
            if (loginUserInfo.isOfficialCount() || (roomDetail != null && roomDetail!!.identity <= 1)) {
                val entity = roomDetail?.mcList?.getOrNull(micPosition - 1)
                entity?.let {
                    menus.add(if (it.isManageClose == 1) "取消闭麦位" else "设置闭麦位")
                }
            }
        }
        // Everything after this runs in the success callback of getOnlineUsers. On failure only a
        // log line is written and no menu appears.
        val roomId = roomDetail?.roomInfo?.roomId!!
        RoomRepository.getOnlineUsers(
            roomId,
            roomType,
            { res: RoomOnlineUserListEntity ->
                val onlineList = res.onLineList
                // When the target is not in the online list, the pull-up entry is dropped.
                val index = onlineList.indexOfFirst { it.userId == userId }
                if (index == -1) {
                    if (menus.contains("抱上麦")) {
                        menus.remove("抱上麦")
                    }
                }
                var menus2: List<String> = menus
                // Seat 10 strips the lock and manage-close entries from the list.
                if (micPosition == 10) {
                    menus2 = menus.filterNot {
                        it == "锁麦" || it == "设置闭麦位" || it == "取消闭麦位"
                    }
                }
                // If no entries are left, no popup is shown at all.
                if (menus2.isEmpty()) {
                    return@getOnlineUsers
                }
                // A press with no seat (micPosition -1) gets an empty title; seat 3 gets 3
                // followed by the seat suffix.
                val title = if (micPosition != -1) "${micPosition}号麦" else ""
                XPopup.Builder(view.context)
                    .hasShadowBg(true)
                    .asBottomList(
                        title,
                        menus2.toTypedArray()
                    ) { _: Int, text: String? ->
                        when (text) {
                            "抱上麦" -> {
                                hugUserUpOrChangeMicWhenMicViewLongClick(
                                    view.context,
                                    userId,
                                    userName,
                                    micPosition
                                )
                            }
                            "抱下麦" -> {
                                downMic(micPosition, userId)
                            }
                            "取消闭麦位" -> {
                                managerSetOrCancelClosedMic(micPosition, false)
                            }
                            "设置闭麦位" -> {
                                managerSetOrCancelClosedMic(micPosition, true)
                            }
                            "禁言30分钟" -> {
                                shutUp(userId)
                            }
                            "踢出30分钟" -> {
                                kickOut(userId)
                            }
                            "锁麦" -> {
                                Toaster.show("当前麦位上已有其他人")
                            }
                        }
                    }
                    .show()
            },
            {
                AppLog.log(
                    javaClass.simpleName,
                    "showBottomMenuWhenLongClick: 长按时获取在线列表失败"
                )
            })
    }

    /**
     * Tap on a seat. An occupied seat opens the occupant's profile dialog, which is told whether
     * that occupant is the logged-in user. An empty seat shows a menu shaped by its lock state,
     * its seat number, official status and room identity.
     */
    fun onMicClick(
        context: Context,
        micPosition: Int
    ) {
        val roomDetail = this.roomDetail ?: return
        if (micPosition == -1) return
        if (roomDetail.mcList.isNullOrEmpty()) return
        val mic = roomDetail.mcList[micPosition - 1]
        val loginUserEntity = UserRepository.getLoginUser() ?: return
        val loginUserInfo = loginUserEntity.userInfo ?: return
        // The caller's own seat, or -1 when they have none. It is passed along so that going on
        // mic becomes a seat change when they already sit somewhere.
        val myMicPosition = getMicPositionByUserId(loginUserInfo.userId)
        mic.mcUserInfo?.let {
            val dialog = DialogUserInfo(
                context, it.userId, this,
                it.userId == loginUserInfo.userId, micPosition
            )
            dialog.create().asCustom(dialog).show()
            // Returning here means an occupied seat never reaches the lock or seat-number menus
            // below.
            return
        }
        val loginIdentify = roomDetail.identity
        // On a locked seat, official accounts may unlock and toggle manage-close. Identity 3 or
        // higher only gets a toast. Lower identities may unlock, and those at most 1 may also
        // toggle manage-close.
        if (mic.isLock == 1) {
            val operations: Array<String>
            if (loginUserInfo.isOfficialCount()) {
                operations = arrayOf(
                    "解锁",
                    if (mic.isManageClose == 1) "取消闭麦位" else "设置闭麦位"
                )
                showMicClickMenuDialog(
                    context,
                    micPosition,
                    loginUserInfo.isOfficialCount(),
                    loginIdentify,
                    operations,
                    myMicPosition
                )
                return
            }
            if (loginIdentify >= 3) {
                Toaster.show("该麦位已上锁")
                return
            }
            val menus = mutableListOf("解锁")
            if (loginIdentify <= 1) {
                menus.add(if (mic.isManageClose == 1) "取消闭麦位" else "设置闭麦位")
            }
            showMicClickMenuDialog(
                context,
                micPosition,
                loginUserInfo.isOfficialCount(),
                loginIdentify,
                menus.toTypedArray(),
                myMicPosition
            )
            return
        }

        // Unlocked seats branch on seat number. Seat 1 is refused to identity above 2 in room type
        // 1. Seat 10 only offers going on mic. Other seats give identity above 2 just that single
        // entry.
        when (micPosition) {
            1 -> {
                if (loginUserInfo.isOfficialCount()) {
                    val res =
                        arrayOf("上麦", "锁麦", if (mic.isManageClose == 1) "取消闭麦位" else "设置闭麦位")
                    showMicClickMenuDialog(
                        context,
                        micPosition,
                        loginUserInfo.isOfficialCount(),
                        loginIdentify,
                        res,
                        myMicPosition
                    )
                } else {
                    if (loginIdentify > 2 && currentRoomType == 1) {
                        Toaster.show("您的权限不足")
                        return
                    }
                    val menus = arrayListOf("上麦", "锁麦")
                    if (loginIdentify <= 1) {
                        menus.add(if (mic.isManageClose == 1) "取消闭麦位" else "设置闭麦位")
                    }
                    showMicClickMenuDialog(
                        context,
                        micPosition,
                        loginUserInfo.isOfficialCount(),
                        loginIdentify,
                        menus.toTypedArray(),
                        myMicPosition
                    )
                }
            }
            10 -> {
                val menus = arrayOf("上麦")
                showMicClickMenuDialog(
                    context,
                    micPosition,
                    loginUserInfo.isOfficialCount(),
                    loginIdentify,
                    menus,
                    myMicPosition
                )
            }
            else -> {
                if (loginUserInfo.isOfficialCount()) {
                    val res =
                        arrayOf("上麦", "锁麦", if (mic.isManageClose == 1) "取消闭麦位" else "设置闭麦位")
                    showMicClickMenuDialog(
                        context,
                        micPosition,
                        loginUserInfo.isOfficialCount(),
                        loginIdentify,
                        res,
                        myMicPosition
                    )
                } else {
                    if (loginIdentify > 2) {
                        val menus = arrayOf("上麦")
                        showMicClickMenuDialog(
                            context,
                            micPosition,
                            loginUserInfo.isOfficialCount(),
                            loginIdentify,
                            menus,
                            myMicPosition
                        )
                        return
                    }
                    val menus = arrayListOf("上麦", "锁麦")
                    if (loginIdentify <= 1) {
                        menus.add(if (mic.isManageClose == 1) "取消闭麦位" else "设置闭麦位")
                    }
                    showMicClickMenuDialog(
                        context,
                        micPosition,
                        loginUserInfo.isOfficialCount(),
                        loginIdentify,
                        menus.toTypedArray(),
                        myMicPosition
                    )
                }
            }
        }
    }

    /**
     * Shows the empty-seat menu titled with the seat number and runs the chosen action.
     * oldMicPosition is the caller's current seat, and every caller shown passes a non-null Int.
     */
    private fun showMicClickMenuDialog(
        context: Context,
        micPosition: Int,
        isOfficialAccount: Boolean,
        myIdentify: Int,
        menus: Array<String>,
        oldMicPosition: Int? = -1
    ) {
        XPopup.Builder(context)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .isLightStatusBar(true)
            .asBottomList(
                "${micPosition}号麦",
                menus
            ) { _: Int, text: String? ->
                when (text) {
                    "上麦" -> {
                        // For non-official users, room type 1 keeps seats below 9 for identities
                        // of 2 or lower. For example, identity 3 tapping seat 5 gets a toast,
                        // while tapping seat 9 goes through.
                        if (!isOfficialAccount
                            && currentRoomType == 1
                            && myIdentify > 2
                            && micPosition < 9
                        ) {
                            Toaster.show("该麦位需要房主或主持才可上麦")
                            return@asBottomList
                        }
                        // -1 means the user is not on a mic yet, otherwise switch mics
                        if (oldMicPosition != -1) {
                            changeMic(oldMicPosition!!, micPosition, null)
                        } else {
                            upMic(micPosition)
                        }
                    }
                    "取消闭麦位" -> {
                        managerSetOrCancelClosedMic(micPosition, false)
                    }
                    "设置闭麦位" -> {
                        managerSetOrCancelClosedMic(micPosition, true)
                    }
                    "锁麦" -> {
                        lockMic(micPosition)
                    }
                    "解锁" -> {
                        unlockMic(micPosition)
                    }
                }
            }
            .show()
    }
}
