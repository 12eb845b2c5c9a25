/*
 * Holds three RenownHeadItemView slots and hands one rank entry to each. A null entry hides its
 * slot, so a list with fewer than three entries leaves the trailing slots blank.
 */
package uni.pillow.fragment.list.rank.renown

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.entity.RankListEntity

class RenownHeadView(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    private val binding =
        ViewRenownHeadBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        this.orientation = VERTICAL
    }

    /**
     * 给与三名榜单数据
     */
    fun setTopThree(
        first: RankListEntity.Rank?,
        second: RankListEntity.Rank?,
        third: RankListEntity.Rank?,
    ) {
        // The arguments map in order: first goes to vItem1, second to vItem2 and third to vItem3.
        binding.vItem1.setRankData(first)
        binding.vItem2.setRankData(second)
        binding.vItem3.setRankData(third)
    }
}
