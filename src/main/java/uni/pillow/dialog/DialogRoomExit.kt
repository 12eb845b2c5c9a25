/*
 * A right-side drawer for leaving a room, which also lists rooms from
 * RoomRepository.getFriendPlayingRoomData for the current room and offers a collect toggle. Fold,
 * share and quit are handed back to the caller through the three lambdas. build() wraps the
 * instance in an XPopup, and onCreate binds the layout and fills the list. onCreate needs
 * model.roomDetail to be set, or it throws.
 */
package uni.pillow.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.enums.PopupPosition
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.pillow.RoomHelper
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel

class DialogRoomExit(
    context: Context,
    private val model: RoomBaseViewModel,
    private val onQuitClick: () -> Unit,
    private val onFoldClick: () -> Unit,
    private val onShareClick: () -> Unit
) : DrawerPopupView(context) {

    private lateinit var binding: DialogRoomExitBinding

    override fun getImplLayoutId() = R.layout.dialog_room_exit

    override fun onCreate() {
        super.onCreate()
        // DataBindingUtil.bind returns null when the layout has no data-binding root, so !! turns
        // that case into a crash.
        binding = DataBindingUtil.bind(popupImplView)!!
        setBtnDrawTopSize()

        val adapter = FriendPlayingRoomDataAdapter().apply {
            // Tapping a room asks for confirmation first. Only a confirmed tap calls
            // RoomHelper.readyIntoRoom with that room's id and type.
            setOnItemClickListener { _, _, position ->
                val room = data[position]
                XPopup.Builder(this@DialogRoomExit.context)
                    .asConfirm("提示", "确定要前往${room.name}吗？") {
                        RoomHelper.readyIntoRoom(this@DialogRoomExit.context, room.roomId, room.type)
                    }.show()
            }
        }
        binding.recyclerView.adapter = adapter

        RoomRepository.getFriendPlayingRoomData(
            model.roomDetail!!.roomInfo.roomId,
            {
                binding.tvTitle.text = it.remark
                adapter.replaceData(it.roomList)
            },
            {}
        )

        setCollectStatus()

        binding.tvFold.click { onFoldClick() }
        // Only share dismisses the drawer itself. Fold and quit leave dismissal to the caller.
        binding.tvShare.click { onShareClick().also { dismiss() } }
        binding.tvQuit.click { onQuitClick() }
    }

    /**
     * Each tap flips collectStatus and calls this method again, which swaps both the label and the
     * click listener. The label and toast change before the request finishes, since collect and
     * cancel get no result callbacks.
     */
    private fun setCollectStatus() {
        if (model.roomDetail?.collectStatus == 1) {
            binding.tvCollect.text = "已收藏"
            binding.tvCollect.click {
                model.roomDetail?.collectStatus = 0
                setCollectStatus()
                RoomRepository.cancelCollectRoom(
                    model.currentRoomId!!,
                    model.currentRoomType!!
                )
                Toaster.show("已取消收藏")
            }
        } else {
            binding.tvCollect.text = "收藏"
            binding.tvCollect.click {
                model.roomDetail?.collectStatus = 1
                setCollectStatus()
                RoomRepository.collectRoom(
                    model.currentRoomId!!,
                    model.currentRoomType!!
                )
                Toaster.show("已收藏")
            }
        }
    }

    private fun setBtnDrawTopSize() {
        listOf(binding.tvShare, binding.tvFold, binding.tvQuit, binding.tvCollect).forEach {
            // Index 1 is the top drawable. It is sized to 100x100 px, and setCompoundDrawables
            // applies those bounds as given while clearing the left, right and bottom slots.
            it.compoundDrawables[1]?.setBounds(0, 0, 100, 100)
            it.setCompoundDrawables(null, it.compoundDrawables[1], null, null)
        }
    }

    /**
     * With isDestroyOnDismiss set, a dismissed instance is torn down, so each showing needs a new
     * DialogRoomExit.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .popupPosition(PopupPosition.Right)
            .isLightStatusBar(true)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
