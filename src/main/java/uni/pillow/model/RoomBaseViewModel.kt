/*
 * Holds the shared state and actions of a voice room screen: the room detail with its mic-seat
 * list, one LiveData per seat, the listening and mic-closed flags, and a local message list. Seat
 * and moderation actions read the room id and type from roomDetail and pass the request to a
 * repository, with callbacks that log and show toasts. Incoming group messages go through
 * parseMsg. Mic-list updates replace roomDetail.mcList and call setMicInfo to republish the seats.
 * Chat-type messages are appended to newMsgListV2, and newMsgFlag is bumped so observers reload
 * the list. Seat positions are 1-based; getMicPositionByUserId gives -1 for a user without a seat,
 * and roomDetail must be set first because almost every action returns early while the room id or
 * type is null.
 */
package uni.pillow.model

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMMessage
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeCommon
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.data.repository.MQTTRepository
import uni.UNI00DF92B.data.repository.MagicEmojiRepository
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FamilyDetailEntity
import uni.UNI00DF92B.entity.MicEntity
import uni.UNI00DF92B.entity.RoomDetailEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.UpMicResultEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.familyRoom.FamilyRoomActivity
import uni.pillow.activity.liveRoom.LiveRoomActivity
import uni.pillow.activity.liveRoom.micTypeView.hugMicDialog.DialogLiveRoomHugMic
import uni.pillow.activity.realFriend.entity.MicLinkDataEntity
import uni.pillow.activity.realFriend.request.RealFriendRepository
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.dialog.DialogFamilyRoomHugMic
import uni.pillow.dialog.DialogUserInfo
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.dialog.gift.SendGiftCallback
import uni.pillow.dialog.magicEmoji.MagicEmojiEntity
import uni.pillow.dialog.magicEmoji.MsgExtMagicEmojiInfo
import uni.pillow.entity.DiamondsRedBagEntity
import uni.pillow.entity.GroupChatUserInfo
import uni.pillow.logging.AppLog
import uni.pillow.redPackage.dialog.DialogGetDiamondsRedBag
import uni.pillow.redPackage.dialog.DialogGetDiamondsRedBagResult
import uni.pillow.redPackage.send.SendRedPackageActivity
import uni.pillow.svga.CarPlayParams
import uni.pillow.svga.CarPlayUtil
import uni.pillow.svga.GiftPlayUtil
import uni.pillow.util.PermissionUtil
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.util.tim.TIMGroupMsgCreator
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg
import uni.pillow.util.toObjectSafe
import uni.pillow.view.RoomMicLinkView

/**
 * Open so that screen-specific subclasses can override showBottomMenuWhenLongClick. The companion
 * keeps callbacks that are shared across instances, and the ones that must touch a model take it
 * as an explicit parameter instead of capturing one.
 */
open class RoomBaseViewModel : BaseViewModel() {
    companion object {
        /**
         * Builds a callback that takes the text it is given, wraps it in a room text message
         * carrying the login user's info and the room account and name, and delivers it. It does
         * nothing when there is no login user or no userInfo.
         */
        private fun sendCommonTextMsgOnSuccess(
            identity: Int?,
            currentRoomAccount: String,
            currentRoomName: String,
            model: RoomBaseViewModel
        ): (String) -> Unit =
            {
                val loginUser = UserRepository.getLoginUser()
                loginUser?.userInfo?.let { userInfo ->
                    val msg = TIMGroupMsgCreator.createRoomTxtMsg(
                        it,
                        identity,
                        userInfo,
                        currentRoomAccount,
                        currentRoomName
                    )
                    // The message is appended locally before it is sent, so the sender's own line
                    // appears without waiting for the group to echo it.
                    model.newMsgListV2.add(msg)
                    // While newMsgFlag has no value, plus is skipped and null is written back, but
                    // the assignment still notifies observers.
                    model.newMsgFlag.value = model.newMsgFlag.value?.plus(1)
                    TIMMsgSender.sendGroupTextMsg(msg, currentRoomAccount)
                }
                Unit
            }

        private val sendCommonTextMsgOnError: (Throwable) -> Unit = {
            Toaster.show(it.message)
        }

        /**
         * orEmpty turns a null seat list into an empty one before it reaches the block, so the
         * block never receives null.
         */
        private fun parseLinkMicDataParseBlock(
            micInfoList: List<MicEntity>?,
            model: RoomBaseViewModel,
            micLinkViews: List<RoomMicLinkView?>
        ): () -> Unit = RoomBaseViewModelParseLinkMicDataBlock(micInfoList.orEmpty(), model, micLinkViews)


        private val refreshMicListInfoOnError: (Throwable) -> Unit = {
            AppLog.log("GLOBAL", "获取麦位信息失败,原因:" + it.javaClass.simpleName)
            Toaster.show(it.message ?: "网络异常")
        }

        /**
         * The first argument (room type) is ignored. The fetched list replaces roomDetail.mcList,
         * and setMicInfo republishes it. If roomDetail is null, the write is skipped and
         * setMicInfo then returns early.
         */
        private val refreshMicListInfoOnSuccess: (Int, RoomBaseViewModel, List<MicEntity>) -> Unit =
            { _, model, micList ->
                model.roomDetail?.mcList = micList
                model.setMicInfo()
            }

        private val managerSetOrCancelClosedMicOnSuccess: (SimpleEntity) -> Unit = {
            Toaster.show("操作成功")
        }

        private val managerSetOrCancelClosedMicOnError: (Throwable) -> Unit = {
            Toaster.show(it.message ?: "网络异常")
        }

        /**
         * Only logs. Seat state is not touched here; it changes when a new mic list arrives
         * through parseMsg or refreshMicListInfo.
         */
        private val upMicOnSuccess: (UpMicResultEntity) -> Unit = {
            AppLog.log(
                RoomBaseViewModel::class.java.simpleName,
                "upMic: 上麦网络请求成功"
            )
        }

        private val unSetUserRoleOnSuccess: (SimpleEntity) -> Unit = {
            Toaster.show("取消成功")
        }

        private val unSetUserRoleOnError: (Throwable) -> Unit = {
            Toaster.show(it.message ?: "网络异常")
        }


        private val shutUpOnSuccess: (SimpleEntity) -> Unit = {
            Toaster.show(it.msg ?: "禁言成功")
        }

        private val shutUpOnError: (Throwable) -> Unit = {
            Toaster.show(it.message)
        }

        private val unShutUpOnSuccess: (SimpleEntity) -> Unit = {
            Toaster.show("解除禁言成功")
        }

        private val unShutUpOnError: (Throwable) -> Unit = {
            Toaster.show(it.message)
        }

        private val kickOutOnSuccess: (SimpleEntity) -> Unit = {
            Toaster.show(it.msg ?: "踢出房间成功")
        }

        private val kickOutOnError: (Throwable) -> Unit = {
            AppLog.log(
                RoomBaseViewModel::class.java.simpleName,
                "kickOut: 踢出房间请求失败,原因:" + it.javaClass.simpleName
            )
            Toaster.show(it.message ?: "网络异常")
        }

        private val toggleMicSetOnSuccess: (SimpleEntity) -> Unit = {
            Toaster.show("已开麦")
        }

        private val toggleMicSetOnError: (Throwable) -> Unit = {
            Toaster.show(it.message ?: "网络异常")
        }

    }


