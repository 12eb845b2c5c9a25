/*
 * Horizontal, vertically centered row that shows the cost of one draw and the icon for the
 * currency it is paid in.
 */
package uni.pillow.luckyTurntable

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.LuckyTurntableDataEntity
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.view.LuckyTurntablePriceViewBinding

class LuckyTurntablePriceView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: LuckyTurntablePriceViewBinding = LuckyTurntablePriceViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        orientation = HORIZONTAL
        gravity = android.view.Gravity.CENTER_VERTICAL
    }

    fun setTurntableData(data: LuckyTurntableDataEntity?) {
        if(data == null) {
            binding.tvPrice.text = "--/次"
            // With no data the icon is made invisible rather than gone, so it keeps its space in
            // the row.
            binding.ivMoneyType.invisible()
        }
        else {
            // For example, a costNum of 10 shows "10/次".
            binding.tvPrice.text = "${data.costNum}/次"
            binding.ivMoneyType.visible()
            val integer = MoneyType.getMoneyTypeIcon(data.costType)
            // When getMoneyTypeIcon returns null for a costType, the icon stays visible but keeps
            // whatever image it had before.
            if (integer != null) {
                binding.ivMoneyType.setImageResource(integer)
            }
        }
    }
}
