/*
 * Shows the live room's top bar with its title, topic tag, "ID:" account line and cover, plus one
 * right-hand action button that reads as follow, collect, or clock-in/out. Once attached, the view
 * registers itself as a lifecycle observer of the view tree's owner, and onCreate then listens for
 * "NEW_GROUP_MSG" events. setModel must be called to supply the room view model; until then,
 * events and most clicks return early. setModel fills the room info and calls parseRightBtnStatus,
 * which asks the server for clock info, picks the button, and is called again after follow and
 * clock-in results so the label follows server state.
 */
package uni.pillow.activity.liveRoom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.receiveEvent
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RoomInfo
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.liveRoom.clock.DialogClockOutConfirm
import uni.pillow.activity.liveRoom.detail.LiveRoomDetailActivity
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogUserInfo
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg
import uni.pillow.util.toObjectSafe
import uni.pillow.view.ViewLiveRoomTitleBinding

/**
 * 直播间-顶部房间信息栏
 */
class LiveRoomTitleView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet),
    DefaultLifecycleObserver {
    /**
     * Inflated with attachToParent true, so the layout's views become direct children of this
     * LinearLayout.
     */
    private val binding: ViewLiveRoomTitleBinding = ViewLiveRoomTitleBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Stays null until setModel; every read goes through a safe call, so events and clicks that
     * arrive earlier skip their work.
     */
    private var model: RoomBaseViewModel? = null
    /**
     * Set in setModel from official == 1 and passed to the detail screen when the cover is
     * clicked.
     */
    private var isOfficialRoom = false

    init {
        setBackgroundResource(R.drawable.bg_room_title_view)
        setPadding(0, 0, 10f.dp2px, 0)
        gravity = Gravity.CENTER_VERTICAL
        // The lifecycle owner can only be found through the view tree once the view is attached.
        // When it isn't attached yet, a one-shot listener removes itself on the first attach so
        // the observer is added only once. If no owner is found, nothing is observed and no
        // messages are received.
        if (isAttachedToWindow) {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(this@LiveRoomTitleView)?.lifecycle?.addObserver(this@LiveRoomTitleView)
                }

                override fun onViewDetachedFromWindow(v: View) = Unit
            })
        }
    }

    /**
     * androidx delivers onCreate when the observer is added to a lifecycle already at or past
     * CREATED, so a late attach still subscribes.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.receiveEvent<V2TIMMessage>("NEW_GROUP_MSG") { msg ->
            val currentRoomAccount = model?.currentRoomAccount ?: return@receiveEvent
            // The message must be a group message, pass isCurrentGroup for this room's account,
            // and have a groupID equal to that account; any failed check drops it.
            if (!msg.isGroupMsg() || !msg.isCurrentGroup(currentRoomAccount)) return@receiveEvent
            if (msg.groupID != currentRoomAccount) return@receiveEvent
            val cmd = msg.getCloudCustomDataTypeExt()
            if (cmd == MsgTypeGroup.REFRESH_LIVER_ROOM_INFO_CMD.value) {
                // 房间信息发生变更，重新刷新数据
                val newRoomInfo = msg.getCloudCustomDataKeyExt("roomInfo").toObjectSafe(RoomInfo::class.java) ?: return@receiveEvent
                // The new info keeps the roomId already held by the model, or 0 if there is none,
                // so a cover click still opens the same room.
                newRoomInfo.roomId = model?.roomDetail?.roomInfo?.roomId ?: 0L
                setRoomInfo(newRoomInfo)
                // Storing the new info back on the model lets a later setModel call, such as one
                // after a live-status change, redraw with fresh data.
                model?.roomDetail?.roomInfo = newRoomInfo
            } else if (cmd == MsgTypeGroup.LIVE_ROOM_LIVE_STATUS_CHANGED.value) {
                // 开/闭播
                model?.let { setModel(it) }
            }
        }
    }

    /**
     * 初始化房间信息
     */
    fun setModel(model: RoomBaseViewModel) {
        this@LiveRoomTitleView.model = model
        isOfficialRoom = model.roomDetail?.official == 1
        setRoomInfo(model.roomDetail?.roomInfo)
        parseRightBtnStatus()
    }

    /**
     * 根据配置展示按钮
     */
    private fun parseRightBtnStatus() {
        // Read from the model before the request, so it reflects the room detail at the time of
        // the call.
        val enableSingleClock = model?.roomDetail?.checkEnableSingleClock() == true
        // The failure callback is empty, so on error the buttons keep whatever state they last
        // had.
        LiveRoomRepository.getLiveRoomClockInfo(model?.currentRoomId, { data ->
            // 已开播
            val hasClock = data.clockLogs.isNotEmpty()
            // 看播的时候，自己已上麦
            val isUserSelfClock = data.clockLogs.any { it.userInfo?.userId == UserRepository.getLoginUserId() }
            // 当前身份
            val identity = model?.roomDetail?.identity
            // 是否已收藏
            val isCollected = model?.roomDetail?.collectStatus == 1
            // 展示开播按钮的身份
            val showClockInBtnIdentity = identity in arrayOf(0, 2)
            val isUserFocused = data.followFlag

            // Example: two clock logs, neither belonging to the logged-in user, shows "收藏". No
            // logs, identity 2 and single clock enabled shows "开播". One log that belongs to the
            // user shows "下播".
            if (hasClock) {
                if (isUserSelfClock) {
                    // 当前用户已处于上麦状态从按钮显示：下播
                    binding.btnToggleCollect.gone()
                    binding.btnToggleFocus.gone()
                    binding.btnToggleClockIn.visible()
                    binding.btnToggleClockIn.text = "下播"
                } else if (data.clockLogs.size == 1) {
                    // 单人开播显示：关注
                    binding.btnToggleCollect.gone()
                    binding.btnToggleClockIn.gone()
                    binding.btnToggleFocus.visible()
                    binding.btnToggleFocus.text = if (isUserFocused) {
                        "已关注"
                    } else {
                        "关注"
                    }
                } else {
                    // 多人开播显示：收藏
                    binding.btnToggleFocus.gone()
                    binding.btnToggleClockIn.gone()
                    binding.btnToggleCollect.visible()
                    binding.btnToggleCollect.text = if (isCollected) {
                        "已收藏"
                    } else {
                        "收藏"
                    }
                }
            } else {
                binding.btnToggleFocus.gone()
                if (showClockInBtnIdentity && enableSingleClock) {
                    // 身份允许且支持单人开播时，展示开播按钮
                    binding.btnToggleCollect.gone()
                    binding.btnToggleClockIn.visible()
                    binding.btnToggleClockIn.text = "开播"
                } else {
                    binding.btnToggleClockIn.gone()
                    binding.btnToggleCollect.visible()
                    // 展示收藏或取消收藏按钮
                    binding.btnToggleCollect.text = if (isCollected) {
                        "已收藏"
                    } else {
                        "收藏"
                    }
                }
            }

            // Click handlers are set only on the button that is visible. Each handler decides its
            // action from the button's current text, so these label strings also act as state.
            if (binding.btnToggleFocus.isVisible){
                // 关注或取消关注
                binding.btnToggleFocus.click {
                    val action = binding.btnToggleFocus.text.toString()
                    if (action.isBlank()) return@click
                    val isCancelUserClock = action == "已关注"
                    // The follow button only shows when there is exactly one clock log, so the
                    // first log is that single anchor's log.
                    val clockLog = data.clockLogs.firstOrNull()
                    // Both callbacks run parseRightBtnStatus again, so the label is rebuilt from
                    // server data rather than flipped locally.
                    LiveRoomRepository.toggleFocusAnchor(isCancelUserClock, clockLog?.userInfo?.userId, clockLog?.id, { result ->
                        // 重置按钮的状态
                        parseRightBtnStatus()
                        Toaster.show(result.msg ?: "操作成功")
                    }, { error ->
                        // 重置按钮的状态
                        parseRightBtnStatus()
                        Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    })
                }
            }

            if (binding.btnToggleCollect.isVisible) {
                // 收藏或取消收藏
                binding.btnToggleCollect.click {
                    val action = binding.btnToggleCollect.text.toString()
                    if (action.isBlank()) return@click
                    val isCancelCollect = action == "已收藏"
                    // The label, toast and model collectStatus change at once. The repository
                    // calls take no callbacks here, so parseRightBtnStatus is not run again. These
                    // calls require a model with a non-null room id and room type.
                    if (isCancelCollect) {
                        binding.btnToggleCollect.text = "收藏"
                        RoomRepository.cancelCollectRoom(model?.currentRoomId!!, model?.currentRoomType!!)
                        Toaster.show("已取消")
                        model?.roomDetail?.collectStatus = 0
                    } else {
                        binding.btnToggleCollect.text = "已收藏"
                        RoomRepository.collectRoom(model?.currentRoomId!!, model?.currentRoomType!!)
                        Toaster.show("已收藏")
                        model?.roomDetail?.collectStatus = 1
                    }
                }
            }

            if (binding.btnToggleClockIn.isVisible) {
                // 上麦或下麦
                binding.btnToggleClockIn.click {
                    val action = binding.btnToggleClockIn.text.toString()
                    if (action.isBlank()) return@click
                    // "下播" opens the clock-out confirmation; nothing here refreshes the button
                    // after that dialog.
                    if (action == "下播") {
                        // 显示下播弹框
                        DialogClockOutConfirm(context, model?.currentRoomId).build().show()
                    } else {
                        // Any other label, which means "开播", asks for confirmation, then shows a
                        // loading dialog during the clock-in request. Both callbacks close that
                        // dialog before refreshing the buttons.
                        XPopup.Builder(context).asConfirm("提示", "是否确定要开播？") {
                            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                            // 开播请求
                            LiveRoomRepository.clockInOrOut(true, model?.currentRoomId, null, { result ->
                                DialogUtil.dismissLoadingDialog(dialog)
                                Toaster.show(result.msg ?: "已开播")
                                // 重置按钮的状态
                                parseRightBtnStatus()
                            }, { error ->
                                DialogUtil.dismissLoadingDialog(dialog)
                                Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
                                // 重置按钮的状态
                                parseRightBtnStatus()
                            })
                        }.show()
                    }
                }
            }
        }, {

        })
    }

    /**
     * 设置房间信息
     */
    private fun setRoomInfo(roomInfo: RoomInfo?) {
        // A null roomInfo leaves every field as it was.
        roomInfo ?: return
        binding.apply {
            tvTitle.text = roomInfo.name
            tvRoomType.text = roomInfo.topic
            tvRoomType.setBackgroundResource(ResUtil.getLiveRoomTagBgResId(roomInfo.topic))
            tvRoomAccount.text = "ID: ${roomInfo.account}"
            // Only room type 1 loads an avatar through getRoomAvatar and gets a cover click
            // handler; other types just show the picture.
            if (model?.currentRoomType == 1) {
                // 房间头像
                roomInfo.getRoomAvatar { url -> ivCover.loadImage(url) }
                ivCover.click {
                    // Identity 0 opens the room detail screen. Any other identity opens the user
                    // info dialog for the room's userId, which is skipped when the userId or the
                    // model is null.
                    if (model?.roomDetail?.identity == 0) {
                        // 进入房间详情界面
                        LiveRoomDetailActivity.start(it.context, roomInfo.roomId, isOfficialRoom)
                    } else {
                        // 显示用户信息
                        val userId = roomInfo.userId ?: return@click
                        val currentModel = model ?: return@click
                        val dialog = DialogUserInfo(it.context, userId, currentModel)
                        dialog.create().asCustom(dialog).show()
                    }
                }
            } else {
                //房间封面图
                ivCover.loadImage(roomInfo.picture)
            }
        }
    }

}