    fun updateUserInfo() {
        UserRepository.updateLoginUserInfo()
    }

    /**
     * Source of the room id, type, account, name, seat list, identity and subscriber token used by
     * almost every member. While it is null, those actions return without doing anything.
     */
    var roomDetail: RoomDetailEntity? = null

    /**
     * Empty hook; subclasses supply the long-press menu for a seat.
     */
    open fun showBottomMenuWhenLongClick(
        view: View,
        micPosition: Int,
        userId: Long,
        userName: String,
        targetUserIdentify: Int?,
        targetUserType: Int
    ) {

    }

    /**
     * micPosition is 1-based. hugUserId is null when the login user takes the seat; the hug dialog
     * passes another user's id. The trailing empty lambda is the repository's third callback.
     */
    fun upMic(micPosition: Int, hugUserId: Long? = null) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.upMic(
            roomId,
            roomType,
            micPosition,
            hugUserId,
            upMicOnSuccess,
            {
                AppLog.log(
                    this::class.java.simpleName,
                    "upMic: 上麦网络请求失败,原因:" + it.javaClass.simpleName
                )
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            {}
        )
    }


    fun downMic(micPosition: Int, hugUserId: Long? = null) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.downMic(
            roomId,
            roomType,
            micPosition,
            hugUserId,
            {
                AppLog.log(
                    this::class.java.simpleName,
                    "downMic: 下麦网络请求成功,麦位:$micPosition,即将使用环信sdk切换用户角色为观众"
                )
                // This sets isCloseMic only when the downed user is the login user. With hugUserId
                // null, the match holds only if the login id is also null. A self-down therefore
                // leaves the flag to setMicInfo, which sets it true once the new list no longer
                // holds the user.
                if (hugUserId == UserRepository.getLoginUserId()) {
                    isCloseMic.value = true
                }

            },
            {
                AppLog.log(
                    this::class.java.simpleName,
                    "downMic:下麦网络请求失败,原因:" + it.javaClass.simpleName
                )
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            {}
        )
    }

