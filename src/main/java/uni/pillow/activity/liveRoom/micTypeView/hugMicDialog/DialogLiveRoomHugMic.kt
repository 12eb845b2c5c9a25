/*
 * Bottom popup that asks which seat the named user should be hugged onto. It builds a seat picker
 * that matches the room and mic type, fills it from mcList in onCreate, and passes the picker's
 * chosen position to onConfirmClick. The confirm button only calls back and closes when a seat has
 * been picked, and cancel just closes.
 */
package uni.pillow.activity.liveRoom.micTypeView.hugMicDialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.activity.liveRoom.DialogLiveRoomHugUpMicBinding
import uni.pillow.base.util.click

/**
 * 抱人上麦拓展使用
 */
class DialogLiveRoomHugMic(
    context: Context,
    private val mcList: List<MicEntity>, // 麦序列表
    private val userName: String, // 被抱上麦的用户名
    private val roomType: Int?,
    private val roomMicType: Int?,
    val onConfirmClick: (position: Int) -> Unit
) : BottomPopupView(context) {

    /**
     * Assigned in onCreate from popupImplView, so any access before onCreate throws.
     */
    private lateinit var binding: DialogLiveRoomHugUpMicBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_live_room_hug_up_mic

    override fun onCreate() {
        super.onCreate()
        // The `!!` throws if the inflated layout is not a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvDesc.text = "抱 $userName 上麦"
        binding.btnCancel.click {
            dismiss()
        }
        // 房间类型 1 为直播间,其余按派对房处理
        val view = if (roomType == 1) {
            when (roomMicType) {
                1 -> LiveRoomHugMicOneView(context)
                4 -> LiveRoomHugMicFourView(context)
                9 -> LiveRoomHugMicNineView(context)
                else -> null
            }
        } else {
            when (roomMicType) {
                0 -> PartyRoomHugMicChatView(context)
                1 -> PartyRoomHugMicCPView(context)
                2 -> PartyRoomHugMicWeddingView(context)
                else -> null
            }
        }

        view?.let {
            binding.flMicTypeContainer.addView(it)
            // The picker reads mcList by index, so the list needs at least one entry per seat in
            // that picker.
            it.setMicInfoList(mcList)
        }

        binding.btnConfirm.click {
            // This is null when no picker was built and -1 while nothing is chosen. Either way the
            // tap is ignored and the popup stays open.
            val position = view?.selectMicPosition
            if (position == null || position == -1) return@click
            onConfirmClick(position)
            dismiss()
        }
    }
}
