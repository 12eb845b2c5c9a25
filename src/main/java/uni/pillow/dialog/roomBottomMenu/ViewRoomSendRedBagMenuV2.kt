/*
 * A room bottom-menu view that, when tapped, opens the red package sending screen for the room
 * held in a RoomBaseViewModel. setModel installs the tap handler, which reads the room detail and
 * type at tap time. For one room and mic combination, it first fetches the room info over the
 * network to check for a password, with a loading dialog shown meanwhile.
 */
package uni.pillow.dialog.roomBottomMenu

import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.redPackage.send.SendRedPackageActivity

class ViewRoomSendRedBagMenuV2(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Inflated with attachToParent true, so the layout's children become direct children of this
     * LinearLayout.
     */
    private val binding = ViewRoomSendBagMenuV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        isClickable = true
        // isClickable lets the view enter the pressed state that this scale animator reacts to.
        stateListAnimator = AnimatorInflater.loadStateListAnimator(context, R.animator.scale_click)
    }
    
    fun setModel(model: RoomBaseViewModel) {
        click {
            // Taps do nothing while roomDetail or currentRoomType is null.
            val data = model.roomDetail ?: return@click
            val roomType = model.currentRoomType ?: return@click
            // Room type 4 with mic type 1: the room must have no password before a red package can be sent
            if (roomType == 4 && data.roomInfo.micType == 1) {
                val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                scopeNetLife {
                    // Fetches the room again rather than reading model.roomDetail, so the password
                    // check uses the returned value.
                    val room = RoomRepository.getRoomInfo(data.roomInfo.roomId, roomType)
                    if (!room.roomInfo.passwordCompat.isNullOrEmpty()) {
                        Toaster.show("该房间有密码，不可发红包，请取消密码后重试。")
                    } else {
                        SendRedPackageActivity.start(context, data.roomInfo.roomId, roomType)
                    }
                }.catch {
                    GlobalErrorHandler.showErrorMsg(it)
                }.finally {
                    DialogUtil.dismissLoadingDialog(dialog)
                }
                // Stops the unconditional start below from launching a second screen.
                return@click
            }
            SendRedPackageActivity.start(context, data.roomInfo.roomId, roomType)

        }
    }
}
