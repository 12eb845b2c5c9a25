/*
 * Shows a ranking position either as an icon for the top places or as plain text, and toggles
 * which of the two child views is visible.
 */
package uni.pillow.fragment.list.rank

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible

class RankNumberView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: ViewRankNumberBinding =
        ViewRankNumberBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * For example, null or 0 shows "-", 7 shows "7", and 2 shows the icon from
     * ResUtil.getRankNumberIcon(2); negative values also take the icon branch.
     */
    fun setRankNum(rankNum: Int?) {
        if (rankNum == null || rankNum == 0) {
            binding.ivNumber.gone()
            binding.tvNumber.visible()
            binding.tvNumber.text = "-"
        } else if (rankNum > 3) {
            binding.ivNumber.gone()
            binding.tvNumber.visible()
            binding.tvNumber.text = rankNum.toString()
        } else {
            binding.tvNumber.gone()
            binding.ivNumber.visible()
            binding.ivNumber.setImageResource(ResUtil.getRankNumberIcon(rankNum))
        }
    }

}
