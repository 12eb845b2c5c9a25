/*
 * Lays out three head items and feeds them the first three entries of a ranking list.
 */
package uni.pillow.fragment.list.rank.god

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.entity.RankListEntity

class GodHeadViewV2(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding =
        ViewGodHeadV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    /**
     * 设置数据
     */
    fun setTopThree(topThree: List<RankListEntity.Rank>?) {
        binding.run {
            // getOrNull gives null for missing positions. A two-entry list leaves the third item
            // hidden, and a null list hides all three.
            vItem1.setRankData(topThree?.getOrNull(0))
            vItem2.setRankData(topThree?.getOrNull(1))
            vItem3.setRankData(topThree?.getOrNull(2))
        }
    }

}
