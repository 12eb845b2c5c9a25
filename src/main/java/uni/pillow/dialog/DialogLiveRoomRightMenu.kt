/*
 * Shows a side drawer for a live room with share, quit and end-broadcast buttons plus a list of
 * friends' rooms. onCreate binds the layout, sets the close button's visibility, resizes the
 * button icons, creates the list adapter and only then fetches the friend rooms that fill it.
 * Ending the broadcast needs a confirmation, then shows a loading dialog while
 * RoomRepository.finishLive runs.
 */
package uni.pillow.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.DrawerPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.RoomHelper
import uni.pillow.activity.invite.newInvite.home.DialogNewInviteShare
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel

class DialogLiveRoomRightMenu(context: Context, private val model: RoomBaseViewModel) :
    DrawerPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_room_right_menu
    }

    private lateinit var binding: DialogLiveRoomRightMenuBinding

    override fun onCreate() {
        super.onCreate()
        // The bound view comes from the layout returned by getImplLayoutId; the !! throws if that
        // layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!

        // The close button is always hidden for room type 4; otherwise it is shown
        // for official accounts or when the identity is 0
        if (model.currentRoomType != 4) {
            binding.tvClose.visibleOrGone(
                (UserRepository.loginUser?.userInfo?.isOfficialCount()
                    ?: false) || model.roomDetail?.identity == 0
            )
        } else {
            binding.tvClose.gone()
        }
        setBtnDrawTopSize()
        // The adapter must be assigned before the fetch, because the fetch's success callback uses
        // the lateinit adapter.
        initFriendPlayingRoomDataAdapter()
        getFriendPlayingRoomData()

        binding.tvShare.click {
            //分享
            DialogNewInviteShare(it.context).build().show()
        }
        binding.tvQuit.click {
            //退出
            (context as? Activity)?.onBackPressed()
        }
        binding.tvClose.click {
            //结束
            XPopup.Builder(context)
                .asConfirm("提示", "确定要结束吗？") {
                    // The drawer closes before the request starts. The last callback passed to
                    // finishLive dismisses the loading dialog, which may be null.
                    dismiss()
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    RoomRepository.finishLive(model.roomDetail!!.roomInfo.roomId, {
                        Toaster.show("已下播")
                        // Any receiver registered for this action string handles closing the room
                        // screen.
                        context.sendBroadcast(Intent("CLOSE_ROOM_ACTIVITY"))
                    }, {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, {
                        dialog?.dismiss()
                    })
                }.show()
        }

    }

    private fun initFriendPlayingRoomDataAdapter() {
        adapter = FriendPlayingRoomDataAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position: Int ->
                val itemMulti =
                    adapter.data[position]
                XPopup.Builder(context)
                    .asConfirm(
                        "提示",
                        "确定要前往${itemMulti.name}吗？"
                    ) {
                        //准备进入
                        RoomHelper.readyIntoRoom(context, itemMulti.roomId, itemMulti.type)
                    }.show()
            }
    }

    private lateinit var adapter: FriendPlayingRoomDataAdapter

    private fun getFriendPlayingRoomData() {
        // This throws if roomDetail is null.
        RoomRepository.getFriendPlayingRoomData(model.roomDetail!!.roomInfo.roomId, {
            binding.tvTitle.text = it.remark
            //好友房间集合
            adapter.replaceData(it.roomList)
        }, {})
    }

    private fun setBtnDrawTopSize() {
        for (tv in arrayListOf(
            binding.tvShare,
            binding.tvFold,
            binding.tvQuit,
            binding.tvClose
        )) {
            // Index 1 of compoundDrawables is the top drawable. Because setCompoundDrawables uses
            // the bounds that are set, each icon draws at 100 by 100 pixels, and the other three
            // sides are cleared.
            val drawable: Drawable? = tv.compoundDrawables[1]
            drawable?.setBounds(0, 0, 100, 100)
            tv.setCompoundDrawables(null, drawable, null, null)
        }
    }

}
