/*
 * Lays out the top three same-city entries side by side, passing each one to its own slot view
 * with a fixed rank.
 */
package uni.pillow.activity.sameCity.rank

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.activity.sameCity.rank.ViewSameCityRankHeadBinding
import uni.pillow.activity.sameCity.rank.entity.SameCityRankEntity

class SameCityRankHeadView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val binding = ViewSameCityRankHeadBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = HORIZONTAL
    }

    /**
     * Null arguments are allowed; a null entry leaves that slot showing its background with no
     * user.
     */
    fun setTopThree(first: SameCityRankEntity?, second: SameCityRankEntity?, third: SameCityRankEntity?) {
        binding.vItem1.setRankData(1, first)
        binding.vItem2.setRankData(2, second)
        binding.vItem3.setRankData(3, third)
    }
}
