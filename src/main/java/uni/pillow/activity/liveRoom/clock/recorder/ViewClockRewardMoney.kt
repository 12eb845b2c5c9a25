/*
 * A small horizontal row that shows one reward: an icon for the money type next to its amount. The
 * adapter creates one per reward and adds it to the row's reward container, then fills it with
 * setMoneyTypeAndCount().
 */
package uni.pillow.activity.liveRoom.clock.recorder

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.util.loadImage
import uni.pillow.view.ViewClockRewardMoneyBinding

class ViewClockRewardMoney(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private lateinit var binding: ViewClockRewardMoneyBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_clock_reward_money,
            this,
            true
        )

        // The inflated layout is added as a child of this LinearLayout, so the icon and amount are
        // centered vertically in a horizontal row.
        gravity = Gravity.CENTER_VERTICAL
        orientation = LinearLayout.HORIZONTAL
    }

    /**
     * MoneyType chooses the icon from the type code. The count is shown as a plain number, with no
     * formatting.
     */
    fun setMoneyTypeAndCount(type: Int, count: Long) {
        binding.ivRewardMoneyType.loadImage(MoneyType.getMoneyTypeIcon(type))
        binding.tvRewardMoneyCount.text = count.toString()
    }
}
