/*
 * Shows what robbing a mine costs. Each time the view is attached to a window, it asks
 * MineRepository for the mine index data. It stores the free-attempt count and the diamond cost
 * for callers to read, then fills the price label, the free badge and the description from the
 * same response.
 */
package uni.pillow.mine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.util.addDelLine
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.removeDelLine
import uni.UNI00DF92B.util.visible
import uni.pillow.mine.request.MineRepository

class MineRobCostView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val binding = ViewMineRobCostBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Parsed from the cost string, so a non-numeric value becomes 0 while the price label still
     * shows the raw text. Both values stay 0 until the first response arrives.
     */
    var diamondsCost = 0
        private set
    var leftFreeCount = 0
        private set

    init {
        orientation = VERTICAL
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, so re-attaching the view reloads both fields and every label from
        // a fresh response.
        MineRepository.mineIndexData({ mineIndexData ->
            leftFreeCount = mineIndexData.enableFreeCount
            diamondsCost = mineIndexData.diamondsCost.toIntOrNull() ?: 0
            binding.tvPrice.text = mineIndexData.diamondsCost

            // While free attempts remain, show the free badge and strike through the price
            if (mineIndexData.enableFreeCount > 0) {
                binding.tvFree.visible()
                binding.tvPrice.addDelLine()
            } else {
                binding.tvFree.gone()
                binding.tvPrice.removeDelLine()
            }

            binding.tvDesc.text =
                "剩余可抢次数${mineIndexData.leftEnableCount}次，其中免费次数${mineIndexData.enableFreeCount}次，" +
                        "免费次数使用完之后，每次抢占消耗${mineIndexData.diamondsCost}钻石。\n剩余解救次数${mineIndexData.leftHelpCount}次"
        })
    }
}
