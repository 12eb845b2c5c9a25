/*
 * Bottom sheet for picking one of eight mic seats to place the named user on. onCreate binds the
 * layout, fills each seat view through setMic and wires the two buttons. Tapping a free seat
 * clears every border, highlights that seat and stores its 1-based number in selectedPosition.
 * Confirm passes that number to onConfirmClick and closes, and does nothing while no seat is
 * picked.
 */
package uni.pillow.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MicEntity
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.base.util.click

class DialogFamilyRoomHugMic(
    context: Context,
    val mcList: List<MicEntity>,
    val userId: Long,
    val userName: String,
    val onConfirmClick: (Int) -> Unit,
) : BottomPopupView(context) {

    private lateinit var binding: DialogFamilyRoomHugUpMicBinding
    /**
     * -1 means no seat is picked; otherwise it holds 1 to 8, so tapping ivMic3 stores 3, not the
     * list index 2.
     */
    private var selectedPosition = -1
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_family_room_hug_up_mic
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvDesc.text = "抱 $userName 上麦"
        binding.btnCancel.click {
            dismiss()
        }
        binding.btnConfirm.click {
            if (selectedPosition == -1) return@click
            onConfirmClick.invoke(selectedPosition)
            dismiss()
        }
        // mcList must hold at least eight entries, read at indexes 0 through 7, and each seat
        // number passed on is its index plus one.
        setMic(binding.ivMic1, mcList[0], 1)
        setMic(binding.ivMic2, mcList[1], 2)
        setMic(binding.ivMic3, mcList[2], 3)
        setMic(binding.ivMic4, mcList[3], 4)
        setMic(binding.ivMic5, mcList[4], 5)
        setMic(binding.ivMic6, mcList[5], 6)
        setMic(binding.ivMic7, mcList[6], 7)
        setMic(binding.ivMic8, mcList[7], 8)
    }

    private fun setMic(ivMic: QMUIRadiusImageView2, mic: MicEntity, micPosition: Int) {
        // A locked seat that also has a user ends up showing the avatar, because the avatar load
        // runs after the lock icon is set.
        if (mic.isLock == 1) {
            ivMic.setImageResource(R.mipmap.ic_lock_small)
        }
        if (mic.mcUserInfo != null) {
            ivMic.loadAvatar(mic.mcUserInfo?.userAvatar)
        }
        // The listener keeps the MicEntity passed here, so it checks the lock and occupancy as
        // they were when the sheet was built.
        ivMic.click {
            if (mic.isLock == 1) {
                Toaster.show("该麦位已上锁")
                return@click
            }
            if (mic.mcUserInfo != null) {
                Toaster.show("当前麦位上已有其他人")
                return@click
            }
            // Resetting all eight borders first keeps at most one seat highlighted at a time.
            setInitBorderColor()
            ivMic.setBorderColor(context.getColor(R.color.pink))
            selectedPosition = micPosition
        }
    }

    private fun setInitBorderColor() {
        binding.ivMic1.setBorderColor(Color.WHITE)
        binding.ivMic2.setBorderColor(Color.WHITE)
        binding.ivMic3.setBorderColor(Color.WHITE)
        binding.ivMic4.setBorderColor(Color.WHITE)
        binding.ivMic5.setBorderColor(Color.WHITE)
        binding.ivMic6.setBorderColor(Color.WHITE)
        binding.ivMic7.setBorderColor(Color.WHITE)
        binding.ivMic8.setBorderColor(Color.WHITE)
    }


}
