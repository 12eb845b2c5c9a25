/*
 * Shows the room's online user count and the top two online users' avatars and values, and opens
 * the online-user and more-menu dialogs. setModel must be called first, because it stores roomId
 * and roomType and attaches the click handlers. Until roomId is non-zero, visibility changes are
 * ignored. Each time the view becomes visible, it requests the online users and renders them
 * through setOnlineUserData. The online-user dialog also feeds results back through that same
 * renderer.
 */
package uni.pillow.activity.liveRoom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.RoomOnlineUserListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRoomRightMenu
import uni.pillow.dialog.roomOnlineUser.RoomOnlineUserDialog
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.view.ViewLiveRoomTopRightMenuBinding

/**
 * 头部右边视图
 */
class LiveRoomTopRightMenuView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewLiveRoomTopRightMenuBinding.inflate(LayoutInflater.from(context), this, true)
    private var roomId = 0L
    private var roomType = 0

    init {
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setModel(model: RoomBaseViewModel) {
        // Without room detail, this returns before storing anything or attaching clicks, so roomId
        // stays 0 and no data is ever loaded. currentRoomType!! throws if it is null.
        roomId = model.roomDetail?.roomInfo?.roomId ?: return
        roomType = model.currentRoomType!!

        // A click on the view itself opens the online-user list. ivMore gets its own handler for
        // the menu.
        click(this) {
            showOnlineUserDialog(model)
        }

        click(binding.ivMore) {
            showRightMenuDialog(model)
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (isInEditMode) return
        // A zero roomId means setModel has not stored a room yet.
        if (roomId == 0L) return
        if (visibility == View.VISIBLE) {
            // The failure callback is empty, so a failed request leaves the previously shown count
            // and avatars in place.
            RoomRepository.getOnlineUsers(roomId, roomType, { setOnlineUserData(it) }, {})
        }
    }

    private fun showOnlineUserDialog(model: RoomBaseViewModel) {
        // The dialog's callback goes to the same renderer, so the header reflects data loaded
        // inside the dialog.
        val dialog = RoomOnlineUserDialog(context, model) {
            setOnlineUserData(it)
        }
        XPopup.Builder(context)
            .isViewMode(true)
            .isDestroyOnDismiss(true)
            .asCustom(dialog)
            .show()
    }

    private fun showRightMenuDialog(model: RoomBaseViewModel) {
        DialogRoomRightMenu(context, model)
            .build()
            .show()
    }

    private fun setOnlineUserData(data: RoomOnlineUserListEntity) {
        // Counts cap at display: 100 shows "99+", and 99 shows "99".
        binding.tvOnlineCount.text = if (data.count >= 100) "99+" else data.count.toString()
        val list = data.onLineList
        // getOrNull avoids index errors. An empty list hides both slots, and a one-item list hides
        // only the second slot.
        if (list.getOrNull(0) == null) {
            binding.fl1.gone()
        } else {
            binding.fl1.visible()
            binding.avatar1.setAvatarAndBorderRes(list[0].avatar, 0)
            binding.value1.text = list[0].consumerNumStr
        }
        if (list.getOrNull(1) == null) {
            binding.fl2.gone()
        } else {
            binding.fl2.visible()
            binding.avatar2.setAvatarAndBorderRes(list[1].avatar, 0)
            binding.value2.text = list[1].consumerNumStr
        }
    }
}
