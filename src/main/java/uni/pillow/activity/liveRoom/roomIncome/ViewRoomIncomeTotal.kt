/*
 * Shows one currency's total room income with a button to claim it, as a horizontal row inflated
 * from a data-binding layout. setMoneyType picks both the title and which field of the detail
 * fills the count, so it must come before setRoomIncomeDetail. setRoomIncomeDetail then sets the
 * button's text, colour and click action. A claim runs through the repository, and on success or
 * failure it asks the model set by setModel to reload the detail, which redraws this view.
 */
package uni.pillow.activity.liveRoom.roomIncome

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.entity.RoomIncomeDetailEntity
import uni.pillow.view.ViewRoomIncomeTotalBinding

class ViewRoomIncomeTotal(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Button fill while the income can still be claimed. The next colour is used once it has been
     * claimed.
     */
    private val enableBtnReceiveSolidColor = Color.parseColor("#FEBF38")
    private val disableBtnReceiveSolidColor = Color.parseColor("#C8AE76")
    /**
     * Stays -1 until setTimeType is called. It only controls the button's visibility.
     */
    private var timeType = -1
    private lateinit var binding: ViewRoomIncomeTotalBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_room_income_total, this, true)
        setBackgroundResource(R.drawable.bg_view_room_income_total)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setTimeType(timeType: Int) {
        this.timeType = timeType
        // The receive button is only shown for time type 3
        binding.btnReceive.visibleOrGone(timeType == 3)
    }

    private var model: RoomIncomeModel? = null
    private var moneyType = -1

    fun setMoneyType(moneyType: Int) {
        this.moneyType = moneyType
        // Title is the currency name followed by a fixed suffix.
        val sb = StringBuilder()
        sb.append(MoneyType.getMoneyName(moneyType))
        sb.append("收益汇总")
        binding.tvTitle.text = sb.toString()
    }

    fun setRoomIncomeDetail(detail: RoomIncomeDetailEntity?) {
        detail ?: return
        // Type 0 shows the diamond count. Type 15 shows the red value with ".00" removed, so
        // "12.00" becomes "12". Any other type, including the unset -1, leaves the count blank.
        binding.tvCount.text = when (moneyType) {
            0 -> detail.liveGotDiamonds?.toString() ?: "0"
            15 -> detail.liveGotRed?.replace(".00", "") ?: "0"
            else -> ""
        }
        if (detail.hasReceived(moneyType)) {
            binding.btnReceive.text = "已领"
            binding.btnReceive.shapeDrawableBuilder.setSolidColor(disableBtnReceiveSolidColor).intoBackground()
            // An empty handler replaces any earlier claim listener, so a claimed row ignores taps.
            binding.btnReceive.click {}
        } else {
            binding.btnReceive.text = "领取"
            binding.btnReceive.shapeDrawableBuilder.setSolidColor(enableBtnReceiveSolidColor).intoBackground()
            binding.btnReceive.click {
                // The balance check uses the detail captured when this row was bound, not fresh
                // data.
                if (detail.canReceive(moneyType)) {
                    receive()
                } else {
                    Toaster.show("余额不足")
                }
            }
        }
    }

    private fun receive() {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        // Both callbacks close the loading dialog and reload the detail, so the button state
        // follows the server. If setModel was never called, no reload happens.
        LiveRoomRepository.receiveRoomIncomeNew(moneyType,
            { bean ->
                DialogUtil.dismissLoadingDialog(dialog)
                Toaster.show(bean.msg ?: "领取成功")
                model?.requestRoomIncomeDetail()
            },
            { err ->
                DialogUtil.dismissLoadingDialog(dialog)
                Toaster.show(err.message ?: GlobalUtil.getString(R.string.error_net_msg))
                model?.requestRoomIncomeDetail()
            })
    }

    fun setModel(model: RoomIncomeModel) {
        this.model = model
    }

}