    /**
     * Both positions are 1-based. hugUserId is null when the login user moves themself, as in
     * changeSelfMic.
     */
    fun changeMic(oldMicPosition: Int, newMicPosition: Int, hugUserId: Long?) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.changeMic(
            roomId,
            roomType,
            oldMicPosition,
            newMicPosition,
            hugUserId,
            {
                AppLog.log(
                    this::class.java.simpleName,
                    "changeMic: 换麦网络请求成功,旧麦位:$oldMicPosition, 新麦位:$newMicPosition"
                )
            },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                AppLog.log(
                    this::class.java.simpleName,
                    "changeMic:换麦网络请求失败,原因:" + it.javaClass.simpleName
                )
            },
            {}
        )
    }

    /**
     * Lock and unlock only send the request. The seat's lock flag changes locally only when a
     * fresh mic list is applied by setMicInfo.
     */
    fun lockMic(micPosition: Int) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.lockMic(
            roomId,
            roomType,
            micPosition,
            {
                AppLog.log(
                    this::class.java.simpleName,
                    "lockMic: 锁麦请求成功,麦位:$micPosition"
                )
            },
            {
                AppLog.log(
                    this::class.java.simpleName,
                    "lockMic: 锁麦请求失败，麦位：$micPosition" + ",失败原因:" + it.javaClass.simpleName
                )
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            {}
        )
    }

    fun unlockMic(micPosition: Int) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.unlockMic(
            roomId,
            roomType,
            micPosition,
            {
                AppLog.log(
                    this::class.java.simpleName,
                    "unlockMic: 解锁麦请求成功,麦位:$micPosition"
                )
            },
            {
                AppLog.log(
                    this::class.java.simpleName,
                    "unlockMic: 解锁麦请求失败，麦位：$micPosition" + ",失败原因:" + it.javaClass.simpleName
                )
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            {}
        )
    }


    /**
     * setOrUnset true asks for the seat to be closed by a manager, and false cancels that. Unlike
     * the RoomRepository calls, the room type comes after the flag here.
     */
    fun managerSetOrCancelClosedMic(
        micPosition: Int,
        setOrUnset: Boolean
    ) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        LiveRoomRepository.managerSetOrCancelClosedMic(
            roomId,
            micPosition,
            setOrUnset,
            roomType,
            managerSetOrCancelClosedMicOnSuccess,
            managerSetOrCancelClosedMicOnError
        ) {}
    }

    /**
     * 上报自己的麦位开关状态
     */
    fun reportMicStatusToServer() {
        // The report is sent only while the login user holds a seat. isCloseMic starts as true and
        // this file only ever assigns true or false, so the !! read below cannot meet null.
        val roomType = this.currentRoomType ?: return
        val myId = UserRepository.getLoginUserId() ?: return
        val myMicPosition = getMicPositionByUserId(myId)
        if (myMicPosition == -1) return

        this.currentRoomId?.let { roomId ->
            RoomRepository.reportMicStatus(roomId, roomType, isCloseMic.value!!)
        }
    }

    /**
     * Fetches the seat list from the server. The success callback writes it into roomDetail and
     * calls setMicInfo; a failure logs the exception class and shows a toast.
     */
    fun refreshMicListInfo() {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.getMicListInfo(
            roomId,
            roomType,
            RoomBaseViewModelRefreshMicListInfoOnSuccess(roomType, this@RoomBaseViewModel),
            refreshMicListInfoOnError
        )
    }


    /**
     * roleType is passed through unchanged. On success the server's message is shown, with a fixed
     * text as a fallback.
     */
    fun setUserRole(roleType: Int, userId: Long) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.setUserRole(roomId,
            roomType,
            userId,
            roleType,
            {
                Toaster.show(it.msg ?: "设置成功")
                AppLog.log(
                    this::class.java.simpleName,
                    "setUserRole: 用户id" + userId + "改变角色为" + roleType + " 成功"
                )
            }, {
                Toaster.show(it.message)

                AppLog.log(
                    this::class.java.simpleName,
                    "setUserRole: 用户id" + userId + "改变角色为" + roleType + " 失败,原因:" + it.javaClass.simpleName
                )
            }
        )
    }


    fun unSetUserRole(userId: Long) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.unSetUserRole(
            roomId,
            roomType,
            userId,
            unSetUserRoleOnSuccess,
            unSetUserRoleOnError
        )

    }

    fun shutUp(userId: Long) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.shutUp(
            roomId,
            roomType,
            userId,
            shutUpOnSuccess,
            shutUpOnError
        )
    }

    fun unShutUp(userId: Long) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.unShutUp(
            roomId,
            roomType,
            userId,
            unShutUpOnSuccess,
            unShutUpOnError
        )
    }

    fun kickOut(userId: Long) {
        val roomId = this.currentRoomId ?: return
        val roomType = this.currentRoomType ?: return

        RoomRepository.kickOut(
            roomId,
            roomType,
            userId,
            kickOutOnSuccess,
            kickOutOnError
        )
    }

    /**
     * 上麦位的用户长按了麦位
     */
    fun hugUserUpOrChangeMicWhenMicViewLongClick(
        context: Context,
        userId: Long,
        userName: String,
        micPosition: Int
    ) {
        // Needs a seat list and a room type. Room type 2 uses the family dialog; every other type
        // uses the live dialog, which also receives the room's micType.
        val mcList = roomDetail?.mcList ?: return
        val roomType = this.currentRoomType ?: return

        val dialog = when (roomType) {
            2 -> {
                // The dialog returns the chosen seat. A user with no seat is placed on it with
                // upMic; a seated user is moved from micPosition, the seat that was long-pressed,
                // with changeMic.
                DialogFamilyRoomHugMic(
                    context,
                    mcList,
                    userId,
                    userName
                ) { targetMicPosition ->
                    // 不在麦上则抱上麦，否则换麦
                    if (getMicPositionByUserId(userId) == -1) {
                        upMic(targetMicPosition, userId)
                    } else {
                        changeMic(micPosition, targetMicPosition, userId)
                    }
                }
            }

            else -> {
                val micType = roomDetail?.roomInfo?.micType
                DialogLiveRoomHugMic(
                    context,
                    mcList,
                    userName,
                    roomType,
                    micType
                ) { targetMicPosition ->
                    // 不在麦上则抱上麦，否则换麦
                    if (getMicPositionByUserId(userId) == -1) {
                        upMic(targetMicPosition, userId)
                    } else {
                        changeMic(micPosition, targetMicPosition, userId)
                    }
                }
            }
        }

        // The popup is destroyed on dismiss, so a new dialog is built for each long press.
        XPopup.Builder(context).hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .asCustom(dialog).show()
    }

    /**
     * True means not listening, so a new room starts muted.
     */
    val isMute = MutableLiveData(true)

    /**
     * Flips the listening flag and shows which state is now active. Turning listening on
     * subscribes to the room and joins the RTC room. Turning it off unsubscribes, but leaves RTC
     * only when the mic is also closed, so an open speaker keeps their audio connection.
     */
    fun toggleMute() {
        isMute.value = !isMute.value!!

        Toaster.show(if (isMute.value == true) "已关闭收听" else "已开启收听")
        val roomId = this.currentRoomId
        val roomType = this.currentRoomType
        // set is true when listening has just been turned on, so it picks subscribeRoom; false
        // picks unSubscribe. Failures only show a toast.
        val set = isMute.value == false

        if (roomId != null && roomType != null) {
            scopeNetLife {
                //只处理订阅房间的操作
                if (set) {
                    RoomRepository.subscribeRoom(roomId, roomType)
                } else {
                    RoomRepository.unSubscribe(roomId, roomType)
                }
            }.catch { Toaster.show(it.message) }
        }

        if (isMute.value == false) {
            joinTRTCRoom()
        } else {
            // An open mic keeps the RTC session alive even while muted; toggleMic exits it later
            // if the mic closes while still muted.
            if (isCloseMic.value == true) {
                RTCHelper.exitRoom()
            }
        }
    }

    /**
     * True means the login user's microphone is closed. It starts true. setMicInfo can only move
     * it to true, while toggleMic is the path that sets it false.
     */
    val isCloseMic = MutableLiveData(true)

    /**
     * Set by setMicInfo from whether the login user's id appears in the seat list.
     */
    val isOnMic = MutableLiveData(false)

    /**
     * Reads RoomRepository.showSVGAAffect once, when the model is created; later changes there
     * reach this var only through an assignment.
     */
    var isOpenGiftAffect = RoomRepository.showSVGAAffect

    /**
     * Closing needs no permission. The mic is closed, and the RTC room is left when listening is
     * also off. Opening first requests the room permissions, then checks the user's own seat
     * before joining RTC.
     */
    fun toggleMic(view: View) {
        if (isCloseMic.value == false) {
            Toaster.show("已闭麦")
            isCloseMic.value = true
            if (isMute.value == true) {
                RTCHelper.exitRoom()
            }
            return
        }

        XXPermissions.with(view.context).permission(PermissionUtil.enterRoomPermission).unchecked()
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // Precondition: a user is logged in, or this !! throws inside the permission
                    // callback.
                    val myId = UserRepository.getLoginUserId()!!
                    val myMicPosition = getMicPositionByUserId(myId)

                    // Covers -1, where the user has no seat; opening the mic needs a seat.
                    if (myMicPosition <= 0) return

                    // Position to list index: seat 3 is mcList[2]. A list shorter than the
                    // position yields null and returns.
                    val myMCInfo = roomDetail?.mcList?.getOrNull(myMicPosition - 1) ?: return
                    val myMcUserInfo = myMCInfo.mcUserInfo

                    when {
                        //没有处于封麦位
                        myMCInfo.isManageClose == 0 -> {
                            isCloseMic.value = false
                            joinTRTCRoom()
                            Toaster.show("已开麦")
                        }

                        //封麦位且身份是管理员以上，弹出确认框取消封麦
                        myMcUserInfo != null && myMcUserInfo.identity <= 1 -> {
                            ActivityManager.currentActivity?.also {
                                XPopup.Builder(it)
                                    .asConfirm("提示", "当前麦位已被设置为闭麦位，是否取消？") {
                                        // After the call completes, refreshMicListInfo fetches a
                                        // new list. setMicInfo then republishes the list held at
                                        // that moment, and the refresh success calls it again with
                                        // the fetched list.
                                        LiveRoomRepository.managerSetOrCancelClosedMic(
                                            myMCInfo.roomId,
                                            myMicPosition,
                                            false,
                                            currentRoomType!!,
                                            toggleMicSetOnSuccess,
                                            toggleMicSetOnError
                                        ) {
                                            refreshMicListInfo()
                                            setMicInfo()
                                        }
                                    }.show()
                            }
                        }

                        else -> {
                            Toaster.show("当前麦位已被设置为闭麦位")
                        }
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    XPopup.Builder(view.context).asConfirm("提示", "开启麦克风权限后才可上麦，是否前往设置？") {
                        // Opens the system settings for the denied permissions; nothing is retried
                        // automatically.
                        XXPermissions.startPermissionActivity(view.context, permissions)
                    }.show()
                }

            })
    }


    /**
     * mcInfo is the target seat. An occupied or locked target shows a toast and stops. A null
     * mcInfo passes both checks and the move is requested anyway.
     */
    fun changeSelfMic(mcInfo: MicEntity?, oldPosition: Int, newPosition: Int) {
        when {
            mcInfo?.mcUserInfo != null -> {
                Toaster.show("当前麦位上已有其他人")
                return
            }

            mcInfo?.isLock == 1 -> {
                Toaster.show("该麦位已上锁")
                return
            }

            else -> {
                changeMic(oldPosition, newPosition, null)
            }
        }
    }


    /**
     * mic1Info through mic9Info receive mcList[0] through mcList[8]. Each is updated only when the
     * list reaches that length, so a shorter list leaves the higher seats holding their last
     * value.
     */
    val mic1Info = MutableLiveData<MicEntity>()
    val mic2Info = MutableLiveData<MicEntity>()
    val mic3Info = MutableLiveData<MicEntity>()
    val mic4Info = MutableLiveData<MicEntity>()
    val mic5Info = MutableLiveData<MicEntity>()
    val mic6Info = MutableLiveData<MicEntity>()
    val mic7Info = MutableLiveData<MicEntity>()
    val mic8Info = MutableLiveData<MicEntity>()
    val mic9Info = MutableLiveData<MicEntity>()
    /**
     * Carries the whole seat list, including entries past the ninth, which have no per-seat
     * LiveData.
     */
    val micInfoList = MutableLiveData<List<MicEntity>>()

    /**
     * Republishes roomDetail.mcList for the current room. It derives isOnMic from whether the
     * login id is seated, copies that seat's identity into roomDetail (except for room type 4),
     * and forces isCloseMic true when the seat is manager-closed or closed. For example, with the
     * login user at index 2, isOnMic becomes true, the identity comes from mcList[2], and the
     * close flags of seat 3 are checked.
     */
    fun setMicInfo() {
        val currentRoomId = currentRoomId ?: return
        val mcInfoList = roomDetail?.mcList
        if (mcInfoList.isNullOrEmpty()) return
        //麦位列表不属于当前房间时不处理
        if (mcInfoList[0].roomId != currentRoomId) return

        // Empty seats map to null, so this list has one entry per seat.
        val hugUserIdList = mcInfoList.map { it.mcUserInfo?.userId }
        //如果没有上麦
        val myId = UserRepository.getLoginUserId()
        // A null login id matches any empty seat here. That case reaches the myId null check below
        // and returns before any seat is published.
        if (!hugUserIdList.contains(myId)) {
            isCloseMic.value = true
            isOnMic.value = false
        } else {
            isOnMic.value = true
            //房间类型4不从麦位同步身份
            if (currentRoomType != 4) {
                val finalMicIdx = hugUserIdList.indexOf(myId)
                if (finalMicIdx != -1) {
                    val myMicInfo = mcInfoList[finalMicIdx]
                    myMicInfo.mcUserInfo?.identity?.also {
                        roomDetail?.identity = it
                    }
                }
            }
            // Returning here also skips publishing the per-seat LiveData for this update.
            if (myId == null) return
            //根据自己麦位的关麦信息更新
            val myMicPosition = getMicPositionByUserId(myId)
            if (myMicPosition <= 0) return
            val myMCInfo = mcInfoList.getOrNull(myMicPosition - 1) ?: return
            // Only ever moves the mic to closed; it never reopens it, so a cleared close flag
            // needs toggleMic.
            when {
                myMCInfo.isManageClose == 1 && isCloseMic.value != true -> {
                    isCloseMic.value = true
                }

                myMCInfo.isClose == 1 && isCloseMic.value != true -> {
                    isCloseMic.value = true
                }
            }
        }
        if (mcInfoList.isNotEmpty()) mic1Info.value = mcInfoList[0]
        if (mcInfoList.size >= 2) mic2Info.value = mcInfoList[1]
        if (mcInfoList.size >= 3) mic3Info.value = mcInfoList[2]
        if (mcInfoList.size >= 4) mic4Info.value = mcInfoList[3]
        if (mcInfoList.size >= 5) mic5Info.value = mcInfoList[4]
        if (mcInfoList.size >= 6) mic6Info.value = mcInfoList[5]
        if (mcInfoList.size >= 7) mic7Info.value = mcInfoList[6]
        if (mcInfoList.size >= 8) mic8Info.value = mcInfoList[7]
        if (mcInfoList.size >= 9) mic9Info.value = mcInfoList[8]
        // A fresh ArrayList is published, so micInfoList holds a different list object from
        // roomDetail.mcList.
        mcInfoList.also { micList ->
            val list = arrayListOf<MicEntity>()
            list.addAll(micList)
            micInfoList.value = list
        }
    }

    /**
     * Picks a seat icon from the room type and micType. For example, room type 1 with micType 4
     * and isLock false gives ic_mic_live_four_open. Room type 4 with micType 0, or any unlisted
     * micType, gets the chat icons. An unknown or null room type falls back to the nine-seat live
     * icons.
     */
    fun getMicIcon(isLock: Boolean): Int {
        val roomType = this.currentRoomType

        return when {
            //家族
            roomType == 2 -> {
                if (isLock) R.mipmap.ic_mic_family_lock else R.mipmap.ic_mic_family_open
            }

            //直播：1-单麦 4-四麦 其他-九麦
            roomType == 1 -> {
                val micType = roomDetail?.roomInfo?.micType
                when (micType) {
                    1 -> if (isLock) R.mipmap.ic_mic_live_one_lock else R.mipmap.ic_mic_live_one_open
                    4 -> if (isLock) R.mipmap.ic_mic_live_four_lock else R.mipmap.ic_mic_live_four_open
                    else -> if (isLock) R.mipmap.ic_mic_live_nine_lock else R.mipmap.ic_mic_live_nine_open
                }
            }

            roomType == 4 -> {
                val micType = roomDetail?.roomInfo?.micType
                when (micType) {
                    1 -> if (isLock) R.mipmap.ic_mic_party_cp_lock else R.mipmap.ic_mic_party_cp_open
                    2 -> if (isLock) R.mipmap.ic_mic_party_wedding_lock else R.mipmap.ic_mic_party_wedding_open
                    0 -> if (isLock) R.mipmap.ic_mic_party_chat_lock else R.mipmap.ic_mic_party_chat_open
                    else -> if (isLock) R.mipmap.ic_mic_party_chat_lock else R.mipmap.ic_mic_party_chat_open
                }
            }

            else -> {
                if (isLock) R.mipmap.ic_mic_live_nine_lock else R.mipmap.ic_mic_live_nine_open
            }
        }
    }

    /**
     * One emoji resource id per seat, seat 1 through 9. They are written by onMagicEmojiItemClick
     * and by parseMsg for MAGIC_EMOJI messages.
     */
    val mic1MagicEmojiResId = MutableLiveData<Int>()
    val mic2MagicEmojiResId = MutableLiveData<Int>()
    val mic3MagicEmojiResId = MutableLiveData<Int>()
    val mic4MagicEmojiResId = MutableLiveData<Int>()
    val mic5MagicEmojiResId = MutableLiveData<Int>()
    val mic6MagicEmojiResId = MutableLiveData<Int>()
    val mic7MagicEmojiResId = MutableLiveData<Int>()
    val mic8MagicEmojiResId = MutableLiveData<Int>()
    val mic9MagicEmojiResId = MutableLiveData<Int>()

    /**
     * Nine entries indexed by seat minus one. Only the sender's slot is non-null, so observers can
     * tell which seat to animate.
     */
    val micMagicEmojiResIdList = MutableLiveData<List<Int?>>()

    /**
     * Acts as a change counter. This file never gives it a starting value, and each bump writes
     * value?.plus(1), which stays null while the value is null; every assignment still notifies
     * observers.
     */
    val newMsgFlag = MutableLiveData<Int>()
    /**
     * A plain list, not LiveData. Observers read it when newMsgFlag changes, so every append here
     * is followed by a bump of the flag.
     */
    val newMsgListV2 = arrayListOf<V2TIMMessage>()
    val refreshRoomInfoFlag = MutableLiveData<Boolean>()

    /**
     * Returns the 1-based seat of uid, or -1. For example, with seats [A, empty, B], asking for B
     * finds index 2 and returns 3. A null or empty list returns -1 without searching.
     */
    fun getMicPositionByUserId(uid: Long): Int {
        val mcList = roomDetail?.mcList
        //空麦位直接返回-1
        if (mcList.isNullOrEmpty()) return -1

        val hugUserIdList = mcList.map { it.mcUserInfo?.userId }
        val resp = hugUserIdList.indexOf(uid)
        return if (resp == -1) return resp else resp + 1
    }

    /**
     * 加入trtc房间
     */
    fun joinTRTCRoom() {
        AppLog.log(this::class.java.simpleName, "joinTRTCRoom: 准备加入房间")
        val roomType = this.currentRoomType ?: return
        val roomId = this.currentRoomId ?: return
        val enterRoomToken = roomDetail?.subscriberToken
        if (enterRoomToken.isNullOrEmpty()) {
            AppLog.log(this::class.java.simpleName, "房间token为空,无法进入房间")
            return
        }
        RTCHelper.enterRoom(
            roomId,
            roomType,
            enterRoomToken,
            isCloseMic.value == true,
            isMute.value == true
        )
    }

    /**
     * Read once from the login user when the model is created.
     */
    var myHuanXinAccount: String? = UserRepository.getLoginUser()?.easeMob?.username

    /**
     * Sends a magic emoji to the room group and marks the sender's seat at once. Clicks within
     * 4600 ms of the last accepted one are refused. The time is recorded only at the end, so a
     * rejected click does not restart the wait.
     */
    fun onMagicEmojiItemClick(emoji: MagicEmojiEntity) {
        val loginUser = UserRepository.getLoginUser()
        val userInfo = loginUser?.userInfo
        val currentRoomAccount = currentRoomAccount ?: return
        val currentClickTimeStamp = System.currentTimeMillis()
        //两次点击间隔不得少于4600毫秒
        if (currentClickTimeStamp - lastMagicEmojiClickTime < 4600) {
            Toaster.show("别点太快哦")
            return
        }

        val userNick = userInfo?.nick ?: ""
        // With no login user the id is -1, which normally matches no seat, so no seat slot is
        // marked.
        val userId = userInfo?.userId ?: -1L

        val emojiText: String
        var bangdingDrawable: Int
        var shouldCrashed: Int

        // Emoji 15 and 16 carry a random result. A result index of 3 gives 153 for emoji 15 and
        // 163 for emoji 16, and both are flagged with 1. Every other emoji sends its own id, the
        // text "emoji" and the flag 0.
        when (emoji.id) {
            15 -> {
                val currentIdx = MagicEmojiRepository.getRandomIndexForEmoji15()
                emojiText =
                    "$userNick 摇数字摇到了${currentIdx}"
                bangdingDrawable = 150 + currentIdx
                shouldCrashed = 1
            }

            16 -> {
                val currentIdx = MagicEmojiRepository.getRandomIndexForEmoji16()
                emojiText =
                    "$userNick 抛硬币抛到了${MagicEmojiRepository.getStringArrayOfEmoji16()[currentIdx]}"
                bangdingDrawable = 160 + currentIdx
                shouldCrashed = 1
            }

            else -> {
                emojiText = "emoji"
                bangdingDrawable = emoji.id
                shouldCrashed = 0
            }
        }

        val msgExt = MsgExtMagicEmojiInfo(bangdingDrawable, emojiText, shouldCrashed, userId)

        val msg = TIMGroupMsgCreator.createRoomMagicEmojiMsg(msgExt)
        TIMMsgSender.sendGroupTextMsg(msg, currentRoomAccount)

        // Nine null slots, one per seat; the sender's slot is filled below by seat minus one.
        val mic1EmojiResId = arrayListOf<Int?>()
        mic1EmojiResId.add(null)
        mic1EmojiResId.add(null)
        mic1EmojiResId.add(null)
        mic1EmojiResId.add(null)
        mic1EmojiResId.add(null)
        mic1EmojiResId.add(null)
        mic1EmojiResId.add(null)
        mic1EmojiResId.add(null)
        mic1EmojiResId.add(null)

        when (getMicPositionByUserId(userId)) {
            1 -> {
                mic1MagicEmojiResId.value = msgExt.id
                mic1EmojiResId[0] = msgExt.id
            }

            2 -> {
                mic2MagicEmojiResId.value = msgExt.id
                mic1EmojiResId[1] = msgExt.id
            }

            3 -> {
                mic3MagicEmojiResId.value = msgExt.id
                mic1EmojiResId[2] = msgExt.id
            }

            4 -> {
                mic4MagicEmojiResId.value = msgExt.id
                mic1EmojiResId[3] = msgExt.id
            }

            5 -> {
                mic5MagicEmojiResId.value = msgExt.id
                mic1EmojiResId[4] = msgExt.id
            }

            6 -> {
                mic6MagicEmojiResId.value = msgExt.id
                mic1EmojiResId[5] = msgExt.id
            }

            7 -> {
                mic7MagicEmojiResId.value = msgExt.id
                mic1EmojiResId[6] = msgExt.id
            }

            8 -> {
                mic8MagicEmojiResId.value = msgExt.id
                mic1EmojiResId[7] = msgExt.id
            }

            9 -> {
                mic9MagicEmojiResId.value = msgExt.id
                mic1EmojiResId[8] = msgExt.id
            }
        }
        micMagicEmojiResIdList.value = mic1EmojiResId

        // Only emoji 15 and 16 are added to the local message list, 3 seconds later. This matches
        // parseMsg, which delays ids of 150 and above by 3000 ms.
        if (listOf(15, 16).contains(emoji.id)) {
            //等动画播放完再把消息加入列表
            Observable.timer(3, TimeUnit.SECONDS)
                .compose(SchedulersProvider.applySchedulers())
                .subscribe {
                    newMsgListV2.add(msg)
                    newMsgFlag.value = newMsgFlag.value?.plus(1)
                }
        }

        // Ids 17 through 23 also play a sound through the RTC helper.
        if (emoji.id in 17..23) {
            RTCHelper.playMagicEmojiAudioEffect(emoji.id)
        }
        lastMagicEmojiClickTime = currentClickTimeStamp
    }

    /**
     * Time of the last accepted magic emoji click in epoch milliseconds. At 0, the first click
     * always passes the 4600 ms check.
     */
    private var lastMagicEmojiClickTime = 0L

    var isOpenKTVModel = false
    var isOpenEarMonitor = false

    /**
     * Broadcasts a request to refresh the seat layout, then plays the gift 500 ms later so the
     * positions are current. It plays only when the resource is an svga file, effects are on and
     * the gift's showAnimate is 1.
     */
    fun parseFlyGift(giftExt: MsgExtGift, receiverMicPositions: ArrayList<Int>) {
        BaseApplication.context.sendBroadcast(Intent("UPDATE_MIC_VIEW_LAYOUT_INFO"))

        //等麦位布局信息刷新后再播放
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                val imageRes = ResRepositoryV2.getResWithAutoDownload(giftExt.id)
                if (imageRes != null && imageRes.fileType == "svga" && isOpenGiftAffect && giftExt.showAnimate == 1) {
                    GiftPlayUtil.getInstance().play(imageRes)
                }
            }
    }

    /**
     * Renders link data for the seated users. With no seated user, every view is hidden. Otherwise
     * only ids missing from cachedLinkMicData are fetched, stored by user id, and then the render
     * block runs. When all ids are already cached, the block runs at once with no request.
     */
    fun parseLinkMicData(
        micInfoList: List<MicEntity>?,
        micLinkViews: List<RoomMicLinkView?>
    ) {
        val uIdList = micInfoList?.mapNotNull { it.mcUserInfo?.userId }

        if (!uIdList.isNullOrEmpty()) {
            val block = parseLinkMicDataParseBlock(micInfoList, this, micLinkViews)

            val notLoadListUid = uIdList.filter { !cachedLinkMicData.keys.contains(it) }
            if (notLoadListUid.isEmpty()) {
                block()
                return
            }

            RealFriendRepository.micLinkData(notLoadListUid) { respList ->
                respList.forEach {
                    cachedLinkMicData[it.userId] = it
                }
                block()
            }
        } else {
            micLinkViews.forEach { it?.hide() }
        }
    }

    /**
     * Room types 1 and 2 attach the stored identity to the message; other types send null. With
     * needFilter, the text first goes through the repository's pre-send request, and the message
     * is built only in its success callback. Without it, the message is built, appended locally
     * and sent right away. A missing login user or userInfo stops both paths.
     */
    fun sendCommonTextMsg(text: String, needFilter: Boolean = true) {
        val roomId = currentRoomId ?: return
        val roomType = currentRoomType ?: return
        // A missing account or name becomes an empty string instead of stopping the send.
        val currentRoomAccount = currentRoomAccount.orEmpty()
        val currentRoomName = currentRoomName.orEmpty()
        val identity =
            if (listOf(1, 2).contains(roomType)) {
                roomDetail?.identity
            } else {
                null
            }
        val loginUser = UserRepository.getLoginUser() ?: return
        val userInfo = loginUser.userInfo ?: return

        if (needFilter) {
            UserRepository.requestBeforeSendMsgAnyWhere(
                text,
                roomId,
                roomType,
                RoomBaseViewModelSendCommonTextMsgOnSuccess(
                    identity,
                    currentRoomAccount,
                    currentRoomName,
                    this@RoomBaseViewModel
                ),
                sendCommonTextMsgOnError
            )
        } else {
            val simpleMsg =
                TIMGroupMsgCreator.createRoomTxtMsg(
                    text,
                    identity,
                    userInfo,
                    currentRoomAccount,
                    currentRoomName
                )
            newMsgListV2.add(simpleMsg)
            newMsgFlag.value = newMsgFlag.value?.plus(1)
            TIMMsgSender.sendGroupTextMsg(simpleMsg, currentRoomAccount)
        }
    }

    /**
     * Sends through MQTTRepository with the room id and type. Success does nothing; a failure
     * shows the error message.
     */
    fun sendNationMsg(text: String, msgType: Int) {
        //1=全国频道，其他=世界频道
        val roomId = currentRoomId ?: return
        val roomType = currentRoomType ?: return

        val onSuccess: (SimpleEntity) -> Unit = {}
        val onError: (Throwable) -> Unit = {
            Toaster.show(it.message)
        }

        if (msgType == 1) {
            MQTTRepository.sendNationMsg(
                text,
                roomId,
                roomType,
                onSuccess,
                onError
            )
        } else {
            MQTTRepository.sendWorldMsg(
                text,
                roomId,
                roomType,
                onSuccess,
                onError
            )
        }
    }


    /**
     * These getters read through roomDetail on every access, so they follow any replacement of
     * roomDetail or its roomInfo.
     */
    val currentRoomHuanXinAccount: String?
        get() = roomDetail?.roomInfo?.huanxinAccount

    val currentRoomAccount: String?
        get() = roomDetail?.roomInfo?.account

    val currentRoomName: String?
        get() = roomDetail?.roomInfo?.name

    val currentRoomId: Long?
        get() = roomDetail?.roomInfo?.roomId

    val currentRoomType: Int?
        get() = roomDetail?.currentRoomType

    var micsRect = hashMapOf<Int, Rect>()


    val showGiftDialogFromUserInfoDialog = MutableLiveData<ReceiverEntity>()
    val showInputDialogFromUserInfoDialog = MutableLiveData<String>()
    val showSkillDialogFromUserInfoDialog = MutableLiveData<Long>()
    val clearScreenMsgFlag = MutableLiveData<Boolean>()
    /**
     * Keyed by user id and filled by parseLinkMicData. Entries are added but never removed in this
     * file, so a user's data is fetched once per model.
     */
    val cachedLinkMicData = mutableMapOf<Long, MicLinkDataEntity>()

    /**
     * Called after the login user sends a gift. Receiver ids are mapped to seat positions, and
     * unseated receivers are dropped. For example, toUserIds ["12","40"] with user 12 on seat 2
     * and user 40 unseated gives [2]. A seat animation runs when the gift allows it, at least one
     * receiver is seated and the type is not 1. Otherwise the svga or a success toast is shown,
     * but only on the live or family room screen.
     */
    val sendGiftCallback: SendGiftCallback = object : SendGiftCallback {
        override fun onSendGift(giftExt: MsgExtGift) {
            val receiverMicPositions =
                giftExt.toUserIds.mapNotNullTo(ArrayList<Int>()) {
                    val toUid = it.toLong()
                    val micPosition = getMicPositionByUserId(toUid)
                    if (micPosition != -1) {
                        micPosition
                    } else {
                        null
                    }
                }

            when {
                (giftExt.isMicAnimation
                        && receiverMicPositions.isNotEmpty()
                        && giftExt.type != 1) -> {
                    parseFlyGift(giftExt, receiverMicPositions)
                }

                else -> {
                    when {
                        (ActivityManager.checkIsTargetActivity(LiveRoomActivity::class.java)
                                || ActivityManager.checkIsTargetActivity(FamilyRoomActivity::class.java)) -> {
                            if (giftExt.showAnimate == 1 && isOpenGiftAffect) {
                                val imageRes =
                                    ResRepositoryV2.getResWithAutoDownload(giftExt.id)
                                if (imageRes != null && imageRes.fileType == "svga") {
                                    GiftPlayUtil.getInstance().play(imageRes)
                                } else {
                                    Toaster.show("送礼成功")
                                }
                            } else {
                                Toaster.show("送礼成功")
                            }
                        }

                        else -> {
                            // On any other screen, this returns before the gift message below is
                            // sent or appended.
                            return
                        }
                    }
                }
            }

            // Type 1 gifts send no group message and add no local line.
            if (giftExt.type != 1) {
                currentRoomAccount?.let { currentRoomAccount ->
                    val msg = TIMGroupMsgCreator.createRoomGiftMsg(giftExt)
                    TIMMsgSender.sendGroupTextMsg(msg, currentRoomAccount)
                    newMsgListV2.add(msg)
                    newMsgFlag.value = newMsgFlag.value?.plus(1)
                }
            }
        }
    }

    /**
     * Handles only group messages addressed to the current room account, and switches on the
     * custom type stored in the message's cloud data. Entries whose JSON does not parse return
     * quietly through toObjectSafe's null.
     */
    fun parseMsg(msg: V2TIMMessage) {
        val currentRoomAccount = currentRoomAccount ?: return

        if (msg.isGroupMsg && msg.isCurrentGroup(currentRoomAccount)) {
            val roomType = currentRoomType ?: return

            when (msg.getCloudCustomDataTypeExt()) {
                MsgTypeGroup.INTO_ROOM.value -> {
                    newMsgListV2.add(msg)
                    // postValue hands the new value to the main thread later; the increment is
                    // computed from the value at the moment of the call.
                    newMsgFlag.postValue(newMsgFlag.value?.plus(1))

                    when {
                        // The entry animation plays only when effects are on and the live or
                        // family room screen is in front. The sender's userInfo must parse, and
                        // the current mute state is passed so that the animation can follow it.
                        isOpenGiftAffect -> {
                            when {
                                ActivityManager.checkIsTargetActivity(LiveRoomActivity::class.java)
                                        || ActivityManager.checkIsTargetActivity(
                                    FamilyRoomActivity::class.java
                                ) -> {
                                    val userInfo = msg.getCloudCustomDataKeyExt("userInfo")
                                        .toObjectSafe(GroupChatUserInfo::class.java)
                                        ?: return

                                    val params = CarPlayParams(
                                        userInfo,
                                        this.isMute.value == true,
                                        roomType
                                    )
                                    CarPlayUtil.getInstance().play(params)
                                }

                                else -> {
                                    return
                                }
                            }
                        }

                        else -> {

                        }
                    }
                }

                // Both refresh commands carry a full mcList. It replaces roomDetail.mcList, and
                // setMicInfo republishes the seats and the login user's mic state.
                MsgTypeGroup.REFRESH_FAMILY_ROOM_INFO_CMD.value,
                MsgTypeGroup.REFRESH_LIVE_ROOM_MIC_CMD.value -> {
                    val mcInfoArray =
                        msg.getCloudCustomDataKeyExt("mcList")
                            .toObjectSafe(Array<MicEntity>::class.java) ?: return

                    // 直播，家族
                    roomDetail?.mcList = mcInfoArray.toList()

                    setMicInfo()
                }

                // Copies the family's name, cover and welcome word into roomInfo, then raises
                // refreshRoomInfoFlag so that the screen redraws its header.
                MsgTypeGroup.UPDATE_FAMILY_INFO.value -> {
                    val newFamily = msg.getCloudCustomDataKeyExt("info")
                        .toObjectSafe(FamilyDetailEntity.Family::class.java) ?: return
                    roomDetail?.roomInfo?.let { roomInfo ->
                        roomInfo.name = newFamily.name
                        roomInfo.picture = newFamily.cover
                        roomInfo.welcomeWord = newFamily.welcomeWord
                    }
                    refreshRoomInfoFlag.postValue(true)
                }

                // Marks the sender's seat as onMagicEmojiItemClick does, and ignores senders
                // without a seat. Ids of 150 and above are the random-result emoji built as 150
                // plus an index or 160 plus an index. They are added to the message list after
                // 3000 ms in viewModelScope, so the append is dropped if the model is cleared
                // first.
                MsgTypeGroup.MAGIC_EMOJI.value -> {
                    val msgExt =
                        msg.getCloudCustomDataKeyExt("data")
                            .toObjectSafe(MsgExtMagicEmojiInfo::class.java) ?: return
                    //发送者不在麦上时不处理
                    if (getMicPositionByUserId(msgExt.userId) == -1) return
                    val mic1EmojiResId = arrayListOf<Int?>()
                    mic1EmojiResId.add(null)
                    mic1EmojiResId.add(null)
                    mic1EmojiResId.add(null)
                    mic1EmojiResId.add(null)
                    mic1EmojiResId.add(null)
                    mic1EmojiResId.add(null)
                    mic1EmojiResId.add(null)
                    mic1EmojiResId.add(null)
                    mic1EmojiResId.add(null)
                    when (getMicPositionByUserId(msgExt.userId)) {
                        1 -> {
                            mic1MagicEmojiResId.value = msgExt.id
                            mic1EmojiResId[0] = msgExt.id
                        }

                        2 -> {
                            mic2MagicEmojiResId.value = msgExt.id
                            mic1EmojiResId[1] = msgExt.id
                        }

                        3 -> {
                            mic3MagicEmojiResId.value = msgExt.id
                            mic1EmojiResId[2] = msgExt.id
                        }

                        4 -> {
                            mic4MagicEmojiResId.value = msgExt.id
                            mic1EmojiResId[3] = msgExt.id
                        }

                        5 -> {
                            mic5MagicEmojiResId.value = msgExt.id
                            mic1EmojiResId[4] = msgExt.id
                        }

                        6 -> {
                            mic6MagicEmojiResId.value = msgExt.id
                            mic1EmojiResId[5] = msgExt.id
                        }

                        7 -> {
                            mic7MagicEmojiResId.value = msgExt.id
                            mic1EmojiResId[6] = msgExt.id
                        }

                        8 -> {
                            mic8MagicEmojiResId.value = msgExt.id
                            mic1EmojiResId[7] = msgExt.id
                        }

                        9 -> {
                            mic9MagicEmojiResId.value = msgExt.id
                            mic1EmojiResId[8] = msgExt.id
                        }
                    }
                    micMagicEmojiResIdList.value = mic1EmojiResId
                    if (msgExt.id >= 150) {
                        viewModelScope.launch {
                            delay(3000)
                            newMsgListV2.add(msg)
                            newMsgFlag.value = newMsgFlag.value?.plus(1)
                        }
                    }
                }

                // These types need no extra handling and are only appended to the message list.
                MsgTypeGroup.USER_MSG.value,
                MsgTypeGroup.JOIN_FAMILY.value,
                MsgTypeGroup.RED_PACKAGE.value,
                MsgTypeGroup.MINE_ROB.value,
                MsgTypeGroup.DIAMONDS_RED_BAG.value -> {
                    newMsgListV2.add(msg)
                    newMsgFlag.postValue(newMsgFlag.value?.plus(1))
                }

                // Gift logs from other users follow the same seat-mapping and animation rules as
                // sendGiftCallback. Here, though, nothing is sent and no toast is shown, and the
                // chat line for types other than 1 is added before the animation check.
                MsgTypeCommon.GIFT_LOG_CMD.value,
                MsgTypeCommon.RED_DIAMOND_GIFT_LOG_CMD.value -> {
                    val giftInfo =
                        msg.getCloudCustomDataKeyExt("data")
                            .toObjectSafe(MsgExtGift::class.java)
                            ?: return

                    if (giftInfo.type != 1) {
                        val giftMsg = TIMGroupMsgCreator.createRoomGiftMsg(giftInfo)
                        newMsgListV2.add(giftMsg)
                        newMsgFlag.value = newMsgFlag.value?.plus(1)
                    }

                    val receiverMicPositions =
                        giftInfo.toUserIds.mapNotNullTo(ArrayList<Int>()) {
                            val micPosition = getMicPositionByUserId(it.toLong())
                            if (micPosition != -1) {
                                micPosition
                            } else {
                                null
                            }
                        }

                    when {
                        (giftInfo.isMicAnimation
                                && receiverMicPositions.isNotEmpty()
                                && giftInfo.type != 1) -> {
                            //显示飞向麦位的动画
                            parseFlyGift(giftInfo, receiverMicPositions)
                        }

                        else -> {
                            when {
                                (ActivityManager.checkIsTargetActivity(LiveRoomActivity::class.java)
                                        || ActivityManager.checkIsTargetActivity(
                                    FamilyRoomActivity::class.java
                                )) -> {
                                    val imageRes = ResRepositoryV2.getResWithAutoDownload(giftInfo.id)
                                    if (imageRes != null && imageRes.fileType == "svga" && isOpenGiftAffect && giftInfo.showAnimate == 1) {
                                        GiftPlayUtil.getInstance().play(imageRes)
                                    }
                                }

                                else -> {
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** 公屏红包头像：显示该用户的资料卡 */
    fun getUserInfoForRoom(userId: Long?) {
        // A null userId returns before the dialog is created, so no empty card is shown.
        val context = ActivityManager.currentActivity ?: return
        val dialog = DialogUserInfo(context, userId ?: return, this)
        dialog.create().asCustom(dialog).show()
    }

    /** 公屏口令红包的"发红包"：确认后打开本房间的发红包页 */
    fun showCallbackAccountSendRedPackageDialog(amount: String) {
        // Needs a foreground activity and the room id and type, which are passed to the send
        // screen after confirmation.
        val context = ActivityManager.currentActivity ?: return
        val roomId = currentRoomId ?: return
        val roomType = currentRoomType ?: return
        XPopup.Builder(context).asConfirm("提示", "是否也发一个${amount}元口令红包？") {
            SendRedPackageActivity.start(context, roomId, roomType)
        }.show()
    }

    /**
     * 领取公屏钻石红包：已领过直接显示结果，否则弹出开红包弹窗，开启后抢红包。
     * 抢到(或服务端提示已领取)后回调 [onReceived] 并显示领取结果。
     */
    fun getDiamondsRedBagReceive(redBag: DiamondsRedBagEntity, onReceived: () -> Unit) {
        // showResult first runs onReceived, then fetches the detail again to show the result
        // dialog. If that second fetch fails, a success toast is shown in its place.
        val context = ActivityManager.currentActivity ?: return
        val onError: (Throwable) -> Unit = { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) }
        val showResult = {
            onReceived()
            RedPackageRepository.getDiamondsRedBagDetail(redBag.id,
                { DialogGetDiamondsRedBagResult(context, it).build().show() },
                { Toaster.show("成功获得钻石，快去钱包查看吧！") })
        }
        // If the login user already appears in logList, the open dialog is skipped and the result
        // is shown directly.
        RedPackageRepository.getDiamondsRedBagDetail(redBag.id, { detail ->
            if (detail.logList.any { it.userId == UserRepository.getLoginUserId() }) {
                showResult()
                return@getDiamondsRedBagDetail
            }
            DialogGetDiamondsRedBag(context, detail) {
                // A failed grab always shows the error. When the message says the bag was already
                // claimed, the result is still shown, so the caller gets onReceived as well.
                RedPackageRepository.robDiamondsRedBag(redBag.id, { showResult() }) {
                    onError(it)
                    if (it.message?.contains("已经领取过该红包") == true) showResult()
                }
            }.build().show()
        }, onError)
    }
}
