/*
 * Inflates its button layout into itself and shows an attempt count, a cost and a money-type icon.
 */
package uni.pillow.activity.props.panel.game

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.view.BtnStartCountBinding

class BtnStartCount(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var binding = BtnStartCountBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTimesAndCost(luckySn: Int, times: Int, cost: Long) {
        binding.tvTimes.text = "夺${times}次"
        binding.tvCost.text = cost.toString()
        // The icon comes from the first game whose sn equals luckySn; if none matches or it has no
        // icon, the previous image stays.
        PanelGamesType.getGameList().firstOrNull { it?.sn == luckySn }?.costMoneyTypeIcon?.let {
            binding.ivMoneyType.setImageResource(it)
        }
    }
}
